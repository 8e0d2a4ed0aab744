/*
 * Represents a sub-type record with a required-style Code child and an optional Description child,
 * both strings. Code has get and set pairs only. Description adds isSet and unset, so callers can
 * test for it and remove it. Each method takes the document monitor, runs the orphan check, and
 * then works on the first child matching the relevant qualified name. Setters create the child
 * lazily before writing it, so a fresh instance holds neither element until a setter runs.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LocationSubTypeType;

/**
 * An XML LocationSubType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class LocationSubTypeTypeImpl extends XmlComplexContentImpl implements LocationSubTypeType
{
    
    public LocationSubTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two keys locate the children. Each Code accessor uses CODE$0, and each Description
     * accessor uses DESCRIPTION$2.
     */
    private static final QName CODE$0 = 
        new QName("http://bratetor.org/ups", "Code");
    private static final QName DESCRIPTION$2 = 
        new QName("http://bratetor.org/ups", "Description");
    
    
    /**
     * Gets the "Code" element
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // Even though Code has no isSet method, it can still be missing, for example on a
                // newly added empty record. In that case this returns null.
                return null;
            }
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
            target = (XmlString)get_store().find_element_user(CODE$0, 0);
            // The returned XmlString is live in the tree, or null when Code is absent.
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
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // This add runs only on the first write. Example: a first setCode("A") creates
                // Code, and a second setCode("B") finds it and overwrites it to "B".
                target = (SimpleValue)get_store().add_element_user(CODE$0);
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
            target = (XmlString)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODE$0);
            }
            // The string value is written into the element held by the store, so later getters
            // return the stored object rather than the argument passed in.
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
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // A null here matches isSetDescription returning false, since both look for the
                // same DESCRIPTION$2 name.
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // This counts matching children instead of fetching one, so it reports presence
            // without creating anything. Any count above zero reads as true.
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Because the element is created here when missing, calling setDescription after
                // unsetDescription brings Description back.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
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
            // Only the first Description child, at index 0, is removed.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
