/*
 * Wraps a document whose only element, ShipperExportDeclarationLineAmount, holds its amount as
 * string text. There is a plain String get/set pair and an XmlString xget/xset pair, each locked
 * on monitor() and preceded by check_orphaned(). Getters return null when the element is absent.
 * Setters find the first element or append one.
 */
package org.bratetor.ups.impl;

/**
 * A document containing one ShipperExportDeclarationLineAmount(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ShipperExportDeclarationLineAmountDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.ShipperExportDeclarationLineAmountDocument
{
    
    /**
     * Passes the schema type to the base class; no state is added here.
     */
    public ShipperExportDeclarationLineAmountDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the amount element, shared by all four accessors.
     */
    private static final javax.xml.namespace.QName SHIPPEREXPORTDECLARATIONLINEAMOUNT$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "ShipperExportDeclarationLineAmount");
    
    
    /**
     * Gets the "ShipperExportDeclarationLineAmount" element
     */
    public String getShipperExportDeclarationLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The amount is kept and returned as text; no numeric parsing happens in this class.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0, 0);
            // An absent element returns null, so callers must handle null before treating the
            // amount as a number.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShipperExportDeclarationLineAmount" element
     */
    public com.bea.xml.XmlString xgetShipperExportDeclarationLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0, 0);
            // Returns the XmlString element itself, or null when missing, with no creation on
            // read.
            return target;
        }
    }
    
    /**
     * Sets the "ShipperExportDeclarationLineAmount" element
     */
    public void setShipperExportDeclarationLineAmount(String shipperExportDeclarationLineAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0, 0);
            // Creates the element only when missing, so setting "10" then "12" leaves one element
            // reading "12".
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0);
            }
            target.setStringValue(shipperExportDeclarationLineAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ShipperExportDeclarationLineAmount" element
     */
    public void xsetShipperExportDeclarationLineAmount(com.bea.xml.XmlString shipperExportDeclarationLineAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(SHIPPEREXPORTDECLARATIONLINEAMOUNT$0);
            }
            // Shares the find-or-create step with the String setter, so both setters update the
            // same element at index 0.
            target.set(shipperExportDeclarationLineAmount);
        }
    }
}
