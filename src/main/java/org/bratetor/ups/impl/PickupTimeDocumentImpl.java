package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PickupTimeDocument;

/**
 * A document containing one PickupTime(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PickupTimeDocumentImpl extends XmlComplexContentImpl implements PickupTimeDocument
{
    
    public PickupTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PICKUPTIME$0 = 
        new QName("http://bratetor.org/ups", "PickupTime");
    
    
    /**
     * Gets the "PickupTime" element
     */
    public java.lang.String getPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at index 0. A missing PickupTime gives null, while an empty one gives an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(PICKUPTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PickupTime" element
     */
    public XmlString xgetPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PICKUPTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PickupTime" element
     */
    public void setPickupTime(java.lang.String pickupTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single PickupTime: a fresh document gains the element on the
            // first call, and later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(PICKUPTIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PICKUPTIME$0);
            }
            target.setStringValue(pickupTime);
        }
    }
    
    /**
     * Sets (as xml) the "PickupTime" element
     */
    public void xsetPickupTime(XmlString pickupTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PICKUPTIME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PICKUPTIME$0);
            }
            // The XmlString's value is copied into the stored element, so the argument is not
            // attached to this document.
            target.set(pickupTime);
        }
    }
}
