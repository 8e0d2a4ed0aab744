/*
 * Reads and writes six optional child elements of one XML complex element, each matched by a QName
 * constant from one shared namespace. Five of the children, Address and four address-format
 * variants, are handled as typed XML objects, while AddressTokenFormat is handled as plain text.
 * Every accessor takes the lock from monitor(), calls check_orphaned() and then works on the
 * element store returned by get_store(). Getters, setters and unset methods act on the first
 * matching child at index 0. Getters return null when that child is absent, setters create it on
 * first use, and the isSet methods count the matches.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.AddressArtifactFormatType;
import org.bratetor.ups.AddressKeyFormatType;
import org.bratetor.ups.AddressLabelFormatType;
import org.bratetor.ups.AddressRegionalFormatType;
import org.bratetor.ups.AddressType;
import org.bratetor.ups.TransitToType;

/**
 * The element's content lives in the superclass's store rather than in Java fields; this class
 * declares only static QName constants, so every read and write goes through get_store().
 */
public class TransitToTypeImpl extends XmlComplexContentImpl implements TransitToType
{
    /**
     * Local names must match the schema exactly. With a mistyped name, finds miss existing
     * children and adds create children under the mistyped name.
     */
    private static final QName ADDRESS$0
        = new QName("http://bratetor.org/ups", "Address");
    private static final QName ADDRESSARTIFACTFORMAT$2
        = new QName("http://bratetor.org/ups", "AddressArtifactFormat");
    private static final QName ADDRESSKEYFORMAT$4
        = new QName("http://bratetor.org/ups", "AddressKeyFormat");
    private static final QName ADDRESSTOKENFORMAT$6
        = new QName("http://bratetor.org/ups", "AddressTokenFormat");
    private static final QName ADDRESSLABELFORMAT$8
        = new QName("http://bratetor.org/ups", "AddressLabelFormat");
    private static final QName ADDRESSREGIONALFORMAT$10
        = new QName("http://bratetor.org/ups", "AddressRegionalFormat");
    
    /**
     * The SchemaType binds this instance to its schema definition; it goes straight to the
     * superclass and is not kept here.
     */
    public TransitToTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks up only the first Address child, so any later Address children cannot be reached
     * through this getter. Returns null when none exists, so callers need a null check or
     * isSetAddress() before using the result.
     */
    public AddressType getAddress()
    {
        // Holding the superclass's lock for the whole method keeps each find-then-add sequence
        // from being split by another call made under the same lock.
        synchronized (monitor())
        {
            // Fails before any store access when this object is no longer attached to a live tree.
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
     * count_elements reports how many Address children exist, so one child or two both give true
     * and none gives false.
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
     * Reuses the first Address child or appends one when none exists, then applies the argument's
     * content to that store-owned element through set. Calling this twice therefore still leaves a
     * single Address element.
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
     * Appends a fresh, empty Address child even when one is already present. In that case the
     * returned element is the second one, and getAddress() keeps returning the first.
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
     * Removes only the first Address child; any later ones stay in place.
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
     * Same first-match lookup as getAddress, applied to the AddressArtifactFormat child; null when
     * that child is absent.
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
     * Find-or-append followed by set, as in setAddress, so repeated calls overwrite a single
     * element rather than adding more.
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
     * Appends without checking for an existing child, so an earlier AddressArtifactFormat keeps
     * priority in the getter.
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
     * Returns the first AddressKeyFormat child or null; no element is created by reading.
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
     * The store keeps its own AddressKeyFormat element, and the argument only supplies the content
     * written into it.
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
    
    public void unsetAddressKeyFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSKEYFORMAT$4, 0);
        }
    }
    
    /**
     * Reads the text of the first AddressTokenFormat child through the SimpleValue view and
     * returns null only when the element is absent. An element that is present but empty does not
     * give null.
     */
    public String getAddressTokenFormat()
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
     * Returns the same child as an XmlString object instead of its text, so callers can inspect
     * the typed value; null when the element is absent.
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
     * Creates the AddressTokenFormat element on the first call and overwrites its text on later
     * calls. Setting text never removes the element, so use unsetAddressTokenFormat() for that.
     */
    public void setAddressTokenFormat(String addressTokenFormat)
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
     * Typed counterpart of setAddressTokenFormat: the XmlString argument is applied with set
     * instead of setStringValue, using the same find-or-append step.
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
    
    public void unsetAddressTokenFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSTOKENFORMAT$6, 0);
        }
    }
    
    /**
     * First AddressLabelFormat child or null, with the same single-child view as the other complex
     * getters.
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
     * Always appends, so a second AddressLabelFormat can exist while getAddressLabelFormat() still
     * sees the first.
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
    
    public void unsetAddressLabelFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSLABELFORMAT$8, 0);
        }
    }
    
    /**
     * First AddressRegionalFormat child or null when absent.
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
    
    public boolean isSetAddressRegionalFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSREGIONALFORMAT$10) != 0;
        }
    }
    
    /**
     * Find-or-append then set, so the regional format child is created at most once by this
     * setter.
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
     * Removes the first AddressRegionalFormat child only; any later duplicates remain.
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
