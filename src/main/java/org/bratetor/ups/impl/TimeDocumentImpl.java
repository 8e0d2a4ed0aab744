/*
 * Wraps a document whose child is the Time element and exposes its text either as a String or as
 * an XmlString. Each method locks the store's monitor and calls check_orphaned before finding the
 * first Time child, and the setters create that child when it is missing. No method here removes
 * the element or tests for it, so a null from getTime is the only sign that it is absent.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.TimeDocument;

/**
 * A document containing one Time(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class TimeDocumentImpl extends XmlComplexContentImpl implements TimeDocument {
    private static final QName TIME$0 =
        new QName("http://bratetor.org/ups", "Time");

    public TimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Time" element
     */
    public java.lang.String getTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Time child is read; a missing one gives null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(TIME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Time" element
     */
    public XmlString xgetTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Time" element
     */
    public void setTime(java.lang.String time) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creating the child only when the lookup fails means a second setTime call replaces
            // the text instead of adding another Time element.
            target = (SimpleValue)get_store().find_element_user(TIME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIME$0);
            }
            target.setStringValue(time);
        }
    }

    /**
     * Sets (as xml) the "Time" element
     */
    public void xsetTime(XmlString time) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TIME$0);
            }
            target.set(time);
        }
    }
}
