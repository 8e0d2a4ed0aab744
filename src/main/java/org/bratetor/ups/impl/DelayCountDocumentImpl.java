/*
 * Wraps a document holding a single DelayCount element and exposes its text both as a plain String
 * and as a schema-typed XmlString. Every method reads or writes through the backing store under
 * the monitor() lock after check_orphaned(). The value is kept as text, so no numeric parsing or
 * range check happens here.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * A document containing one DelayCount(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class DelayCountDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.DelayCountDocument
{
    private static final QName DELAYCOUNT_QNAME = new QName("http://bratetor.org/ups", "DelayCount");

    public DelayCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the element's text, or null when the document has no DelayCount element yet; after
     * setDelayCount("3") this returns "3".
     */
    public String getDelayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELAYCOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node itself, or null when absent, since nothing stands between the
     * find and the return.
     */
    public XmlString xgetDelayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELAYCOUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * Creates the DelayCount element on first use, then overwrites its text; later calls reuse
     * that element rather than adding another.
     */
    public void setDelayCount(String delayCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELAYCOUNT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELAYCOUNT_QNAME);
            }
            target.setStringValue(delayCount);
        }
    }

    /**
     * Like setDelayCount but takes a typed value, whose content replaces that of the found or
     * newly added element.
     */
    public void xsetDelayCount(XmlString delayCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELAYCOUNT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELAYCOUNT_QNAME);
            }
            target.set(delayCount);
        }
    }
}
