/*
 * Represents a complex type with three string children, LocationID, XCoordinate and YCoordinate,
 * stored in the XML tree held by the base class. Every accessor locks the monitor, checks that the
 * object is still attached, and then works on the first child with the matching qualified name.
 * Each child has a plain-text getter and setter plus an XmlString pair. The getters return null
 * when the child is absent. None of the three can be tested with isSet or removed through this
 * class.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ImageMapType;

public class ImageMapTypeImpl extends XmlComplexContentImpl implements ImageMapType 
{

    /**
     * Element names for the three children. The coordinates are handled as text, never as numbers.
     */
    private static final QName LOCATIONID$0 = new QName("http://bratetor.org/ups","LocationID");
    private static final QName XCOORDINATE$2 = new QName("http://bratetor.org/ups","XCoordinate");
    private static final QName YCOORDINATE$4 = new QName("http://bratetor.org/ups","YCoordinate");
    
    public ImageMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LocationID" element
     */
    public java.lang.String getLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The text of the first LocationID child, or null when it does not exist.
            SimpleValue item = (SimpleValue)get_store().find_element_user(LOCATIONID$0, 0);
            if (item == null)
            {
                return null;
            }
            return item.getStringValue();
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
            Object target = null;
            XmlString item = null;
            // Returns the LocationID node so callers can work with it as an XmlString. Null means
            // the element is missing.
            item = (XmlString)get_store().find_element_user(LOCATIONID$0, 0);
            return item;
        }
    }
    
    /**
     * Sets the "LocationID" element
     */
    public void setLocationID(java.lang.String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Find-or-create keeps at most one LocationID child created through this method.
            // Repeated calls replace its text.
            SimpleValue item2 = (SimpleValue)get_store().find_element_user(LOCATIONID$0, 0);
            if (item2 == null)
            {
                item2 = (SimpleValue)get_store().add_element_user(LOCATIONID$0);
            }
            item2.setStringValue(item);
        }
    }
    
    /**
     * Sets (as xml) the "LocationID" element
     */
    public void xsetLocationID(XmlString item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString item2 = null;
            // Like setLocationID, but the new content is taken from an XmlString node.
            item2 = (XmlString)get_store().find_element_user(LOCATIONID$0, 0);
            if (item2 == null)
            {
                item2 = (XmlString)get_store().add_element_user(LOCATIONID$0);
            }
            item2.set(item);
        }
    }
    
    /**
     * Gets the "XCoordinate" element
     */
    public java.lang.String getXCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Coordinates come back exactly as stored text. For example, an element holding "120"
            // returns the string "120" with no parsing, and a missing element returns null.
            SimpleValue item = (SimpleValue)get_store().find_element_user(XCOORDINATE$2, 0);
            if (item == null)
            {
                return null;
            }
            return item.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCoordinate" element
     */
    public XmlString xgetXCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString item = null;
            // Typed view of the XCoordinate node, or null when absent.
            item = (XmlString)get_store().find_element_user(XCOORDINATE$2, 0);
            return item;
        }
    }
    
    /**
     * Sets the "XCoordinate" element
     */
    public void setXCoordinate(java.lang.String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Example: setXCoordinate("15") on an object without the element appends it holding
            // "15". A second call with "30" overwrites that same element.
            SimpleValue item2 = (SimpleValue)get_store().find_element_user(XCOORDINATE$2, 0);
            if (item2 == null)
            {
                item2 = (SimpleValue)get_store().add_element_user(XCOORDINATE$2);
            }
            item2.setStringValue(item);
        }
    }
    
    /**
     * Sets (as xml) the "XCoordinate" element
     */
    public void xsetXCoordinate(XmlString item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString item2 = null;
            // Reuses the first XCoordinate node when present, otherwise appends one, then copies
            // the node value in.
            item2 = (XmlString)get_store().find_element_user(XCOORDINATE$2, 0);
            if (item2 == null)
            {
                item2 = (XmlString)get_store().add_element_user(XCOORDINATE$2);
            }
            item2.set(item);
        }
    }
    
    /**
     * Gets the "YCoordinate" element
     */
    public java.lang.String getYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Same lookup as getXCoordinate but for YCoordinate. A missing element returns null,
            // and an empty one returns an empty string.
            SimpleValue item = (SimpleValue)get_store().find_element_user(YCOORDINATE$4, 0);
            if (item == null)
            {
                return null;
            }
            return item.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "YCoordinate" element
     */
    public XmlString xgetYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString item = null;
            // Returns the first YCoordinate node as an XmlString, or null.
            item = (XmlString)get_store().find_element_user(YCOORDINATE$4, 0);
            return item;
        }
    }
    
    /**
     * Sets the "YCoordinate" element
     */
    public void setYCoordinate(java.lang.String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Writes the text into the first YCoordinate child, creating it only when none exists
            // yet.
            SimpleValue item2 = (SimpleValue)get_store().find_element_user(YCOORDINATE$4, 0);
            if (item2 == null)
            {
                item2 = (SimpleValue)get_store().add_element_user(YCOORDINATE$4);
            }
            item2.setStringValue(item);
        }
    }
    
    /**
     * Sets (as xml) the "YCoordinate" element
     */
    public void xsetYCoordinate(XmlString item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString item2 = null;
            // The XmlString form of the YCoordinate setter follows the same find-then-append
            // order.
            item2 = (XmlString)get_store().find_element_user(YCOORDINATE$4, 0);
            if (item2 == null)
            {
                item2 = (XmlString)get_store().add_element_user(YCOORDINATE$4);
            }
            item2.set(item);
        }
    }
}
