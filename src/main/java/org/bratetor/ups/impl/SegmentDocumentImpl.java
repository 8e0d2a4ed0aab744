/*
 * Gives string and typed access to the single Segment element of a document, reading and writing
 * it in the backing XML store. A read of a missing element returns null. A write creates the
 * element if needed and then replaces its value. Each method locks the store's monitor and rejects
 * an orphaned object before it touches the store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.SegmentDocument;

/**
 * A document containing one Segment(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class SegmentDocumentImpl extends XmlComplexContentImpl implements SegmentDocument {
    /**
     * Namespace-qualified key used by every accessor; it always selects the first Segment element.
     */
    private static final QName SEGMENT$0 = new QName("http://bratetor.org/ups", "Segment");

    public SegmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getSegment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text unchanged, with no trimming or parsing applied here.
            return target.getStringValue();
        }
    }

    public XmlString xgetSegment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEGMENT$0, 0);
            // Typed view of the same element as getSegment; null when the element does not exist.
            return target;
        }
    }

    public void setSegment(String segment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEGMENT$0, 0);
            // Adds the Segment element only on first write, so later calls overwrite it instead of
            // appending.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SEGMENT$0);
            }
            target.setStringValue(segment);
        }
    }

    public void xsetSegment(XmlString segment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SEGMENT$0);
            }
            // Sets the stored element from a typed value, the typed counterpart of setSegment.
            target.set(segment);
        }
    }
}
