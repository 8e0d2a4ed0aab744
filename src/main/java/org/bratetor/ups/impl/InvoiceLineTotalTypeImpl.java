/*
 * Exposes CurrencyCode and MonetaryValue string elements of an invoice line total as typed
 * accessors over the XML store inherited from XmlComplexContentImpl. Each accessor locks
 * monitor(), calls check_orphaned(), and then finds or creates the element at index 0 by QName. A
 * read and a write can therefore never interleave on one instance, and only the first element of
 * each name is affected. Getters return null for an absent element, and setters add it on first
 * use. CurrencyCode also has a presence test and a removal, while MonetaryValue is only read or
 * written.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.InvoiceLineTotalType;

public class InvoiceLineTotalTypeImpl extends XmlComplexContentImpl implements InvoiceLineTotalType
{
    /**
     * The QNames select the XML elements for every lookup, count and removal in this class, so
     * they must match the schema's namespace and local names exactly.
     */
    private static final QName CURRENCYCODE$0 = 
        new QName("http://bratetor.org/ups", "CurrencyCode");
    private static final QName MONETARYVALUE$2 = 
        new QName("http://bratetor.org/ups", "MonetaryValue");
    
    
    public InvoiceLineTotalTypeImpl(SchemaType sType)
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
            // A null result means the element was never set or was removed; an empty string means
            // it is present but empty.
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
            // Returns null when no CurrencyCode exists, because the lookup result is passed
            // through unchanged.
            return target;
        }
    }
    
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including the case where several CurrencyCode
            // elements are present.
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
            if (target == null)
            {
                // Appending only when index 0 is empty keeps a single CurrencyCode, however many
                // times this is called.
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
            // The XmlString's content is copied into the stored element rather than the argument
            // being stored.
            target.set(currencyCode);
        }
    }
    
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CurrencyCode; with two present, a second call would be needed
            // before isSetCurrencyCode returns false.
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
                // MonetaryValue reads as null when absent, in the same way as CurrencyCode.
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
            if (target == null)
            {
                // Create-if-absent: a first set adds MonetaryValue and later sets overwrite it in
                // place.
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
            // Copies the given value's content into the element at index 0.
            target.set(monetaryValue);
        }
    }
}
