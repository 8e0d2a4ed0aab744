/*
 * Wraps a document whose root is a single TrackingNumber text element. It gives string access
 * through get and set, and typed XmlString access through xget and xset. Each call holds the
 * monitor() lock, checks with check_orphaned() that the node is still attached, and works on the
 * first TrackingNumber child in the get_store() store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.TrackingNumberDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class TrackingNumberDocumentImpl extends XmlComplexContentImpl implements TrackingNumberDocument
{
	public TrackingNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TRACKINGNUMBER$0 = 
        new QName("http://bratetor.org/ups", "TrackingNumber");

    /**
     * Gets the "TrackingNumber" element
     */
    public java.lang.String getTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the root element is missing, otherwise its text. An empty element
            // gives an empty string, not null.
            target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TrackingNumber" element
     */
    public XmlString xgetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node so the caller can edit the element in place, or null when
            // none exists.
            target = (XmlString)get_store().find_element_user(TRACKINGNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TrackingNumber" element
     */
    public void setTrackingNumber(java.lang.String trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends the root on the first write, so setting works on an empty document. Later
            // writes replace the text of the same element.
            target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRACKINGNUMBER$0);
            }
            target.setStringValue(trackingNumber);
        }
    }

    /**
     * Sets (as xml) the "TrackingNumber" element
     */
    public void xsetTrackingNumber(XmlString trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or creates the root as setTrackingNumber does, then copies the given
            // XmlString's content in through set.
            target = (XmlString)get_store().find_element_user(TRACKINGNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRACKINGNUMBER$0);
            }
            target.set(trackingNumber);
        }
    }
}
