/*
 * Reads and writes a document whose root holds one WaybillNumber text element. get and set work
 * with the element's plain String text. xget and xset work with its typed XmlString node. Setters
 * reuse the first existing child and append one only when none exists. Every call locks the store
 * monitor and checks attachment first.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.WaybillNumberDocument;

/**
 * A document containing one WaybillNumber(@http://bratetor.org/ups) element.
 */
public class WaybillNumberDocumentImpl extends XmlComplexContentImpl implements WaybillNumberDocument {
    private static final javax.xml.namespace.QName WAYBILLNUMBER_QNAME = new javax.xml.namespace.QName(
            "http://bratetor.org/ups", "WaybillNumber");

    public WaybillNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the element's text, or null when the element is missing entirely.
     */
    public String getWaybillNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WAYBILLNUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the live node itself rather than its text, so changes made through it alter this
     * document; null when absent.
     */
    public XmlString xgetWaybillNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WAYBILLNUMBER_QNAME, 0);
            return target;
        }
    }

    public void setWaybillNumber(String waybillNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WAYBILLNUMBER_QNAME, 0);
            // Example: setWaybillNumber("ABC123") on an empty document appends one WaybillNumber
            // and sets its text; a later call overwrites that text instead of adding a second
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WAYBILLNUMBER_QNAME);
            }
            target.setStringValue(waybillNumber);
        }
    }

    public void xsetWaybillNumber(XmlString waybillNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WAYBILLNUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(WAYBILLNUMBER_QNAME);
            }
            // Copies the value of the given XmlString into this document's node; the argument
            // object itself is not attached.
            target.set(waybillNumber);
        }
    }
}
