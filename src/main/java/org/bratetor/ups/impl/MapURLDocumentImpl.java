/*
 * Gives typed access to one MapURL child element in the bratetor.org/ups namespace, kept in the
 * XmlBeans content store inherited from XmlComplexContentImpl. Each accessor locks the shared
 * monitor(), calls check_orphaned() before touching the store, and then looks the element up by
 * qualified name at index 0, so only the first MapURL is ever read or written. Getters report a
 * missing element as null, while setters create it on first use.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.MapURLDocument;

/**
 * A document containing one MapURL(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class MapURLDocumentImpl extends XmlComplexContentImpl implements MapURLDocument
{
    
    public MapURLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace URI and the local name together, so a MapURL element in any
     * other namespace is not found.
     */
    private static final QName MAPURL$0 = 
        new QName("http://bratetor.org/ups", "MapURL");
    
    
    /**
     * Gets the "MapURL" element
     */
    public java.lang.String getMapURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAPURL$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent MapURL from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MapURL" element
     */
    public XmlString xgetMapURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAPURL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MapURL" element
     */
    public void setMapURL(java.lang.String mapURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAPURL$0, 0);
            // Because the setter finds before it adds, repeated sets overwrite the first MapURL
            // instead of appending another one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAPURL$0);
            }
            target.setStringValue(mapURL);
        }
    }
    
    /**
     * Sets (as xml) the "MapURL" element
     */
    public void xsetMapURL(XmlString mapURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAPURL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAPURL$0);
            }
            target.set(mapURL);
        }
    }
}
