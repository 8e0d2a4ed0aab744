package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.EarliestDeliveryTimeDocument;

/**
 * A document containing one EarliestDeliveryTime(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class EarliestDeliveryTimeDocumentImpl extends XmlComplexContentImpl implements EarliestDeliveryTimeDocument
{
    
    public EarliestDeliveryTimeDocumentImpl(SchemaType sType)
    {
        // Only forwards the schema type to the base class; the element value is held in the base
        // class's store, not here.
        super(sType);
    }
    
    /**
     * Shared by all four accessors, so both the string and the XmlString view reach the same
     * element.
     */
    private static final QName EARLIESTDELIVERYTIME$0 = 
        new QName("http://bratetor.org/ups", "EarliestDeliveryTime");
    
    
    /**
     * Gets the "EarliestDeliveryTime" element
     */
    public java.lang.String getEarliestDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EARLIESTDELIVERYTIME$0, 0);
            if (target == null)
            {
                // With no EarliestDeliveryTime element present, null is returned instead of an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EarliestDeliveryTime" element
     */
    public XmlString xgetEarliestDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EARLIESTDELIVERYTIME$0, 0);
            // The lookup result is returned as is, which is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "EarliestDeliveryTime" element
     */
    public void setEarliestDeliveryTime(java.lang.String earliestDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EARLIESTDELIVERYTIME$0, 0);
            // Looking the element up first means a second set replaces the stored text rather than
            // adding another EarliestDeliveryTime.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EARLIESTDELIVERYTIME$0);
            }
            target.setStringValue(earliestDeliveryTime);
        }
    }
    
    /**
     * Sets (as xml) the "EarliestDeliveryTime" element
     */
    public void xsetEarliestDeliveryTime(XmlString earliestDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EARLIESTDELIVERYTIME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EARLIESTDELIVERYTIME$0);
            }
            // Writes through set() on the stored XmlString, so the value is taken in its XML form.
            target.set(earliestDeliveryTime);
        }
    }
}
