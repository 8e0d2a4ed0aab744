/*
 * Gives typed read and write access to the child elements of a third-party record held in an XML
 * store. Those children are a company name, an attention name, a phone number, a fax destination,
 * an address and a tax identification number. Every accessor first locks the store's shared
 * monitor and calls check_orphaned, then looks the child up by qualified name at index 0. Text
 * children come in a plain String form and an XmlString form, while structured children are
 * returned as their own typed objects. Setters reuse the first matching child or append one, but
 * addNew methods always append, so get and set only ever reach the first of several same-named
 * children.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.AddressType;
import org.bratetor.ups.FaxDestinationType;
import org.bratetor.ups.PhoneNumberType;
import org.bratetor.ups.ThirdPartyType;

/**
 * An XML ThirdPartyType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ThirdPartyTypeImpl extends XmlComplexContentImpl implements ThirdPartyType {
    /**
     * These qualified names, all in one namespace, are the keys the store uses to find, count, add
     * and remove each kind of child; a name that does not match the document makes the matching
     * getter return null.
     */
    private static final QName COMPANYNAME$0 =
        new QName("http://bratetor.org/ups", "CompanyName");
    private static final QName ATTENTIONNAME$2 =
        new QName("http://bratetor.org/ups", "AttentionName");
    private static final QName PHONENUMBER$4 =
        new QName("http://bratetor.org/ups", "PhoneNumber");
    private static final QName FAXDESTINATION$6 =
        new QName("http://bratetor.org/ups", "FaxDestination");
    private static final QName ADDRESS$8 =
        new QName("http://bratetor.org/ups", "Address");
    private static final QName TAXIDENTIFICATIONNUMBER$10 =
        new QName("http://bratetor.org/ups", "TaxIdentificationNumber");

    /**
     * The schema type goes straight to the base class; this class keeps no instance fields, so all
     * element data lives in the store.
     */
    public ThirdPartyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CompanyName" element
     */
    public java.lang.String getCompanyName() {
        // Locking the shared monitor keeps the lookup and the read consistent with any other
        // thread using the same store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            // A missing CompanyName maps to null, not to an empty string, so callers can tell an
            // absent element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CompanyName" element
     */
    public XmlString xgetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The stored XmlString object itself is returned, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "CompanyName" element
     */
    public boolean isSetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every CompanyName child, so this stays true while at least one remains.
            return get_store().count_elements(COMPANYNAME$0) != 0;
        }
    }

    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(java.lang.String companyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child keeps repeated calls from adding duplicates; a new
            // child is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyName);
        }
    }

    /**
     * Sets (as xml) the "CompanyName" element
     */
    public void xsetCompanyName(XmlString companyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMPANYNAME$0);
            }
            // Writes the given XmlString's value into the child found or created just above.
            target.set(companyName);
        }
    }

    /**
     * Unsets the "CompanyName" element
     */
    public void unsetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; any later CompanyName children stay in place.
            get_store().remove_element(COMPANYNAME$0, 0);
        }
    }

    /**
     * Gets the "AttentionName" element
     */
    public java.lang.String getAttentionName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for CompanyName but keyed by ATTENTIONNAME$2; an absent element again
            // yields null.
            target = (SimpleValue)get_store().find_element_user(ATTENTIONNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AttentionName" element
     */
    public XmlString xgetAttentionName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTENTIONNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "AttentionName" element
     */
    public boolean isSetAttentionName() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any AttentionName child exists, not only the first one.
            return get_store().count_elements(ATTENTIONNAME$2) != 0;
        }
    }

    /**
     * Sets the "AttentionName" element
     */
    public void setAttentionName(java.lang.String attentionName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Calling this twice overwrites the text of one child rather than creating a second
            // AttentionName element.
            target = (SimpleValue)get_store().find_element_user(ATTENTIONNAME$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ATTENTIONNAME$2);
            }
            target.setStringValue(attentionName);
        }
    }

    /**
     * Sets (as xml) the "AttentionName" element
     */
    public void xsetAttentionName(XmlString attentionName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTENTIONNAME$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ATTENTIONNAME$2);
            }
            target.set(attentionName);
        }
    }

    /**
     * Unsets the "AttentionName" element
     */
    public void unsetAttentionName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first AttentionName child; later ones stay.
            get_store().remove_element(ATTENTIONNAME$2, 0);
        }
    }

    /**
     * Gets the "PhoneNumber" element
     */
    public PhoneNumberType getPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumberType target = null;
            // The typed child object itself is returned, so changes made through it go to the
            // store; null means there is no PhoneNumber child.
            target = (PhoneNumberType)get_store().find_element_user(PHONENUMBER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhoneNumber" element
     */
    public boolean isSetPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONENUMBER$4) != 0;
        }
    }

    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(PhoneNumberType phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumberType target = null;
            target = (PhoneNumberType)get_store().find_element_user(PHONENUMBER$4, 0);
            if (target == null) {
                target = (PhoneNumberType)get_store().add_element_user(PHONENUMBER$4);
            }
            // Writes the argument's content into the first PhoneNumber child, which is created
            // above when missing.
            target.set(phoneNumber);
        }
    }

    /**
     * Appends and returns a new empty "PhoneNumber" element
     */
    public PhoneNumberType addNewPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumberType target = null;
            // Appends unconditionally: after two calls the store holds two PhoneNumber children,
            // getPhoneNumber returns the first, and setPhoneNumber overwrites only the first.
            target = (PhoneNumberType)get_store().add_element_user(PHONENUMBER$4);
            return target;
        }
    }

    /**
     * Unsets the "PhoneNumber" element
     */
    public void unsetPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // With two PhoneNumber children this removes the first, so the count drops from 2 to 1
            // and isSetPhoneNumber still returns true.
            get_store().remove_element(PHONENUMBER$4, 0);
        }
    }

    /**
     * Gets the "FaxDestination" element
     */
    public FaxDestinationType getFaxDestination() {
        synchronized (monitor()) {
            check_orphaned();
            FaxDestinationType target = null;
            // Works like getPhoneNumber: the first FaxDestination child is returned, or null when
            // there is none.
            target = (FaxDestinationType)get_store().find_element_user(FAXDESTINATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FaxDestination" element
     */
    public boolean isSetFaxDestination() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the store holds one or more FaxDestination children.
            return get_store().count_elements(FAXDESTINATION$6) != 0;
        }
    }

    /**
     * Sets the "FaxDestination" element
     */
    public void setFaxDestination(FaxDestinationType faxDestination) {
        synchronized (monitor()) {
            check_orphaned();
            FaxDestinationType target = null;
            target = (FaxDestinationType)get_store().find_element_user(FAXDESTINATION$6, 0);
            if (target == null) {
                target = (FaxDestinationType)get_store().add_element_user(FAXDESTINATION$6);
            }
            // Replaces the first FaxDestination's content instead of adding a new child, unlike
            // addNewFaxDestination.
            target.set(faxDestination);
        }
    }

    /**
     * Appends and returns a new empty "FaxDestination" element
     */
    public FaxDestinationType addNewFaxDestination() {
        synchronized (monitor()) {
            check_orphaned();
            FaxDestinationType target = null;
            // Always adds another FaxDestination child, even if one already exists.
            target = (FaxDestinationType)get_store().add_element_user(FAXDESTINATION$6);
            return target;
        }
    }

    /**
     * Unsets the "FaxDestination" element
     */
    public void unsetFaxDestination() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FaxDestination child.
            get_store().remove_element(FAXDESTINATION$6, 0);
        }
    }

    /**
     * Gets the "Address" element
     */
    public AddressType getAddress() {
        // Address has no isSet or unset method here, so through this class it can be read,
        // replaced or appended but never removed, and a null return is the only test for its
        // absence.
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDRESS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Address" element
     */
    public void setAddress(AddressType address) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDRESS$8, 0);
            if (target == null) {
                target = (AddressType)get_store().add_element_user(ADDRESS$8);
            }
            // The first Address child takes the argument's content; a child is created beforehand
            // when the store has none.
            target.set(address);
        }
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    public AddressType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Appending a second Address leaves getAddress and setAddress still working on the
            // first one.
            target = (AddressType)get_store().add_element_user(ADDRESS$8);
            return target;
        }
    }

    /**
     * Gets the "TaxIdentificationNumber" element
     */
    public java.lang.String getTaxIdentificationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first TaxIdentificationNumber child is read as text; when it is missing the
            // method returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaxIdentificationNumber" element
     */
    public XmlString xgetTaxIdentificationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$10, 0);
            return target;
        }
    }

    /**
     * True if has "TaxIdentificationNumber" element
     */
    public boolean isSetTaxIdentificationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all TaxIdentificationNumber children, so it answers whether any exist, not
            // whether the first holds a non-empty value.
            return get_store().count_elements(TAXIDENTIFICATIONNUMBER$10) != 0;
        }
    }

    /**
     * Sets the "TaxIdentificationNumber" element
     */
    public void setTaxIdentificationNumber(java.lang.String taxIdentificationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$10, 0);
            if (target == null) {
                // A child is appended only when the lookup above found none, so the store keeps at
                // most the children it already had plus one.
                target = (SimpleValue)get_store().add_element_user(TAXIDENTIFICATIONNUMBER$10);
            }
            target.setStringValue(taxIdentificationNumber);
        }
    }

    /**
     * Sets (as xml) the "TaxIdentificationNumber" element
     */
    public void xsetTaxIdentificationNumber(XmlString taxIdentificationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAXIDENTIFICATIONNUMBER$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TAXIDENTIFICATIONNUMBER$10);
            }
            target.set(taxIdentificationNumber);
        }
    }

    /**
     * Unsets the "TaxIdentificationNumber" element
     */
    public void unsetTaxIdentificationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TaxIdentificationNumber child; calling
            // isSetTaxIdentificationNumber afterwards shows whether any others remain.
            get_store().remove_element(TAXIDENTIFICATIONNUMBER$10, 0);
        }
    }
}
