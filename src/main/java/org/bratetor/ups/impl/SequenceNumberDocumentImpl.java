/*
 * Exposes the single SequenceNumber element of a document as text, with string and typed getters
 * and setters that work directly on the backing XML store. Missing elements read as null, and
 * writes create the element on demand. All methods run under the store's monitor after an orphan
 * check, so interleaved calls from different threads do not corrupt the element.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.SequenceNumberDocument;

/**
 * A document containing one SequenceNumber(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class SequenceNumberDocumentImpl extends XmlComplexContentImpl implements SequenceNumberDocument {
    /**
     * Every accessor uses this name to find the SequenceNumber element, always at index 0.
     */
    private static final QName SEQUENCENUMBER$0 = new QName("http://bratetor.org/ups", "SequenceNumber");

    public SequenceNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            // Null signals that the element is absent, which is different from an empty sequence
            // number.
            if (target == null) {
                return null;
            }
            // The value stays a string and is never parsed as a number, so "007" comes back as
            // "007", leading zeros kept.
            return target.getStringValue();
        }
    }

    public XmlString xgetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            // Returns the element itself as a typed value, or null; this read never creates the
            // element.
            return target;
        }
    }

    public void setSequenceNumber(String sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            // Creates the element on the first write; later writes reuse it, so there is only ever
            // one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            target.setStringValue(sequenceNumber);
        }
    }

    public void xsetSequenceNumber(XmlString sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            // Sets the stored element from the typed value given, rather than from plain text.
            target.set(sequenceNumber);
        }
    }
}
