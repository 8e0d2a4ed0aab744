package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ShipToType;

/**
 * An XML ShipToType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ShipToTypeImpl extends XmlComplexContentImpl implements ShipToType
{

    /**
     * Hands the schema type to XmlComplexContentImpl. Every accessor below relies on the store
     * that the base class provides through get_store().
     */
    public ShipToTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the keys into the store. The namespace and local name must match the
     * element names exactly, or lookups miss elements parsed from a document and adds create
     * elements under the wrong name.
     */
    private static final QName SHIPPERASSIGNEDIDENTIFICATIONNUMBER = new QName("http://bratetor.org/ups",
            "ShipperAssignedIdentificationNumber");

    /**
     * PhoneNumber, FaxNumber and Address name nested complex children. The other six QNames name
     * children that hold plain text.
     */
    private static final QName COMPANYNAME     = new QName("http://bratetor.org/ups", "CompanyName");

    private static final QName ATTENTIONNAME   = new QName("http://bratetor.org/ups", "AttentionName");

    private static final QName PHONENUMBER     = new QName("http://bratetor.org/ups", "PhoneNumber");

    private static final QName TAXIDENTIFICATIONNUMBER = new QName("http://bratetor.org/ups",
            "TaxIdentificationNumber");

    private static final QName FAXNUMBER       = new QName("http://bratetor.org/ups", "FaxNumber");

    private static final QName EMAILADDRESS    = new QName("http://bratetor.org/ups", "EMailAddress");

    private static final QName ADDRESS         = new QName("http://bratetor.org/ups", "Address");

    private static final QName LOCATIONID      = new QName("http://bratetor.org/ups", "LocationID");

    /**
     * Gets the "ShipperAssignedIdentificationNumber" element
     */
    public java.lang.String getShipperAssignedIdentificationNumber()
    {
        // Holding the monitor() lock keeps the find and the read together, so another thread using
        // the same document cannot change them in between. check_orphaned() runs first, so an
        // object that is no longer attached fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name. Any further children with the same
            // name are ignored by this getter.
            target = (SimpleValue) get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER,
                    0);
            // A null result means the element is missing. An element that is present but has no
            // text gives its empty string instead, so callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ShipperAssignedIdentificationNumber" element
     */
    public XmlString xgetShipperAssignedIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the string getter, this returns the XmlString child object from the store
            // itself, not its text. Changes made through it therefore change this document, and
            // the result is null when the element is absent.
            target = (XmlString) get_store().find_element_user(
                    SHIPPERASSIGNEDIDENTIFICATIONNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "ShipperAssignedIdentificationNumber" element
     */
    public boolean isSetShipperAssignedIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child with this name exists, even if its text is empty.
            return get_store().count_elements(SHIPPERASSIGNEDIDENTIFICATIONNUMBER) != 0;
        }
    }

    /**
     * Sets the "ShipperAssignedIdentificationNumber" element
     */
    public void setShipperAssignedIdentificationNumber(java.lang.String shipperAssignedIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses find-or-add: the first existing child is reused, and a new one is appended only
            // when none exists, so repeated calls never create duplicates.
            target = (SimpleValue) get_store().find_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER,
                    0);
            if (target == null)
            {
                // The element is added before any value is applied, so after this call the element
                // exists whatever argument was passed.
                target = (SimpleValue) get_store()
                        .add_element_user(SHIPPERASSIGNEDIDENTIFICATIONNUMBER);
            }
            target.setStringValue(shipperAssignedIdentificationNumber);
        }
    }

    /**
     * Sets (as xml) the "ShipperAssignedIdentificationNumber" element
     */
    public void xsetShipperAssignedIdentificationNumber(XmlString shipperAssignedIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    SHIPPERASSIGNEDIDENTIFICATIONNUMBER, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(
                        SHIPPERASSIGNEDIDENTIFICATIONNUMBER);
            }
            // set() copies the content of the given XmlString into the stored child. The argument
            // object is not inserted into this document.
            target.set(shipperAssignedIdentificationNumber);
        }
    }

    /**
     * Unsets the "ShipperAssignedIdentificationNumber" element
     */
    public void unsetShipperAssignedIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name. If a second one exists, it moves to
            // index 0 and the getters then return it.
            get_store().remove_element(SHIPPERASSIGNEDIDENTIFICATIONNUMBER, 0);
        }
    }

    /**
     * Gets the "CompanyName" element
     */
    public java.lang.String getCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first CompanyName child. The text is read only after the null check
            // below, because a missing element has no value to read.
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CompanyName" element
     */
    public XmlString xgetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPANYNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CompanyName" element
     */
    public boolean isSetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A CompanyName whose text is an empty string still counts as set here.
            return get_store().count_elements(COMPANYNAME) != 0;
        }
    }

    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(java.lang.String companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME, 0);
            if (target == null)
            {
                // Reached only when no CompanyName exists yet. The new child starts empty and gets
                // its text on the next line.
                target = (SimpleValue) get_store().add_element_user(COMPANYNAME);
            }
            target.setStringValue(companyName);
        }
    }

    /**
     * Sets (as xml) the "CompanyName" element
     */
    public void xsetCompanyName(XmlString companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPANYNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(COMPANYNAME);
            }
            target.set(companyName);
        }
    }

    /**
     * Unsets the "CompanyName" element
     */
    public void unsetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCompanyName() and xgetCompanyName() return null and isSetCompanyName()
            // is false, unless a second CompanyName child was present.
            get_store().remove_element(COMPANYNAME, 0);
        }
    }

    /**
     * Gets the "AttentionName" element
     */
    public java.lang.String getAttentionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns only the text. Use xgetAttentionName() when the XmlString object itself is
            // needed.
            target = (SimpleValue) get_store().find_element_user(ATTENTIONNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AttentionName" element
     */
    public XmlString xgetAttentionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // May return null, so callers must check the result before using the XmlString.
            target = (XmlString) get_store().find_element_user(ATTENTIONNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AttentionName" element
     */
    public boolean isSetAttentionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTENTIONNAME) != 0;
        }
    }

    /**
     * Sets the "AttentionName" element
     */
    public void setAttentionName(java.lang.String attentionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTENTIONNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ATTENTIONNAME);
            }
            // setStringValue() replaces any earlier text of the first AttentionName child; it does
            // not append to it.
            target.setStringValue(attentionName);
        }
    }

    /**
     * Sets (as xml) the "AttentionName" element
     */
    public void xsetAttentionName(XmlString attentionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTENTIONNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ATTENTIONNAME);
            }
            target.set(attentionName);
        }
    }

    /**
     * Unsets the "AttentionName" element
     */
    public void unsetAttentionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTENTIONNAME, 0);
        }
    }

    /**
     * Gets the "PhoneNumber" element
     */
    public org.bratetor.ups.PhoneNumberType getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.PhoneNumberType target = null;
            // A non-null result is the PhoneNumberType object held in the store, not a copy. Edits
            // made through it change this document.
            target = (org.bratetor.ups.PhoneNumberType) get_store().find_element_user(PHONENUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhoneNumber" element
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true as soon as setPhoneNumber() or addNewPhoneNumber() has created the
            // child, even if that child has no content yet.
            return get_store().count_elements(PHONENUMBER) != 0;
        }
    }

    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(org.bratetor.ups.PhoneNumberType phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.PhoneNumberType target = null;
            target = (org.bratetor.ups.PhoneNumberType) get_store().find_element_user(PHONENUMBER, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.PhoneNumberType) get_store().add_element_user(PHONENUMBER);
            }
            // set() copies the argument's content into the first PhoneNumber child, creating that
            // child first if needed. The argument object itself does not become part of this
            // document.
            target.set(phoneNumber);
        }
    }

    /**
     * Appends and returns a new empty "PhoneNumber" element
     */
    public org.bratetor.ups.PhoneNumberType addNewPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.PhoneNumberType target = null;
            // Appends without checking for an existing child. Example: calling addNewPhoneNumber()
            // twice leaves two PhoneNumber children, and a later setPhoneNumber(p) changes only
            // the first of them.
            target = (org.bratetor.ups.PhoneNumberType) get_store().add_element_user(PHONENUMBER);
            return target;
        }
    }

    /**
     * Unsets the "PhoneNumber" element
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhoneNumber child only. A second one added by addNewPhoneNumber()
            // stays, and isSetPhoneNumber() remains true.
            get_store().remove_element(PHONENUMBER, 0);
        }
    }

    /**
     * Gets the "TaxIdentificationNumber" element
     */
    public java.lang.String getTaxIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same read path as getCompanyName(): null for a missing element,
            // otherwise the element's text.
            target = (SimpleValue) get_store().find_element_user(TAXIDENTIFICATIONNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaxIdentificationNumber" element
     */
    public XmlString xgetTaxIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TAXIDENTIFICATIONNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "TaxIdentificationNumber" element
     */
    public boolean isSetTaxIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXIDENTIFICATIONNUMBER) != 0;
        }
    }

    /**
     * Sets the "TaxIdentificationNumber" element
     */
    public void setTaxIdentificationNumber(java.lang.String taxIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAXIDENTIFICATIONNUMBER, 0);
            if (target == null)
            {
                // Reached only when no TaxIdentificationNumber child exists yet, so this method
                // never makes a second one.
                target = (SimpleValue) get_store().add_element_user(TAXIDENTIFICATIONNUMBER);
            }
            target.setStringValue(taxIdentificationNumber);
        }
    }

    /**
     * Sets (as xml) the "TaxIdentificationNumber" element
     */
    public void xsetTaxIdentificationNumber(XmlString taxIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TAXIDENTIFICATIONNUMBER, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TAXIDENTIFICATIONNUMBER);
            }
            target.set(taxIdentificationNumber);
        }
    }

    /**
     * Unsets the "TaxIdentificationNumber" element
     */
    public void unsetTaxIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXIDENTIFICATIONNUMBER, 0);
        }
    }

    /**
     * Gets the "FaxNumber" element
     */
    public org.bratetor.ups.FaxNumberType getFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.FaxNumberType target = null;
            // As with PhoneNumber, a non-null result is the stored object itself. Changes made to
            // it are seen by later getFaxNumber() calls.
            target = (org.bratetor.ups.FaxNumberType) get_store().find_element_user(FAXNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FaxNumber" element
     */
    public boolean isSetFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAXNUMBER) != 0;
        }
    }

    /**
     * Sets the "FaxNumber" element
     */
    public void setFaxNumber(org.bratetor.ups.FaxNumberType faxNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.FaxNumberType target = null;
            target = (org.bratetor.ups.FaxNumberType) get_store().find_element_user(FAXNUMBER, 0);
            if (target == null)
            {
                // The child is created empty here, and its content is filled from the argument on
                // the next line.
                target = (org.bratetor.ups.FaxNumberType) get_store().add_element_user(FAXNUMBER);
            }
            target.set(faxNumber);
        }
    }

    /**
     * Appends and returns a new empty "FaxNumber" element
     */
    public org.bratetor.ups.FaxNumberType addNewFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.FaxNumberType target = null;
            // When this is the only FaxNumber, a later setFaxNumber() overwrites the child
            // returned here, because set works on index 0.
            target = (org.bratetor.ups.FaxNumberType) get_store().add_element_user(FAXNUMBER);
            return target;
        }
    }

    /**
     * Unsets the "FaxNumber" element
     */
    public void unsetFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FaxNumber child, so getFaxNumber() returns null afterwards unless
            // another FaxNumber child remains.
            get_store().remove_element(FAXNUMBER, 0);
        }
    }

    /**
     * Gets the "EMailAddress" element
     */
    public java.lang.String getEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EMailAddress" element
     */
    public XmlString xgetEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when no EMailAddress child exists, just as getEMailAddress() does.
            target = (XmlString) get_store().find_element_user(EMAILADDRESS, 0);
            return target;
        }
    }

    /**
     * True if has "EMailAddress" element
     */
    public boolean isSetEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILADDRESS) != 0;
        }
    }

    /**
     * Sets the "EMailAddress" element
     */
    public void setEMailAddress(java.lang.String eMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(EMAILADDRESS);
            }
            // Replaces the text of the first EMailAddress child. Any text it held before is lost.
            target.setStringValue(eMailAddress);
        }
    }

    /**
     * Sets (as xml) the "EMailAddress" element
     */
    public void xsetEMailAddress(XmlString eMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAILADDRESS, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(EMAILADDRESS);
            }
            target.set(eMailAddress);
        }
    }

    /**
     * Unsets the "EMailAddress" element
     */
    public void unsetEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAILADDRESS, 0);
        }
    }

    /**
     * Gets the "Address" element
     */
    public org.bratetor.ups.AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.AddressType target = null;
            // Index 0 is the first Address child; any later ones are reachable only after the
            // earlier ones are removed.
            target = (org.bratetor.ups.AddressType) get_store().find_element_user(ADDRESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    public void setAddress(org.bratetor.ups.AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.AddressType target = null;
            target = (org.bratetor.ups.AddressType) get_store().find_element_user(ADDRESS, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.AddressType) get_store().add_element_user(ADDRESS);
            }
            // Only the first Address child is written. The passed AddressType's content is copied
            // into it.
            target.set(address);
        }
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    public org.bratetor.ups.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.AddressType target = null;
            // Returns the appended child so the caller can fill it in place. This is an
            // alternative to building an AddressType separately and copying it in with
            // setAddress().
            target = (org.bratetor.ups.AddressType) get_store().add_element_user(ADDRESS);
            return target;
        }
    }

    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with two Address children A and B from two addNewAddress() calls, this
            // removes A. B then sits at index 0, so getAddress() returns B and isSetAddress()
            // stays true.
            get_store().remove_element(ADDRESS, 0);
        }
    }

    /**
     * Gets the "LocationID" element
     */
    public java.lang.String getLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means there is no LocationID child; an empty LocationID element gives its
            // empty string instead.
            target = (SimpleValue) get_store().find_element_user(LOCATIONID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocationID" element
     */
    public XmlString xgetLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString object, or null when the element is absent.
            target = (XmlString) get_store().find_element_user(LOCATIONID, 0);
            return target;
        }
    }

    /**
     * True if has "LocationID" element
     */
    public boolean isSetLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONID) != 0;
        }
    }

    /**
     * Sets the "LocationID" element
     */
    public void setLocationID(java.lang.String locationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCATIONID, 0);
            if (target == null)
            {
                // Appends a LocationID only when none exists, which keeps at most one LocationID
                // created through this setter.
                target = (SimpleValue) get_store().add_element_user(LOCATIONID);
            }
            target.setStringValue(locationID);
        }
    }

    /**
     * Sets (as xml) the "LocationID" element
     */
    public void xsetLocationID(XmlString locationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCATIONID, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(LOCATIONID);
            }
            // Copies the argument's content with set(); the XmlString passed in stays separate
            // from this document.
            target.set(locationID);
        }
    }

    /**
     * Unsets the "LocationID" element
     */
    public void unsetLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LocationID child, after which isSetLocationID() is false unless a
            // duplicate existed.
            get_store().remove_element(LOCATIONID, 0);
        }
    }
}
