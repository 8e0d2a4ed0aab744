/*
 * Reads and writes the ShipmentIdentificationNumber element of its document as text, through the
 * store that backs this object. Every method holds the store monitor for its whole body and calls
 * check_orphaned first, so no value is read or written on an object already detached from its
 * tree. Lookups target the first child with the qualified name, and setters create that child only
 * when the lookup comes back empty.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ShipmentIdentificationNumberDocument;

public class ShipmentIdentificationNumberDocumentImpl extends XmlComplexContentImpl implements ShipmentIdentificationNumberDocument
{
    private static final QName SHIPMENTIDENTIFICATIONNUMBER$0 = new QName("http://bratetor.org/ups", "ShipmentIdentificationNumber");


    public ShipmentIdentificationNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "ShipmentIdentificationNumber" element
     */
    public java.lang.String getShipmentIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When no ShipmentIdentificationNumber child exists yet, the lookup yields null and
            // this getter returns null instead of an empty string.
            target = (SimpleValue) get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ShipmentIdentificationNumber" element
     */
    public XmlString xgetShipmentIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$0, 0);
            // Returns the live XmlString held in the store, so changes made through it alter the
            // document. It is null while the element is absent.
            return target;
        }
    }


    /**
     * Sets the "ShipmentIdentificationNumber" element
     */
    public void setShipmentIdentificationNumber(java.lang.String shipmentIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SHIPMENTIDENTIFICATIONNUMBER$0);
            }
            target.setStringValue(shipmentIdentificationNumber);
        }
    }


    /**
     * Sets (as xml) the "ShipmentIdentificationNumber" element
     */
    public void xsetShipmentIdentificationNumber(XmlString shipmentIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SHIPMENTIDENTIFICATIONNUMBER$0);
            }
            // Copies the given XmlString's content into the element held in the store; the passed
            // object itself is not inserted into the tree.
            target.set(shipmentIdentificationNumber);
        }
    }
}
