/*
 * Wraps a single FreightCharges element whose nested implementation holds two string children,
 * CurrencyCode and MonetaryValue. The outer class finds, replaces or appends the FreightCharges
 * element in the store. Callers then read or write the two strings through the object it returns.
 * Every method in both classes locks monitor() and calls check_orphaned() before any store call.
 * CurrencyCode can be tested for and removed. MonetaryValue has only get and set forms here, so
 * through this class it cannot be removed once written.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.FreightChargesDocument;

/**
 * A document containing one FreightCharges(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class FreightChargesDocumentImpl extends XmlComplexContentImpl implements FreightChargesDocument
{
    
    public FreightChargesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FREIGHTCHARGES$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "FreightCharges");
    
    
    /**
     * Gets the "FreightCharges" element
     */
    public FreightChargesDocument.FreightCharges getFreightCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightChargesDocument.FreightCharges target = null;
            // This returns null until a FreightCharges element exists. A caller must call
            // setFreightCharges or addNewFreightCharges before it can write CurrencyCode or
            // MonetaryValue.
            target = (FreightChargesDocument.FreightCharges)get_store().find_element_user(FREIGHTCHARGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FreightCharges" element
     */
    public void setFreightCharges(FreightChargesDocument.FreightCharges freightCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightChargesDocument.FreightCharges target = null;
            target = (FreightChargesDocument.FreightCharges)get_store().find_element_user(FREIGHTCHARGES$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so repeated setFreightCharges calls keep
                // a single FreightCharges element.
                target = (FreightChargesDocument.FreightCharges)get_store().add_element_user(FREIGHTCHARGES$0);
            }
            // The argument's content is set onto the stored element. Later getFreightCharges calls
            // return that stored element, not the argument object.
            target.set(freightCharges);
        }
    }
    
    /**
     * Appends and returns a new empty "FreightCharges" element
     */
    public FreightChargesDocument.FreightCharges addNewFreightCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightChargesDocument.FreightCharges target = null;
            // This appends even when a FreightCharges already exists. Get and set keep using the
            // first one, so values written through a second addNew result are not what
            // getFreightCharges returns.
            target = (FreightChargesDocument.FreightCharges)get_store().add_element_user(FREIGHTCHARGES$0);
            return target;
        }
    }
    /**
     * An XML FreightCharges(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class FreightChargesImpl extends XmlComplexContentImpl implements FreightChargesDocument.FreightCharges
    {
        
        public FreightChargesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These QNames belong to the nested class and share the namespace of FREIGHTCHARGES$0.
         * Every lookup inside FreightChargesImpl is made against its own store.
         */
        private static final javax.xml.namespace.QName CURRENCYCODE$0 = 
            new javax.xml.namespace.QName("http://bratetor.org/ups", "CurrencyCode");
        private static final javax.xml.namespace.QName MONETARYVALUE$2 = 
            new javax.xml.namespace.QName("http://bratetor.org/ups", "MonetaryValue");
        
        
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
                    // A missing CurrencyCode gives null, not an empty string. isSetCurrencyCode
                    // gives the same answer without reading any text.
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
                // The stored XmlString is returned as is, and it is null when CurrencyCode is
                // absent.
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
                // This is true for one or more CurrencyCode elements and false only when none
                // exist.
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
                    // The add happens only when the lookup found nothing, so setting CurrencyCode
                    // twice overwrites one element.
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
                // Only the first CurrencyCode is removed. After this, getCurrencyCode returns null
                // unless a duplicate had been appended.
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
                    return null;
                }
                // The value stays text, with no number parsing. A MonetaryValue of "12.50" is
                // returned as the string "12.50", and it is null when absent.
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
                // The raw XmlString for MonetaryValue is returned, and it is null if the element
                // was never set.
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
                    // MonetaryValue is created on first set. With no unset in this class, it then
                    // stays present for the life of the element.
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
                // This writes through set() on the stored XmlString, so a caller holding an
                // XmlString need not convert it to a Java string first.
                target.set(monetaryValue);
            }
        }
    }
}
