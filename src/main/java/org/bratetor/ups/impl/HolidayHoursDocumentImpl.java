package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.HolidayHoursDocument;

public class HolidayHoursDocumentImpl extends XmlComplexContentImpl implements HolidayHoursDocument
{

    public HolidayHoursDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName HOLIDAYHOURS$0 =
            new QName("http://bratetor.org/ups", "HolidayHours");

    /**
     * Returns the HolidayHours text exactly as stored; no time format is parsed or checked here.
     */
    public String getHolidayHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOLIDAYHOURS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives back the XmlString node at index 0 or null, without adding an element.
     */
    public XmlString xgetHolidayHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOLIDAYHOURS$0, 0);
            return target;
        }
    }

    public void setHolidayHours(String holidayHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps one element: a second setHolidayHours call overwrites the text
            // of the child created by the first.
            target = (SimpleValue)get_store().find_element_user(HOLIDAYHOURS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOLIDAYHOURS$0);
            }
            target.setStringValue(holidayHours);
        }
    }

    /**
     * Typed setter: creates the HolidayHours child when absent, then copies the given XmlString's
     * value into it.
     */
    public void xsetHolidayHours(XmlString holidayHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOLIDAYHOURS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOLIDAYHOURS$0);
            }
            target.set(holidayHours);
        }
    }
}
