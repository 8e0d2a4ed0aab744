/*
 * Gives typed access to one MaximumConcurrentConnections child element in the bratetor.org/ups
 * namespace, backed by the XmlBeans store inherited from XmlComplexContentImpl. Each of the four
 * accessors locks monitor(), calls check_orphaned(), and then finds the element by qualified name
 * at index 0. The getters return null when the element is absent. The setters add the element when
 * it is absent and otherwise overwrite the existing one. The value stays text, with no numeric
 * check.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.MaximumConcurrentConnectionsDocument;

/**
 * A document containing one MaximumConcurrentConnections(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class MaximumConcurrentConnectionsDocumentImpl extends XmlComplexContentImpl implements MaximumConcurrentConnectionsDocument
{
    
    public MaximumConcurrentConnectionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups compare against this namespace-qualified name, so the local name alone does
     * not identify the element.
     */
    private static final QName MAXIMUMCONCURRENTCONNECTIONS$0 = 
        new QName("http://bratetor.org/ups", "MaximumConcurrentConnections");
    
    
    /**
     * Gets the "MaximumConcurrentConnections" element
     */
    public java.lang.String getMaximumConcurrentConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS$0, 0);
            // Absence is signalled by null, so callers reading a limit from this element must
            // handle that case themselves.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumConcurrentConnections" element
     */
    public XmlString xgetMaximumConcurrentConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed XmlString comes straight from the store, and it is null when no element
            // exists.
            target = (XmlString)get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MaximumConcurrentConnections" element
     */
    public void setMaximumConcurrentConnections(java.lang.String maximumConcurrentConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS$0, 0);
            // Index 0 is looked up first, so if the document already holds several such elements,
            // only the first one is overwritten.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMCONCURRENTCONNECTIONS$0);
            }
            target.setStringValue(maximumConcurrentConnections);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumConcurrentConnections" element
     */
    public void xsetMaximumConcurrentConnections(XmlString maximumConcurrentConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXIMUMCONCURRENTCONNECTIONS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAXIMUMCONCURRENTCONNECTIONS$0);
            }
            target.set(maximumConcurrentConnections);
        }
    }
}
