/*
 * Gives typed access to one MaximumBacklog child element in the bratetor.org/ups namespace, read
 * and written through the XmlBeans store inherited from XmlComplexContentImpl. Each accessor
 * synchronizes on monitor() and calls check_orphaned() before touching the store. It then works on
 * the first element that has this qualified name. The value is exposed only as text, either as a
 * String or as an XmlString, and is never converted to a number here.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.MaximumBacklogDocument;

/**
 * A document containing one MaximumBacklog(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class MaximumBacklogDocumentImpl extends XmlComplexContentImpl implements MaximumBacklogDocument
{
    
    public MaximumBacklogDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is used for every store lookup, and its namespace must match the
     * document's for the element to be found.
     */
    private static final QName MAXIMUMBACKLOG$0 = 
        new QName("http://bratetor.org/ups", "MaximumBacklog");
    
    
    /**
     * Gets the "MaximumBacklog" element
     */
    public java.lang.String getMaximumBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMBACKLOG$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as stored, and nothing in this class parses it or
            // checks its range.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumBacklog" element
     */
    public XmlString xgetMaximumBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXIMUMBACKLOG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MaximumBacklog" element
     */
    public void setMaximumBacklog(java.lang.String maximumBacklog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMBACKLOG$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMBACKLOG$0);
            }
            target.setStringValue(maximumBacklog);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumBacklog" element
     */
    public void xsetMaximumBacklog(XmlString maximumBacklog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXIMUMBACKLOG$0, 0);
            // The element is added only when index 0 is empty, and set() then gives it the value
            // of the XmlString that was passed in.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAXIMUMBACKLOG$0);
            }
            target.set(maximumBacklog);
        }
    }
}
