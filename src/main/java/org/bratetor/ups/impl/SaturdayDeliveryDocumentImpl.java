/*
 * Wraps a document whose root element is SaturdayDelivery, a complex type whose nested
 * implementation adds nothing beyond its constructor. Getting, replacing and adding all act on
 * SaturdayDelivery children in the store, under the object's monitor and after check_orphaned.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.SaturdayDeliveryDocument;

public class SaturdayDeliveryDocumentImpl extends XmlComplexContentImpl implements SaturdayDeliveryDocument
{
    private static final QName SATURDAYDELIVERY_QNAME = new QName("http://bratetor.org/ups", "SaturdayDelivery");
    
    public SaturdayDeliveryDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public SaturdayDelivery getSaturdayDelivery()
    {
        synchronized(monitor()) {
            check_orphaned();
            SaturdayDelivery target = null;
            target = (SaturdayDelivery)get_store().find_element_user(SaturdayDeliveryDocumentImpl.SATURDAYDELIVERY_QNAME, 0);
            // Null when no SaturdayDelivery child exists; otherwise the first child, returned as
            // stored rather than as a copy.
            return (SaturdayDelivery)((target == null) ? null : target);
        }
    }
    
    public void setSaturdayDelivery(final SaturdayDelivery saturdayDelivery)
    {
        synchronized(monitor()) {
            check_orphaned();
            SaturdayDelivery target = null;
            target = (SaturdayDelivery)get_store().find_element_user(SaturdayDeliveryDocumentImpl.SATURDAYDELIVERY_QNAME, 0);
            if (target == null) {
                target = (SaturdayDelivery)get_store().add_element_user(SaturdayDeliveryDocumentImpl.SATURDAYDELIVERY_QNAME);
            }
            // Fills the existing or newly added child from the argument rather than placing the
            // argument object itself in the document.
            target.set(saturdayDelivery);
        }
    }
    
    public SaturdayDeliveryDocument.SaturdayDelivery addNewSaturdayDelivery()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Appends unconditionally, even when a SaturdayDelivery child is already present. The
            // getter still returns the first one, so a second call leaves the new child unseen
            // through getSaturdayDelivery.
            return(SaturdayDelivery) get_store().add_element_user(SaturdayDeliveryDocumentImpl.SATURDAYDELIVERY_QNAME);
        }
    }
    
    /**
     * Declares no accessors, so this element exposes only what XmlComplexContentImpl provides.
     */
    public static class SaturdayDeliveryImpl extends XmlComplexContentImpl implements SaturdayDelivery
    {
        public SaturdayDeliveryImpl(final SchemaType sType)
        {
            super(sType);
        }
    }
}
