/*
 * Wraps one RescheduledDeliveryTime element whose value is held as a string in the XmlBeans store.
 * Every accessor first locks the object's monitor and runs check_orphaned, then finds the first
 * child with the class's QName. A missing element reads as null. Both setters reuse an existing
 * element and add one only when the lookup returns nothing, so there is never more than one value
 * written through them.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.RescheduledDeliveryTimeDocument;

public class RescheduledDeliveryTimeDocumentImpl extends XmlComplexContentImpl implements RescheduledDeliveryTimeDocument
{
    /**
     * Qualified name that every lookup and insertion in this class uses.
     */
    private static final QName RESCHEDULEDDELIVERYTIME$0 = new QName("http://bratetor.org/ups", "RescheduledDeliveryTime");
    
    public RescheduledDeliveryTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the raw stored text. No time parsing happens here, so the format is whatever was
     * last written.
     */
    public String getRescheduledDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the XmlString node itself for typed reads or in-place edits. It is null when the
     * element has not been created yet.
     */
    public XmlString xgetRescheduledDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$0, 0);
            return target;
        }
    }
    
    /**
     * The first call creates the element and later calls overwrite its text, so only the latest
     * time remains.
     */
    public void setRescheduledDeliveryTime(String rescheduledDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESCHEDULEDDELIVERYTIME$0);
            }
            target.setStringValue(rescheduledDeliveryTime);
        }
    }
    
    /**
     * Copies the given node's value into the stored element rather than attaching the argument,
     * creating the element first if needed.
     */
    public void xsetRescheduledDeliveryTime(XmlString rescheduledDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESCHEDULEDDELIVERYTIME$0);
            }
            target.set(rescheduledDeliveryTime);
        }
    }
}
