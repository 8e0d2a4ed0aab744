/*
 * Reads and writes the COCode child element of an XML document, either as a plain Java string or
 * as the XmlString node kept in the backing store. Each setter reuses the first existing COCode
 * element and adds one only when none is found, so repeated calls overwrite a single element
 * instead of appending more.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.COCodeDocument;

/**
 * Backs a document with one string element, COCode, in the bratetor UPS namespace; every
 * accessor locks the shared monitor and checks the object is still attached to its store first.
 */
public class COCodeDocumentImpl extends XmlComplexContentImpl implements COCodeDocument {
    private static final QName COCODE_QNAME =
        new QName("http://bratetor.org/ups", "COCode");


    public COCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Reads index 0 only, so any later COCode elements are ignored; returns null when none exists.
     */
    public String getCOCode() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COCODE_QNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }


    public XmlString xgetCOCode() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COCODE_QNAME, 0);
            return target;
        }
    }


    public void setCOCode(String cocode) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COCODE_QNAME, 0);
            // Adding only on a miss keeps one COCode element across repeated calls; without the
            // add, the first set on an empty document would throw NullPointerException.
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(COCODE_QNAME);

            target.setStringValue(cocode);
        }
    }


    public void xsetCOCode(XmlString cocode) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COCODE_QNAME, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(COCODE_QNAME);

            target.set(cocode);
        }
    }
}
