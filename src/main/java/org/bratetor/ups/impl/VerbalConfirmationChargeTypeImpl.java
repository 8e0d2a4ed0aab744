/*
 * Maps a charge with two string children, CurrencyCode and MonetaryValue, onto the XML store, each
 * readable as text or as an XmlString node. CurrencyCode can also be tested with isSetCurrencyCode
 * and removed with unsetCurrencyCode; MonetaryValue has no such pair here. Every accessor
 * synchronizes on the object's monitor and checks that it is not orphaned before using
 * get_store(). Setters create the child on first use, so each name keeps a single element. Both
 * values are plain strings, so this class checks no currency or amount format.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.VerbalConfirmationChargeType;

/**
 * An XML VerbalConfirmationChargeType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class VerbalConfirmationChargeTypeImpl extends XmlComplexContentImpl implements VerbalConfirmationChargeType {
    /**
     * Local name and namespace used for every CurrencyCode lookup, count and removal below.
     */
    private static final QName CURRENCY_CODE_QNAME = new QName("http://bratetor.org/ups", "CurrencyCode");
    private static final QName MONETARY_VALUE_QNAME = new QName("http://bratetor.org/ups", "MonetaryValue");

    public VerbalConfirmationChargeTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCY_CODE_QNAME, 0);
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
            target = (XmlString) get_store().find_element_user(CURRENCY_CODE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CurrencyCode child exists; for example, after
            // setCurrencyCode("USD") it returns true, and after unsetCurrencyCode removes that
            // only child it returns false.
            return get_store().count_elements(CURRENCY_CODE_QNAME) != 0;
        }
    }

    public void setCurrencyCode(String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCY_CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENCY_CODE_QNAME);
            }
            target.setStringValue(currencyCode);
        }
    }

    public void xsetCurrencyCode(XmlString currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCY_CODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CURRENCY_CODE_QNAME);
            }
            target.set(currencyCode);
        }
    }

    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CurrencyCode child, after which getCurrencyCode returns null if it
            // was the only one.
            get_store().remove_element(CURRENCY_CODE_QNAME, 0);
        }
    }

    public String getMonetaryValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONETARY_VALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The amount text is returned unparsed, so "12.50" stays the string "12.50".
            return target.getStringValue();
        }
    }

    public XmlString xgetMonetaryValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MONETARY_VALUE_QNAME, 0);
            return target;
        }
    }

    public void setMonetaryValue(String monetaryValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONETARY_VALUE_QNAME, 0);
            if (target == null) {
                // Appended only when no MonetaryValue exists, so repeated calls never duplicate
                // the element.
                target = (SimpleValue) get_store().add_element_user(MONETARY_VALUE_QNAME);
            }
            target.setStringValue(monetaryValue);
        }
    }

    public void xsetMonetaryValue(XmlString monetaryValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MONETARY_VALUE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MONETARY_VALUE_QNAME);
            }
            // Copies the content of the given XmlString into the stored node.
            target.set(monetaryValue);
        }
    }
}
