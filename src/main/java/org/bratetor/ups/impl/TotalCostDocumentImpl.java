package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.TotalCostDocument;

/**
 * A document containing one TotalCost(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class TotalCostDocumentImpl extends XmlComplexContentImpl implements TotalCostDocument {
    /**
     * Qualified name used by every lookup and insert in this class; the namespace must match
     * exactly, since a TotalCost element in any other namespace is never found.
     */
    private static final QName TOTALCOST$0 = new QName("http://bratetor.org/ups", "TotalCost");

    public TotalCostDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TotalCost" element; maybe <code>null</code>
     */
    public TotalCost getTotalCost() {
        // Locking the store's monitor keeps the lookup from interleaving with a change to the same
        // tree from another thread; check_orphaned then throws if this object has already been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            TotalCost targetTotalCost = null;
            // Index 0 picks the first TotalCost child; any further ones appended through
            // addNewTotalCost are not reachable from this getter.
            targetTotalCost = (TotalCost) get_store().find_element_user(TOTALCOST$0, 0);
            if (targetTotalCost == null) {
                return null;
            } else {
                return targetTotalCost;
            }
        }
    }

    /**
     * Sets the "TotalCost" element.
     */
    public void setTotalCost(TotalCost totalCost) {
        synchronized (monitor()) {
            check_orphaned();
            TotalCost targetTotalCost = null;
            // Find-or-create: reusing the existing first child means repeated calls update one
            // element instead of appending new ones, and only an absent child gets added.
            targetTotalCost = (TotalCost) get_store().find_element_user(TOTALCOST$0, 0);
            if (targetTotalCost == null) {
                targetTotalCost = (TotalCost) get_store().add_element_user(TOTALCOST$0);
            }
            // set writes the content of the given object into the stored element; the caller's
            // object itself is not inserted into this tree.
            targetTotalCost.set(totalCost);
        }
    }

    /**
     * Appends and returns a new empty "TotalCost" element.
     */
    public TotalCost addNewTotalCost() {
        synchronized (monitor()) {
            check_orphaned();
            TotalCost targetTotalCost = null;
            // Appends unconditionally, even when a TotalCost child already exists. For example,
            // two calls leave two children, and getTotalCost and setTotalCost keep working on the
            // first one only.
            targetTotalCost = (TotalCost) get_store().add_element_user(TOTALCOST$0);
            return targetTotalCost;
        }
    }

    /**
     * An XML TotalCost(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class TotalCostImpl extends XmlComplexContentImpl implements TotalCost {
        /**
         * Both children share the namespace of the enclosing TotalCost element; each lookup below
         * uses one of these two names.
         */
        private static final QName CURRENCYCODE$0 = new QName("http://bratetor.org/ups", "CurrencyCode");
        private static final QName MONETARYVALUE$2 = new QName("http://bratetor.org/ups", "MonetaryValue");

        public TotalCostImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "CurrencyCode" element
         */
        public String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetCurrencyCode = null;
                // Reads the first CurrencyCode child as text; a missing child gives null rather
                // than an empty string, so callers can tell an absent element from an empty one.
                targetCurrencyCode = (SimpleValue) get_store().find_element_user(CURRENCYCODE$0, 0);
                if (targetCurrencyCode == null) {
                    return null;
                } else {
                    return targetCurrencyCode.getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        public XmlString xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString targetCurrencyCode = null;
                // Returns the typed node itself rather than its text, so values set on it are
                // written straight into this tree; null again means the element is absent.
                targetCurrencyCode = (XmlString) get_store().find_element_user(CURRENCYCODE$0, 0);
                return targetCurrencyCode;
            }
        }

        /**
         * True if has "CurrencyCode" element
         */
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children instead of fetching one; any count above zero, duplicates
                // included, reports the element as set.
                return get_store().count_elements(CURRENCYCODE$0) != 0;
            }
        }

        /**
         * Sets the "CurrencyCode" element
         */
        public void setCurrencyCode(String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetCurrencyCode = null;
                // Find-or-create keeps a single CurrencyCode child across repeated calls to
                // setCurrencyCode.
                targetCurrencyCode = (SimpleValue) get_store().find_element_user(CURRENCYCODE$0, 0);
                if (targetCurrencyCode == null) {
                    targetCurrencyCode = (SimpleValue) get_store().add_element_user(CURRENCYCODE$0);
                }
                targetCurrencyCode.setStringValue(currencyCode);
            }
        }

        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        public void xsetCurrencyCode(XmlString currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString targetCurrencyCode = null;
                targetCurrencyCode = (XmlString) get_store().find_element_user(CURRENCYCODE$0, 0);
                if (targetCurrencyCode == null) {
                    targetCurrencyCode = (XmlString) get_store().add_element_user(CURRENCYCODE$0);
                }
                // Copies the given XmlString's content into the stored child rather than attaching
                // the argument object.
                targetCurrencyCode.set(currencyCode);
            }
        }

        /**
         * Unsets the "CurrencyCode" element
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first CurrencyCode child; isSetCurrencyCode becomes false
                // afterwards only if there was exactly one.
                get_store().remove_element(CURRENCYCODE$0, 0);
            }
        }

        /**
         * Gets the "MonetaryValue" element
         */
        public String getMonetaryValue() {
            // Unlike CurrencyCode, MonetaryValue has no isSet or unset method in this class, so
            // once a setter has created it, it can only be overwritten, not removed, from here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetMonetaryValue = null;
                // The text comes back exactly as stored: a child containing 12.50 yields the
                // string "12.50", with no numeric parsing.
                targetMonetaryValue = (SimpleValue) get_store().find_element_user(MONETARYVALUE$2, 0);
                if (targetMonetaryValue == null) {
                    return null;
                } else {
                    return targetMonetaryValue.getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "MonetaryValue" element
         */
        public XmlString xgetMonetaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString targetMonetaryValue = null;
                targetMonetaryValue = (XmlString) get_store().find_element_user(MONETARYVALUE$2, 0);
                return targetMonetaryValue;
            }
        }

        /**
         * Sets the "MonetaryValue" element
         */
        public void setMonetaryValue(String monetaryValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetMonetaryValue = null;
                targetMonetaryValue = (SimpleValue) get_store().find_element_user(MONETARYVALUE$2, 0);
                if (targetMonetaryValue == null) {
                    // Created on the first set, so a following getMonetaryValue returns the same
                    // text that was just stored.
                    targetMonetaryValue = (SimpleValue) get_store().add_element_user(MONETARYVALUE$2);
                }
                targetMonetaryValue.setStringValue(monetaryValue);
            }
        }

        /**
         * Sets (as xml) the "MonetaryValue" element
         */
        public void xsetMonetaryValue(XmlString monetaryValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString targetMonetaryValue = null;
                targetMonetaryValue = (XmlString) get_store().find_element_user(MONETARYVALUE$2, 0);
                if (targetMonetaryValue == null) {
                    targetMonetaryValue = (XmlString) get_store().add_element_user(MONETARYVALUE$2);
                }
                targetMonetaryValue.set(monetaryValue);
            }
        }
    }
}
