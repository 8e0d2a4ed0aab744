package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LineUnitAmountPriceDocument;

/**
 * An XML LineUnitAmountPrice(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class LineUnitAmountPriceDocumentImpl extends XmlComplexContentImpl implements LineUnitAmountPriceDocument
{
    /**
     * Store key for the top-level element; lookups fail to match if the namespace or the local
     * name differs from the XML.
     */
    private static final QName LINEUNITAMOUNTPRICE$0 = 
        new QName("http://bratetor.org/ups", "LineUnitAmountPrice");
    
    /**
     * No fields are set here; the schema type is handed to XmlComplexContentImpl, and the element
     * data sits in the store.
     */
    public LineUnitAmountPriceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LineUnitAmountPrice" element
     */
    public LineUnitAmountPrice getLineUnitAmountPrice()
    {
        // Locking the shared monitor keeps the find step and any later write atomic against other
        // threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            LineUnitAmountPriceDocument.LineUnitAmountPrice target = null;
            // Takes the first LineUnitAmountPrice child; when none exists the store returns null
            // and the caller receives null.
            target = (LineUnitAmountPriceDocument.LineUnitAmountPrice)get_store().find_element_user(LINEUNITAMOUNTPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineUnitAmountPrice" element
     */
    public void setLineUnitAmountPrice(LineUnitAmountPriceDocument.LineUnitAmountPrice lineUnitAmountPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineUnitAmountPriceDocument.LineUnitAmountPrice target = null;
            // Reuses the first existing element when there is one and appends only when there is
            // none, so calling this twice still leaves a single element.
            target = (LineUnitAmountPriceDocument.LineUnitAmountPrice)get_store().find_element_user(LINEUNITAMOUNTPRICE$0, 0);
            if (target == null)
            {
                target = (LineUnitAmountPriceDocument.LineUnitAmountPrice)get_store().add_element_user(LINEUNITAMOUNTPRICE$0);
            }
            // Copies the content of the passed object into the document's element rather than
            // attaching the passed object itself.
            target.set(lineUnitAmountPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "LineUnitAmountPrice" element
     */
    public LineUnitAmountPriceDocument.LineUnitAmountPrice addNewLineUnitAmountPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineUnitAmountPriceDocument.LineUnitAmountPrice target = null;
            // Appends without checking for an existing element, so every call adds one more
            // LineUnitAmountPrice child and returns it empty.
            target = (LineUnitAmountPriceDocument.LineUnitAmountPrice)get_store().add_element_user(LINEUNITAMOUNTPRICE$0);
            return target;
        }
    }
    /**
     * An XML LineUnitAmountPrice(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class LineUnitAmountPriceImpl extends XmlComplexContentImpl implements LineUnitAmountPrice
    {
        /**
         * Local names of the two children, in the same namespace as the enclosing element.
         */
        private static final QName CURRENCYCODE$0 = 
            new QName("http://bratetor.org/ups", "CurrencyCode");
        private static final QName MONETARYVALUE$2 = 
            new QName("http://bratetor.org/ups", "MonetaryValue");
        
        public LineUnitAmountPriceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "CurrencyCode" element
         */
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The text of the first CurrencyCode, or null when the element is absent.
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
                // Returns the store's XmlString for the element or null; a value set on the
                // returned object changes the document directly.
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
                // True when the count of CurrencyCode children is not zero.
                return get_store().count_elements(CURRENCYCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "CurrencyCode" element
         */
        public void setCurrencyCode(String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the CurrencyCode element on first write, then overwrites its text on
                // later writes.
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
                // Copies the XmlString argument's value into the first CurrencyCode element.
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
                // Deletes the first CurrencyCode child; afterwards getCurrencyCode returns null
                // unless another one exists.
                get_store().remove_element(CURRENCYCODE$0, 0);
            }
        }
        
        /**
         * Gets the "MonetaryValue" element
         */
        public String getMonetaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first MonetaryValue's text as a string; the value is not converted to
                // a number here.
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
                // Live XmlString for MonetaryValue, or null if the element is missing.
                target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MonetaryValue" element
         */
        public void setMonetaryValue(String monetaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-else-append step as setCurrencyCode, applied to MonetaryValue.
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
                    // Appends MonetaryValue only when none is found, then copies the argument's
                    // content into it.
                    target = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
                }
                target.set(monetaryValue);
            }
        }
    }
}
