/*
 * Binds an XML document whose root is one OtherCharges element, and the nested class binds its two
 * text children, CurrencyCode and MonetaryValue. Every accessor locks the monitor, calls
 * check_orphaned, then reads or edits the first child of a given name through the inherited store.
 * Setters find that child or append it, so repeated sets keep one element. addNewOtherCharges
 * always appends, so it can leave extra OtherCharges roots that the getter and setter never reach.
 * Both values are returned as the stored strings, with no parsing of the amount or validation of
 * the currency.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

public class OtherChargesDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.OtherChargesDocument
{
    public OtherChargesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for every lookup and insert of the root element; it must match the content's
     * namespace and local name, or the getter returns null and the setter appends a new element.
     */
    private static final javax.xml.namespace.QName OTHERCHARGES$0 
        = new javax.xml.namespace.QName("http://bratetor.org/ups", "OtherCharges");
    
    
    /**
     * Gets the "OtherCharges" element
     */
    public org.bratetor.ups.OtherChargesDocument.OtherCharges getOtherCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.OtherChargesDocument.OtherCharges target = null;
            // Returns the first OtherCharges child, or null when the document has none.
            target = (org.bratetor.ups.OtherChargesDocument.OtherCharges)get_store().find_element_user(OTHERCHARGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherCharges" element
     */
    public void setOtherCharges(org.bratetor.ups.OtherChargesDocument.OtherCharges otherCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.OtherChargesDocument.OtherCharges target = null;
            // The lookup comes before any append so that a second setOtherCharges call overwrites
            // the first element instead of adding another.
            target = (org.bratetor.ups.OtherChargesDocument.OtherCharges)get_store().find_element_user(OTHERCHARGES$0, 0);
            if (target == null)
            {
                // Runs only when there is no OtherCharges yet; it creates an empty element that
                // the following set fills.
                target = (org.bratetor.ups.OtherChargesDocument.OtherCharges)get_store().add_element_user(OTHERCHARGES$0);
            }
            target.set(otherCharges);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherCharges" element
     */
    public org.bratetor.ups.OtherChargesDocument.OtherCharges addNewOtherCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.OtherChargesDocument.OtherCharges target = null;
            // Appends without looking first, so after setOtherCharges this produces a second
            // OtherCharges that getOtherCharges does not return.
            target = (org.bratetor.ups.OtherChargesDocument.OtherCharges)get_store().add_element_user(OTHERCHARGES$0);
            return target;
        }
    }
    /**
     * An XML OtherCharges(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class OtherChargesImpl extends XmlComplexContentImpl implements org.bratetor.ups.OtherChargesDocument.OtherCharges
    {
        /**
         * The schema type goes to the superclass, which backs the element's children in its store.
         */
        public OtherChargesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names, in the same namespace as the root; each accessor for CurrencyCode
         * or MonetaryValue addresses its child only through one of these.
         */
        private static final javax.xml.namespace.QName CURRENCYCODE$0 
            = new javax.xml.namespace.QName("http://bratetor.org/ups", "CurrencyCode");
        private static final javax.xml.namespace.QName MONETARYVALUE$2 
            = new javax.xml.namespace.QName("http://bratetor.org/ups", "MonetaryValue");
        
        
        /**
         * Gets the "CurrencyCode" element
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CurrencyCode as a SimpleValue and returns its text, or null when
                // the element is absent, so null and an empty string mean different things.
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
                // Gives the typed XmlString node or null, letting callers reach it without
                // converting it to a Java string.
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
                // True when one or more CurrencyCode children exist, even if their text is empty.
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
                    // Appended only when absent. For example, with no CurrencyCode present, the
                    // first call creates it and writes the code, and a later call finds it at
                    // index 0 and overwrites the text.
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
                // Uses the same find-or-append step as setCurrencyCode, but copies a typed
                // XmlString into the node.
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
                // Removes only the CurrencyCode at index 0, the one every other CurrencyCode
                // accessor uses.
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
                // MonetaryValue is kept as text; the amount is returned exactly as stored, with no
                // numeric parsing or rounding.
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
                // Returns the typed node or null; unlike CurrencyCode, this class declares no
                // isSet or unset for MonetaryValue, so presence is tested by checking this result
                // for null.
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
                    // Creates MonetaryValue only when it is absent, so writing a new amount
                    // replaces the old text in the same element.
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
                // Copies the typed XmlString value into the found or appended node instead of
                // writing plain text.
                target.set(monetaryValue);
            }
        }
    }
}
