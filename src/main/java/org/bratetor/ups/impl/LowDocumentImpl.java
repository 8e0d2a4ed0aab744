/*
 * Exposes the single "Low" string child of a document as plain text or as an XmlString node,
 * backed by the XmlBeans store inherited from XmlComplexContentImpl. Every accessor takes the
 * store's monitor lock and calls check_orphaned before touching the store, then works only on the
 * first "Low" element found. Reads return null when the element is missing; writes add it on first
 * use and overwrite it afterwards.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

public class LowDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.LowDocument
{
    /**
     * All four accessors look the element up by this namespace and local name, so a change here
     * hides Low elements already present in a document.
     */
    private static final javax.xml.namespace.QName LOW$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Low");
    
    public LowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Low" element.
     */
    public String getLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LOW$0, 0);
            // A missing element maps to null, not an empty string, so callers can tell an absent
            // Low from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Low" element.
     */
    public XmlString xgetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOW$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Low" element.
     */
    public void setLow(String low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LOW$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LOW$0);
            }
            target.setStringValue(low);
        }
    }
    
    /**
     * Sets (as xml) the "Low" element.
     */
    public void xsetLow(XmlString low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOW$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOW$0);
            }
            target.set(low);
        }
    }
}
