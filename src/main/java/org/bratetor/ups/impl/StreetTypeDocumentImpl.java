/*
 * Holds a document whose single element, StreetType, is a string value in the XML store. Every
 * accessor locks the object's monitor, checks that the object is still attached, and uses only the
 * first StreetType element. Getters return null when it is absent, and both setters add the
 * element if needed before writing, so repeated sets keep one element.
 */
package org.bratetor.ups.impl;

/**
 * A document containing one StreetType(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class StreetTypeDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.StreetTypeDocument
{
    
    public StreetTypeDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for StreetType, shared by every accessor in this class.
     */
    private static final javax.xml.namespace.QName STREETTYPE$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "StreetType");
    

    /**
     * Gets the "StreetType" element
     */
    public java.lang.String getStreetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 picks the first StreetType; any later duplicates stay invisible here.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STREETTYPE$0, 0);
            if (target == null)
            {
                // Null marks a missing StreetType, not an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetType" element
     */
    public com.bea.xml.XmlString xgetStreetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the store's XmlString or null; reading does not add the element.
            target = (com.bea.xml.XmlString)get_store().find_element_user(STREETTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StreetType" element
     */
    public void setStreetType(java.lang.String streetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Lookup then add under the monitor, so a second set overwrites instead of adding a
            // sibling.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STREETTYPE$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(STREETTYPE$0);
            }
            target.setStringValue(streetType);
        }
    }
    
    /**
     * Sets (as xml) the "StreetType" element
     */
    public void xsetStreetType(com.bea.xml.XmlString streetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(STREETTYPE$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(STREETTYPE$0);
            }
            // Applies the XmlString argument with set() to the element found or appended above.
            target.set(streetType);
        }
    }
}
