/*
 * Stores one Country child element and exposes it as a String through get/set or as an XmlString
 * through xget/xset. Each method takes the monitor() lock and checks that the object is still
 * attached to its store before it reaches the first Country child.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.CountryDocument;

/**
 * An XML Country(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class CountryDocumentImpl extends XmlComplexContentImpl implements CountryDocument {
    private static final QName COUNTRY = new QName("http://bratetor.org/ups", "Country");

    public CountryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Country" element
     */
    public String getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the element's text through getStringValue, or null when no Country child
            // exists.
            target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Country" element
     */
    public XmlString xgetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The store's own object is returned, so later changes made through it alter this
            // document's Country element.
            target = (XmlString) get_store().find_element_user(COUNTRY, 0);
            return target;
        }
    }

    /**
     * Sets the "Country" element
     */
    public void setCountry(String country) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // The find and the add sit under one lock, so two threads setting Country through this
            // object cannot both add a child.
            target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRY);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(XmlString country) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(COUNTRY, 0);
            // Follows the same find-or-add, then calls set on the stored element; on an empty
            // document it creates the element first.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COUNTRY);
            }
            target.set(country);
        }
    }
}
