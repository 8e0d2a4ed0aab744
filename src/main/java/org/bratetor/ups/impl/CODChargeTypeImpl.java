/*
 * Stores a COD charge as two string children, CurrencyCode and MonetaryValue, read and written
 * through the backing XML store, with the same members as CODAmountTypeImpl. Each accessor locks
 * monitor() and calls check_orphaned before touching get_store(), so calls from several threads
 * are serialized and a detached object is rejected before any store access. Each value comes in
 * two forms: a plain Java String and the typed XmlString node. Only CurrencyCode has isSet and
 * unset methods; MonetaryValue can be replaced, but this class offers no way to remove it.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.CODChargeType;

/**
 * Same layout as the COD amount type: optional CurrencyCode plus MonetaryValue, both kept as
 * strings in the bratetor UPS namespace.
 */
public class CODChargeTypeImpl extends XmlComplexContentImpl implements CODChargeType {
    private static final QName CURRENCYCODE_QNAME =
        new QName("http://bratetor.org/ups", "CurrencyCode");
    private static final QName MONETARYVALUE_QNAME =
        new QName("http://bratetor.org/ups", "MonetaryValue");


    public CODChargeTypeImpl(SchemaType sType) {
        super(sType);
    }


    public String getCurrencyCode() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE_QNAME, 0);
            // Only index 0 is read; a null result means CurrencyCode is absent, which
            // isSetCurrencyCode also reports.
            return target == null ? null : target.getStringValue();
        }
    }


    public XmlString xgetCurrencyCode() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString)get_store().find_element_user(CURRENCYCODE_QNAME, 0);
            return target;
        }
    }


    public boolean isSetCurrencyCode() {
        synchronized(monitor()) {
            check_orphaned();
            // count_elements tallies every CurrencyCode child, so any nonzero count, say 1 or 3,
            // yields true.
            return get_store().count_elements(CURRENCYCODE_QNAME) != 0;
        }
    }


    public void setCurrencyCode(String currencyCode) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE_QNAME, 0);
            // Find-then-add means the first call creates the element and later calls overwrite it,
            // never appending a second.
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(CURRENCYCODE_QNAME);

            target.setStringValue(currencyCode);
        }
    }


    public void xsetCurrencyCode(XmlString currencyCode) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString)get_store().find_element_user(CURRENCYCODE_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(CURRENCYCODE_QNAME);

            target.set(currencyCode);
        }
    }


    public void unsetCurrencyCode() {
        synchronized(monitor()) {
            check_orphaned();
            // Drops the element at index 0; MonetaryValue is left untouched.
            get_store().remove_element(CURRENCYCODE_QNAME, 0);
        }
    }


    public String getMonetaryValue() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE_QNAME, 0);
            // Null when no MonetaryValue element is present in the store.
            return target == null ? null : target.getStringValue();
        }
    }


    public XmlString xgetMonetaryValue() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;

            // Returns the live node at index 0, or null if none.
            target = (XmlString)get_store().find_element_user(MONETARYVALUE_QNAME, 0);
            return target;
        }
    }


    public void setMonetaryValue(String monetaryValue) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE_QNAME, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(MONETARYVALUE_QNAME);

            target.setStringValue(monetaryValue);
        }
    }


    public void xsetMonetaryValue(XmlString monetaryValue) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString)get_store().find_element_user(MONETARYVALUE_QNAME, 0);
            // The typed setter follows the same find-then-add rule as setMonetaryValue but takes
            // its value from an XmlString via set instead of plain text.
            if (target == null)
                target = (XmlString)get_store().add_element_user(MONETARYVALUE_QNAME);

            target.set(monetaryValue);
        }
    }
}
