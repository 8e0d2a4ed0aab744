/*
 * Maps the ActivityLocation complex type onto an XMLBeans store, with typed accessors for six
 * children. Address, AddressArtifactFormat and SignatureImage are nested complex objects, while
 * Code, Description and SignedForByName are text with XmlString views. Every method takes the
 * shared monitor, calls check_orphaned, and then works on the first child found by QName. Setters
 * reuse that first child or append one when none exists, while addNew methods always append. Code
 * has no isSet or unset pair, so once present it can be changed but not removed through this
 * class; the other five elements can be tested and removed.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ActivityLocationType;
import org.bratetor.ups.AddressArtifactFormatType;
import org.bratetor.ups.AddressType;
import org.bratetor.ups.SignatureImageType;

/**
 * An XML ActivityLocationType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ActivityLocationTypeImpl extends XmlComplexContentImpl implements ActivityLocationType
{
    /**
     * Each QName below names one child element in the shared namespace. The accessors find, count,
     * add and remove children only by these names, so changing a local name silently stops
     * matching elements already in documents.
     */
    private static final QName ADDRESS$0 = 
        new QName("http://bratetor.org/ups", "Address");
    private static final QName ADDRESSARTIFACTFORMAT$2 = 
        new QName("http://bratetor.org/ups", "AddressArtifactFormat");
    private static final QName CODE$4 = 
        new QName("http://bratetor.org/ups", "Code");
    private static final QName DESCRIPTION$6 = 
        new QName("http://bratetor.org/ups", "Description");
    private static final QName SIGNEDFORBYNAME$8 = 
        new QName("http://bratetor.org/ups", "SignedForByName");
    private static final QName SIGNATUREIMAGE$10 = 
        new QName("http://bratetor.org/ups", "SignatureImage");
    
    
    public ActivityLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Address" element
     */
    public AddressType getAddress()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a detached object fails here
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                // A missing Address yields null; callers who want to build one use addNewAddress
                // or setAddress.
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
            // Counts every Address child, so the result is true for one or for several. For
            // example, after setAddress followed by addNewAddress the count is 2 and this still
            // returns true.
            return get_store().count_elements(ADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(AddressType address)
    {
        // The lock is held across both lookup and append, so two threads calling setAddress at
        // once cannot each find nothing and each append an Address.
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDRESS$0, 0);
            // Looking up index 0 first means setAddress replaces the first Address in place
            // instead of adding a sibling. Only when no Address exists is a new one appended
            // before being filled.
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(ADDRESS$0);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // No lookup happens here: each call appends, so calling it twice leaves two Address
            // children and getAddress keeps returning the first one.
            target = (AddressType)get_store().add_element_user(ADDRESS$0);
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
            // Removes only the child at index 0. With two Address children, the former second one
            // becomes index 0 and is what getAddress then returns.
            get_store().remove_element(ADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "AddressArtifactFormat" element
     */
    public AddressArtifactFormatType getAddressArtifactFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressArtifactFormatType target = null;
            // Uses the same first-match lookup as Address; null means no AddressArtifactFormat
            // child exists yet.
            target = (AddressArtifactFormatType)get_store().find_element_user(ADDRESSARTIFACTFORMAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddressArtifactFormat" element
     */
    public boolean isSetAddressArtifactFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same zero test as isSetAddress; one or more AddressArtifactFormat children
            // give true.
            return get_store().count_elements(ADDRESSARTIFACTFORMAT$2) != 0;
        }
    }
    
    /**
     * Sets the "AddressArtifactFormat" element
     */
    public void setAddressArtifactFormat(AddressArtifactFormatType addressArtifactFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressArtifactFormatType target = null;
            target = (AddressArtifactFormatType)get_store().find_element_user(ADDRESSARTIFACTFORMAT$2, 0);
            if (target == null)
            {
                // Appending only when the lookup failed keeps this setter from ever adding a
                // second AddressArtifactFormat.
                target = (AddressArtifactFormatType)get_store().add_element_user(ADDRESSARTIFACTFORMAT$2);
            }
            target.set(addressArtifactFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressArtifactFormat" element
     */
    public AddressArtifactFormatType addNewAddressArtifactFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressArtifactFormatType target = null;
            // Returns the newly appended, empty element so the caller can fill its fields
            // directly; it is already part of this location's store.
            target = (AddressArtifactFormatType)get_store().add_element_user(ADDRESSARTIFACTFORMAT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressArtifactFormat" element
     */
    public void unsetAddressArtifactFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSARTIFACTFORMAT$2, 0);
        }
    }
    
    /**
     * Gets the "Code" element
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored. A Code element that is present but empty gives
            // an empty string, which differs from the null returned when it is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$4, 0);
            // Returns the child object found in the store, or null when Code is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$4, 0);
            if (target == null)
            {
                // Code has no unset method, so once this creates the element it stays; later calls
                // only overwrite its text.
                target = (SimpleValue)get_store().add_element_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODE$4);
            }
            target.set(code);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // A missing Description gives null here, and isSetDescription reports the same
                // absence as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as a Description element exists, even one whose text is empty.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike Code, Description can be removed. If only one Description existed,
            // getDescription afterwards returns null and isSetDescription returns false.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "SignedForByName" element
     */
    public String getSignedForByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNEDFORBYNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignedForByName" element
     */
    public XmlString xgetSignedForByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString form of the signer name, or null when absent; unlike getSignedForByName it
            // exposes the typed value object rather than its text.
            target = (XmlString)get_store().find_element_user(SIGNEDFORBYNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SignedForByName" element
     */
    public boolean isSetSignedForByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNEDFORBYNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "SignedForByName" element
     */
    public void setSignedForByName(String signedForByName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNEDFORBYNAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNEDFORBYNAME$8);
            }
            // Worked case: with no element, setSignedForByName("A") appends one holding A. A
            // second call with "B" finds index 0 and overwrites it, leaving one element holding B.
            target.setStringValue(signedForByName);
        }
    }
    
    /**
     * Sets (as xml) the "SignedForByName" element
     */
    public void xsetSignedForByName(XmlString signedForByName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNEDFORBYNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNEDFORBYNAME$8);
            }
            target.set(signedForByName);
        }
    }
    
    /**
     * Unsets the "SignedForByName" element
     */
    public void unsetSignedForByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by index 0, the same index every getter and setter here reads.
            get_store().remove_element(SIGNEDFORBYNAME$8, 0);
        }
    }
    
    /**
     * Gets the "SignatureImage" element
     */
    public SignatureImageType getSignatureImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureImageType target = null;
            // Returns the first SignatureImage child typed as SignatureImageType, or null when
            // absent.
            target = (SignatureImageType)get_store().find_element_user(SIGNATUREIMAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignatureImage" element
     */
    public boolean isSetSignatureImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so duplicates appended through
            // addNewSignatureImage still report as set.
            return get_store().count_elements(SIGNATUREIMAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "SignatureImage" element
     */
    public void setSignatureImage(SignatureImageType signatureImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureImageType target = null;
            target = (SignatureImageType)get_store().find_element_user(SIGNATUREIMAGE$10, 0);
            if (target == null)
            {
                target = (SignatureImageType)get_store().add_element_user(SIGNATUREIMAGE$10);
            }
            target.set(signatureImage);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureImage" element
     */
    public SignatureImageType addNewSignatureImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureImageType target = null;
            // Appends unconditionally, unlike setSignatureImage, which reuses an existing child.
            target = (SignatureImageType)get_store().add_element_user(SIGNATUREIMAGE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SignatureImage" element
     */
    public void unsetSignatureImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SignatureImage is removed; any later duplicates remain.
            get_store().remove_element(SIGNATUREIMAGE$10, 0);
        }
    }
}
