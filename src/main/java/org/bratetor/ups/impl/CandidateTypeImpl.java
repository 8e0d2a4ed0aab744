/*
 * Binds a complex type with three child elements, each of which may be absent, to an XmlBeans
 * store, so every accessor reads or edits the backing XML rather than fields on this object. Each
 * accessor takes the store's monitor, checks that the object is still attached, and then works on
 * the first element matching one of the three qualified names. Setters reuse that first element
 * when it is present and append one otherwise, while the addNew methods always append. Calling
 * addNew on an element that already exists therefore leaves two, and the getters keep returning
 * the first. The two complex children are handed out as live typed objects; the token format is
 * plain text with both a String and an XmlString view.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.AddressArtifactFormatType;
import org.bratetor.ups.AddressKeyFormatType;
import org.bratetor.ups.CandidateType;

/**
 * An XML CandidateType.
 *
 * This is a complex type.
 */
public class CandidateTypeImpl extends XmlComplexContentImpl implements CandidateType
{
    
    /**
     * The schema type is handed to the XmlBeans base class, and every later element access goes
     * through that base class's store.
     */
    public CandidateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are all in the bratetor ups namespace; the numeric suffixes only keep the
     * constants distinct.
     */
    private static final QName ADDRESSARTIFACTFORMAT$0 = 
            new QName("http://bratetor.org/ups", "AddressArtifactFormat");
    private static final QName ADDRESSKEYFORMAT$2 = 
            new QName("http://bratetor.org/ups", "AddressKeyFormat");
    private static final QName ADDRESSTOKENFORMAT$4 =
            new QName("http://bratetor.org/ups", "AddressTokenFormat");
    
    
    /**
     * Gets the "AddressArtifactFormat" element
     */
    public AddressArtifactFormatType getAddressArtifactFormat()
    {
        // Holding the store's monitor keeps this lookup from interleaving with edits made through
        // another object over the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            AddressArtifactFormatType target = null;
            // Index 0 selects the first AddressArtifactFormat child, and the returned object is
            // the stored element itself, so changes made through it land in this document.
            target = (AddressArtifactFormatType)get_store().find_element_user(ADDRESSARTIFACTFORMAT$0, 0);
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
            // Counts all matching children, so the result is true for one or several and false
            // only when there are none.
            return get_store().count_elements(ADDRESSARTIFACTFORMAT$0) != 0;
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
            // The first existing element is reused so that repeated sets overwrite it instead of
            // piling up duplicates; only an absent element is appended.
            target = (AddressArtifactFormatType)get_store().find_element_user(ADDRESSARTIFACTFORMAT$0, 0);
            if (target == null)
            {
                target = (AddressArtifactFormatType)get_store().add_element_user(ADDRESSARTIFACTFORMAT$0);
            }
            // Replaces the stored element's content with that of the argument.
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
            // Appends even when an AddressArtifactFormat already exists; with two present, the
            // getter, setter and unset still address only the first.
            target = (AddressArtifactFormatType)get_store().add_element_user(ADDRESSARTIFACTFORMAT$0);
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
            // Removes only the first match (index 0); any further duplicates stay, so
            // isSetAddressArtifactFormat can remain true afterwards.
            get_store().remove_element(ADDRESSARTIFACTFORMAT$0, 0);
        }
    }
    
    /**
     * Gets the "AddressKeyFormat" element
     */
    public AddressKeyFormatType getAddressKeyFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressKeyFormatType target = null;
            // Same first-match rule as the artifact getter: null when absent, otherwise the live
            // stored AddressKeyFormat.
            target = (AddressKeyFormatType)get_store().find_element_user(ADDRESSKEYFORMAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddressKeyFormat" element
     */
    public boolean isSetAddressKeyFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSKEYFORMAT$2) != 0;
        }
    }
    
    /**
     * Sets the "AddressKeyFormat" element
     */
    
    public void setAddressKeyFormat(AddressKeyFormatType addressKeyFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressKeyFormatType target = null;
            target = (AddressKeyFormatType)get_store().find_element_user(ADDRESSKEYFORMAT$2, 0);
            if (target == null)
            {
                // Appends only when no AddressKeyFormat exists yet; otherwise the first one
                // receives the new content.
                target = (AddressKeyFormatType)get_store().add_element_user(ADDRESSKEYFORMAT$2);
            }
            target.set(addressKeyFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressKeyFormat" element
     */
    public AddressKeyFormatType addNewAddressKeyFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressKeyFormatType target = null;
            // Always adds another AddressKeyFormat, even if one is already there.
            target = (AddressKeyFormatType)get_store().add_element_user(ADDRESSKEYFORMAT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressKeyFormat" element
     */
    public void unsetAddressKeyFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AddressKeyFormat only.
            get_store().remove_element(ADDRESSKEYFORMAT$2, 0);
        }
    }
    
    /**
     * Gets the "AddressTokenFormat" element
     */
    public String getAddressTokenFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the text can be taken directly; an absent element yields
            // null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(ADDRESSTOKENFORMAT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressTokenFormat" element
     */
    public XmlString xgetAddressTokenFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when the element is absent, with no
            // conversion to String.
            target = (XmlString)get_store().find_element_user(ADDRESSTOKENFORMAT$4, 0);
            return (XmlString)target;
        }
    }
    
    /**
     * True if has "AddressTokenFormat" element
     */
    public boolean isSetAddressTokenFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSTOKENFORMAT$4) != 0;
        }
    }
    
    /**
     * Sets the "AddressTokenFormat" element
     */
    public void setAddressTokenFormat(String addressTokenFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSTOKENFORMAT$4, 0);
            if (target == null)
            {
                // For example, setAddressTokenFormat("A") followed by setAddressTokenFormat("B")
                // appends the element once and then overwrites it, so the getter returns "B".
                target = (SimpleValue)get_store().add_element_user(ADDRESSTOKENFORMAT$4);
            }
            // Writes the text into whichever element was found or just appended.
            target.setStringValue(addressTokenFormat);
        }
    }
    
    /**
     * Sets (as xml) the "AddressTokenFormat" element
     */
    public void xsetAddressTokenFormat(XmlString addressTokenFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSTOKENFORMAT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSTOKENFORMAT$4);
            }
            // Replaces the stored element's content with the given XmlString's.
            target.set(addressTokenFormat);
        }
    }
    
    /**
     * Unsets the "AddressTokenFormat" element
     */
    public void unsetAddressTokenFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddressTokenFormat only.
            get_store().remove_element(ADDRESSTOKENFORMAT$4, 0);
        }
    }
}
