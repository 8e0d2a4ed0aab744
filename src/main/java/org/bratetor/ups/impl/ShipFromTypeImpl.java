/*
 * Maps a schema complex type with six child elements onto the XML store inherited from
 * XmlComplexContentImpl, so callers read and write those children as Java properties. Every
 * accessor takes the object's monitor, calls check_orphaned(), and then works on the child named
 * by one of the QName constants. Only the first child with that name (position 0) is read,
 * replaced or removed. CompanyName, AttentionName and EMailAddress are exposed both as Java
 * strings and as XmlString values. PhoneNumber, FaxNumber and Address are exposed as typed child
 * objects, with an addNew method that always appends.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ShipFromType;

/**
 * An XML ShipFromType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ShipFromTypeImpl
    extends XmlComplexContentImpl
    implements ShipFromType
{


    /**
     * The schema type is passed to the superclass, which uses it to describe this instance;
     * callers normally do not construct this class directly.
     */
    public ShipFromTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one child element's local name. The store matches
     * children by both parts, so a typo in either part would make that property always read as
     * absent.
     */
    private static final QName COMPANYNAME$0 = 
        new QName("http://bratetor.org/ups", "CompanyName");
    private static final QName ATTENTIONNAME$2 = 
        new QName("http://bratetor.org/ups", "AttentionName");
    private static final QName PHONENUMBER$4 = 
        new QName("http://bratetor.org/ups", "PhoneNumber");
    private static final QName FAXNUMBER$6 = 
        new QName("http://bratetor.org/ups", "FaxNumber");
    private static final QName EMAILADDRESS$8 = 
        new QName("http://bratetor.org/ups", "EMailAddress");
    private static final QName ADDRESS$10 = 
        new QName("http://bratetor.org/ups", "Address");


    /**
     * Gets the "CompanyName" element
     */
    public java.lang.String getCompanyName()
    {
        // Locking monitor() makes the check, find and read happen as one step, so another thread
        // holding the same monitor cannot change the store in between.
        synchronized (monitor())
        {
            // This is called before any store access so that an object detached from its document
            // fails at once rather than working on stale content.
            check_orphaned();
            SimpleValue target = null;
            // The index 0 means only the first CompanyName child is seen, even if the store holds
            // several.
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            // A missing child gives null rather than an empty string, so callers can tell "absent"
            // from "present but empty".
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
            target = (XmlString)get_store().find_element_user(COMPANYNAME$0, 0);
            // Unlike getCompanyName, this returns the live child object itself, or null when there
            // is none; edits to the returned XmlString change the document.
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
            // This compares the count with zero rather than one, so it also returns true when
            // addNew-style appends or parsed input have produced several CompanyName children.
            return get_store().count_elements(COMPANYNAME$0) != 0;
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
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            // The find-then-add order keeps the property to a single element. For example, calling
            // setCompanyName twice updates the same child instead of appending a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            // The text is written into the existing child node, so any other references to that
            // node see the new value.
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
            target = (XmlString)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPANYNAME$0);
            }
            // set() writes the argument's content into the child owned by this store; the passed
            // XmlString does not itself become part of the document.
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
            // Only the first CompanyName child is removed. If two exist, isSetCompanyName still
            // returns true afterwards.
            get_store().remove_element(COMPANYNAME$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(ATTENTIONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The same null-versus-text rule as getCompanyName applies, based on the first
            // AttentionName child.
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
            target = (XmlString)get_store().find_element_user(ATTENTIONNAME$2, 0);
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
            // This returns true whenever at least one AttentionName child exists in the store.
            return get_store().count_elements(ATTENTIONNAME$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ATTENTIONNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTENTIONNAME$2);
            }
            // The value is written into the existing first child; a new child is created above
            // only when none exists.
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
            target = (XmlString)get_store().find_element_user(ATTENTIONNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTENTIONNAME$2);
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
            // Only the child at index 0 is removed; any later AttentionName siblings remain.
            get_store().remove_element(ATTENTIONNAME$2, 0);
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
            // The first PhoneNumber child is returned as a typed object, not a copy, so changes
            // made through it alter this document.
            target = (org.bratetor.ups.PhoneNumberType)get_store().find_element_user(PHONENUMBER$4, 0);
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
            return get_store().count_elements(PHONENUMBER$4) != 0;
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
            target = (org.bratetor.ups.PhoneNumberType)get_store().find_element_user(PHONENUMBER$4, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.PhoneNumberType)get_store().add_element_user(PHONENUMBER$4);
            }
            // set() replaces the content of the first PhoneNumber child with the argument's
            // content, creating that child first if needed.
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
            // This always appends, even if a PhoneNumber already exists. After two calls the store
            // holds two children; getPhoneNumber and setPhoneNumber still use the first, while the
            // new one is returned here for filling in.
            target = (org.bratetor.ups.PhoneNumberType)get_store().add_element_user(PHONENUMBER$4);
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
            // Only the first PhoneNumber child is removed. After two addNewPhoneNumber calls, one
            // unset leaves one child and isSetPhoneNumber stays true.
            get_store().remove_element(PHONENUMBER$4, 0);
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
            // This returns the live first FaxNumber child, or null when the store has none.
            target = (org.bratetor.ups.FaxNumberType)get_store().find_element_user(FAXNUMBER$6, 0);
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
            return get_store().count_elements(FAXNUMBER$6) != 0;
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
            target = (org.bratetor.ups.FaxNumberType)get_store().find_element_user(FAXNUMBER$6, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.FaxNumberType)get_store().add_element_user(FAXNUMBER$6);
            }
            // The content is copied into the reused or newly appended first FaxNumber child, so
            // the property keeps one element.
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
            // Each call appends another FaxNumber child; the getters, setters and unset only ever
            // touch the one at index 0.
            target = (org.bratetor.ups.FaxNumberType)get_store().add_element_user(FAXNUMBER$6);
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
            get_store().remove_element(FAXNUMBER$6, 0);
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
            // EMailAddress follows the same string pattern as CompanyName: the first child's text,
            // or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$8, 0);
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
            target = (XmlString)get_store().find_element_user(EMAILADDRESS$8, 0);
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
            return get_store().count_elements(EMAILADDRESS$8) != 0;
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
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$8);
            }
            // This reuses the first EMailAddress child if present, so repeated calls overwrite
            // rather than accumulate.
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
            target = (XmlString)get_store().find_element_user(EMAILADDRESS$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAILADDRESS$8);
            }
            // The argument's content is copied into the store's own EMailAddress child rather than
            // attaching the argument object.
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
            // Only index 0 is removed; with no EMailAddress child present there is nothing to
            // remove.
            get_store().remove_element(EMAILADDRESS$8, 0);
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
            // The first Address child is returned as a live typed object; its own accessors edit
            // the nested address content in place.
            target = (org.bratetor.ups.AddressType)get_store().find_element_user(ADDRESS$10, 0);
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
            return get_store().count_elements(ADDRESS$10) != 0;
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
            target = (org.bratetor.ups.AddressType)get_store().find_element_user(ADDRESS$10, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.AddressType)get_store().add_element_user(ADDRESS$10);
            }
            // The whole content of the first Address child is replaced by the argument's content,
            // creating that child first if it is missing.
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
            // This appends an empty Address child on every call, unlike setAddress, which reuses
            // the first one.
            target = (org.bratetor.ups.AddressType)get_store().add_element_user(ADDRESS$10);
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
            // Only the first Address child is removed; extra appended Address children stay and
            // keep isSetAddress true.
            get_store().remove_element(ADDRESS$10, 0);
        }
    }
}
