/*
 * Stores and fetches a scheduled delivery time as the text of one ScheduledDeliveryTime element in
 * the XmlBeans store. Each accessor locks the object's monitor, calls check_orphaned, and then
 * looks up the first child with that name. Values pass either as a String through SimpleValue or
 * as a typed XmlString. No time format is checked or parsed. The setters create the element when
 * it is missing, and nothing in this class removes it.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ScheduledDeliveryTimeDocument;

public class ScheduledDeliveryTimeDocumentImpl extends XmlComplexContentImpl implements ScheduledDeliveryTimeDocument
{
    /**
     * Every lookup matches this namespace and local name together.
     */
    private static final QName SCHEDULEDDELIVERYTIME_QNAME = new QName("http://bratetor.org/ups", "ScheduledDeliveryTime");
    
    public ScheduledDeliveryTimeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public String getScheduledDeliveryTime()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ScheduledDeliveryTimeDocumentImpl.SCHEDULEDDELIVERYTIME_QNAME, 0);
            // Gives the raw stored text, or null when the element is absent; it is never parsed as
            // a time.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    public XmlString xgetScheduledDeliveryTime()
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ScheduledDeliveryTimeDocumentImpl.SCHEDULEDDELIVERYTIME_QNAME, 0);
            // Returns the object held in the store, not a copy, so edits through it change the
            // document.
            return target;
        }
    }
    
    public void setScheduledDeliveryTime(final String scheduledDeliveryTime)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ScheduledDeliveryTimeDocumentImpl.SCHEDULEDDELIVERYTIME_QNAME, 0);
            if (target == null) {
                // Created on the first write only; later writes reuse the child at index 0.
                target = (SimpleValue)get_store().add_element_user(ScheduledDeliveryTimeDocumentImpl.SCHEDULEDDELIVERYTIME_QNAME);
            }
            // The string is stored as given, with no check that it is a valid time.
            target.setStringValue(scheduledDeliveryTime);
        }
    }
    
    public void xsetScheduledDeliveryTime(final XmlString scheduledDeliveryTime)
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ScheduledDeliveryTimeDocumentImpl.SCHEDULEDDELIVERYTIME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ScheduledDeliveryTimeDocumentImpl.SCHEDULEDDELIVERYTIME_QNAME);
            }
            // Fills the stored element from the argument instead of linking the argument object
            // into the document.
            target.set(scheduledDeliveryTime);
        }
    }
}
