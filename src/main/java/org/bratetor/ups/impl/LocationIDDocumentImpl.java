/*
 * Wraps a document with one LocationID child whose content is a string. Each accessor runs inside
 * the monitor shared with the rest of the document and checks first that this object is still
 * attached. It then reads or writes the first LocationID child found under the qualified name
 * below. The plain getter and setter deal in String. The x-prefixed pair deal in the XML string
 * object held by the store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LocationIDDocument;

/**
 * A document containing one LocationID(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class LocationIDDocumentImpl extends XmlComplexContentImpl implements LocationIDDocument
{
    
    public LocationIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This shared key ties together the four accessors. Lookups compare the whole qualified name,
     * namespace included, so an element with the same local name in another namespace is not
     * matched.
     */
    private static final QName LOCATIONID$0 = 
        new QName("http://bratetor.org/ups", "LocationID");
    
    
    /**
     * Gets the "LocationID" element
     */
    public String getLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATIONID$0, 0);
            // A null result means the element is missing; it is not a way to report an empty ID.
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
            target = (XmlString)get_store().find_element_user(LOCATIONID$0, 0);
            // Unlike getLocationID, no null guard is needed, because the found object itself is
            // returned. Null still comes back when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "LocationID" element
     */
    public void setLocationID(String locationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATIONID$0, 0);
            if (target == null)
            {
                // Find-then-add keeps at most one LocationID created through this path. If the
                // store already holds several, only index 0 is read or written.
                target = (SimpleValue)get_store().add_element_user(LOCATIONID$0);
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
            target = (XmlString)get_store().find_element_user(LOCATIONID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATIONID$0);
            }
            target.set(locationID);
        }
    }
}
