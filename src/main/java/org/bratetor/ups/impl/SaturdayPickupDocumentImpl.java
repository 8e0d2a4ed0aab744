/*
 * Wraps a document whose root element is SaturdayPickup, a complex element with no typed children
 * of its own. Reads and replacements use the first SaturdayPickup child, while addNew appends
 * another. All three run under the object's monitor after check_orphaned.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.SaturdayPickupDocument;

public class SaturdayPickupDocumentImpl extends XmlComplexContentImpl implements SaturdayPickupDocument
{
    private static final QName SATURDAYPICKUP_QNAME = new QName("http://bratetor.org/ups", "SaturdayPickup");
    
    public SaturdayPickupDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public SaturdayPickup getSaturdayPickup()
    {
        synchronized(monitor()) {
            check_orphaned();
            SaturdayPickup target = null;
            target = (SaturdayPickup)get_store().find_element_user(SaturdayPickupDocumentImpl.SATURDAYPICKUP_QNAME, 0);
            // Null when the document has no SaturdayPickup child; otherwise the first one as held
            // in the store.
            return (SaturdayPickup)((target == null) ? null : target);
        }
    }
    
    public void setSaturdayPickup(final SaturdayPickup saturdayPickup)
    {
        synchronized(monitor()) {
            check_orphaned();
            SaturdayPickup target = null;
            target = (SaturdayPickup)get_store().find_element_user(SaturdayPickupDocumentImpl.SATURDAYPICKUP_QNAME, 0);
            if (target == null) {
                // Adds the element only when the lookup found none, so the setter never creates
                // duplicates.
                target = (SaturdayPickup)get_store().add_element_user(SaturdayPickupDocumentImpl.SATURDAYPICKUP_QNAME);
            }
            // Copies the argument's content into the child rather than attaching the argument
            // itself.
            target.set(saturdayPickup);
        }
    }
    
    public SaturdayPickupDocument.SaturdayPickup addNewSaturdayPickup()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Appends without checking for an existing child, so the getter may keep returning an
            // older element.
            return(SaturdayPickup) get_store().add_element_user(SaturdayPickupDocumentImpl.SATURDAYPICKUP_QNAME);
        }
    }
    
    /**
     * Adds nothing beyond the constructor; the element has no fields to access.
     */
    public static class SaturdayPickupImpl extends XmlComplexContentImpl implements SaturdayPickup
    {
        public SaturdayPickupImpl(final SchemaType sType)
        {
            super(sType);
        }
    }
}
