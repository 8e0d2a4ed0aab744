/*
 * Stores and fetches a scheduled delivery date as the text of one ScheduledDeliveryDate element in
 * the XmlBeans store. Each accessor holds the object's monitor and calls check_orphaned, then
 * finds the first child with that name. The plain pair reads and writes a String, and the x pair
 * reads or fills an XmlString. The value is kept as a string, so no date parsing or format check
 * happens here. The setters create the element on first write, and this class has no method to
 * remove it.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ScheduledDeliveryDateDocument;

public class ScheduledDeliveryDateDocumentImpl extends XmlComplexContentImpl implements ScheduledDeliveryDateDocument
{
    /**
     * Namespace and local name are matched together; a mismatch makes every lookup miss.
     */
    private static final QName SCHEDULEDDELIVERYDATE_QNAME = new QName("http://bratetor.org/ups", "ScheduledDeliveryDate");
    
    public ScheduledDeliveryDateDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public String getScheduledDeliveryDate()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ScheduledDeliveryDateDocumentImpl.SCHEDULEDDELIVERYDATE_QNAME, 0);
            // Returns the text exactly as stored, with no date parsing, or null if the element is
            // missing.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    public XmlString xgetScheduledDeliveryDate()
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ScheduledDeliveryDateDocumentImpl.SCHEDULEDDELIVERYDATE_QNAME, 0);
            // The returned XmlString is the stored object, so changes through it change the
            // document.
            return target;
        }
    }
    
    public void setScheduledDeliveryDate(final String scheduledDeliveryDate)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ScheduledDeliveryDateDocumentImpl.SCHEDULEDDELIVERYDATE_QNAME, 0);
            if (target == null) {
                // Added only when no date element exists, so repeated sets overwrite rather than
                // append.
                target = (SimpleValue)get_store().add_element_user(ScheduledDeliveryDateDocumentImpl.SCHEDULEDDELIVERYDATE_QNAME);
            }
            // Any string is accepted here, including one that is not a date.
            target.setStringValue(scheduledDeliveryDate);
        }
    }
    
    public void xsetScheduledDeliveryDate(final XmlString scheduledDeliveryDate)
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ScheduledDeliveryDateDocumentImpl.SCHEDULEDDELIVERYDATE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ScheduledDeliveryDateDocumentImpl.SCHEDULEDDELIVERYDATE_QNAME);
            }
            // The stored element receives the value of the argument rather than becoming that
            // object.
            target.set(scheduledDeliveryDate);
        }
    }
}
