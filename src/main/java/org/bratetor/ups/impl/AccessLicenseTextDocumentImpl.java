/*
 * Gives string and XmlString access to one AccessLicenseText child element of an XML document
 * object. Every method locks the store's monitor and checks that the object is still attached
 * before it reaches the store. Reads return null when the child is absent, and writes create the
 * child on first use.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

public class AccessLicenseTextDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.AccessLicenseTextDocument {
    private static final javax.xml.namespace.QName ACCESSLICENSETEXT$0 =
            new javax.xml.namespace.QName("http://bratetor.org/ups", "AccessLicenseText");

    public AccessLicenseTextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public java.lang.String getAccessLicenseText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first AccessLicenseText child; null if there is none.
            target = (SimpleValue) get_store().find_element_user(ACCESSLICENSETEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAccessLicenseText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCESSLICENSETEXT$0, 0);
            // Returns the stored node itself, so changes made through it change the document.
            return target;
        }
    }

    public void setAccessLicenseText(java.lang.String accessLicenseText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCESSLICENSETEXT$0, 0);
            if (target == null) {
                // Appends the element only when the lookup found none, so a second set overwrites
                // the first value.
                target = (SimpleValue) get_store().add_element_user(ACCESSLICENSETEXT$0);
            }
            target.setStringValue(accessLicenseText);
        }
    }

    public void xsetAccessLicenseText(XmlString accessLicenseText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCESSLICENSETEXT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCESSLICENSETEXT$0);
            }
            // Copies the content of the given XmlString into the stored element.
            target.set(accessLicenseText);
        }
    }
}
