package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.ImporterOfRecordType;

/**
 * An XML ImporterOfRecordType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ImporterOfRecordTypeImpl extends XmlComplexContentImpl implements ImporterOfRecordType
{
    /**
     * Element names used as store keys. QName equality compares both the namespace and the local
     * part, so a change to either string makes find, count and remove calls miss elements already
     * in the document.
     */
    private static final javax.xml.namespace.QName COMPANYNAME$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "CompanyName");
    private static final javax.xml.namespace.QName ATTENTIONNAME$2 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "AttentionName");
    private static final javax.xml.namespace.QName PHONENUMBER$4 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "PhoneNumber");
    private static final javax.xml.namespace.QName FAXDESTINATION$6 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "FaxDestination");
    private static final javax.xml.namespace.QName ADDRESS$8 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Address");
    
    
    /**
     * Takes the SchemaType that describes this content and passes it to the base class; no other
     * setup happens here.
     */
    public ImporterOfRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CompanyName" element
     */
    public java.lang.String getCompanyName()
    {
        // Holding monitor() across the lookup and the read keeps another thread that shares the
        // same lock from changing the element between the two steps.
        synchronized (monitor())
        {
            // Runs before get_store() in every accessor, so a value that is no longer attached to
            // its store is rejected before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CompanyName child; if the store holds two, this getter
            // never reports the second.
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent name from a blank one.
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
        // Returns the XmlString node at index 0 instead of its text; a missing element comes back
        // as null because a cast of null passes through unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPANYNAME$0, 0);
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
            // True whenever the count is not zero, so a store holding two CompanyName children,
            // added through other means, also gives true.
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
            // Find-then-add means this setter never creates a second element: setCompanyName("A")
            // followed by setCompanyName("B") leaves one CompanyName holding B.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPANYNAME$0);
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
            target = (XmlString)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPANYNAME$0);
            }
            // The existing node is kept and given the argument's content through set, so the
            // element keeps its place among its siblings.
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
            // Removes only the child at index 0; with duplicates present, any later ones remain
            // and become the new first.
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
            // Same first-match lookup as for CompanyName, keyed by the AttentionName QName.
            target = (SimpleValue)get_store().find_element_user(ATTENTIONNAME$2, 0);
            if (target == null)
            {
                // An absent AttentionName is reported as null, not as an empty string.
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
            // Presence test for AttentionName; it counts children rather than reading them, so it
            // does not depend on their text.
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
            // Creates the element only on the first call; later calls overwrite the same
            // AttentionName child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTENTIONNAME$2);
            }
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
            // Drops the first AttentionName child only; the other elements are untouched.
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
            // PhoneNumber is complex content, so the node itself is returned rather than a string,
            // and a missing element gives null.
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
            // Reuses the first PhoneNumber child when one exists, so repeated calls replace its
            // content instead of adding siblings.
            target = (org.bratetor.ups.PhoneNumberType)get_store().find_element_user(PHONENUMBER$4, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.PhoneNumberType)get_store().add_element_user(PHONENUMBER$4);
            }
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
            // Appends without checking for an existing PhoneNumber. Two calls leave two children,
            // and getPhoneNumber keeps returning the first one.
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
            // Removes the PhoneNumber at index 0, after which isSetPhoneNumber is false unless a
            // duplicate existed.
            get_store().remove_element(PHONENUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "FaxDestination" element
     */
    public org.bratetor.ups.FaxDestinationType getFaxDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.FaxDestinationType target = null;
            // FaxDestination has no isSet or unset here; callers test its presence by checking
            // this getter for null.
            target = (org.bratetor.ups.FaxDestinationType)get_store().find_element_user(FAXDESTINATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FaxDestination" element
     */
    public void setFaxDestination(org.bratetor.ups.FaxDestinationType faxDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.FaxDestinationType target = null;
            // The same find-then-add rule keeps a single FaxDestination when only this setter is
            // used.
            target = (org.bratetor.ups.FaxDestinationType)get_store().find_element_user(FAXDESTINATION$6, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.FaxDestinationType)get_store().add_element_user(FAXDESTINATION$6);
            }
            target.set(faxDestination);
        }
    }
    
    /**
     * Appends and returns a new empty "FaxDestination" element
     */
    public org.bratetor.ups.FaxDestinationType addNewFaxDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.FaxDestinationType target = null;
            // Always appends a new empty FaxDestination, even when one is already present.
            target = (org.bratetor.ups.FaxDestinationType)get_store().add_element_user(FAXDESTINATION$6);
            return target;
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
            // Address, like FaxDestination, has no presence test or removal in this class, so a
            // null result is the only sign that it is missing.
            target = (org.bratetor.ups.AddressType)get_store().find_element_user(ADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Overwrites the first Address through set, or creates it when absent, so the Address
            // count stays at one.
            target = (org.bratetor.ups.AddressType)get_store().find_element_user(ADDRESS$8, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.AddressType)get_store().add_element_user(ADDRESS$8);
            }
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
            // Unconditional append; a second call yields two Address children, and getAddress and
            // setAddress act only on the first.
            target = (org.bratetor.ups.AddressType)get_store().add_element_user(ADDRESS$8);
            return target;
        }
    }
}
