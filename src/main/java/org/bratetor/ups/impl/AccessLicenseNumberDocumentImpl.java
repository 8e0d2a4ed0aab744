/*
 * Reads and writes the text of one AccessLicenseNumber child element in an XML document object.
 * Each method locks the store's monitor and checks that the object is still attached before it
 * touches the store. Getters look up the first child with this name, and setters reuse that child
 * or append one if none exists.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

public class AccessLicenseNumberDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.AccessLicenseNumberDocument {
    private static final javax.xml.namespace.QName ACCESSLICENSENUMBER$0 =
            new javax.xml.namespace.QName("http://bratetor.org/ups", "AccessLicenseNumber");

    public AccessLicenseNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public java.lang.String getAccessLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses index 0, so only the first matching child is read; with no child the method
            // returns null.
            target = (SimpleValue) get_store().find_element_user(ACCESSLICENSENUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAccessLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCESSLICENSENUMBER$0, 0);
            // Returns the child itself as an XmlString, or null when it is absent, since no
            // element is created on read.
            return target;
        }
    }

    public void setAccessLicenseNumber(java.lang.String accessLicenseNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCESSLICENSENUMBER$0, 0);
            if (target == null) {
                // Creates the element only when it is missing, so repeated calls change the same
                // child.
                target = (SimpleValue) get_store().add_element_user(ACCESSLICENSENUMBER$0);
            }
            target.setStringValue(accessLicenseNumber);
        }
    }

    public void xsetAccessLicenseNumber(XmlString accessLicenseNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCESSLICENSENUMBER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCESSLICENSENUMBER$0);
            }
            // Copies the typed value into the stored element instead of keeping the argument
            // object.
            target.set(accessLicenseNumber);
        }
    }
}
