/*
 * Wraps a document whose root element is SaturdayPickupIndicator, a flag-like element with no
 * content accessors. Each method holds the object's monitor and calls check_orphaned before
 * touching the store. The getter and setter use the first matching child, and addNew appends a new
 * one. Whether the flag is on can therefore be read only as the getter returning non-null.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.SaturdayPickupIndicatorDocument;

public class SaturdayPickupIndicatorDocumentImpl extends XmlComplexContentImpl implements SaturdayPickupIndicatorDocument
{
    private static final QName SATURDAYPICKUPINDICATOR_QNAME = new QName("http://bratetor.org/ups", "SaturdayPickupIndicator");
    
    public SaturdayPickupIndicatorDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public SaturdayPickupIndicator getSaturdayPickupIndicator()
    {
        synchronized(monitor()) {
            check_orphaned();
            SaturdayPickupIndicator target = null;
            target = (SaturdayPickupIndicator)get_store().find_element_user(SaturdayPickupIndicatorDocumentImpl.SATURDAYPICKUPINDICATOR_QNAME, 0);
            // Null when no indicator is present, which callers can treat as the flag being off.
            return (SaturdayPickupIndicator)((target == null) ? null : target);
        }
    }
    
    public void setSaturdayPickupIndicator(final SaturdayPickupIndicator saturdayPickupIndicator)
    {
        synchronized(monitor()) {
            check_orphaned();
            SaturdayPickupIndicator target = null;
            target = (SaturdayPickupIndicator)get_store().find_element_user(SaturdayPickupIndicatorDocumentImpl.SATURDAYPICKUPINDICATOR_QNAME, 0);
            if (target == null) {
                // Creates the indicator on the first set only; later sets reuse the child at index
                // 0.
                target = (SaturdayPickupIndicator)get_store().add_element_user(SaturdayPickupIndicatorDocumentImpl.SATURDAYPICKUPINDICATOR_QNAME);
            }
            // The child takes the argument's content; the argument object itself stays outside the
            // document.
            target.set(saturdayPickupIndicator);
        }
    }
    
    public SaturdayPickupIndicatorDocument.SaturdayPickupIndicator addNewSaturdayPickupIndicator()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Always appends a fresh indicator, even beside an existing one, and the getter still
            // returns the first.
            return(SaturdayPickupIndicator) get_store().add_element_user(SaturdayPickupIndicatorDocumentImpl.SATURDAYPICKUPINDICATOR_QNAME);
        }
    }
    
    /**
     * The constructor is the only member, so the indicator holds no values to read.
     */
    public static class SaturdayPickupIndicatorImpl extends XmlComplexContentImpl implements SaturdayPickupIndicator
    {
        public SaturdayPickupIndicatorImpl(final SchemaType sType)
        {
            super(sType);
        }
    }
}
