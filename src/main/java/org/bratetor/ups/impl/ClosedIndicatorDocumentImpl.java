/*
 * Binds a ClosedIndicator document whose root element has no typed content of its own, so callers
 * test for the element's presence. The outer class gets, replaces or appends that root element
 * while holding the store's monitor and after an orphan check. The nested class is the typed
 * object for the element itself.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

public class ClosedIndicatorDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.ClosedIndicatorDocument {
    /**
     * Qualified name that all three document accessors use to find or create the root element.
     */
    private static final QName CLOSEDINDICATOR$0 = new QName("http://bratetor.org/ups", "ClosedIndicator");

    public ClosedIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ClosedIndicator element, or null when the document has none, which lets a
     * caller tell whether the indicator is present.
     */
    public org.bratetor.ups.ClosedIndicatorDocument.ClosedIndicator getClosedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.ClosedIndicatorDocument.ClosedIndicator target = null;
            target = (org.bratetor.ups.ClosedIndicatorDocument.ClosedIndicator) get_store().find_element_user(CLOSEDINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setClosedIndicator(org.bratetor.ups.ClosedIndicatorDocument.ClosedIndicator closedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.ClosedIndicatorDocument.ClosedIndicator target = null;
            // Reuses the first ClosedIndicator element when one exists; otherwise the next line
            // appends one before the argument is copied onto it.
            target = (org.bratetor.ups.ClosedIndicatorDocument.ClosedIndicator) get_store().find_element_user(CLOSEDINDICATOR$0, 0);
            if (target == null) {
                target = (org.bratetor.ups.ClosedIndicatorDocument.ClosedIndicator) get_store().add_element_user(CLOSEDINDICATOR$0);
            }
            target.set(closedIndicator);
        }
    }

    public org.bratetor.ups.ClosedIndicatorDocument.ClosedIndicator addNewClosedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.ClosedIndicatorDocument.ClosedIndicator target = null;
            // Appends a new element on every call, even when one already exists.
            target = (org.bratetor.ups.ClosedIndicatorDocument.ClosedIndicator) get_store().add_element_user(CLOSEDINDICATOR$0);
            return target;
        }
    }
    /**
 * An XML ClosedIndicator(@http://bratetor.org/ups).
 *
 * This is an empty element.
 */
    public static class ClosedIndicatorImpl extends XmlComplexContentImpl implements org.bratetor.ups.ClosedIndicatorDocument.ClosedIndicator {

        /**
         * Declares no accessors; everything it does comes from the base class and its schema type.
         */
        public ClosedIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
