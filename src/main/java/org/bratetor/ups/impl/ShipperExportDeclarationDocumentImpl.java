/*
 * Wraps a document whose root element ShipperExportDeclaration is itself a complex type, modelled
 * by the nested ShipperExportDeclarationImpl. Callers read it with getShipperExportDeclaration,
 * write it with setShipperExportDeclaration, or create an empty one with
 * addNewShipperExportDeclaration. All three lock monitor() and call check_orphaned() before using
 * the store. get and set work on the element at index 0, while addNew always appends.
 */
package org.bratetor.ups.impl;

/**
 * A document containing one ShipperExportDeclaration(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ShipperExportDeclarationDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.ShipperExportDeclarationDocument
{
    
    /**
     * Passes the schema type to the base class; the document keeps no fields of its own.
     */
    public ShipperExportDeclarationDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single child element, shared by get, set and addNew.
     */
    private static final javax.xml.namespace.QName SHIPPEREXPORTDECLARATION$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "ShipperExportDeclaration");
    
    
    /**
     * Gets the "ShipperExportDeclaration" element
     */
    public org.bratetor.ups.ShipperExportDeclarationDocument.ShipperExportDeclaration getShipperExportDeclaration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ShipperExportDeclarationDocument.ShipperExportDeclaration target = null;
            target = (org.bratetor.ups.ShipperExportDeclarationDocument.ShipperExportDeclaration)get_store().find_element_user(SHIPPEREXPORTDECLARATION$0, 0);
            // The null check and the final return give the same result, so an absent element reads
            // as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipperExportDeclaration" element
     */
    public void setShipperExportDeclaration(org.bratetor.ups.ShipperExportDeclarationDocument.ShipperExportDeclaration shipperExportDeclaration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ShipperExportDeclarationDocument.ShipperExportDeclaration target = null;
            target = (org.bratetor.ups.ShipperExportDeclarationDocument.ShipperExportDeclaration)get_store().find_element_user(SHIPPEREXPORTDECLARATION$0, 0);
            // Find-or-create: the element is appended only when none exists, then filled from the
            // argument.
            if (target == null)
            {
                target = (org.bratetor.ups.ShipperExportDeclarationDocument.ShipperExportDeclaration)get_store().add_element_user(SHIPPEREXPORTDECLARATION$0);
            }
            // The argument is applied via set on the stored element, not attached to the store as
            // a new child.
            target.set(shipperExportDeclaration);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipperExportDeclaration" element
     */
    public org.bratetor.ups.ShipperExportDeclarationDocument.ShipperExportDeclaration addNewShipperExportDeclaration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ShipperExportDeclarationDocument.ShipperExportDeclaration target = null;
            // Appends without checking for an existing element. After two calls, get and set still
            // act only on the first element (index 0).
            target = (org.bratetor.ups.ShipperExportDeclarationDocument.ShipperExportDeclaration)get_store().add_element_user(SHIPPEREXPORTDECLARATION$0);
            return target;
        }
    }
    /**
     * An XML ShipperExportDeclaration(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class ShipperExportDeclarationImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.ShipperExportDeclarationDocument.ShipperExportDeclaration
    {
        
        /**
         * Declares no accessors; its content is handled entirely by the base class under the
         * schema type passed in.
         */
        public ShipperExportDeclarationImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }
    }
}
