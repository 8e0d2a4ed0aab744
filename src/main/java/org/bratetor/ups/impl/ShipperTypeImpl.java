/*
 * Maps a shipper record onto an XML element tree: each of eight child elements, found by qualified
 * name in one shared namespace, gets its own group of accessors that read and write through the
 * XmlBeans store returned by get_store(). Text children (Name, AttentionName,
 * TaxIdentificationNumber, ShipperNumber, EMailAddress) are exposed both as plain strings and as
 * XmlString objects. PhoneNumber, FaxNumber and Address are exposed as nested typed objects and
 * also get an addNew method. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, and every read, write and removal acts on the first
 * matching child (index 0).
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

public class ShipperTypeImpl extends XmlComplexContentImpl implements org.bratetor.ups.ShipperType {
    /**
     * Element names used as lookup keys into the store; each constant is read by every accessor of
     * its child, so renaming an element means changing only its constant here.
     */
    private static final QName NAME = new QName("http://bratetor.org/ups", "Name");
    private static final QName ATTENTIONNAME = new QName("http://bratetor.org/ups", "AttentionName");
    private static final QName TAXIDENTIFICATIONNUMBER = new QName("http://bratetor.org/ups", "TaxIdentificationNumber");
    private static final QName PHONENUMBER = new QName("http://bratetor.org/ups", "PhoneNumber");
    private static final QName FAXNUMBER = new QName("http://bratetor.org/ups", "FaxNumber");
    private static final QName SHIPPERNUMBER = new QName("http://bratetor.org/ups", "ShipperNumber");
    private static final QName EMAILADDRESS = new QName("http://bratetor.org/ups", "EMailAddress");
    private static final QName ADDRESS = new QName("http://bratetor.org/ups", "Address");

    /**
     * Only passes the schema type to the base class; this class keeps no fields of its own, so all
     * element state lives in the store.
     */
    public ShipperTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first Name child, or null when no Name element exists; a present
     * element yields its string value rather than null, so isSetName is the test for absence.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for the first Name child, or null if absent; unlike getName it
     * exposes the typed value, so changes made through it alter the document directly.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * True when one or more Name children exist, found by counting elements rather than fetching a
     * value.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Overwrites the first Name child's text, creating that child first if none exists; because it
     * reuses index 0, calling it twice leaves one Name element, not two.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // The find-then-add pair runs inside the monitor lock, so another accessor using the
            // same lock cannot add a Name between the lookup and the insert.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-create step as setName, but copies the whole XmlString value via set() instead
     * of assigning text.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Removes only the first Name child; any further Name elements stay, so isSetName can still be
     * true afterwards.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * AttentionName follows the same pattern as Name: null when absent, find-or-create on set,
     * first child only.
     */
    public String getAttentionName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTENTIONNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAttentionName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTENTIONNAME, 0);
            return target;
        }
    }

    /**
     * Counts AttentionName elements, so it separates an absent element from one whose text is
     * present.
     */
    public boolean isSetAttentionName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTENTIONNAME) != 0;
        }
    }

    public void setAttentionName(String attentionName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTENTIONNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTENTIONNAME);
            }
            target.setStringValue(attentionName);
        }
    }

    public void xsetAttentionName(XmlString attentionName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTENTIONNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ATTENTIONNAME);
            }
            target.set(attentionName);
        }
    }

    /**
     * Removes the first AttentionName child; a later set call creates it again.
     */
    public void unsetAttentionName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTENTIONNAME, 0);
        }
    }

    /**
     * Returns the tax identification text as stored, with no format checks; null means the element
     * is absent.
     */
    public String getTaxIdentificationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAXIDENTIFICATIONNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTaxIdentificationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TAXIDENTIFICATIONNUMBER, 0);
            return target;
        }
    }

    public boolean isSetTaxIdentificationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXIDENTIFICATIONNUMBER) != 0;
        }
    }

    /**
     * Creates the TaxIdentificationNumber child on first use, then rewrites it in place on later
     * calls.
     */
    public void setTaxIdentificationNumber(String taxIdentificationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAXIDENTIFICATIONNUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TAXIDENTIFICATIONNUMBER);
            }
            target.setStringValue(taxIdentificationNumber);
        }
    }

    public void xsetTaxIdentificationNumber(XmlString taxIdentificationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TAXIDENTIFICATIONNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TAXIDENTIFICATIONNUMBER);
            }
            target.set(taxIdentificationNumber);
        }
    }

    public void unsetTaxIdentificationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXIDENTIFICATIONNUMBER, 0);
        }
    }

    /**
     * Returns the first PhoneNumber child as a live nested object, or null when absent; edits made
     * to the returned object change this document.
     */
    public org.bratetor.ups.PhoneNumberType getPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.PhoneNumberType target = null;
            target = (org.bratetor.ups.PhoneNumberType) get_store().find_element_user(PHONENUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONENUMBER) != 0;
        }
    }

    /**
     * Copies the argument's content into the existing PhoneNumber child, or into a newly created
     * one; the argument itself is not attached, so later changes to it do not reach this document.
     */
    public void setPhoneNumber(org.bratetor.ups.PhoneNumberType phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.PhoneNumberType target = null;
            target = (org.bratetor.ups.PhoneNumberType) get_store().find_element_user(PHONENUMBER, 0);
            if (target == null) {
                target = (org.bratetor.ups.PhoneNumberType) get_store().add_element_user(PHONENUMBER);
            }
            target.set(phoneNumber);
        }
    }

    /**
     * Adds a new PhoneNumber child without looking for an existing one, so two calls produce two
     * PhoneNumber elements while getPhoneNumber and setPhoneNumber only ever see the first.
     */
    public org.bratetor.ups.PhoneNumberType addNewPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.PhoneNumberType target = null;
            target = (org.bratetor.ups.PhoneNumberType) get_store().add_element_user(PHONENUMBER);
            return target;
        }
    }

    /**
     * Removes the first PhoneNumber child together with everything nested inside it.
     */
    public void unsetPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHONENUMBER, 0);
        }
    }

    /**
     * FaxNumber mirrors PhoneNumber: a nested object returned live, or null when absent.
     */
    public org.bratetor.ups.FaxNumberType getFaxNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.FaxNumberType target = null;
            target = (org.bratetor.ups.FaxNumberType) get_store().find_element_user(FAXNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFaxNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAXNUMBER) != 0;
        }
    }

    /**
     * Find-or-create then copy, as in setPhoneNumber; addNewFaxNumber instead hands back the new
     * child to be filled in directly.
     */
    public void setFaxNumber(org.bratetor.ups.FaxNumberType faxNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.FaxNumberType target = null;
            target = (org.bratetor.ups.FaxNumberType) get_store().find_element_user(FAXNUMBER, 0);
            if (target == null) {
                target = (org.bratetor.ups.FaxNumberType) get_store().add_element_user(FAXNUMBER);
            }
            target.set(faxNumber);
        }
    }

    /**
     * Unconditional add: a second call creates a second FaxNumber element rather than replacing
     * the first.
     */
    public org.bratetor.ups.FaxNumberType addNewFaxNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.FaxNumberType target = null;
            target = (org.bratetor.ups.FaxNumberType) get_store().add_element_user(FAXNUMBER);
            return target;
        }
    }

    public void unsetFaxNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAXNUMBER, 0);
        }
    }

    /**
     * ShipperNumber text or null; like the other string getters it returns the raw string value.
     */
    public String getShipperNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHIPPERNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the first ShipperNumber child, or null; no element is created by this read.
     */
    public XmlString xgetShipperNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHIPPERNUMBER, 0);
            return target;
        }
    }

    public boolean isSetShipperNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPPERNUMBER) != 0;
        }
    }

    public void setShipperNumber(String shipperNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHIPPERNUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHIPPERNUMBER);
            }
            target.setStringValue(shipperNumber);
        }
    }

    public void xsetShipperNumber(XmlString shipperNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHIPPERNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SHIPPERNUMBER);
            }
            target.set(shipperNumber);
        }
    }

    public void unsetShipperNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHIPPERNUMBER, 0);
        }
    }

    /**
     * EMailAddress is held as plain text; nothing here checks its format.
     */
    public String getEMailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEMailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAILADDRESS, 0);
            return target;
        }
    }

    public boolean isSetEMailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAILADDRESS) != 0;
        }
    }

    public void setEMailAddress(String eMailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAILADDRESS);
            }
            target.setStringValue(eMailAddress);
        }
    }

    public void xsetEMailAddress(XmlString eMailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAILADDRESS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMAILADDRESS);
            }
            target.set(eMailAddress);
        }
    }

    public void unsetEMailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAILADDRESS, 0);
        }
    }

    /**
     * Returns the first Address child as a live AddressType, or null; callers filling in an
     * address step by step can edit the returned object directly.
     */
    public org.bratetor.ups.AddressType getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.AddressType target = null;
            target = (org.bratetor.ups.AddressType) get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS) != 0;
        }
    }

    /**
     * Replaces the content of the first Address child with a copy of the argument, creating the
     * child when none exists.
     */
    public void setAddress(org.bratetor.ups.AddressType address) {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.AddressType target = null;
            target = (org.bratetor.ups.AddressType) get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                target = (org.bratetor.ups.AddressType) get_store().add_element_user(ADDRESS);
            }
            target.set(address);
        }
    }

    /**
     * Adds an Address child on every call; call it once on an object without an Address, or check
     * isSetAddress first, to keep a single address.
     */
    public org.bratetor.ups.AddressType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.AddressType target = null;
            target = (org.bratetor.ups.AddressType) get_store().add_element_user(ADDRESS);
            return target;
        }
    }

    /**
     * Removes the first Address child and its nested content; getAddress returns null afterwards
     * only if no other Address element remains.
     */
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS, 0);
        }
    }
}
