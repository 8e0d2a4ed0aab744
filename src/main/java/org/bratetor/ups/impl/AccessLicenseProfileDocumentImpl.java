/*
 * Gives typed access to an AccessLicenseProfile element, and through its nested implementation to
 * that element's CountryCode and LanguageCode children. Each method locks the store's monitor,
 * checks that the object is still attached to its document, then works on children located by
 * qualified name in the underlying store. The outer class only finds, replaces or appends the
 * profile element; the nested class reads and writes the text of the two code elements inside it.
 * A caller typically gets or adds the profile first, then sets its codes on the returned object.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

public class AccessLicenseProfileDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.AccessLicenseProfileDocument {
    private static final javax.xml.namespace.QName ACCESSLICENSEPROFILE$0 =
            new javax.xml.namespace.QName("http://bratetor.org/ups", "AccessLicenseProfile");

    public AccessLicenseProfileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AccessLicenseProfile getAccessLicenseProfile() {
        synchronized (monitor()) {
            check_orphaned();
            AccessLicenseProfile target = null;
            // Returns the first profile child, or null when the document has none yet.
            target = (AccessLicenseProfile) get_store().find_element_user(ACCESSLICENSEPROFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAccessLicenseProfile(AccessLicenseProfile accessLicenseProfile) {
        synchronized (monitor()) {
            check_orphaned();
            AccessLicenseProfile target = null;
            target = (AccessLicenseProfile) get_store().find_element_user(ACCESSLICENSEPROFILE$0, 0);
            if (target == null) {
                // Appends a profile element only when one is missing, so repeated sets replace the
                // content of a single element.
                target = (AccessLicenseProfile) get_store().add_element_user(ACCESSLICENSEPROFILE$0);
            }
            // Copies the given profile's content into the stored element; later edits to the
            // argument do not affect this document.
            target.set(accessLicenseProfile);
        }
    }

    public AccessLicenseProfile addNewAccessLicenseProfile() {
        synchronized (monitor()) {
            check_orphaned();
            AccessLicenseProfile target = null;
            // Always appends another profile element without looking for an existing one, and
            // returns it empty so the caller can fill in the codes.
            target = (AccessLicenseProfile) get_store().add_element_user(ACCESSLICENSEPROFILE$0);
            return target;
        }
    }

    /**
     * Element type of the profile; all four accessor pairs of the two codes share its monitor and
     * store.
     */
    public static class AccessLicenseProfileImpl extends XmlComplexContentImpl implements org.bratetor.ups.AccessLicenseProfileDocument.AccessLicenseProfile {
        /**
         * Qualified names of the two child elements; every lookup and insert below uses one of
         * them.
         */
        private static final javax.xml.namespace.QName COUNTRYCODE$0 =
                new javax.xml.namespace.QName("http://bratetor.org/ups", "CountryCode");
        private static final javax.xml.namespace.QName LANGUAGECODE$2 =
                new javax.xml.namespace.QName("http://bratetor.org/ups", "LanguageCode");

        public AccessLicenseProfileImpl(SchemaType sType) {
            super(sType);
        }

        public java.lang.String getCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First CountryCode child only; null if it is absent.
                target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COUNTRYCODE$0, 0);
                // Returns the typed node, or null when the element is absent, without creating it.
                return target;
            }
        }

        public void setCountryCode(java.lang.String countryCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null) {
                    // Creates CountryCode on the first write, then later writes reuse it.
                    target = (SimpleValue) get_store().add_element_user(COUNTRYCODE$0);
                }
                target.setStringValue(countryCode);
            }
        }

        public void xsetCountryCode(XmlString countryCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COUNTRYCODE$0);
                }
                // Copies the value of the XmlString in rather than attaching that object.
                target.set(countryCode);
            }
        }

        public java.lang.String getLanguageCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same lookup as the country code, but under the LanguageCode name.
                target = (SimpleValue) get_store().find_element_user(LANGUAGECODE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetLanguageCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LANGUAGECODE$2, 0);
                return target;
            }
        }

        public void setLanguageCode(java.lang.String languageCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LANGUAGECODE$2, 0);
                if (target == null) {
                    // Adds LanguageCode only if it is missing, so the profile keeps one such child
                    // after repeated sets.
                    target = (SimpleValue) get_store().add_element_user(LANGUAGECODE$2);
                }
                target.setStringValue(languageCode);
            }
        }

        public void xsetLanguageCode(XmlString languageCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LANGUAGECODE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LANGUAGECODE$2);
                }
                // Copies the typed value into the existing or new LanguageCode element.
                target.set(languageCode);
            }
        }
    }
}
