/*
 * Wraps a document whose single root element is ShipperAssignedIdentificationNumber, held as
 * string text. Callers use get/set for the plain String or xget/xset for the XmlString view. Each
 * accessor locks monitor(), calls check_orphaned(), and reads or writes the first matching element
 * in the store. A setter adds the element only when it is missing.
 */
package org.bratetor.ups.impl;

/**
 * A document containing one ShipperAssignedIdentificationNumber(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ShipperAssignedIdentificationNumberDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.ShipperAssignedIdentificationNumberDocument
{
    
    /**
     * Hands the schema type to the base class; no instance state is added here.
     */
    public ShipperAssignedIdentificationNumberDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document's only key; every accessor below uses this name with the store.
     */
    private static final javax.xml.namespace.QName SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "ShipperAssignedIdentificationNumber");
    
    
    /**
     * Gets the "ShipperAssignedIdentificationNumber" element
     */
    public String getShipperAssignedIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up the first root element with this name; index 0 is the only position the
            // accessors ever use.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
            // An absent element returns null, so a new, empty document reads as null rather than
            // "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShipperAssignedIdentificationNumber" element
     */
    public com.bea.xml.XmlString xgetShipperAssignedIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
            // Returns null when the element is missing, since there is no creation step on the
            // read path.
            return target;
        }
    }
    
    /**
     * Sets the "ShipperAssignedIdentificationNumber" element
     */
    public void setShipperAssignedIdentificationNumber(String shipperAssignedIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
            // The element is created on first set only; a second set replaces the text rather than
            // adding another element.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0);
            }
            target.setStringValue(shipperAssignedIdentificationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ShipperAssignedIdentificationNumber" element
     */
    public void xsetShipperAssignedIdentificationNumber(com.bea.xml.XmlString shipperAssignedIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER$0);
            }
            // Finding or creating the element happens before set, so set is never called on null.
            target.set(shipperAssignedIdentificationNumber);
        }
    }
}
