/*
 * Wraps a document whose top-level Date element carries text, and offers that value both as a
 * plain String and as a typed XmlString view of the same node. Setters create the element when it
 * is absent and otherwise overwrite the first one, so a get after a set reads back what was
 * written.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.DateDocument;

public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument
{
    
    public DateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATE$0 = 
        new QName("http://bratetor.org/ups", "Date");
    
    
    /**
     * Gets the "Date" element
     */
    public String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            // A missing element gives null, while a present but empty element gives an empty
            // string, so null alone signals that Date is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATE$0, 0);
            // There is no null check, so this returns null when the element is absent, the same
            // result getDate gives.
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE$0);
            }
            // The text is stored as given and no date format is checked here, so any string is
            // accepted.
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATE$0);
            }
            // Unlike setDate, the value arrives as an XmlString, so callers can pass a value read
            // from another XML object.
            target.set(date);
        }
    }
}
