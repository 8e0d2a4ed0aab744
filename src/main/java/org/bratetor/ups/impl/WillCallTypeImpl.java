/*
 * Accesses the two child elements of a WillCallType value: Date and DayOfWeek. Each child has a
 * String get and set plus an XmlString xget and xset. DayOfWeek also has isSet and unset methods,
 * while Date has neither. Each setter writes into the first matching child and appends one only
 * when none exists. Every method locks the store's monitor and checks that the object is still
 * attached before touching the store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.WillCallType;

/**
 * An XML WillCallType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class WillCallTypeImpl extends XmlComplexContentImpl implements WillCallType {
    /**
     * Name used by all Date accessors; Date has no presence test or removal method here.
     */
    private static final javax.xml.namespace.QName DATE_QNAME = new javax.xml.namespace.QName(
            "http://bratetor.org/ups", "Date");
    /**
     * Name used by all DayOfWeek accessors, including the count in isSetDayOfWeek and the removal
     * in unsetDayOfWeek.
     */
    private static final javax.xml.namespace.QName DAYOFWEEK_QNAME = new javax.xml.namespace.QName(
            "http://bratetor.org/ups", "DayOfWeek");

    public WillCallTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Date child's text, or null when there is none.
     */
    public String getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live Date node, so writes through it change this value; null when absent.
     */
    public XmlString xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE_QNAME, 0);
            return target;
        }
    }

    public void setDate(String date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_QNAME, 0);
            // Appends a Date only when none is found, so repeated calls overwrite one element
            // instead of stacking new ones.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_QNAME);
            }
            target.setStringValue(date);
        }
    }

    public void xsetDate(XmlString date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATE_QNAME);
            }
            // Copies the argument's value into the stored Date node rather than attaching the
            // argument.
            target.set(date);
        }
    }

    /**
     * Null here means DayOfWeek is absent, matching isSetDayOfWeek returning false.
     */
    public String getDayOfWeek() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DAYOFWEEK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDayOfWeek() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DAYOFWEEK_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so any count above zero reports true.
     */
    public boolean isSetDayOfWeek() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAYOFWEEK_QNAME) != 0;
        }
    }

    public void setDayOfWeek(String dayOfWeek) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DAYOFWEEK_QNAME, 0);
            // Example: setDayOfWeek("MON") on a value without DayOfWeek appends one, so
            // isSetDayOfWeek becomes true; a later setDayOfWeek("TUE") overwrites it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DAYOFWEEK_QNAME);
            }
            target.setStringValue(dayOfWeek);
        }
    }

    public void xsetDayOfWeek(XmlString dayOfWeek) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DAYOFWEEK_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DAYOFWEEK_QNAME);
            }
            // Copies the typed value into the first DayOfWeek node, creating that node first when
            // needed.
            target.set(dayOfWeek);
        }
    }

    /**
     * Removes only the first DayOfWeek child; after setDayOfWeek("MON") then this call, the count
     * drops to 0 and getDayOfWeek returns null.
     */
    public void unsetDayOfWeek() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DAYOFWEEK_QNAME, 0);
        }
    }
}
