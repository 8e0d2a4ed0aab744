/*
 * Represents a flat rate as a currency code and a monetary amount, both stored as string elements.
 * CurrencyCode is treated as optional: besides its String and XmlString getters and setters, it
 * has isSetCurrencyCode to test presence and unsetCurrencyCode to delete it. MonetaryValue has
 * only get and set pairs, so once written it can be changed but not removed through this class.
 * Every method synchronizes on the shared monitor and checks that the object is still in its
 * document before using the store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.FlatRateType;

/**
 * An XML FlatRateType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class FlatRateTypeImpl extends XmlComplexContentImpl implements FlatRateType
{
    public FlatRateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CURRENCYCODE$0 = 
        new QName("http://bratetor.org/ups", "CurrencyCode");
    /**
     * MonetaryValue is kept as text, so an amount such as 12.50 comes back exactly as written,
     * with no numeric parsing here.
     */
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
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                // Null means there is no CurrencyCode element; use isSetCurrencyCode to test
                // presence without reading the value.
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
            // Counts instead of fetching, so any count above zero reports true, including when a
            // second, duplicate element exists.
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
                // Appended when missing, so xset also turns an unset CurrencyCode back into a set
                // one.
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
            // Removes only the first CurrencyCode child; index 0 matches the single-element reads
            // and writes above.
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
            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
            if (target == null)
            {
                // A missing MonetaryValue yields null rather than an empty string or zero.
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
            // Null when MonetaryValue is absent.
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
            if (target == null)
            {
                // The first set creates the element; later sets rewrite its text in place.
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
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
            }
            // Assigns the XmlString's value to the stored node; the argument itself is not
            // inserted.
            target.set(monetaryValue);
        }
    }
}
