/*
 * Stores a single CurrentRequestBacklog child element and reads or writes it either as a String or
 * as an XmlString. Each method locks monitor(), calls check_orphaned() and looks only at the first
 * CurrentRequestBacklog child, and a setter adds that child when it finds none. The value is
 * handled as text throughout, with no conversion or range check here.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.CurrentRequestBacklogDocument;

/**
 * An XML CurrentRequestBacklog(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class CurrentRequestBacklogDocumentImpl extends XmlComplexContentImpl
        implements CurrentRequestBacklogDocument {
    /**
     * This qualified name is the key for every lookup and add in this class.
     */
    private static final QName CURRENTREQUESTBACKLOG = new QName("http://bratetor.org/ups",
            "CurrentRequestBacklog");

    public CurrentRequestBacklogDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CurrentRequestBacklog" element
     */
    public String getCurrentRequestBacklog() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first child's text, or null when no such child exists.
            target = (SimpleValue) get_store().find_element_user(CURRENTREQUESTBACKLOG, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrentRequestBacklog" element
     */
    public XmlString xgetCurrentRequestBacklog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the object held by the store, so a caller that changes it changes this
            // document.
            target = (XmlString) get_store().find_element_user(CURRENTREQUESTBACKLOG, 0);
            return target;
        }
    }

    /**
     * Sets the "CurrentRequestBacklog" element
     */
    public void setCurrentRequestBacklog(String currentRequestBacklog) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Find-or-add under the lock: on an empty document setCurrentRequestBacklog("5") adds
            // one child with text 5, and a second call with "7" rewrites that child.
            target = (SimpleValue) get_store().find_element_user(CURRENTREQUESTBACKLOG, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENTREQUESTBACKLOG);
            }
            target.setStringValue(currentRequestBacklog);
        }
    }

    /**
     * Sets (as xml) the "CurrentRequestBacklog" element
     */
    public void xsetCurrentRequestBacklog(XmlString currentRequestBacklog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(CURRENTREQUESTBACKLOG, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CURRENTREQUESTBACKLOG);
            }
            target.set(currentRequestBacklog);
        }
    }
}
