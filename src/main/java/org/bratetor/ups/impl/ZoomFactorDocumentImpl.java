/*
 * Reads and writes a document whose root holds one ZoomFactor text element. Plain get and set
 * handle the value as a String; xget and xset handle the typed XmlString node. Both setters reuse
 * the first ZoomFactor child and append one only when it is missing. Every access runs under the
 * store's monitor after confirming that the object is still attached.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.ZoomFactorDocument;

/**
 * A document containing one ZoomFactor(@http://bratetor.org/ups) element.
 */
public class ZoomFactorDocumentImpl extends XmlComplexContentImpl implements ZoomFactorDocument {
    /**
     * Name used by all four accessors to locate or create the ZoomFactor child.
     */
    private static final javax.xml.namespace.QName ZOOMFACTOR_QNAME = new javax.xml.namespace.QName(
            "http://bratetor.org/ups", "ZoomFactor");

    public ZoomFactorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns text such as "150" exactly as stored, since the element is string-typed; null when
     * absent.
     */
    public String getZoomFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZOOMFACTOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the live node rather than its text; null when no ZoomFactor exists.
     */
    public XmlString xgetZoomFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ZOOMFACTOR_QNAME, 0);
            return target;
        }
    }

    public void setZoomFactor(String zoomFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZOOMFACTOR_QNAME, 0);
            // The first call appends the element, and later calls find it and overwrite its text,
            // so at most one ZoomFactor is created here.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ZOOMFACTOR_QNAME);
            }
            target.setStringValue(zoomFactor);
        }
    }

    public void xsetZoomFactor(XmlString zoomFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ZOOMFACTOR_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ZOOMFACTOR_QNAME);
            }
            // Copies the argument's value into the stored node; the argument is not attached to
            // the document.
            target.set(zoomFactor);
        }
    }
}
