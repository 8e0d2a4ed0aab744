/*
 * Wraps a document whose child is the Title element, reading and writing its text as a String or
 * as an XmlString. All four methods hold the store's monitor and call check_orphaned first, then
 * act on the first Title child found by its qualified name. The setters add that child when it
 * does not exist yet, and nothing in this class removes it or reports whether it is present.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.TitleDocument;

/**
 * A document containing one Title(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument {
    private static final QName TITLE$0 =
        new QName("http://bratetor.org/ups", "Title");

    public TitleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null return here is the only way this class tells callers that no Title element
            // exists.
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Title" element
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps at most one Title child when only this class writes
            // it; repeated calls overwrite the same text.
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }
}
