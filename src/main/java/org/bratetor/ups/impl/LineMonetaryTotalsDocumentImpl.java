package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LineMonetaryTotalsDocument;

/**
 * An XML LineMonetaryTotals(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class LineMonetaryTotalsDocumentImpl extends XmlComplexContentImpl implements LineMonetaryTotalsDocument
{
    /**
     * Elements are matched on both namespace and local name, so changing either string makes reads
     * return null and makes writes create a differently named element.
     */
    private static final QName LINEMONETARYTOTALS$0 = 
        new QName("http://bratetor.org/ups", "LineMonetaryTotals");
    
    /**
     * Holds no state of its own: the schema type goes straight to XmlComplexContentImpl, and all
     * element content lives in the store that get_store() returns.
     */
    public LineMonetaryTotalsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LineMonetaryTotals" element
     */
    public LineMonetaryTotals getLineMonetaryTotals()
    {
        // Every accessor locks the same monitor, so a lookup and any follow-up append or write
        // happen as one step with respect to other threads using this document.
        synchronized (monitor())
        {
            // Throws instead of touching the store when this object has been disconnected from its
            // underlying XML.
            check_orphaned();
            LineMonetaryTotalsDocument.LineMonetaryTotals target = null;
            // Index 0 selects the first matching child; the store gives null when there is none,
            // and that null is passed on to the caller.
            target = (LineMonetaryTotalsDocument.LineMonetaryTotals)get_store().find_element_user(LINEMONETARYTOTALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineMonetaryTotals" element
     */
    public void setLineMonetaryTotals(LineMonetaryTotalsDocument.LineMonetaryTotals lineMonetaryTotals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineMonetaryTotalsDocument.LineMonetaryTotals target = null;
            // Find-or-create reuses the first existing element or else appends one, so repeated
            // calls overwrite a single element rather than piling up new ones.
            target = (LineMonetaryTotalsDocument.LineMonetaryTotals)get_store().find_element_user(LINEMONETARYTOTALS$0, 0);
            if (target == null)
            {
                target = (LineMonetaryTotalsDocument.LineMonetaryTotals)get_store().add_element_user(LINEMONETARYTOTALS$0);
            }
            // set copies the argument's content into the element owned by this document, so later
            // changes to the argument object do not show up here.
            target.set(lineMonetaryTotals);
        }
    }
    
    /**
     * Appends and returns a new empty "LineMonetaryTotals" element
     */
    public LineMonetaryTotalsDocument.LineMonetaryTotals addNewLineMonetaryTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineMonetaryTotalsDocument.LineMonetaryTotals target = null;
            // Unlike the setter, this does not look for an existing element first: each call
            // appends another LineMonetaryTotals child and returns the new, empty one for the
            // caller to fill in.
            target = (LineMonetaryTotalsDocument.LineMonetaryTotals)get_store().add_element_user(LINEMONETARYTOTALS$0);
            return target;
        }
    }
    /**
     * An XML LineMonetaryTotals(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class LineMonetaryTotalsImpl extends XmlComplexContentImpl implements LineMonetaryTotals
    {
        /**
         * Child names for the nested type; both are in the same namespace as the parent element.
         */
        private static final QName CURRENCYCODE$0 = 
            new QName("http://bratetor.org/ups", "CurrencyCode");
        private static final QName MONETARYVALUE$2 = 
            new QName("http://bratetor.org/ups", "MonetaryValue");
        
        public LineMonetaryTotalsImpl(SchemaType sType)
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
                // Returns the element's text through getStringValue, or null when no CurrencyCode
                // child exists, so null means absent.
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
                // The store's null for a missing element is returned directly. A found XmlString
                // is the element's own object, so setting a value on it updates the document.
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
                // True when one or more CurrencyCode children are present; this lets callers test
                // for the element without fetching its text.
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
                // Same find-or-append pattern as the outer setter: the first CurrencyCode is
                // overwritten, and a missing one is created on demand.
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
                // Copies the given XmlString's value into this document's element instead of
                // linking the caller's object in.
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
                // Removes only the first CurrencyCode child, at index 0; if that was the only one,
                // isSetCurrencyCode then reports false.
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
                // MonetaryValue is read the same way as CurrencyCode: the text of the first match,
                // or null when the element is missing.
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
                // Returns the live XmlString for the first MonetaryValue element, or null if there
                // is none.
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
                // Writes through setStringValue and creates the MonetaryValue element on first
                // use; the amount is stored as text with no numeric parsing here.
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
                // XmlString-typed counterpart of setMonetaryValue: it copies the argument's
                // content into the first MonetaryValue element, which is appended if absent.
                target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
                }
                target.set(monetaryValue);
            }
        }
    }
}
