/*
 * Reads and writes the text of the first PhoneDialPlanNumber element, exposed as a plain String or
 * as a typed XmlString. Every method locks on monitor() and calls check_orphaned before touching
 * the store. The setters share one find-then-add step, so the first call creates the element and
 * later calls overwrite it.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PhoneDialPlanNumberDocument;

public class PhoneDialPlanNumberDocumentImpl extends XmlComplexContentImpl implements PhoneDialPlanNumberDocument {
    private static final QName PHONEDIALPLANNUMBER_QNAME = new QName("http://bratetor.org/ups", "PhoneDialPlanNumber");

    public PhoneDialPlanNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The number is kept as text, with no digit or length check in this class. A missing element
     * yields null, not an empty string.
     */
    public String getPhoneDialPlanNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONEDIALPLANNUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getPhoneDialPlanNumber, this returns the schema-typed object itself, which stays
     * linked to the document.
     */
    public XmlString xgetPhoneDialPlanNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PHONEDIALPLANNUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * For example, a first call on an empty document adds the element and writes the value, and a
     * second call finds that element and replaces its text.
     */
    public void setPhoneDialPlanNumber(String phoneDialPlanNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONEDIALPLANNUMBER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PHONEDIALPLANNUMBER_QNAME);
            }
            target.setStringValue(phoneDialPlanNumber);
        }
    }

    /**
     * Copies the XmlString's content into the first PhoneDialPlanNumber element, creating that
     * element first if none exists.
     */
    public void xsetPhoneDialPlanNumber(XmlString phoneDialPlanNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PHONEDIALPLANNUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PHONEDIALPLANNUMBER_QNAME);
            }
            target.set(phoneDialPlanNumber);
        }
    }
}
