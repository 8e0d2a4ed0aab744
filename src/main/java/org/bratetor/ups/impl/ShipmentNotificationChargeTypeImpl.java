/*
 * Gives text and XmlString access to the CurrencyCode and MonetaryValue children of a
 * ShipmentNotificationChargeType element, using the same find-then-append pattern as the nested
 * insured-value type. Each method locks the store monitor, verifies the object is still attached,
 * and addresses the first child with the matching qualified name. Only CurrencyCode offers isSet
 * and unset, and its getters return null once it is removed. MonetaryValue getters likewise return
 * null before any set.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ShipmentNotificationChargeType;

public class ShipmentNotificationChargeTypeImpl extends XmlComplexContentImpl implements ShipmentNotificationChargeType
{
    /**
     * Changing either qualified name would point all accessors for that child at a different
     * element name.
     */
    private static final QName CURRENCYCODE$0 = new QName("http://bratetor.org/ups", "CurrencyCode");
    private static final QName MONETARYVALUE$2 = new QName("http://bratetor.org/ups", "MonetaryValue");


    public ShipmentNotificationChargeTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                // A null result marks an absent CurrencyCode, which callers can tell apart from a
                // present element holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCYCODE$0, 0);
            // Hands back the live XmlString from the store, so edits through it change this
            // element. It is null when CurrencyCode is missing.
            return target;
        }
    }


    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after unsetCurrencyCode on an element holding one CurrencyCode, the
            // count drops from 1 to 0 and this returns false.
            return get_store().count_elements(CURRENCYCODE$0) != 0;
        }
    }


    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                // Setting "USD" and then "EUR" leaves one CurrencyCode child holding EUR, because
                // the second call finds the existing child and skips this append.
                target = (SimpleValue) get_store().add_element_user(CURRENCYCODE$0);
            }
            target.setStringValue(currencyCode);
        }
    }


    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CURRENCYCODE$0);
            }
            target.set(currencyCode);
        }
    }


    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. isSetCurrencyCode reports true afterwards only if
            // a further CurrencyCode remains.
            get_store().remove_element(CURRENCYCODE$0, 0);
        }
    }


    /**
     * Gets the "MonetaryValue" element
     */
    public java.lang.String getMonetaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONETARYVALUE$2, 0);
            if (target == null)
            {
                // MonetaryValue cannot be unset here, so null appears only before the first set.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "MonetaryValue" element
     */
    public XmlString xgetMonetaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MONETARYVALUE$2, 0);
            return target;
        }
    }


    /**
     * Sets the "MonetaryValue" element
     */
    public void setMonetaryValue(java.lang.String monetaryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONETARYVALUE$2, 0);
            if (target == null)
            {
                // The first set creates the MonetaryValue child, and later sets overwrite its text
                // in place.
                target = (SimpleValue) get_store().add_element_user(MONETARYVALUE$2);
            }
            target.setStringValue(monetaryValue);
        }
    }


    /**
     * Sets (as xml) the "MonetaryValue" element
     */
    public void xsetMonetaryValue(XmlString monetaryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MONETARYVALUE$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(MONETARYVALUE$2);
            }
            // Copies the argument's value into the stored MonetaryValue element rather than
            // inserting the argument object itself.
            target.set(monetaryValue);
        }
    }
}
