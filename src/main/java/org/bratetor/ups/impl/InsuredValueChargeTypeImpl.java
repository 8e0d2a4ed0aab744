/*
 * Holds an insured-value charge as two string children, CurrencyCode and MonetaryValue, accessed
 * as text or as XmlString nodes through the base store. Each method locks monitor(), runs
 * check_orphaned(), and then finds, adds or removes the child by QName at index 0. CurrencyCode
 * has presence test and removal methods, while MonetaryValue does not, so a null from its getters
 * is the only sign that it is missing.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.InsuredValueChargeType;

/**
 * An XML InsuredValueChargeType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class InsuredValueChargeTypeImpl extends XmlComplexContentImpl implements InsuredValueChargeType
{
    /**
     * QName keys for the two children; both the namespace and the local name must match elements
     * already in the store.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "CurrencyCode");
    private static final javax.xml.namespace.QName MONETARYVALUE$2 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "MonetaryValue");
    
    
    /**
     * Passes the schema type to the base class; all data lives in the base store.
     */
    public InsuredValueChargeTypeImpl(SchemaType sType)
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
            // Takes the first CurrencyCode child only.
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                // A missing currency returns null instead of an empty string.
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
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
            // Typed view of the same child at index 0, or null when it is absent.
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
            // True whenever one or more CurrencyCode children exist.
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
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            // Reuses the child if present, so two sets in a row leave one CurrencyCode holding the
            // second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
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
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CURRENCYCODE$0);
            }
            // Replaces the content of the existing or new element through set, keeping its
            // position.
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
            // Removes only the CurrencyCode at index 0.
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
            // The amount is kept as text; no parsing into a number takes place here.
            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
            if (target == null)
            {
                // Null signals that no MonetaryValue has been set.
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
            target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
            // Returns the MonetaryValue node, or null when it is absent.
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
            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
            // The element is added on the first set only, so the count stays at one when only this
            // setter is used.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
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
            target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
            // Same lookup and create step as the string setter, with the XmlString's content
            // applied through set.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
            }
            target.set(monetaryValue);
        }
    }
}
