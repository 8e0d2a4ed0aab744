/*
 * Holds a document whose single element, StreetNumberLow, is stored and returned as text rather
 * than a number. Each accessor locks the object's monitor, checks that the object is still
 * attached, and reads or writes only the first StreetNumberLow element in the XML store. A missing
 * element reads as null, and either setter creates it before writing.
 */
package org.bratetor.ups.impl;

/**
 * A document containing one StreetNumberLow(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class StreetNumberLowDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.StreetNumberLowDocument
{
    
    public StreetNumberLowDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for StreetNumberLow, shared by all four accessors.
     */
    private static final javax.xml.namespace.QName STREETNUMBERLOW$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "StreetNumberLow");
    

    /**
     * Gets the "StreetNumberLow" element
     */
    public java.lang.String getStreetNumberLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 is the first StreetNumberLow; later duplicates, if any, are never seen here.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STREETNUMBERLOW$0, 0);
            if (target == null)
            {
                // Absent element gives null, so callers must handle null before parsing a number.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetNumberLow" element
     */
    public com.bea.xml.XmlString xgetStreetNumberLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the stored XmlString or null; unlike the setters, no element is added.
            target = (com.bea.xml.XmlString)get_store().find_element_user(STREETNUMBERLOW$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StreetNumberLow" element
     */
    public void setStreetNumberLow(java.lang.String streetNumberLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-create under one lock: the first set appends the element, later sets
            // overwrite it.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STREETNUMBERLOW$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(STREETNUMBERLOW$0);
            }
            target.setStringValue(streetNumberLow);
        }
    }
    
    /**
     * Sets (as xml) the "StreetNumberLow" element
     */
    public void xsetStreetNumberLow(com.bea.xml.XmlString streetNumberLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(STREETNUMBERLOW$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(STREETNUMBERLOW$0);
            }
            // Same path as setStreetNumberLow, with the value taken from an XmlString via set().
            target.set(streetNumberLow);
        }
    }
}
