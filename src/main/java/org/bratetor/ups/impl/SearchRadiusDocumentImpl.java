/*
 * Reads and writes the text of one SearchRadius element that sits directly in a document, working
 * straight on the backing XML store. Getters return null while the element is missing. Setters
 * create it on first use and then overwrite its text or typed value. Every call locks the store's
 * monitor and checks that the object is still attached before it does anything.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.SearchRadiusDocument;

/**
 * A document containing one SearchRadius(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class SearchRadiusDocumentImpl extends XmlComplexContentImpl implements SearchRadiusDocument {
    /**
     * Both the namespace and the local name must match the document's element, or every lookup
     * returns null.
     */
    private static final QName SEARCHRADIUS$0 = new QName("http://bratetor.org/ups", "SearchRadius");

    public SearchRadiusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getSearchRadius() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHRADIUS$0, 0);
            if (target == null) {
                return null;
            }
            // The text is returned as stored, with no numeric parsing, so "10" and "10.0" stay
            // distinct strings.
            return target.getStringValue();
        }
    }

    public XmlString xgetSearchRadius() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the element, for callers that need the schema type rather than the
            // string; null when absent.
            target = (XmlString)get_store().find_element_user(SEARCHRADIUS$0, 0);
            return target;
        }
    }

    public void setSearchRadius(String searchRadius) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHRADIUS$0, 0);
            // Adds the element only when none exists yet, so repeated sets keep updating the same
            // single element at index 0.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SEARCHRADIUS$0);
            }
            target.setStringValue(searchRadius);
        }
    }

    public void xsetSearchRadius(XmlString searchRadius) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHRADIUS$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SEARCHRADIUS$0);
            }
            // Takes a typed value and sets the stored element from it, instead of from plain text
            // as setSearchRadius does.
            target.set(searchRadius);
        }
    }
}
