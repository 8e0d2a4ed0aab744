package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.HolidayCountDocument;

public class HolidayCountDocumentImpl extends XmlComplexContentImpl implements HolidayCountDocument
{

    public HolidayCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName HOLIDAYCOUNT$0 =
            new QName("http://bratetor.org/ups", "HolidayCount");

    /**
     * Returns the count as raw text, or null when absent; nothing here converts it to a number or
     * checks that it is non-negative.
     */
    public String getHolidayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOLIDAYCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString node or null; no element is created on this path.
     */
    public XmlString xgetHolidayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOLIDAYCOUNT$0, 0);
            return target;
        }
    }

    public void setHolidayCount(String holidayCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setHolidayCount("2") on a document without the element adds it holding "2";
            // setHolidayCount("3") then replaces the text, and getHolidayCount returns "3".
            target = (SimpleValue)get_store().find_element_user(HOLIDAYCOUNT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOLIDAYCOUNT$0);
            }
            target.setStringValue(holidayCount);
        }
    }

    /**
     * Copies the XmlString argument's value into the existing or newly added HolidayCount child
     * via set().
     */
    public void xsetHolidayCount(XmlString holidayCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOLIDAYCOUNT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOLIDAYCOUNT$0);
            }
            target.set(holidayCount);
        }
    }
}
