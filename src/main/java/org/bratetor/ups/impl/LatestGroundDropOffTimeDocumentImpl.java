/*
 * Gives typed access to the LatestGroundDropOffTime element in namespace bratetor.org/ups, stored
 * in the XMLBeans tree this object wraps. Reads and writes are serialized on monitor() and refused
 * by check_orphaned() if the object has been detached. They are then aimed at the first child
 * matching LATESTGROUNDDROPOFFTIME$0. The String accessors deal in the element's text and the
 * x-prefixed pair in XmlString nodes; both setters share the add-when-missing step.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LatestGroundDropOffTimeDocument;

/**
 * A document containing one LatestGroundDropOffTime(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class LatestGroundDropOffTimeDocumentImpl extends XmlComplexContentImpl implements LatestGroundDropOffTimeDocument
{
    
    /**
     * Takes the schema type this instance binds to and hands it to the base class unchanged.
     */
    public LatestGroundDropOffTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LATESTGROUNDDROPOFFTIME$0 = 
        new QName("http://bratetor.org/ups", "LatestGroundDropOffTime");
    
    
    /**
     * Gets the "LatestGroundDropOffTime" element
     */
    public String getLatestGroundDropOffTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element short-circuits to null below; an element that is present but empty
            // returns "" instead.
            target = (SimpleValue)get_store().find_element_user(LATESTGROUNDDROPOFFTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LatestGroundDropOffTime" element
     */
    public XmlString xgetLatestGroundDropOffTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LATESTGROUNDDROPOFFTIME$0, 0);
            // Live typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "LatestGroundDropOffTime" element
     */
    public void setLatestGroundDropOffTime(String latestGroundDropOffTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATESTGROUNDDROPOFFTIME$0, 0);
            // The lock spans lookup and insert, so concurrent setters on the same document cannot
            // each add an element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LATESTGROUNDDROPOFFTIME$0);
            }
            target.setStringValue(latestGroundDropOffTime);
        }
    }
    
    /**
     * Sets (as xml) the "LatestGroundDropOffTime" element
     */
    public void xsetLatestGroundDropOffTime(XmlString latestGroundDropOffTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LATESTGROUNDDROPOFFTIME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LATESTGROUNDDROPOFFTIME$0);
            }
            // Writes the value of the passed XmlString into this document's own child node.
            target.set(latestGroundDropOffTime);
        }
    }
}
