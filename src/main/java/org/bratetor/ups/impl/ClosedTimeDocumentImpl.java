/*
 * Binds a ClosedTime document whose single root element holds text. Each accessor locks the
 * store's monitor and rejects an orphaned object before finding the first ClosedTime element by
 * qualified name. Getters return its text or the XmlString itself, and they return null when the
 * element is missing. Setters write into that element, appending it first when it is absent.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

public class ClosedTimeDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.ClosedTimeDocument {
    private static final QName CLOSEDTIME$0 = new QName("http://bratetor.org/ups", "ClosedTime");

    public ClosedTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getClosedTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLOSEDTIME$0, 0);
            if (target == null) {
                return null;
            }
            // The time is handled as plain text; nothing here parses it or checks its format.
            return target.getStringValue();
        }
    }

    public XmlString xgetClosedTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLOSEDTIME$0, 0);
            return target;
        }
    }

    public void setClosedTime(String closedTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLOSEDTIME$0, 0);
            if (target == null) {
                // Appending only when the lookup misses keeps repeated calls on a single element:
                // a second setClosedTime overwrites the text that the first one wrote.
                target = (SimpleValue) get_store().add_element_user(CLOSEDTIME$0);
            }
            target.setStringValue(closedTime);
        }
    }

    public void xsetClosedTime(XmlString closedTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLOSEDTIME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CLOSEDTIME$0);
            }
            // Copies the XmlString's value onto the document's element; the argument itself is not
            // attached to the document.
            target.set(closedTime);
        }
    }
}
