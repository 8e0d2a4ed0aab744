/*
 * Binds a ClientSoftwareProfile XML document to Java objects. The outer class reads and writes the
 * document's root element. The nested class reads and writes that element's four text children:
 * SoftwareInstaller, SoftwareProductName, SoftwareProvider and SoftwareVersionNumber. Every
 * accessor follows the same order: it locks the store's monitor, calls check_orphaned, and then
 * looks elements up in the store by qualified name. Getters take the first matching element and
 * return null when there is none. Setters reuse that first element or append one, so repeated
 * setter calls do not add more elements.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

public class ClientSoftwareProfileDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.ClientSoftwareProfileDocument {
    private static final QName CLIENTSOFTWAREPROFILE$0 = new QName("http://bratetor.org/ups", "ClientSoftwareProfile");

    /**
     * Hands the schema type to the base class; this class keeps no state of its own, since all
     * content lives in the base class's store.
     */
    public ClientSoftwareProfileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ClientSoftwareProfile element as the live object held by the store, so
     * changes made through it show up in the document; null means the document has no such element
     * yet.
     */
    public org.bratetor.ups.ClientSoftwareProfileDocument.ClientSoftwareProfile getClientSoftwareProfile() {
        // Locking monitor() serialises this read with every other accessor that locks the same
        // monitor.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails before it reads anything.
            check_orphaned();
            org.bratetor.ups.ClientSoftwareProfileDocument.ClientSoftwareProfile target = null;
            // Index 0 selects the first element with this name; this getter never sees any later
            // elements of the same name.
            target = (org.bratetor.ups.ClientSoftwareProfileDocument.ClientSoftwareProfile) get_store().find_element_user(CLIENTSOFTWAREPROFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the first root element, creating it when absent. Example: on an empty document
     * the lookup returns null, one element is appended and filled; a second call finds that
     * element at index 0 and overwrites it, so the count stays at one.
     */
    public void setClientSoftwareProfile(org.bratetor.ups.ClientSoftwareProfileDocument.ClientSoftwareProfile clientSoftwareProfile) {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.ClientSoftwareProfileDocument.ClientSoftwareProfile target = null;
            target = (org.bratetor.ups.ClientSoftwareProfileDocument.ClientSoftwareProfile) get_store().find_element_user(CLIENTSOFTWAREPROFILE$0, 0);
            if (target == null) {
                target = (org.bratetor.ups.ClientSoftwareProfileDocument.ClientSoftwareProfile) get_store().add_element_user(CLIENTSOFTWAREPROFILE$0);
            }
            // set copies the argument's content into target; the caller's object is not inserted
            // into the document.
            target.set(clientSoftwareProfile);
        }
    }

    /**
     * Appends a fresh root element on every call and returns it for the caller to fill. Unlike
     * setClientSoftwareProfile it never reuses an existing element, so on a document that already
     * has one the getter still returns the first.
     */
    public org.bratetor.ups.ClientSoftwareProfileDocument.ClientSoftwareProfile addNewClientSoftwareProfile() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.ClientSoftwareProfileDocument.ClientSoftwareProfile target = null;
            target = (org.bratetor.ups.ClientSoftwareProfileDocument.ClientSoftwareProfile) get_store().add_element_user(CLIENTSOFTWAREPROFILE$0);
            return target;
        }
    }
    /**
 * An XML ClientSoftwareProfile(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
    public static class ClientSoftwareProfileImpl extends XmlComplexContentImpl implements org.bratetor.ups.ClientSoftwareProfileDocument.ClientSoftwareProfile {
        /**
         * Qualified names of the four child elements, all in the root's namespace; each getter and
         * setter group below finds and creates elements by exactly one of these.
         */
        private static final QName SOFTWAREINSTALLER$0 = new QName("http://bratetor.org/ups", "SoftwareInstaller");
        private static final QName SOFTWAREPRODUCTNAME$2 = new QName("http://bratetor.org/ups", "SoftwareProductName");
        private static final QName SOFTWAREPROVIDER$4 = new QName("http://bratetor.org/ups", "SoftwareProvider");
        private static final QName SOFTWAREVERSIONNUMBER$6 = new QName("http://bratetor.org/ups", "SoftwareVersionNumber");

        /**
         * Like the outer constructor, this only passes the schema type to the base class.
         */
        public ClientSoftwareProfileImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first SoftwareInstaller element; a present element yields its
         * string value, so null means only that the element is missing.
         */
        public String getSoftwareInstaller() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue lets getStringValue hand back the element's content
                // as plain text.
                target = (SimpleValue) get_store().find_element_user(SOFTWAREINSTALLER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the element itself as an XmlString rather than its text, or null when it is
         * missing; the object stays attached, so setting a value on it changes the document.
         */
        public XmlString xgetSoftwareInstaller() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOFTWAREINSTALLER$0, 0);
                return target;
            }
        }

        /**
         * Writes the text into the first SoftwareInstaller element and appends the element first
         * only when the lookup misses, so calling this twice leaves one element holding the second
         * value.
         */
        public void setSoftwareInstaller(String softwareInstaller) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOFTWAREINSTALLER$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SOFTWAREINSTALLER$0);
                }
                // setStringValue replaces the element's whole text content.
                target.setStringValue(softwareInstaller);
            }
        }

        /**
         * Typed counterpart of setSoftwareInstaller: it copies the given XmlString's value into
         * the first SoftwareInstaller element, creating that element when none exists.
         */
        public void xsetSoftwareInstaller(XmlString softwareInstaller) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOFTWAREINSTALLER$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SOFTWAREINSTALLER$0);
                }
                target.set(softwareInstaller);
            }
        }

        /**
     * Gets the "SoftwareProductName" element
     */
        public String getSoftwareProductName() {
            // The lock and orphan check run first, then the first SOFTWAREPRODUCTNAME$2 element's
            // text is returned, or null when that element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOFTWAREPRODUCTNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
     * Gets (as xml) the "SoftwareProductName" element
     */
        public XmlString xgetSoftwareProductName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No null check is needed: when the element is missing, find_element_user yields
                // null, and that null is passed straight back.
                target = (XmlString) get_store().find_element_user(SOFTWAREPRODUCTNAME$2, 0);
                return target;
            }
        }

        /**
     * Sets the "SoftwareProductName" element
     */
        public void setSoftwareProductName(String softwareProductName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Setting "A" and then "B" finds the element added by the first call and
                // overwrites it, leaving one element holding "B".
                target = (SimpleValue) get_store().find_element_user(SOFTWAREPRODUCTNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SOFTWAREPRODUCTNAME$2);
                }
                target.setStringValue(softwareProductName);
            }
        }

        /**
     * Sets (as xml) the "SoftwareProductName" element
     */
        public void xsetSoftwareProductName(XmlString softwareProductName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOFTWAREPRODUCTNAME$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SOFTWAREPRODUCTNAME$2);
                }
                // Copies the value of the given XmlString; the argument object itself does not
                // become part of the document.
                target.set(softwareProductName);
            }
        }

        /**
     * Gets the "SoftwareProvider" element
     */
        public String getSoftwareProvider() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up by SOFTWAREPROVIDER$4; a missing element gives null rather than an
                // exception.
                target = (SimpleValue) get_store().find_element_user(SOFTWAREPROVIDER$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
     * Gets (as xml) the "SoftwareProvider" element
     */
        public XmlString xgetSoftwareProvider() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is live, so later edits through it alter this document's
                // SoftwareProvider element.
                target = (XmlString) get_store().find_element_user(SOFTWAREPROVIDER$4, 0);
                return target;
            }
        }

        /**
     * Sets the "SoftwareProvider" element
     */
        public void setSoftwareProvider(String softwareProvider) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first SoftwareProvider element when present; add_element_user runs
                // only on a miss.
                target = (SimpleValue) get_store().find_element_user(SOFTWAREPROVIDER$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SOFTWAREPROVIDER$4);
                }
                target.setStringValue(softwareProvider);
            }
        }

        /**
     * Sets (as xml) the "SoftwareProvider" element
     */
        public void xsetSoftwareProvider(XmlString softwareProvider) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-then-append order as setSoftwareProvider, but the value is copied from
                // an XmlString instead of set from plain text.
                target = (XmlString) get_store().find_element_user(SOFTWAREPROVIDER$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SOFTWAREPROVIDER$4);
                }
                target.set(softwareProvider);
            }
        }

        /**
     * Gets the "SoftwareVersionNumber" element
     */
        public String getSoftwareVersionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Keyed on SOFTWAREVERSIONNUMBER$6; the version is returned as raw text, and
                // nothing here parses it.
                target = (SimpleValue) get_store().find_element_user(SOFTWAREVERSIONNUMBER$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
     * Gets (as xml) the "SoftwareVersionNumber" element
     */
        public XmlString xgetSoftwareVersionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null here means that no SoftwareVersionNumber element exists.
                target = (XmlString) get_store().find_element_user(SOFTWAREVERSIONNUMBER$6, 0);
                return target;
            }
        }

        /**
     * Sets the "SoftwareVersionNumber" element
     */
        public void setSoftwareVersionNumber(String softwareVersionNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOFTWAREVERSIONNUMBER$6, 0);
                if (target == null) {
                    // Only a lookup miss appends the element, so repeated calls rewrite the same
                    // SoftwareVersionNumber element.
                    target = (SimpleValue) get_store().add_element_user(SOFTWAREVERSIONNUMBER$6);
                }
                target.setStringValue(softwareVersionNumber);
            }
        }

        /**
     * Sets (as xml) the "SoftwareVersionNumber" element
     */
        public void xsetSoftwareVersionNumber(XmlString softwareVersionNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOFTWAREVERSIONNUMBER$6, 0);
                if (target == null) {
                    // When the element is absent, appending it first gives set a target to copy
                    // the XmlString's value into.
                    target = (XmlString) get_store().add_element_user(SOFTWAREVERSIONNUMBER$6);
                }
                target.set(softwareVersionNumber);
            }
        }
    }
}
