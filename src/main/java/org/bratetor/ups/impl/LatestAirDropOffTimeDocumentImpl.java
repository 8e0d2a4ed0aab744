/*
 * Binds the LatestAirDropOffTime element of namespace bratetor.org/ups to get and set methods over
 * the XMLBeans store underlying this object. Access goes through monitor() and check_orphaned()
 * before the first child named LATESTAIRDROPOFFTIME$0 is looked up. The value is handled purely as
 * text. getLatestAirDropOffTime returns the stored string unparsed, and the setters store whatever
 * string or XmlString they receive, creating the element only when none exists yet.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LatestAirDropOffTimeDocument;

/**
 * A document containing one LatestAirDropOffTime(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class LatestAirDropOffTimeDocumentImpl extends XmlComplexContentImpl implements LatestAirDropOffTimeDocument
{
    
    public LatestAirDropOffTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must match the schema's; an element parsed under a different namespace URI
     * would make both getters return null.
     */
    private static final QName LATESTAIRDROPOFFTIME$0 = 
        new QName("http://bratetor.org/ups", "LatestAirDropOffTime");
    
    
    /**
     * Gets the "LatestAirDropOffTime" element
     */
    public String getLatestAirDropOffTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first LatestAirDropOffTime child is consulted; any later duplicates in a
            // parsed document are neither read nor updated by these methods.
            target = (SimpleValue)get_store().find_element_user(LATESTAIRDROPOFFTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LatestAirDropOffTime" element
     */
    public XmlString xgetLatestAirDropOffTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LATESTAIRDROPOFFTIME$0, 0);
            // Live typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "LatestAirDropOffTime" element
     */
    public void setLatestAirDropOffTime(String latestAirDropOffTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATESTAIRDROPOFFTIME$0, 0);
            if (target == null)
            {
                // Appended only when absent, so the first call adds the element and each later
                // call rewrites it in place.
                target = (SimpleValue)get_store().add_element_user(LATESTAIRDROPOFFTIME$0);
            }
            target.setStringValue(latestAirDropOffTime);
        }
    }
    
    /**
     * Sets (as xml) the "LatestAirDropOffTime" element
     */
    public void xsetLatestAirDropOffTime(XmlString latestAirDropOffTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LATESTAIRDROPOFFTIME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LATESTAIRDROPOFFTIME$0);
            }
            target.set(latestAirDropOffTime);
        }
    }
}
