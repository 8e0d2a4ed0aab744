/*
 * Reads and writes one PickupDate element as text through the XmlBeans store backing this object.
 * The value is handled as an XmlString, and no date parsing or format checking happens in this
 * class. Every accessor locks the monitor and checks attachment before it looks up the first
 * matching child. A missing element reads as null, and setters add the element when it is absent
 * and overwrite it when it is present.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PickupDateDocument;

/**
 * An XML PickupDate(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class PickupDateDocumentImpl extends XmlComplexContentImpl implements PickupDateDocument
{
    /**
     * Every store lookup in this class is keyed on this name.
     */
    private static final QName PICKUPDATE$0 = 
        new QName("http://bratetor.org/ups", "PickupDate");
    
    
    public PickupDateDocumentImpl(SchemaType sType)
    {
        // The schema type is kept by the base class and used for the children the store creates.
        super(sType);
    }
    
    /**
     * Gets the "PickupDate" element
     */
    public java.lang.String getPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first PickupDate child is looked up.
            target = (SimpleValue)get_store().find_element_user(PICKUPDATE$0, 0);
            if (target == null)
            {
                // An absent date comes back as null and not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PickupDate" element
     */
    public XmlString xgetPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PICKUPDATE$0, 0);
            // The raw XmlString is returned, and it is null when no PickupDate exists.
            return target;
        }
    }
    
    /**
     * Sets the "PickupDate" element
     */
    public void setPickupDate(java.lang.String pickupDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PICKUPDATE$0, 0);
            // Adding only on a miss ensures that repeated sets leave exactly one PickupDate that
            // this setter created.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PICKUPDATE$0);
            }
            target.setStringValue(pickupDate);
        }
    }
    
    /**
     * Sets (as xml) the "PickupDate" element
     */
    public void xsetPickupDate(XmlString pickupDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PICKUPDATE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PICKUPDATE$0);
            }
            // This writes into that single child, so the element count does not grow.
            target.set(pickupDate);
        }
    }
}
