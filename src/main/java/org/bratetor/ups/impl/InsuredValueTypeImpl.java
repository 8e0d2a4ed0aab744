/*
 * Exposes two string child elements, CurrencyCode and MonetaryValue in the bratetor.org/ups
 * namespace, as typed accessors over the XML store inherited from XmlComplexContentImpl. Each
 * accessor takes the monitor() lock and calls check_orphaned() before it touches the store, so
 * calls on one instance run one at a time. Each lookup uses index 0, so only the first element of
 * a given name is read or written. Getters return null when the element is absent, and setters
 * create the element on first use and overwrite it after that. CurrencyCode can also be tested for
 * presence and removed.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.InsuredValueType;

public class InsuredValueTypeImpl extends XmlComplexContentImpl implements InsuredValueType
{
    /**
     * These two QNames key every store lookup in this class, so changing the namespace or local
     * name changes which XML elements the accessors read and write.
     */
    private static final QName CURRENCYCODE$0 = 
        new QName("http://bratetor.org/ups", "CurrencyCode");
    private static final QName MONETARYVALUE$2 = 
        new QName("http://bratetor.org/ups", "MonetaryValue");
    
    
    public InsuredValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 
                0);
            // An absent element yields null rather than an exception, so a caller must tell a
            // missing CurrencyCode apart from an empty one.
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
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 
                0);
            // No null check follows the lookup, so this returns null when no CurrencyCode element
            // exists.
            return target;
        }
    }
    
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CurrencyCode element, so the result is true for one occurrence or for
            // several.
            return get_store().count_elements(CURRENCYCODE$0) != 0;
        }
    }
    
    public void setCurrencyCode(String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 
                0);
            // This is create-if-absent: the first call appends an element and later calls reuse
            // index 0, so repeated sets never add a second CurrencyCode.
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
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 
                0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CURRENCYCODE$0);
            }
            // XmlObject.set copies the content of the given XmlString into the stored element
            // instead of storing the argument object itself.
            target.set(currencyCode);
        }
    }
    
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so if two CurrencyCode elements were present,
            // isSetCurrencyCode would still be true after one call.
            get_store().remove_element(CURRENCYCODE$0, 0);
        }
    }
    
    public String getMonetaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 
                0);
            if (target == null)
            {
                // MonetaryValue follows the same rules as CurrencyCode, and reads as null when the
                // element is absent.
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
            target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 
                0);
            return target;
        }
    }
    
    public void setMonetaryValue(String monetaryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 
                0);
            // A missing MonetaryValue is appended here and an existing one is overwritten, so the
            // element count stays at one after any number of sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
            }
            target.setStringValue(monetaryValue);
        }
    }
    
    public void xsetMonetaryValue(XmlString monetaryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 
                0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
            }
            // The argument's content is copied into the element at index 0.
            target.set(monetaryValue);
        }
    }
}
