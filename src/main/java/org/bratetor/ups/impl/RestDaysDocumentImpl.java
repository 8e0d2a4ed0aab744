/*
 * Wraps one RestDays element and reads or writes its text as a String or as an XmlString. Each
 * accessor locks monitor(), checks that the object is still attached, and finds the element at
 * index 0 under RESTDAYS$0. Setters append the element if it is absent, while getters return null
 * instead of creating it.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.RestDaysDocument;

/**
 * A document containing one RestDays(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class RestDaysDocumentImpl extends XmlComplexContentImpl implements RestDaysDocument
{
    /**
     * Fully qualified name of the RestDays child; both the namespace URI and the local name must
     * agree for the store to find it.
     */
    private static final QName RESTDAYS$0 =
        new QName("http://bratetor.org/ups", "RestDays");
    
    public RestDaysDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RestDays" element
     */
    public String getRestDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESTDAYS$0, 0);
            if (target == null)
            {
                // Reports an absent element as null; an element with empty content yields an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RestDays" element
     */
    public XmlString xgetRestDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESTDAYS$0, 0);
            // The returned XmlString is the element held by the store, or null before the first
            // set.
            return target;
        }
    }
    
    /**
     * Sets the "RestDays" element
     */
    public void setRestDays(String restDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESTDAYS$0, 0);
            if (target == null)
            {
                // The element is appended only when it is missing, so repeated calls keep a single
                // RestDays child.
                target = (SimpleValue)get_store().add_element_user(RESTDAYS$0);
            }
            target.setStringValue(restDays);
        }
    }
    
    /**
     * Sets (as xml) the "RestDays" element
     */
    public void xsetRestDays(XmlString restDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESTDAYS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESTDAYS$0);
            }
            // Updates the existing stored element in place, so an XmlString obtained earlier from
            // xgetRestDays reflects the change.
            target.set(restDays);
        }
    }
}
