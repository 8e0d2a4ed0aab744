/*
 * Keeps one CustomerCenterCutoff child element in an XMLBeans store, readable and writable as a
 * String or as an XmlString. Every method runs under the monitor() lock after check_orphaned() and
 * addresses the first CustomerCenterCutoff child, so any later children with that name are
 * ignored. Setters create the element when it is missing.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.CustomerCenterCutoffDocument;

/**
 * An XML CustomerCenterCutoff(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class CustomerCenterCutoffDocumentImpl extends XmlComplexContentImpl
        implements CustomerCenterCutoffDocument {
    private static final QName CUSTOMERCENTERCUTOFF = new QName("http://bratetor.org/ups",
            "CustomerCenterCutoff");

    public CustomerCenterCutoffDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CustomerCenterCutoff" element
     */
    public String getCustomerCenterCutoff() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The null return tells a missing element apart from one whose text is empty.
            target = (SimpleValue) get_store().find_element_user(CUSTOMERCENTERCUTOFF, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustomerCenterCutoff" element
     */
    public XmlString xgetCustomerCenterCutoff() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No text conversion: the XmlString held by the store, or null, comes back directly.
            target = (XmlString) get_store().find_element_user(CUSTOMERCENTERCUTOFF, 0);
            return target;
        }
    }

    /**
     * Sets the "CustomerCenterCutoff" element
     */
    public void setCustomerCenterCutoff(String customerCenterCutoff) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Looking up before adding keeps the element single: the first call adds it, and each
            // later call reuses index 0.
            target = (SimpleValue) get_store().find_element_user(CUSTOMERCENTERCUTOFF, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERCENTERCUTOFF);
            }
            target.setStringValue(customerCenterCutoff);
        }
    }

    /**
     * Sets (as xml) the "CustomerCenterCutoff" element
     */
    public void xsetCustomerCenterCutoff(XmlString customerCenterCutoff) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(CUSTOMERCENTERCUTOFF, 0);
            // Mirrors the find-or-add of setCustomerCenterCutoff, then applies the XmlString
            // through set on the stored element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOMERCENTERCUTOFF);
            }
            target.set(customerCenterCutoff);
        }
    }
}
