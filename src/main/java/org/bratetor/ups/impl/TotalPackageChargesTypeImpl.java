package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.TotalPackageChargesType;

/**
 * An XML TotalPackageChargesType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class TotalPackageChargesTypeImpl extends XmlComplexContentImpl implements TotalPackageChargesType {
    /**
     * Both child names share the type's namespace; a child with the same local name in another
     * namespace is neither read nor replaced.
     */
    private static final QName CURRENCYCODE$0 = new QName("http://bratetor.org/ups", "CurrencyCode");
    private static final QName MONETARYVALUE$2 = new QName("http://bratetor.org/ups", "MonetaryValue");

    public TotalPackageChargesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CurrencyCode" element
     */
    public String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetCurrencyCode = null;
            // The first CurrencyCode child is read as text; when it is absent, null comes back
            // rather than an empty string.
            targetCurrencyCode = (SimpleValue) get_store().find_element_user(CURRENCYCODE$0, 0);
            if (targetCurrencyCode == null) {
                return null;
            } else {
                return targetCurrencyCode.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public XmlString xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetCurrencyCode = null;
            // Hands out the stored node itself, so later writes through it change this object's
            // content.
            targetCurrencyCode = (XmlString) get_store().find_element_user(CURRENCYCODE$0, 0);
            return targetCurrencyCode;
        }
    }

    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting, so one or several CurrencyCode children both read
            // as set, and zero reads as not set.
            return get_store().count_elements(CURRENCYCODE$0) != 0;
        }
    }

    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetCurrencyCode = null;
            // Reusing the first existing child keeps repeated sets from piling up duplicate
            // CurrencyCode elements; a new one is added only when none exists.
            targetCurrencyCode = (SimpleValue) get_store().find_element_user(CURRENCYCODE$0, 0);
            if (targetCurrencyCode == null) {
                targetCurrencyCode = (SimpleValue) get_store().add_element_user(CURRENCYCODE$0);
            }
            targetCurrencyCode.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(XmlString currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetCurrencyCode = null;
            targetCurrencyCode = (XmlString) get_store().find_element_user(CURRENCYCODE$0, 0);
            if (targetCurrencyCode == null) {
                targetCurrencyCode = (XmlString) get_store().add_element_user(CURRENCYCODE$0);
            }
            // Overwrites the stored child's content with the argument's content instead of
            // inserting the argument itself.
            targetCurrencyCode.set(currencyCode);
        }
    }

    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CurrencyCode child only; if duplicates existed, the next one moves
            // into first place and is what the getters see afterwards.
            get_store().remove_element(CURRENCYCODE$0, 0);
        }
    }

    /**
     * Gets the "MonetaryValue" element
     */
    public String getMonetaryValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetMonetaryValue = null;
            // The amount is returned as raw text: a child containing 25.00 yields "25.00",
            // unparsed and unrounded.
            targetMonetaryValue = (SimpleValue) get_store().find_element_user(MONETARYVALUE$2, 0);
            if (targetMonetaryValue == null) {
                return null;
            } else {
                return targetMonetaryValue.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "MonetaryValue" element
     */
    public XmlString xgetMonetaryValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetMonetaryValue = null;
            // Null from here means no MonetaryValue child; otherwise the live node is returned and
            // edits to it reach this tree.
            targetMonetaryValue = (XmlString) get_store().find_element_user(MONETARYVALUE$2, 0);
            return targetMonetaryValue;
        }
    }

    /**
     * Sets the "MonetaryValue" element
     */
    public void setMonetaryValue(String monetaryValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetMonetaryValue = null;
            targetMonetaryValue = (SimpleValue) get_store().find_element_user(MONETARYVALUE$2, 0);
            // Created on the first set, then overwritten on later sets, so the type keeps one
            // MonetaryValue child however often this runs.
            if (targetMonetaryValue == null) {
                targetMonetaryValue = (SimpleValue) get_store().add_element_user(MONETARYVALUE$2);
            }
            targetMonetaryValue.setStringValue(monetaryValue);
        }
    }

    /**
     * Sets (as xml) the "MonetaryValue" element
     */
    public void xsetMonetaryValue(XmlString monetaryValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetMonetaryValue = null;
            targetMonetaryValue = (XmlString) get_store().find_element_user(MONETARYVALUE$2, 0);
            if (targetMonetaryValue == null) {
                targetMonetaryValue = (XmlString) get_store().add_element_user(MONETARYVALUE$2);
            }
            targetMonetaryValue.set(monetaryValue);
        }
    }
}
