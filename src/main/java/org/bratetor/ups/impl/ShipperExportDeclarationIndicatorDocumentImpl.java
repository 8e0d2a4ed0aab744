/*
 * Wraps a document whose root element ShipperExportDeclarationIndicator is a complex type,
 * modelled by the nested ShipperExportDeclarationIndicatorImpl. The get, set and addNew methods
 * each lock monitor(), call check_orphaned(), and then work on the store. get returns the first
 * element or null. set reuses that element or appends one before applying the argument. addNew
 * always appends a fresh element.
 */
package org.bratetor.ups.impl;

/**
 * A document containing one ShipperExportDeclarationIndicator(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ShipperExportDeclarationIndicatorDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.ShipperExportDeclarationIndicatorDocument
{
    
    /**
     * Forwards the schema type; all element data is kept in the store from get_store().
     */
    public ShipperExportDeclarationIndicatorDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append in this document.
     */
    private static final javax.xml.namespace.QName SHIPPEREXPORTDECLARATIONINDICATOR$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "ShipperExportDeclarationIndicator");
    
    
    /**
     * Gets the "ShipperExportDeclarationIndicator" element
     */
    public org.bratetor.ups.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator getShipperExportDeclarationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator target = null;
            // Finds the first indicator element, or null if the document holds none.
            target = (org.bratetor.ups.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator)get_store().find_element_user(SHIPPEREXPORTDECLARATIONINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element object held in the store, not a separate value.
            return target;
        }
    }
    
    /**
     * Sets the "ShipperExportDeclarationIndicator" element
     */
    public void setShipperExportDeclarationIndicator(org.bratetor.ups.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator shipperExportDeclarationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator target = null;
            target = (org.bratetor.ups.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator)get_store().find_element_user(SHIPPEREXPORTDECLARATIONINDICATOR$0, 0);
            // The element is appended only when the lookup at index 0 finds nothing, so repeated
            // sets reuse a single element.
            if (target == null)
            {
                target = (org.bratetor.ups.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator)get_store().add_element_user(SHIPPEREXPORTDECLARATIONINDICATOR$0);
            }
            // The argument's content is applied through set on the element found or created above.
            target.set(shipperExportDeclarationIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipperExportDeclarationIndicator" element
     */
    public org.bratetor.ups.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator addNewShipperExportDeclarationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator target = null;
            // Appends even when an indicator already exists. Calling addNew twice yields two
            // elements, and only the first is reachable through get and set.
            target = (org.bratetor.ups.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator)get_store().add_element_user(SHIPPEREXPORTDECLARATIONINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ShipperExportDeclarationIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class ShipperExportDeclarationIndicatorImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator
    {
        
        /**
         * No members beyond the constructor; the type's content is defined by the schema type
         * given to the base class.
         */
        public ShipperExportDeclarationIndicatorImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }
    }
}
