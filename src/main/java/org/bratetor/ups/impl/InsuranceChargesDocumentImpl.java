/*
 * Wraps a document holding one InsuranceCharges element, and defines that element's content class
 * with CurrencyCode and MonetaryValue string children. The outer methods find, replace or append
 * the InsuranceCharges node. The nested class then reads and writes its two children in the same
 * way: lock monitor(), call check_orphaned(), and use the store keyed by QName. CurrencyCode can
 * be tested and removed. MonetaryValue has only get and set, so its absence shows only as null.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.InsuranceChargesDocument;

/**
 * A document containing one InsuranceCharges(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class InsuranceChargesDocumentImpl extends XmlComplexContentImpl implements InsuranceChargesDocument
{
    /**
     * Key for the document's InsuranceCharges child.
     */
    private static final javax.xml.namespace.QName INSURANCECHARGES$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "InsuranceCharges");
    
    
    public InsuranceChargesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InsuranceCharges" element
     */
    public org.bratetor.ups.InsuranceChargesDocument.InsuranceCharges getInsuranceCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.InsuranceChargesDocument.InsuranceCharges target = null;
            // Index 0 selects the first InsuranceCharges element.
            target = (org.bratetor.ups.InsuranceChargesDocument.InsuranceCharges)get_store().find_element_user(INSURANCECHARGES$0, 0);
            if (target == null)
            {
                // No InsuranceCharges yet gives null; call addNewInsuranceCharges before setting
                // its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuranceCharges" element
     */
    public void setInsuranceCharges(org.bratetor.ups.InsuranceChargesDocument.InsuranceCharges insuranceCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.InsuranceChargesDocument.InsuranceCharges target = null;
            // Keeps the existing InsuranceCharges node and replaces its content through set, so
            // the document keeps one such child when only this setter is used.
            target = (org.bratetor.ups.InsuranceChargesDocument.InsuranceCharges)get_store().find_element_user(INSURANCECHARGES$0, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.InsuranceChargesDocument.InsuranceCharges)get_store().add_element_user(INSURANCECHARGES$0);
            }
            target.set(insuranceCharges);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceCharges" element
     */
    public org.bratetor.ups.InsuranceChargesDocument.InsuranceCharges addNewInsuranceCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.InsuranceChargesDocument.InsuranceCharges target = null;
            // Appends without checking; a second call gives the document two InsuranceCharges
            // children.
            target = (org.bratetor.ups.InsuranceChargesDocument.InsuranceCharges)get_store().add_element_user(INSURANCECHARGES$0);
            return target;
        }
    }
    /**
     * An XML InsuranceCharges(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class InsuranceChargesImpl extends XmlComplexContentImpl implements InsuranceChargesDocument.InsuranceCharges
    {
        /**
         * Keys for the two children of InsuranceCharges, qualified with the same namespace as the
         * outer element.
         */
        private static final javax.xml.namespace.QName CURRENCYCODE$0 = 
            new javax.xml.namespace.QName("http://bratetor.org/ups", "CurrencyCode");
        private static final javax.xml.namespace.QName MONETARYVALUE$2 = 
            new javax.xml.namespace.QName("http://bratetor.org/ups", "MonetaryValue");
        
        
        /**
         * Receives the schema type for InsuranceCharges content; there is no other setup.
         */
        public InsuranceChargesImpl(SchemaType sType)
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
                // Reads the first CurrencyCode child of this InsuranceCharges, not of the outer
                // document, because get_store() belongs to this nested instance.
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
                if (target == null)
                {
                    // A missing currency gives null rather than an empty code.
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
                // Returns the XmlString node at index 0, or null, without turning it into text.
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
                // Compares the child count with zero, so any number of CurrencyCode children from
                // one upward counts as set.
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
                // The currency element is added on the first set only; later sets rewrite the same
                // child.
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
                // Gives the found or new element the content of the passed XmlString through set,
                // keeping the node in place.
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
                // Removes the first CurrencyCode; MonetaryValue stays as it is.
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
                // MonetaryValue is read as text with no numeric parsing, so a value such as
                // "12.50" comes back exactly as stored.
                target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    // Absent amount gives null; there is no isSet method for MonetaryValue, so
                    // this null is the presence test.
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
                // Returns the amount's XmlString node, or null when it is absent.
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
                // First call adds the MonetaryValue element and later calls overwrite it; no unset
                // exists to remove it again.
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
                // Applies the XmlString's content through set to the existing or newly added
                // MonetaryValue.
                target.set(monetaryValue);
            }
        }
    }
}
