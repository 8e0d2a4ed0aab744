/*
 * Holds a charge as two text children, a currency code and a monetary value, each read and written
 * in the backing XML store. CurrencyCode is optional and has presence and removal methods.
 * MonetaryValue has only get and set methods. Every accessor locks the store's monitor and checks
 * for orphaning before any lookup. Getters return null for a missing child, and setters create the
 * child on first write.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ServiceOptionsChargesType;

/**
 * An XML ServiceOptionsCharges(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ServiceOptionsChargesTypeImpl extends XmlComplexContentImpl implements ServiceOptionsChargesType {
    /**
     * Each name is the lookup key for one child; the two groups of accessors below never touch
     * each other's element.
     */
    private static final QName CURRENCYCODE$0 = new QName("http://bratetor.org/ups", "CurrencyCode");
    private static final QName MONETARYVALUE$2 = new QName("http://bratetor.org/ups", "MonetaryValue");

    public ServiceOptionsChargesTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            // Null means the currency code is absent; isSetCurrencyCode gives the same answer as a
            // boolean.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
            // Typed view of the currency code element; null when absent.
            return target;
        }
    }

    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so it is true whenever at least one CurrencyCode element
            // exists.
            return get_store().count_elements(CURRENCYCODE$0) != 0;
        }
    }

    public void setCurrencyCode(String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            // Creates CurrencyCode on first write, so setting it makes isSetCurrencyCode return
            // true from then on.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
            }
            target.setStringValue(currencyCode);
        }
    }

    public void xsetCurrencyCode(XmlString currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CURRENCYCODE$0);
            }
            // Sets the element from the typed value, the typed counterpart of setCurrencyCode.
            target.set(currencyCode);
        }
    }

    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CurrencyCode element; afterwards getCurrencyCode returns null and
            // isSetCurrencyCode returns false unless another remains.
            get_store().remove_element(CURRENCYCODE$0, 0);
        }
    }

    /**
     * The amount is returned as raw text with no decimal parsing, so "12.50" comes back as
     * "12.50", not as a number.
     */
    public String getMonetaryValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
            // Null when MonetaryValue is missing; there is no isSet method for this child, so this
            // null check is the only presence test.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMonetaryValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
            // Typed view of the amount; null when the element does not exist.
            return target;
        }
    }

    public void setMonetaryValue(String monetaryValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
            // Creates MonetaryValue if absent, then writes the text unchanged; no numeric format
            // is enforced here.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
            }
            target.setStringValue(monetaryValue);
        }
    }

    public void xsetMonetaryValue(XmlString monetaryValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
            }
            // Sets the amount from a typed value instead of a plain string.
            target.set(monetaryValue);
        }
    }
}
