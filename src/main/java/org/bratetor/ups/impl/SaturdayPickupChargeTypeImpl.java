/*
 * Gives typed access to a pickup charge stored as two child elements, CurrencyCode and
 * MonetaryValue, in the XmlBeans store. Each value can be read or written as a plain String or as
 * an XmlString. Every call locks the object's monitor, runs check_orphaned, and then touches only
 * the first child of that name, creating it when a setter finds none. CurrencyCode can also be
 * tested for with isSet and removed with unset. MonetaryValue, once written, cannot be removed
 * through this class.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.SaturdayPickupChargeType;

public class SaturdayPickupChargeTypeImpl extends XmlComplexContentImpl implements SaturdayPickupChargeType
{
    /**
     * Lookups compare both namespace and local name, so these must match the incoming document
     * exactly.
     */
    private static final QName CURRENCYCODE_QNAME = new QName("http://bratetor.org/ups", "CurrencyCode");
    private static final QName MONETARYVALUE_QNAME = new QName("http://bratetor.org/ups", "MonetaryValue");
    
    public SaturdayPickupChargeTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public String getCurrencyCode()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SaturdayPickupChargeTypeImpl.CURRENCYCODE_QNAME, 0);
            // An absent child gives null, not an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    public XmlString xgetCurrencyCode()
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SaturdayPickupChargeTypeImpl.CURRENCYCODE_QNAME, 0);
            // Hands back the stored XmlString itself, so edits through it change the document;
            // null when the child is absent.
            return target;
        }
    }
    
    public boolean isSetCurrencyCode()
    {
        synchronized(monitor()) {
            check_orphaned();
            // True for one or more CurrencyCode children, while every getter reads only the first.
            return get_store().count_elements(SaturdayPickupChargeTypeImpl.CURRENCYCODE_QNAME) != 0;
        }
    }
    
    public void setCurrencyCode(final String currencyCode)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SaturdayPickupChargeTypeImpl.CURRENCYCODE_QNAME, 0);
            if (target == null) {
                // The child is created only on the first write; later writes reuse index 0.
                target = (SimpleValue)get_store().add_element_user(SaturdayPickupChargeTypeImpl.CURRENCYCODE_QNAME);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    public void xsetCurrencyCode(final XmlString currencyCode)
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SaturdayPickupChargeTypeImpl.CURRENCYCODE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SaturdayPickupChargeTypeImpl.CURRENCYCODE_QNAME);
            }
            // The stored child receives the value of currencyCode rather than becoming that
            // object.
            target.set(currencyCode);
        }
    }
    
    public void unsetCurrencyCode()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Only the first CurrencyCode goes away. A later isSetCurrencyCode can still return
            // true if more children existed.
            get_store().remove_element(SaturdayPickupChargeTypeImpl.CURRENCYCODE_QNAME, 0);
        }
    }
    
    public String getMonetaryValue()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SaturdayPickupChargeTypeImpl.MONETARYVALUE_QNAME, 0);
            // Returned as stored text, with no check that it is a number; null if MonetaryValue
            // has never been set.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    public XmlString xgetMonetaryValue()
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SaturdayPickupChargeTypeImpl.MONETARYVALUE_QNAME, 0);
            return target;
        }
    }
    
    public void setMonetaryValue(final String monetaryValue)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SaturdayPickupChargeTypeImpl.MONETARYVALUE_QNAME, 0);
            if (target == null) {
                // Adds MonetaryValue only if absent, so repeated sets overwrite one child.
                target = (SimpleValue)get_store().add_element_user(SaturdayPickupChargeTypeImpl.MONETARYVALUE_QNAME);
            }
            target.setStringValue(monetaryValue);
        }
    }
    
    public void xsetMonetaryValue(final XmlString monetaryValue)
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SaturdayPickupChargeTypeImpl.MONETARYVALUE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SaturdayPickupChargeTypeImpl.MONETARYVALUE_QNAME);
            }
            // Fills the stored child from monetaryValue, leaving the argument detached from the
            // document.
            target.set(monetaryValue);
        }
    }
}
