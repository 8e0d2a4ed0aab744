/*
 * Reads and writes the two text children of a charges element: CurrencyCode, which can also be
 * tested for and removed, and MonetaryValue, which has only get and set methods. Both are held as
 * strings, so any numeric meaning of MonetaryValue is left to callers. Each method locks on
 * monitor() and checks that the object is still attached before using the store. Getters return
 * null when the child is absent, and setters create it on first use.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.TransportationChargesType;

public class TransportationChargesTypeImpl extends XmlComplexContentImpl implements TransportationChargesType
{
    private static final QName CURRENCYCODE$0
        = new QName("http://bratetor.org/ups", "CurrencyCode");
    private static final QName MONETARYVALUE$2
        = new QName("http://bratetor.org/ups", "MonetaryValue");
    
    public TransportationChargesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Text of the first CurrencyCode child, or null when it is absent.
     */
    public String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
     * True when one or more CurrencyCode children exist.
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYCODE$0) != 0;
        }
    }
    
    /**
     * Finds or appends the CurrencyCode element, then overwrites its text.
     */
    public void setCurrencyCode(String currencyCode)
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
     * Removes only the first CurrencyCode child.
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCYCODE$0, 0);
        }
    }
    
    /**
     * There is no isSet or unset method for MonetaryValue, so a null here is the only sign that
     * the child is missing.
     */
    public String getMonetaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
     * The text is stored as given. A value such as "12.50" goes in unchanged, with no parsing,
     * rounding or formatting here.
     */
    public void setMonetaryValue(String monetaryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
            }
            target.setStringValue(monetaryValue);
        }
    }
    
    /**
     * Typed counterpart that applies the XmlString's value through set, after the same
     * find-or-append step.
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
            target.set(monetaryValue);
        }
    }
}
