/*
 * Holds a currency code and a monetary value as two text child elements of a charges record in an
 * XML store, each readable as a String or as an XmlString. All methods lock the store's monitor
 * and call check_orphaned before touching the store, then act on the first child with the matching
 * name. CurrencyCode can be tested for and removed, while MonetaryValue has only get and set, so
 * once written it can be overwritten but not removed through this class. The monetary value is
 * kept as text, so no numeric parsing or range check happens here.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.TotalChargesType;

/**
 * An XML TotalChargesType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class TotalChargesTypeImpl extends XmlComplexContentImpl implements TotalChargesType {
    /**
     * Both names share the schema namespace; each one keys all store operations for its own child
     * element.
     */
    private static final QName CURRENCYCODE$0 =
        new QName("http://bratetor.org/ups", "CurrencyCode");
    private static final QName MONETARYVALUE$2 =
        new QName("http://bratetor.org/ups", "MonetaryValue");

    public TotalChargesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first CurrencyCode child is read; when none exists the result is null, not an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public XmlString xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all CurrencyCode children, so it reports presence regardless of what text
            // they hold.
            return get_store().count_elements(CURRENCYCODE$0) != 0;
        }
    }

    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(java.lang.String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null) {
                // A child is appended only when none was found, so repeated calls keep rewriting
                // the same CurrencyCode element.
                target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(XmlString currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CURRENCYCODE$0);
            }
            target.set(currencyCode);
        }
    }

    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CurrencyCode child; after this call, getCurrencyCode returns
            // null unless a second child existed.
            get_store().remove_element(CURRENCYCODE$0, 0);
        }
    }

    /**
     * Gets the "MonetaryValue" element
     */
    public java.lang.String getMonetaryValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value comes back as text, not as a number, so any parsing or arithmetic is left
            // to the caller.
            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MonetaryValue" element
     */
    public XmlString xgetMonetaryValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when MonetaryValue is missing, which is
            // the only presence test this class offers for it.
            target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "MonetaryValue" element
     */
    public void setMonetaryValue(java.lang.String monetaryValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
            if (target == null) {
                // As with CurrencyCode, a missing child is created first so the write below always
                // has a target.
                target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
            }
            target.setStringValue(monetaryValue);
        }
    }

    /**
     * Sets (as xml) the "MonetaryValue" element
     */
    public void xsetMonetaryValue(XmlString monetaryValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
            }
            // Writes the given XmlString's value into the one MonetaryValue child that this method
            // found or created.
            target.set(monetaryValue);
        }
    }
}
