/*
 * Maps a charge amount with CurrencyCode and MonetaryValue string children onto accessors. Each
 * child can be read or written as text or as an XmlString node, under the shared monitor and after
 * an attachment check. A missing child reads as null, and setters reuse the first child or append
 * one. Only CurrencyCode has a presence test and removal. The amount is kept as a string, so no
 * numeric parsing happens here.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.HandlingChargeAmountType;

public class HandlingChargeAmountTypeImpl extends XmlComplexContentImpl implements HandlingChargeAmountType{
    public HandlingChargeAmountTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are matched against child elements in the store by every accessor below.
     */
    private static final QName CURRENCYCODE$0 = new QName("http://bratetor.org/ups", "CurrencyCode");
    private static final QName MONETARYVALUE$2 = new QName("http://bratetor.org/ups", "MonetaryValue");

    /**
     * Gets the "CurrencyCode" element
     */
    public String getCurrencyCode() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 limits reads to the first CurrencyCode child.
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
        synchronized(monitor()) {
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
        synchronized(monitor()) {
            check_orphaned();
            // Compares the count with zero, so duplicates still report true.
            return get_store().count_elements(CURRENCYCODE$0) != 0;
        }
    }

    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(String currencyCode) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            // Appends CurrencyCode only when it is missing, keeping repeated sets on one child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(XmlString currencyCode) {
        synchronized(monitor()) {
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
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first CurrencyCode child.
            get_store().remove_element(CURRENCYCODE$0, 0);
        }
    }

    /**
     * Gets the "MonetaryValue" element
     */
    public String getMonetaryValue() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
            // Null signals that MonetaryValue is missing, not that it is zero.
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
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "MonetaryValue" element
     */
    public void setMonetaryValue(String monetaryValue) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
            // For example, setMonetaryValue("12.50") with no MonetaryValue present appends one
            // child holding "12.50"; a later call with "13.00" rewrites that same child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
            }
            target.setStringValue(monetaryValue);
        }
    }

    /**
     * Sets (as xml) the "MonetaryValue" element
     */
    public void xsetMonetaryValue(XmlString monetaryValue) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
            }
            // Copies the XmlString's value into the found or new node.
            target.set(monetaryValue);
        }
    }

}
