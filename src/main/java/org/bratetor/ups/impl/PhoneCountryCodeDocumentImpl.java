/*
 * Provides String and XmlString access to the first PhoneCountryCode element, checking attachment
 * and taking the shared lock on every call. The getters never create the element; both setters add
 * it when it is missing and then write into it.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PhoneCountryCodeDocument;

public class PhoneCountryCodeDocumentImpl extends XmlComplexContentImpl implements PhoneCountryCodeDocument {
    private static final QName PHONECOUNTRYCODE_QNAME = new QName("http://bratetor.org/ups", "PhoneCountryCode");

    public PhoneCountryCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the code exactly as stored text, or null when no PhoneCountryCode element exists.
     * Leading zeros or a plus sign are kept as written.
     */
    public String getPhoneCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONECOUNTRYCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed value object, so the caller can inspect or edit it in place. It is null
     * when the element is absent.
     */
    public XmlString xgetPhoneCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PHONECOUNTRYCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * When the element is missing, the add and the write happen under one lock, so no other
     * accessor sees it half set.
     */
    public void setPhoneCountryCode(String phoneCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONECOUNTRYCODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PHONECOUNTRYCODE_QNAME);
            }
            target.setStringValue(phoneCountryCode);
        }
    }

    /**
     * Reuses the first existing element rather than appending, so the element count stays at one
     * after any number of calls.
     */
    public void xsetPhoneCountryCode(XmlString phoneCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PHONECOUNTRYCODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PHONECOUNTRYCODE_QNAME);
            }
            target.set(phoneCountryCode);
        }
    }
}
