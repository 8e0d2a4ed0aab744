/*
 * Holds a document whose single Location child carries a string, and exposes it both as a Java
 * String and as a live XML string value. Each accessor locks the shared monitor, fails fast if
 * this object is no longer attached to its store, and then looks up the first Location child by
 * qualified name. Setters create that child the first time they are called. Getters return null
 * while the child is absent.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LocationDocument;

/**
 * A document containing one Location(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument
{
    
    public LocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class matches this qualified name. All four accessors
     * share it, so changing it changes which child each one reaches.
     */
    private static final QName LOCATION$0 = 
        new QName("http://bratetor.org/ups", "Location");
    
    
    /**
     * Gets the "Location" element
     */
    public String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing Location from one that was set to "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Location" element
     */
    public XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the store's own value object or null, so edits made through it change
            // the document directly.
            target = (XmlString)get_store().find_element_user(LOCATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                // The child is created only when none exists yet. Repeated set calls therefore
                // overwrite the one Location element instead of appending more.
                target = (SimpleValue)get_store().add_element_user(LOCATION$0);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "Location" element
     */
    public void xsetLocation(XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATION$0);
            }
            target.set(location);
        }
    }
}
