/*
 * Exposes the single CODCode child of a schema-typed XML document as a Java String or as the
 * XmlString node held in the backing store. All four accessors lock monitor() and call
 * check_orphaned first, then work on the element at index 0 of that name.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.CODCodeDocument;

public class CODCodeDocumentImpl extends XmlComplexContentImpl implements CODCodeDocument {
    private static final QName CODCODE_QNAME =
        new QName("http://bratetor.org/ups", "CODCode");

    public CODCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public String getCODCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODCODE_QNAME, 0);
            // Null signals that no CODCode element exists yet.
            return target == null ? null : target.getStringValue();
        }
    }


    public XmlString xgetCODCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODCODE_QNAME, 0);
            return target;
        }
    }


    public void setCODCode(String cODCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODCODE_QNAME, 0);
            // Adding only when the lookup misses keeps one CODCode element no matter how often the
            // setter runs; without it the first set would dereference null.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(CODCODE_QNAME);

            target.setStringValue(cODCode);
        }
    }


    public void xsetCODCode(XmlString cODCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODCODE_QNAME, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(CODCODE_QNAME);

            // Writes the typed value into the found or just-created node.
            target.set(cODCode);
        }
    }
}
