/*
 * Gives string and XmlString access to the ActiveThreadCount child of an XML document. Each method
 * takes the shared monitor and calls check_orphaned before it touches the store. It then works
 * only on the first child matching ACTIVETHREADCOUNT$0, and the setters append that child if none
 * exists. The count is handled purely as text, so nothing here converts it to a number.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ActiveThreadCountDocument;

/**
 * An XML document type.
 * Localname: ActiveThreadCount
 * Namespace: http://bratetor.org/ups
 * Java type: org.bratetor.ups.ActiveThreadCountDocument
 */
public class ActiveThreadCountDocumentImpl extends XmlComplexContentImpl implements ActiveThreadCountDocument
{
    /**
     * Qualified name used by every find and add call below; it must match the element name used in
     * the documents.
     */
    private static final QName ACTIVETHREADCOUNT$0 = 
        new QName("http://bratetor.org/ups", "ActiveThreadCount");
    
    
    public ActiveThreadCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ActiveThreadCount" element
     */
    public String getActiveThreadCount()
    {
        // Holding the monitor means this lookup cannot see an element that another thread's setter
        // has appended but not yet filled.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVETHREADCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActiveThreadCount" element
     */
    public XmlString xgetActiveThreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIVETHREADCOUNT$0, 0);
            // Returns null when the element is absent, so callers of the XmlString form must check
            // for null before calling methods on the result.
            return target;
        }
    }
    
    /**
     * Sets the "ActiveThreadCount" element
     */
    public void setActiveThreadCount(String activeThreadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVETHREADCOUNT$0, 0);
            // A new element is appended only when find returns null; otherwise the value
            // overwrites the first existing one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVETHREADCOUNT$0);
            }
            target.setStringValue(activeThreadCount);
        }
    }
    
    /**
     * Sets (as xml) the "ActiveThreadCount" element
     */
    public void xsetActiveThreadCount(XmlString activeThreadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIVETHREADCOUNT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACTIVETHREADCOUNT$0);
            }
            target.set(activeThreadCount);
        }
    }
}
