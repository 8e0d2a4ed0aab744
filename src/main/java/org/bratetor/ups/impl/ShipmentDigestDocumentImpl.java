/*
 * Gives typed access to the ShipmentDigest root element in the store behind this object. Each
 * accessor holds the store monitor, calls check_orphaned, and looks up the first child with the
 * qualified name. Getters return null when the element is absent. Setters reuse an existing
 * element or append one first, so repeated sets never add a second root. The plain pair converts
 * through SimpleValue text, while the x-prefixed pair works on XmlString objects.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ShipmentDigestDocument;

/**
 * Wraps a document whose single root element is ShipmentDigest in the bratetor ups namespace,
 * read and written as plain text.
 */
public class ShipmentDigestDocumentImpl extends XmlComplexContentImpl implements ShipmentDigestDocument
{
    /**
     * Every lookup and insert in this class uses this qualified name; both namespace and local
     * name must match for find_element_user to locate the element.
     */
    private static final QName SHIPMENTDIGEST$0 = new QName("http://bratetor.org/ups", "ShipmentDigest");


    public ShipmentDigestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "ShipmentDigest" element
     */
    public java.lang.String getShipmentDigest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first ShipmentDigest child, and an absent element comes back as
            // null rather than as an exception.
            target = (SimpleValue) get_store().find_element_user(SHIPMENTDIGEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ShipmentDigest" element
     */
    public XmlString xgetShipmentDigest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHIPMENTDIGEST$0, 0);
            return target;
        }
    }


    /**
     * Sets the "ShipmentDigest" element
     */
    public void setShipmentDigest(java.lang.String shipmentDigest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHIPMENTDIGEST$0, 0);
            // On an empty document the element is appended first, so the write below always has a
            // target.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SHIPMENTDIGEST$0);
            }
            target.setStringValue(shipmentDigest);
        }
    }


    /**
     * Sets (as xml) the "ShipmentDigest" element
     */
    public void xsetShipmentDigest(XmlString shipmentDigest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHIPMENTDIGEST$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SHIPMENTDIGEST$0);
            }
            target.set(shipmentDigest);
        }
    }
}
