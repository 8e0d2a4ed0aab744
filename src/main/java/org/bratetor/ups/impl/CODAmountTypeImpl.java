/*
 * Maps a COD amount made of two string children, CurrencyCode and MonetaryValue, onto the backing
 * XML store. Each getter, setter and check takes the object's monitor and runs check_orphaned
 * before touching get_store(), so calls are serialized and a detached object is rejected.
 * CurrencyCode is optional: it can be tested with isSetCurrencyCode and removed with
 * unsetCurrencyCode. MonetaryValue has no such pair here, so once added it can only be
 * overwritten. Setters find the first element of the name and add one only if none exists.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.CODAmountType;

public class CODAmountTypeImpl extends XmlComplexContentImpl implements CODAmountType {
    private static final QName CURRENCYCODE_QNAME =
        new QName("http://bratetor.org/ups", "CurrencyCode");
    private static final QName MONETARYVALUE_QNAME =
        new QName("http://bratetor.org/ups", "MonetaryValue");


    public CODAmountTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Null means no CurrencyCode element exists; isSetCurrencyCode gives the same answer without
     * reading text.
     */
    public String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODE_QNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }


    public XmlString xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCYCODE_QNAME, 0);
            return target;
        }
    }


    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CurrencyCode children: a count of 0 gives false, a count of 2
            // gives true.
            return get_store().count_elements(CURRENCYCODE_QNAME) != 0;
        }
    }


    public void setCurrencyCode(String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODE_QNAME, 0);
            // Adding on a miss lets the first call succeed on an empty object; without it target
            // stays null and setStringValue throws NullPointerException.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(CURRENCYCODE_QNAME);

            target.setStringValue(currencyCode);
        }
    }


    public void xsetCurrencyCode(XmlString currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCYCODE_QNAME, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(CURRENCYCODE_QNAME);

            target.set(currencyCode);
        }
    }


    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CurrencyCode only; if it was the sole one, isSetCurrencyCode then
            // returns false.
            get_store().remove_element(CURRENCYCODE_QNAME, 0);
        }
    }


    public String getMonetaryValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONETARYVALUE_QNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }


    /**
     * Returns the stored node itself, or null when MonetaryValue is absent.
     */
    public XmlString xgetMonetaryValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MONETARYVALUE_QNAME, 0);
            return target;
        }
    }


    public void setMonetaryValue(String monetaryValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONETARYVALUE_QNAME, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(MONETARYVALUE_QNAME);

            target.setStringValue(monetaryValue);
        }
    }


    public void xsetMonetaryValue(XmlString monetaryValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MONETARYVALUE_QNAME, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(MONETARYVALUE_QNAME);

            // Writes the typed value into the first MonetaryValue node, which was created just
            // above if it was missing.
            target.set(monetaryValue);
        }
    }
}
