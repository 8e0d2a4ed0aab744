/*
 * Maps a charge made of two child elements, CurrencyCode and MonetaryValue, onto the XmlBeans
 * store. Each child is exposed both as a plain string and as a typed XmlString. Every method holds
 * the object's monitor, calls check_orphaned, and then works only on the first child with the
 * given name. Setters add that child when it is missing, so the first set creates it and later
 * sets overwrite it. Only CurrencyCode has isSet and unset, so it can be tested for and removed;
 * this class offers no way to remove MonetaryValue.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.SaturdayDeliveryChargeType;

public class SaturdayDeliveryChargeTypeImpl extends XmlComplexContentImpl implements SaturdayDeliveryChargeType
{
    /**
     * Both children share one namespace, and lookups match namespace and local name together.
     */
    private static final QName CURRENCYCODE_QNAME = new QName("http://bratetor.org/ups", "CurrencyCode");
    private static final QName MONETARYVALUE_QNAME = new QName("http://bratetor.org/ups", "MonetaryValue");
    
    public SaturdayDeliveryChargeTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public String getCurrencyCode()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SaturdayDeliveryChargeTypeImpl.CURRENCYCODE_QNAME, 0);
            // Null means no CurrencyCode child exists. isSetCurrencyCode answers the same question
            // without reading any text.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    public XmlString xgetCurrencyCode()
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SaturdayDeliveryChargeTypeImpl.CURRENCYCODE_QNAME, 0);
            // Returns the object held in the store itself, so changing it changes the document;
            // returns null when the child is absent.
            return target;
        }
    }
    
    public boolean isSetCurrencyCode()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Counts every CurrencyCode child, so a document with two still reports true, even
            // though the getters only ever see the first.
            return get_store().count_elements(SaturdayDeliveryChargeTypeImpl.CURRENCYCODE_QNAME) != 0;
        }
    }
    
    public void setCurrencyCode(final String currencyCode)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SaturdayDeliveryChargeTypeImpl.CURRENCYCODE_QNAME, 0);
            if (target == null) {
                // Adds a child only when none is found, so this method never creates a second
                // CurrencyCode.
                target = (SimpleValue)get_store().add_element_user(SaturdayDeliveryChargeTypeImpl.CURRENCYCODE_QNAME);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    public void xsetCurrencyCode(final XmlString currencyCode)
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SaturdayDeliveryChargeTypeImpl.CURRENCYCODE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SaturdayDeliveryChargeTypeImpl.CURRENCYCODE_QNAME);
            }
            target.set(currencyCode);
        }
    }
    
    public void unsetCurrencyCode()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If the document holds more than one CurrencyCode,
            // the rest remain and the next one becomes the first.
            get_store().remove_element(SaturdayDeliveryChargeTypeImpl.CURRENCYCODE_QNAME, 0);
        }
    }
    
    public String getMonetaryValue()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SaturdayDeliveryChargeTypeImpl.MONETARYVALUE_QNAME, 0);
            // Null here means MonetaryValue was never written. The text comes back exactly as
            // stored, with no numeric parsing or currency check.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    public XmlString xgetMonetaryValue()
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SaturdayDeliveryChargeTypeImpl.MONETARYVALUE_QNAME, 0);
            return target;
        }
    }
    
    public void setMonetaryValue(final String monetaryValue)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SaturdayDeliveryChargeTypeImpl.MONETARYVALUE_QNAME, 0);
            if (target == null) {
                // Added on first write only; afterwards the same child at index 0 is overwritten.
                target = (SimpleValue)get_store().add_element_user(SaturdayDeliveryChargeTypeImpl.MONETARYVALUE_QNAME);
            }
            target.setStringValue(monetaryValue);
        }
    }
    
    public void xsetMonetaryValue(final XmlString monetaryValue)
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SaturdayDeliveryChargeTypeImpl.MONETARYVALUE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SaturdayDeliveryChargeTypeImpl.MONETARYVALUE_QNAME);
            }
            // set fills the stored child from monetaryValue rather than placing the argument
            // object itself in the document.
            target.set(monetaryValue);
        }
    }
}
