/*
 * Exposes the single Value element of a document as a string through getValue and setValue, and as
 * an XmlString node through xgetValue and xsetValue. All four lock the monitor, check that the
 * object is not orphaned and work on the first Value child in the backing store. They create that
 * child only when a setter finds none.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ValueDocument;

/**
 * A Document containing one Value(@http://bratetor.org/ups) element.
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument {
    private static final QName VALUE_QNAME = new QName("http://bratetor.org/ups", "Value");

    public ValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a string; for example, after setValue("10") this gives
            // "10".
            return target.getStringValue();
        }
    }

    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, so changes made through it show up in later getValue
            // calls.
            target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
            return target;
        }
    }

    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                // Created when missing, so that xsetValue works on a document that has no Value
                // yet.
                target = (XmlString) get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
}
