/*
 * Gives text and XmlString access to the first "MapID" child held in the inherited XmlBeans store.
 * Each method first takes the store's monitor and calls check_orphaned, then finds index 0 of
 * MAPID$0; getters report a missing element as null, while setters add the element when the lookup
 * comes back empty.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

/**
 * Document wrapper for a lone "MapID" element in the bratetor ups namespace.
 */
public class MapIDDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.MapIDDocument
{
    /**
     * Lookups match this exact namespace and local name; a MapID in any other namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName MAPID$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "MapID");
    
    public MapIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MapID" element.
     */
    public String getMapID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAPID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MapID" element.
     */
    public XmlString xgetMapID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAPID$0, 0);
            // No element is created on read, so this returns null for a document that has never
            // had a MapID set.
            return target;
        }
    }
    
    /**
     * Sets the "MapID" element.
     */
    public void setMapID(String mapID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAPID$0, 0);
            if (target == null)
            {
                // Reached only on the first write; later calls find index 0 and overwrite its
                // text.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MAPID$0);
            }
            target.setStringValue(mapID);
        }
    }
    
    /**
     * Sets (as xml) the "MapID" element.
     */
    public void xsetMapID(XmlString mapID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAPID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAPID$0);
            }
            target.set(mapID);
        }
    }
}
