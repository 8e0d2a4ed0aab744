/*
 * Binds an XML document whose root is a single Region text element in the bratetor ups namespace.
 * Every accessor locks the monitor, checks that the document is still attached, and then works on
 * the first Region child in the backing store. The get and set forms use a String, while the xget
 * and xset forms use the typed XmlString object.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

/**
 * A document containing one Region(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class RegionDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.RegionDocument
{
    
    /**
     * Passes the schema type to the base class. Getters return null until a setter adds the Region
     * element.
     */
    public RegionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REGION$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Region");
    
    
    /**
     * Gets the "Region" element
     */
    public java.lang.String getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Read as a plain value so that its text can be returned. Null means no Region child
            // exists.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(REGION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Region" element
     */
    public com.bea.xml.XmlString xgetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the first Region child as an XmlString, or null when absent.
            target = (com.bea.xml.XmlString)get_store().find_element_user(REGION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Region" element
     */
    public void setRegion(java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the first Region child and appends one only when none exists, so repeated
            // calls never create duplicates.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(REGION$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(REGION$0);
            }
            target.setStringValue(region);
        }
    }
    
    /**
     * Sets (as xml) the "Region" element
     */
    public void xsetRegion(com.bea.xml.XmlString region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same find-or-append step as setRegion, then copies the given XmlString's content
            // into the stored element.
            target = (com.bea.xml.XmlString)get_store().find_element_user(REGION$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(REGION$0);
            }
            target.set(region);
        }
    }
}
