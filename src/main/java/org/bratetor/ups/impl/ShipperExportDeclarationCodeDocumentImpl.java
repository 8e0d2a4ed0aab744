/*
 * Wraps a document whose only element is ShipperExportDeclarationCode, stored as string text. It
 * offers a plain String get/set and an XmlString xget/xset, all locked on monitor() and preceded
 * by check_orphaned(). Reads return null when the element is missing. Writes reuse the first
 * element or append one.
 */
package org.bratetor.ups.impl;

/**
 * A document containing one ShipperExportDeclarationCode(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ShipperExportDeclarationCodeDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.ShipperExportDeclarationCodeDocument
{
    
    /**
     * Forwards the schema type to the base class, which supplies monitor(), check_orphaned() and
     * get_store().
     */
    public ShipperExportDeclarationCodeDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single element; a mismatch with the schema would make every get return
     * null.
     */
    private static final javax.xml.namespace.QName SHIPPEREXPORTDECLARATIONCODE$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "ShipperExportDeclarationCode");
    
    
    /**
     * Gets the "ShipperExportDeclarationCode" element
     */
    public String getShipperExportDeclarationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only the element at index 0 is consulted.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SHIPPEREXPORTDECLARATIONCODE$0, 0);
            // A missing element maps to null, never to an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShipperExportDeclarationCode" element
     */
    public com.bea.xml.XmlString xgetShipperExportDeclarationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SHIPPEREXPORTDECLARATIONCODE$0, 0);
            // Same lookup as the string getter, but it returns the typed XmlString element, and
            // null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ShipperExportDeclarationCode" element
     */
    public void setShipperExportDeclarationCode(String shipperExportDeclarationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SHIPPEREXPORTDECLARATIONCODE$0, 0);
            // Creates the element only if none exists, keeping at most one element made by this
            // setter.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SHIPPEREXPORTDECLARATIONCODE$0);
            }
            target.setStringValue(shipperExportDeclarationCode);
        }
    }
    
    /**
     * Sets (as xml) the "ShipperExportDeclarationCode" element
     */
    public void xsetShipperExportDeclarationCode(com.bea.xml.XmlString shipperExportDeclarationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SHIPPEREXPORTDECLARATIONCODE$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(SHIPPEREXPORTDECLARATIONCODE$0);
            }
            // Goes through the same find-or-create step as the String setter, so both setters
            // write to one element.
            target.set(shipperExportDeclarationCode);
        }
    }
}
