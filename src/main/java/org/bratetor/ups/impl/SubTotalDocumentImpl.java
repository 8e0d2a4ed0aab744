/*
 * Wraps a document whose root child is SubTotal, together with a nested complex type that holds
 * that SubTotal's CurrencyCode and MonetaryValue as strings. The outer class returns, replaces or
 * appends the SubTotal element. Callers then fill it through the nested accessors, for example
 * addNewSubTotal followed by setCurrencyCode and setMonetaryValue. Each accessor takes the shared
 * monitor lock, checks that the object is still attached, and works on the first matching child in
 * the XML store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.SubTotalDocument;

/**
 * An XML SubTotal(@http://bratetor.org/ups).
 *
 * This is a document type whose contents are not horribly interesting.
 */
public class SubTotalDocumentImpl extends XmlComplexContentImpl implements SubTotalDocument
{
    
    /**
     * Hands the schema type to the base class; no other instance state exists.
     */
    public SubTotalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the root SubTotal child by namespace and local name; lookups with any other
     * namespace return nothing.
     */
    private static final QName SUBTOTAL$0 = 
        new QName("http://bratetor.org/ups", "SubTotal");
    
    
    /**
     * Gets the "SubTotal" element
     */
    public SubTotalDocument.SubTotal getSubTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubTotalDocument.SubTotal target = null;
            // Reads the first SubTotal child; the result is null until one has been set or added.
            target = (SubTotalDocument.SubTotal)get_store().find_element_user(SUBTOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubTotal" element
     */
    public void setSubTotal(SubTotalDocument.SubTotal subTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubTotalDocument.SubTotal target = null;
            // Lookup and creation happen under one lock, so concurrent callers cannot both append
            // a SubTotal.
            target = (SubTotalDocument.SubTotal)get_store().find_element_user(SUBTOTAL$0, 0);
            if (target == null)
            {
                target = (SubTotalDocument.SubTotal)get_store().add_element_user(SUBTOTAL$0);
            }
            // Copies the argument's whole content, child elements included, into the stored
            // element, so later edits to the argument do not reach this document.
            target.set(subTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "SubTotal" element
     */
    public SubTotalDocument.SubTotal addNewSubTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubTotalDocument.SubTotal target = null;
            // Always appends, unlike setSubTotal. Calling it when a SubTotal already exists
            // produces two, and getSubTotal still returns the first one at index 0.
            target = (SubTotalDocument.SubTotal)get_store().add_element_user(SUBTOTAL$0);
            return target;
        }
    }
    /**
     * An XML SubTotal(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class SubTotalImpl extends XmlComplexContentImpl implements SubTotalDocument.SubTotal
    {
        
        /**
         * Passes the schema type to the base class; every field below is static, so nothing else
         * needs initialising.
         */
        public SubTotalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the same namespace as the enclosing SubTotal element.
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
                // Returns the first CurrencyCode child's text, or null when the element is absent.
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
                // The returned XmlString is bound to the store, so editing it edits the document;
                // the result is null when no CurrencyCode exists.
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
                // Reports true for any count of 1 or more CurrencyCode children, and false for 0.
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
                    // Adds CurrencyCode only when the lookup found none; a second call overwrites
                    // the text of that same element.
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
                // Copies the value out of the argument rather than attaching the argument itself.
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
                // Removes the first CurrencyCode only; after that, getCurrencyCode returns null if
                // no other CurrencyCode remains.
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
                // The amount is kept as text, so a value set as "12.50" comes back as the same
                // string, with no numeric parsing or rounding in this method.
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
                // The result is null until MonetaryValue has been set; otherwise it is the stored
                // element itself.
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
                    // Creating the element on demand means a fresh SubTotal from addNewSubTotal
                    // needs no extra step before this setter is called.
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
                // Copies the argument's value into the single MonetaryValue element that this
                // setter keeps.
                target.set(monetaryValue);
            }
        }
    }
}
