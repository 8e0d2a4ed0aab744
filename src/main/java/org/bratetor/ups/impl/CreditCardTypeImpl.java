/*
 * Reads and writes three text child elements, Type, Number and ExpirationDate, in an XMLBeans
 * store. Each element has a String pair (get/set through SimpleValue) and an XmlString pair
 * (xget/xset). All twelve methods lock monitor() and call check_orphaned() before they touch the
 * store. Every method addresses only the first child with the matching name, and no method checks
 * the format of the text it writes.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.CreditCardType;

/**
 * An XML CreditCardType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class CreditCardTypeImpl extends XmlComplexContentImpl implements CreditCardType {
    /**
     * Three names in the bratetor.org/ups namespace, one per child element; each accessor group is
     * keyed by exactly one of them.
     */
    private static final QName TYPE = new QName("http://bratetor.org/ups", "Type");
    private static final QName NUMBER = new QName("http://bratetor.org/ups", "Number");
    private static final QName EXPIRATIONDATE = new QName("http://bratetor.org/ups", "ExpirationDate");

    /**
     * Only hands the schema type to the base class; all values live in the store.
     */
    public CreditCardTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Type" element
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null signals a missing Type child, while a present but empty element returns its
            // text, an empty string.
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the typed XmlString for Type, so callers can inspect or change the element
            // itself rather than a string.
            target = (XmlString) get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Find-or-add: setType on a card with no Type child creates one, and a later setType
            // replaces that first child's text instead of adding a second child.
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "Number" element
     */
    public String getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child read as getType, keyed by NUMBER; it returns null while no Number
            // child exists.
            target = (SimpleValue) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Number" element
     */
    public XmlString xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "Number" element
     */
    public void setNumber(String number) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Writes the text as given; nothing here trims, masks or validates the number before
            // it reaches the store.
            target = (SimpleValue) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBER);
            }
            target.setStringValue(number);
        }
    }

    /**
     * Sets (as xml) the "Number" element
     */
    public void xsetNumber(XmlString number) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            // The XmlString variant shares the find-or-add logic, creating Number if it is absent
            // before calling set on it.
            target = (XmlString) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NUMBER);
            }
            target.set(number);
        }
    }

    /**
     * Gets the "ExpirationDate" element
     */
    public String getExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the ExpirationDate text unchanged; because the type is String, no date
            // parsing happens here.
            target = (SimpleValue) get_store().find_element_user(EXPIRATIONDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    public XmlString xgetExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPIRATIONDATE, 0);
            return target;
        }
    }

    /**
     * Sets the "ExpirationDate" element
     */
    public void setExpirationDate(String expirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Repeated calls do not add children: with none present, two calls create one element
            // and leave it holding the second value.
            target = (SimpleValue) get_store().find_element_user(EXPIRATIONDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXPIRATIONDATE);
            }
            target.setStringValue(expirationDate);
        }
    }

    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    public void xsetExpirationDate(XmlString expirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            // Same lookup-then-add as setExpirationDate, but the value arrives as an XmlString and
            // is applied with set.
            target = (XmlString) get_store().find_element_user(EXPIRATIONDATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXPIRATIONDATE);
            }
            target.set(expirationDate);
        }
    }
}
