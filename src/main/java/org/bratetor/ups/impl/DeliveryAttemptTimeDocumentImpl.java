/*
 * Wraps a document holding a single DeliveryAttemptTime element and exposes its content both as a
 * plain String and as a schema-typed XmlString. Each method locks monitor(), calls
 * check_orphaned(), then finds the first matching child in the backing store. The time is kept as
 * raw text, so no time parsing or format check happens here.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * A document containing one DeliveryAttemptTime(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class DeliveryAttemptTimeDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.DeliveryAttemptTimeDocument
{
    private static final QName DELIVERYATTEMPTTIME_QNAME = new QName("http://bratetor.org/ups", "DeliveryAttemptTime");

    public DeliveryAttemptTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the element's text, or null when the document has no DeliveryAttemptTime element;
     * the string last set is returned as is.
     */
    public String getDeliveryAttemptTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYATTEMPTTIME_QNAME, 0);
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
    public XmlString xgetDeliveryAttemptTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYATTEMPTTIME_QNAME, 0);
            return target;
        }
    }

    /**
     * Adds the element when the find returns null, then overwrites its text; repeated calls update
     * that one element rather than appending more.
     */
    public void setDeliveryAttemptTime(String deliveryAttemptTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYATTEMPTTIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYATTEMPTTIME_QNAME);
            }
            target.setStringValue(deliveryAttemptTime);
        }
    }

    /**
     * Typed counterpart of setDeliveryAttemptTime: it finds or creates the element, then replaces
     * its content with the argument's.
     */
    public void xsetDeliveryAttemptTime(XmlString deliveryAttemptTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYATTEMPTTIME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELIVERYATTEMPTTIME_QNAME);
            }
            target.set(deliveryAttemptTime);
        }
    }
}
