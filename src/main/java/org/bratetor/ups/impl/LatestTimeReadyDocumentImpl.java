/*
 * Wraps the LatestTimeReady element (namespace bratetor.org/ups) in String and XmlString accessors
 * over an XMLBeans store. Every method runs under the store's monitor and checks for orphaning
 * before finding the first child named by LATESTTIMEREADY$0. The getters leave the document
 * unchanged and give null when the element is absent. The setters add the element on demand, so a
 * fresh empty document gains it on the first set.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LatestTimeReadyDocument;

/**
 * A document containing one LatestTimeReady(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class LatestTimeReadyDocumentImpl extends XmlComplexContentImpl implements LatestTimeReadyDocument
{
    
    public LatestTimeReadyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName instance serves all four methods, keeping their lookups on the same namespace and
     * local name.
     */
    private static final QName LATESTTIMEREADY$0 = 
        new QName("http://bratetor.org/ups", "LatestTimeReady");
    
    
    /**
     * Gets the "LatestTimeReady" element
     */
    public String getLatestTimeReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATESTTIMEREADY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LatestTimeReady" element
     */
    public XmlString xgetLatestTimeReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No element is created here, unlike in xsetLatestTimeReady; callers must check for
            // null before using the node.
            target = (XmlString)get_store().find_element_user(LATESTTIMEREADY$0, 0);
            // Live typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "LatestTimeReady" element
     */
    public void setLatestTimeReady(String latestTimeReady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first LatestTimeReady is replaced when a parsed document
            // carries several.
            target = (SimpleValue)get_store().find_element_user(LATESTTIMEREADY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LATESTTIMEREADY$0);
            }
            // Stores the string as given; this method checks no time format.
            target.setStringValue(latestTimeReady);
        }
    }
    
    /**
     * Sets (as xml) the "LatestTimeReady" element
     */
    public void xsetLatestTimeReady(XmlString latestTimeReady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LATESTTIMEREADY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LATESTTIMEREADY$0);
            }
            target.set(latestTimeReady);
        }
    }
}
