/*
 * Binds an element with two string children, CurrencyCode and MonetaryValue, to typed Java
 * accessors backed by the XMLBeans store that XmlComplexContentImpl supplies. Every accessor takes
 * the object's monitor, calls check_orphaned, and then reads or edits the first child with the
 * matching QName through get_store(). Plain getters and setters work on the text through
 * SimpleValue, while the x-prefixed pair exposes or replaces the child as an XmlString object.
 * Only CurrencyCode can be tested for presence or removed; MonetaryValue has no isSet or unset
 * method in this class.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.AdditionalHandlingChargeType;

/**
 * An XML AdditionalHandlingChargeType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class AdditionalHandlingChargeTypeImpl extends XmlComplexContentImpl implements AdditionalHandlingChargeType
{
    /**
     * Child elements are matched on both namespace and local name, so a child with the same local
     * name in another namespace is never found by these lookups.
     */
    private static final QName CURRENCYCODE$0 = 
        new QName("http://bratetor.org/ups", "CurrencyCode");
    private static final QName MONETARYVALUE$2 = 
        new QName("http://bratetor.org/ups", "MonetaryValue");
    
    /**
     * Constructor for use by XMLBeans.
     * You should not normally need to use this constructor directly.
     */
    public AdditionalHandlingChargeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        // Locking the shared monitor keeps the lookup and the read from interleaving with another
        // thread's edit of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            // A missing CurrencyCode gives null rather than an empty string, so callers can tell
            // absent from empty; isSetCurrencyCode answers the same question without reading text.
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
            // The returned XmlString is the stored child object itself, so writes through it
            // change the document; it is null when the element is absent.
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
            // Counts every CurrencyCode child, so this is true whenever at least one exists, not
            // only when exactly one does.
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
            // Reusing the first existing child and appending only when none exists means repeated
            // calls overwrite one element instead of adding siblings.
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
            // Removes the child at index 0; if several CurrencyCode children exist, the others
            // stay, and the getter then returns what was the second one.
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
            // With no isSet method for MonetaryValue, this null return, or a null from
            // xgetMonetaryValue, is how a caller learns the element is absent.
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
            target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
            }
            target.set(monetaryValue);
        }
    }
}
