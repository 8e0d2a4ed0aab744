/*
 * Gives typed access to one MaximumListSize child element in the bratetor.org/ups namespace,
 * stored through the XmlBeans content store inherited from XmlComplexContentImpl. Each accessor
 * runs under the monitor() lock and calls check_orphaned() before any store call. Every accessor
 * then targets the first element with this qualified name. A String view and an XmlString view
 * read and write the same underlying element.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.MaximumListSizeDocument;

/**
 * A document containing one MaximumListSize(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class MaximumListSizeDocumentImpl extends XmlComplexContentImpl implements MaximumListSizeDocument
{
    
    public MaximumListSizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the namespace URI and local name that every accessor passes to the store.
     */
    private static final QName MAXIMUMLISTSIZE$0 = 
        new QName("http://bratetor.org/ups", "MaximumListSize");
    
    
    /**
     * Gets the "MaximumListSize" element
     */
    public java.lang.String getMaximumListSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMLISTSIZE$0, 0);
            if (target == null)
            {
                // Null here means the element is missing, and it is returned instead of an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumListSize" element
     */
    public XmlString xgetMaximumListSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXIMUMLISTSIZE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MaximumListSize" element
     */
    public void setMaximumListSize(java.lang.String maximumListSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the element up before adding it means that a call like
            // setMaximumListSize("50") made twice leaves one element holding "50", not two.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMLISTSIZE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMLISTSIZE$0);
            }
            target.setStringValue(maximumListSize);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumListSize" element
     */
    public void xsetMaximumListSize(XmlString maximumListSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXIMUMLISTSIZE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAXIMUMLISTSIZE$0);
            }
            // set() copies the value of the passed XmlString into the element found at index 0, or
            // into the one just added.
            target.set(maximumListSize);
        }
    }
}
