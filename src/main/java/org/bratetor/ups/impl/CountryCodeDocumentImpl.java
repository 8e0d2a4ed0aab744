/*
 * Holds a single CountryCode child element in the XMLBeans store and offers it two ways: as plain
 * text through get/set, and as an XmlString object through xget/xset. All four methods lock
 * monitor(), call check_orphaned() and address only the first CountryCode child.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.CountryCodeDocument;

/**
 * An XML CountryCode(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class CountryCodeDocumentImpl extends XmlComplexContentImpl implements CountryCodeDocument {
    /**
     * Children are matched on this namespace together with the local name CountryCode.
     */
    private static final QName COUNTRYCODE = new QName("http://bratetor.org/ups", "CountryCode");

    public CountryCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CountryCode" element
     */
    public String getCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing code from an empty one.
            target = (SimpleValue) get_store().find_element_user(COUNTRYCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CountryCode" element
     */
    public XmlString xgetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getCountryCode, no text is extracted: the found object, or null, is returned
            // as it is.
            target = (XmlString) get_store().find_element_user(COUNTRYCODE, 0);
            return target;
        }
    }

    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(String countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Find-or-add: setCountryCode("US") on an empty document adds one child holding US,
            // and a second call with "CA" overwrites that child, leaving one element.
            target = (SimpleValue) get_store().find_element_user(COUNTRYCODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRYCODE);
            }
            target.setStringValue(countryCode);
        }
    }

    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(XmlString countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(COUNTRYCODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COUNTRYCODE);
            }
            target.set(countryCode);
        }
    }
}
