/*
 * Wraps a document holding a single DeliveryAttemptDate element and exposes its content both as a
 * plain String and as a schema-typed XmlString. Each method locks monitor(), calls
 * check_orphaned(), then finds the first matching child in the backing store. The date is stored
 * and returned as raw text, with no date parsing or format check here.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * A document containing one DeliveryAttemptDate(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class DeliveryAttemptDateDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.DeliveryAttemptDateDocument
{
    private static final QName DELIVERYATTEMPTDATE_QNAME = new QName("http://bratetor.org/ups", "DeliveryAttemptDate");

    public DeliveryAttemptDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the element's text, or null when the document has no DeliveryAttemptDate element;
     * whatever string was last set comes back unchanged.
     */
    public String getDeliveryAttemptDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYATTEMPTDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node for the element, or null when it is absent.
     */
    public XmlString xgetDeliveryAttemptDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYATTEMPTDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * On first use the find returns null and a new element is added; the text then overwrites any
     * previous value, so a document never gains a second DeliveryAttemptDate through this method.
     */
    public void setDeliveryAttemptDate(String deliveryAttemptDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYATTEMPTDATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYATTEMPTDATE_QNAME);
            }
            target.setStringValue(deliveryAttemptDate);
        }
    }

    /**
     * Typed counterpart of setDeliveryAttemptDate: it finds or creates the element, then replaces
     * its content with the argument's.
     */
    public void xsetDeliveryAttemptDate(XmlString deliveryAttemptDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYATTEMPTDATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELIVERYATTEMPTDATE_QNAME);
            }
            target.set(deliveryAttemptDate);
        }
    }
}
