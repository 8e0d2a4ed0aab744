/*
 * Holds one CurrencyCode child element in an XMLBeans store and exposes it as text (get/set) or as
 * an XmlString (xget/xset). All four methods run under the monitor() lock after check_orphaned()
 * and work on the first CurrencyCode child only.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.CurrencyCodeDocument;

/**
 * An XML CurrencyCode(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class CurrencyCodeDocumentImpl extends XmlComplexContentImpl implements CurrencyCodeDocument {
    private static final QName CURRENCYCODE = new QName("http://bratetor.org/ups", "CurrencyCode");

    public CurrencyCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CurrencyCode" element
     */
    public String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up by namespace and local name at index 0, and returns null rather than an
            // empty string when the element is absent.
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public XmlString xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString, or null when the element is absent, with no text
            // extraction.
            target = (XmlString) get_store().find_element_user(CURRENCYCODE, 0);
            return target;
        }
    }

    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // With no CurrencyCode child the add creates one; otherwise the first child is
            // overwritten, so repeated calls keep a single element.
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENCYCODE);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(XmlString currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(CURRENCYCODE, 0);
            // Same find-or-add as setCurrencyCode, followed by set on the stored XmlString.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CURRENCYCODE);
            }
            target.set(currencyCode);
        }
    }
}
