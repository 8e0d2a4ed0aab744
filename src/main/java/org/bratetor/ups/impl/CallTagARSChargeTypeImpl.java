/*
 * Maps a charge element with two string children, CurrencyCode and MonetaryValue, onto the backing
 * store. Its synchronized accessors lock monitor() and call check_orphaned() before any lookup.
 * Both children have String and XmlString getters and setters that read or overwrite only the
 * first matching child, returning null when it is absent and creating it on first write. Only
 * CurrencyCode can be tested with isSet and removed with unset.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.CallTagARSChargeType;

/**
 * No instance fields; both values live in the inherited store.
 */
public class CallTagARSChargeTypeImpl extends XmlComplexContentImpl implements CallTagARSChargeType
{
    
    public CallTagARSChargeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children; each accessor group below uses exactly one of them.
     */
    private static final QName CURRENCYCODE$0 = 
        new QName("http://bratetor.org/ups", "CurrencyCode");
    private static final QName MONETARYVALUE$2 = 
        new QName("http://bratetor.org/ups", "MonetaryValue");
    

    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CurrencyCode only, and returns null when none exists rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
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
            // Returns the stored XmlString itself, so edits made to it change the element; null if
            // absent.
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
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
            // Counts CurrencyCode children: zero gives false, one or more gives true.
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
            // If no CurrencyCode exists, one is appended; otherwise the first is overwritten. For
            // example, calling setCurrencyCode twice on an empty charge leaves one child holding
            // the second value.
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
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
            // Removes the first CurrencyCode only; MonetaryValue has no matching unset.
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
            // No isSetMonetaryValue exists, so this null return is the only presence check for
            // MonetaryValue in this class.
            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
            if (target == null)
            {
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
            // Same find-or-create rule as setCurrencyCode; once written, MonetaryValue cannot be
            // removed through this class.
            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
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
            // Applies the XmlString's value to the first MonetaryValue child, appending that child
            // first if none exists.
            target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
            }
            target.set(monetaryValue);
        }
    }
}
