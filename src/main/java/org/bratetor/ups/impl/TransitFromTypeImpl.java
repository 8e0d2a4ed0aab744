/*
 * Gives typed, thread-safe access to six optional child elements of a TransitFromType XML element.
 * Five of them are complex (Address and four address format types) and one, AddressTokenFormat, is
 * plain text. Every child has get, isSet, set, addNew and unset accessors, or string and XmlString
 * forms for the text child. Each accessor locks the store's monitor, checks that the object is
 * still attached, and then finds, counts, appends or removes the first child with the matching
 * qualified name. The class keeps no values in fields: the XML store holds all state, so each get
 * reflects the document as it is at that moment.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.AddressArtifactFormatType;
import org.bratetor.ups.AddressKeyFormatType;
import org.bratetor.ups.AddressLabelFormatType;
import org.bratetor.ups.AddressRegionalFormatType;
import org.bratetor.ups.AddressType;
import org.bratetor.ups.TransitFromType;

/**
 * An XML TransitFromType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class TransitFromTypeImpl extends XmlComplexContentImpl implements TransitFromType
{
    /**
     * One QName per child element, all in the same namespace; each accessor group passes only its
     * own key to the store.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Address");
    private static final javax.xml.namespace.QName ADDRESSARTIFACTFORMAT$2 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "AddressArtifactFormat");
    private static final javax.xml.namespace.QName ADDRESSKEYFORMAT$4 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "AddressKeyFormat");
    private static final javax.xml.namespace.QName ADDRESSTOKENFORMAT$6 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "AddressTokenFormat");
    private static final javax.xml.namespace.QName ADDRESSLABELFORMAT$8 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "AddressLabelFormat");
    private static final javax.xml.namespace.QName ADDRESSREGIONALFORMAT$10 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "AddressRegionalFormat");
    
    /**
     * The schema type goes to the base class, which binds this object to its schema and store.
     */
    public TransitFromTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first Address child as a live object, so edits to it change the document. When
     * there is no Address it returns null.
     */
    public AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True while at least one Address child exists, counted in the store.
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$0) != 0;
        }
    }
    
    /**
     * Finds the first Address or appends one, then writes the argument's content into it. Calling
     * this twice still leaves one Address element.
     */
    public void setAddress(AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(ADDRESS$0);
            }
            target.set(address);
        }
    }
    
    /**
     * Always appends, even when an Address already exists, which can leave two Address children.
     * Use setAddress to replace an existing one.
     */
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes only the first Address child, at index 0.
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS$0, 0);
        }
    }
    
    /**
     * AddressArtifactFormat accessors follow the Address pattern and are keyed by
     * ADDRESSARTIFACTFORMAT$2.
     */
    public AddressArtifactFormatType getAddressArtifactFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressArtifactFormatType target = null;
            target = (AddressArtifactFormatType)get_store().find_element_user(ADDRESSARTIFACTFORMAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAddressArtifactFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSARTIFACTFORMAT$2) != 0;
        }
    }
    
    /**
     * Find-or-append, then copy: an existing AddressArtifactFormat element is overwritten in place
     * rather than duplicated.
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
                target = (AddressArtifactFormatType)get_store().add_element_user(ADDRESSARTIFACTFORMAT$2);
            }
            target.set(addressArtifactFormat);
        }
    }
    
    /**
     * Appends a new empty AddressArtifactFormat element without checking for an existing one.
     */
    public AddressArtifactFormatType addNewAddressArtifactFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressArtifactFormatType target = null;
            target = (AddressArtifactFormatType)get_store().add_element_user(ADDRESSARTIFACTFORMAT$2);
            return target;
        }
    }
    
    public void unsetAddressArtifactFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSARTIFACTFORMAT$2, 0);
        }
    }
    
    /**
     * Returns the first AddressKeyFormat child, or null when the element is absent.
     */
    public AddressKeyFormatType getAddressKeyFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressKeyFormatType target = null;
            target = (AddressKeyFormatType)get_store().find_element_user(ADDRESSKEYFORMAT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAddressKeyFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSKEYFORMAT$4) != 0;
        }
    }
    
    /**
     * Creates the AddressKeyFormat element on first use and then overwrites its content with the
     * argument's content.
     */
    public void setAddressKeyFormat(AddressKeyFormatType addressKeyFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressKeyFormatType target = null;
            target = (AddressKeyFormatType)get_store().find_element_user(ADDRESSKEYFORMAT$4, 0);
            if (target == null)
            {
                target = (AddressKeyFormatType)get_store().add_element_user(ADDRESSKEYFORMAT$4);
            }
            target.set(addressKeyFormat);
        }
    }
    
    /**
     * Unconditional append; the returned object is the newly added element, ready to be filled in.
     */
    public AddressKeyFormatType addNewAddressKeyFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressKeyFormatType target = null;
            target = (AddressKeyFormatType)get_store().add_element_user(ADDRESSKEYFORMAT$4);
            return target;
        }
    }
    
    /**
     * Deletes the first AddressKeyFormat element, after which getAddressKeyFormat returns null
     * again.
     */
    public void unsetAddressKeyFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSKEYFORMAT$4, 0);
        }
    }
    
    /**
     * AddressTokenFormat is the only text child here: this returns its string value, or null when
     * the element is absent, so null means unset, not empty text.
     */
    public java.lang.String getAddressTokenFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSTOKENFORMAT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the element itself as an XmlString, which can be used for typed access or in-place
     * edits; the result is null when the element is absent.
     */
    public XmlString xgetAddressTokenFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSTOKENFORMAT$6, 0);
            return target;
        }
    }
    
    public boolean isSetAddressTokenFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSTOKENFORMAT$6) != 0;
        }
    }
    
    /**
     * Same find-or-append step as the complex setters, but it stores plain text through
     * SimpleValue instead of copying an object.
     */
    public void setAddressTokenFormat(java.lang.String addressTokenFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSTOKENFORMAT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSTOKENFORMAT$6);
            }
            target.setStringValue(addressTokenFormat);
        }
    }
    
    /**
     * Typed form of the setter: it copies an XmlString's content into the first AddressTokenFormat
     * element, creating that element if needed.
     */
    public void xsetAddressTokenFormat(XmlString addressTokenFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSTOKENFORMAT$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSTOKENFORMAT$6);
            }
            target.set(addressTokenFormat);
        }
    }
    
    /**
     * Removes the first AddressTokenFormat element, so both getAddressTokenFormat and
     * xgetAddressTokenFormat then return null.
     */
    public void unsetAddressTokenFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSTOKENFORMAT$6, 0);
        }
    }
    
    /**
     * Returns the first AddressLabelFormat child, or null when there is none.
     */
    public AddressLabelFormatType getAddressLabelFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLabelFormatType target = null;
            target = (AddressLabelFormatType)get_store().find_element_user(ADDRESSLABELFORMAT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAddressLabelFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSLABELFORMAT$8) != 0;
        }
    }
    
    /**
     * Reuses or creates the first AddressLabelFormat element and then writes the argument's
     * content into it.
     */
    public void setAddressLabelFormat(AddressLabelFormatType addressLabelFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLabelFormatType target = null;
            target = (AddressLabelFormatType)get_store().find_element_user(ADDRESSLABELFORMAT$8, 0);
            if (target == null)
            {
                target = (AddressLabelFormatType)get_store().add_element_user(ADDRESSLABELFORMAT$8);
            }
            target.set(addressLabelFormat);
        }
    }
    
    /**
     * Appends another AddressLabelFormat element even when one exists; getAddressLabelFormat still
     * returns the first.
     */
    public AddressLabelFormatType addNewAddressLabelFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLabelFormatType target = null;
            target = (AddressLabelFormatType)get_store().add_element_user(ADDRESSLABELFORMAT$8);
            return target;
        }
    }
    
    /**
     * Removes only the first AddressLabelFormat element.
     */
    public void unsetAddressLabelFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSLABELFORMAT$8, 0);
        }
    }
    
    /**
     * Returns the first AddressRegionalFormat child, or null when it is absent.
     */
    public AddressRegionalFormatType getAddressRegionalFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRegionalFormatType target = null;
            target = (AddressRegionalFormatType)get_store().find_element_user(ADDRESSREGIONALFORMAT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence check by element count in the store, the same as the other isSet methods.
     */
    public boolean isSetAddressRegionalFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSREGIONALFORMAT$10) != 0;
        }
    }
    
    /**
     * Find-or-append, then copy the argument's content into the first AddressRegionalFormat
     * element.
     */
    public void setAddressRegionalFormat(AddressRegionalFormatType addressRegionalFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRegionalFormatType target = null;
            target = (AddressRegionalFormatType)get_store().find_element_user(ADDRESSREGIONALFORMAT$10, 0);
            if (target == null)
            {
                target = (AddressRegionalFormatType)get_store().add_element_user(ADDRESSREGIONALFORMAT$10);
            }
            target.set(addressRegionalFormat);
        }
    }
    
    /**
     * Unconditionally appends a new AddressRegionalFormat and returns it for the caller to fill.
     */
    public AddressRegionalFormatType addNewAddressRegionalFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRegionalFormatType target = null;
            target = (AddressRegionalFormatType)get_store().add_element_user(ADDRESSREGIONALFORMAT$10);
            return target;
        }
    }
    
    /**
     * Removes the first AddressRegionalFormat element; any later duplicates created by addNew
     * remain in the document.
     */
    public void unsetAddressRegionalFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSREGIONALFORMAT$10, 0);
        }
    }
}
