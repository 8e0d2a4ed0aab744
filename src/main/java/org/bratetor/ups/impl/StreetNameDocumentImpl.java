/*
 * Holds a document whose single element, StreetName, is a string value in the XML store. Every
 * accessor locks the object's monitor, checks the object is still attached, and uses the first
 * StreetName element only. Reads return null when it is absent; both setters find the element or
 * append it first, so a document ends up with one StreetName however often it is set.
 */
package org.bratetor.ups.impl;

/**
 * A document containing one StreetName(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class StreetNameDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.StreetNameDocument
{
    
    public StreetNameDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for StreetName, used by all four accessors.
     */
    private static final javax.xml.namespace.QName STREETNAME$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "StreetName");
    

    /**
     * Gets the "StreetName" element
     */
    public java.lang.String getStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 means only the first StreetName is ever read or written.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STREETNAME$0, 0);
            if (target == null)
            {
                // Null signals that no StreetName exists yet, distinct from an empty name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetName" element
     */
    public com.bea.xml.XmlString xgetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(STREETNAME$0, 0);
            // Returns the stored XmlString itself or null; reading never adds the element.
            return target;
        }
    }
    
    /**
     * Sets the "StreetName" element
     */
    public void setStreetName(java.lang.String streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find first, add only if missing, all under the monitor, so a second set replaces the
            // value instead of adding a sibling.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STREETNAME$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(STREETNAME$0);
            }
            target.setStringValue(streetName);
        }
    }
    
    /**
     * Sets (as xml) the "StreetName" element
     */
    public void xsetStreetName(com.bea.xml.XmlString streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(STREETNAME$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(STREETNAME$0);
            }
            // Same find-or-create as setStreetName, but the value comes from an XmlString and is
            // applied with set().
            target.set(streetName);
        }
    }
}
