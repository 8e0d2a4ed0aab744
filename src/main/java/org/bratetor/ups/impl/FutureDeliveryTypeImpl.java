/*
 * Maps a FutureDeliveryType value with a Date child and an optional DayOfWeek child onto String
 * and XmlString accessors. Every method locks the store's monitor and checks the object is still
 * attached before reading or changing children. Setters reuse the first existing child or append
 * one, so these methods never produce a second copy of either child. Only DayOfWeek has isSet and
 * unset methods, which count and remove that child; Date has neither here.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.FutureDeliveryType;

/**
 * An XML FutureDeliveryType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class FutureDeliveryTypeImpl extends XmlComplexContentImpl implements FutureDeliveryType
{

    /**
     * Local names of the two children; the suffix numbers only keep the constant names apart and
     * play no part in the XML.
     */
    private static final QName DATE$0 = new QName("http://bratetor.org/ups", "Date");
    private static final QName DAYOFWEEK$2 = new QName("http://bratetor.org/ups", "DayOfWeek");

    /**
     * The schema type tells the base class which XML type this instance represents.
     */
    public FutureDeliveryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Date" element.
     */
    public String getDate()
    {
        // Locking the shared monitor keeps the find and the string read atomic against other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            // Null means no Date child; a present element with empty text yields its text instead.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Date" element.
     */
    public XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATE$0, 0);
            // May return null, since this lookup never appends a Date element.
            return target;
        }
    }

    /**
     * Sets the "Date" element.
     */
    public void setDate(String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            // First call appends Date; later calls find it at index 0 and overwrite its text in
            // place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE$0);
            }
            target.setStringValue(date);
        }
    }

    /**
     * Sets (as xml) the "Date" element.
     */
    public void xsetDate(XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // Same reuse-or-append rule as setDate, but the value is copied from another
                // XmlString node rather than a String.
                target = (XmlString)get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }

    /**
     * Gets the "DayOfWeek" element.
     */
    public String getDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAYOFWEEK$2, 0);
            // Null here means DayOfWeek is absent, which is allowed because this child has isSet
            // and unset methods.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DayOfWeek" element.
     */
    public XmlString xgetDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DAYOFWEEK$2, 0);
            return target;
        }
    }

    /**
     * True if has "DayOfWeek" element.
     */
    public boolean isSetDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set: one child gives true, none gives false.
            return get_store().count_elements(DAYOFWEEK$2) != 0;
        }
    }

    /**
     * Sets the "DayOfWeek" element.
     */
    public void setDayOfWeek(String dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAYOFWEEK$2, 0);
            // Reusing the first child means setting DayOfWeek twice leaves exactly one DayOfWeek
            // element holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAYOFWEEK$2);
            }
            target.setStringValue(dayOfWeek);
        }
    }

    /**
     * Sets (as xml) the "DayOfWeek" element.
     */
    public void xsetDayOfWeek(XmlString dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DAYOFWEEK$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DAYOFWEEK$2);
            }
            target.set(dayOfWeek);
        }
    }

    /**
     * Unsets the "DayOfWeek" element.
     */
    public void unsetDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; when it was the only one, isSetDayOfWeek then returns
            // false and getDayOfWeek returns null.
            get_store().remove_element(DAYOFWEEK$2, 0);
        }
    }
}
