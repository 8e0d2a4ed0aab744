/*
 * Reads and writes the CODFundsCode child element, kept in the backing XML store, as plain text or
 * as a typed XmlString. Getters return whatever sits at index 0, or null when it is absent, and
 * setters reuse that element or add it when missing. Every call holds monitor() and passes
 * check_orphaned before reaching get_store().
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.CODFundsCodeDocument;

public class CODFundsCodeDocumentImpl extends XmlComplexContentImpl implements CODFundsCodeDocument {
    private static final QName CODFUNDSCODE_QNAME =
        new QName("http://bratetor.org/ups", "CODFundsCode");

    public CODFundsCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public String getCODFundsCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODFUNDSCODE_QNAME, 0);
            // If the store holds more than one CODFundsCode element, this getter never reads the
            // later ones.
            return target == null ? null : target.getStringValue();
        }
    }


    public XmlString xgetCODFundsCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODFUNDSCODE_QNAME, 0);
            return target;
        }
    }


    public void setCODFundsCode(String cODFundsCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODFUNDSCODE_QNAME, 0);
            // Without this add, the first setCODFundsCode on a document lacking the element would
            // throw NullPointerException at setStringValue.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(CODFUNDSCODE_QNAME);

            target.setStringValue(cODFundsCode);
        }
    }


    public void xsetCODFundsCode(XmlString cODFundsCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as xgetCODFundsCode; a hit is overwritten in place, a miss appends a new
            // element.
            target = (XmlString) get_store().find_element_user(CODFUNDSCODE_QNAME, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(CODFUNDSCODE_QNAME);

            target.set(cODFundsCode);
        }
    }
}
