/*
 * Holds a document whose single element, StreetSuffix, carries a string value. Each accessor takes
 * the object's monitor, checks that the object is still attached, and acts only on the first
 * StreetSuffix element in the XML store. Reads give null when the element is missing; both setters
 * create it first and overwrite it on later calls.
 */
package org.bratetor.ups.impl;

/**
 * A document containing one StreetSuffix(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class StreetSuffixDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.StreetSuffixDocument
{
    
    public StreetSuffixDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for StreetSuffix, used by all four accessors.
     */
    private static final javax.xml.namespace.QName STREETSUFFIX$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "StreetSuffix");
    

    /**
     * Gets the "StreetSuffix" element
     */
    public java.lang.String getStreetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 is the first StreetSuffix, the same element the setters update.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STREETSUFFIX$0, 0);
            if (target == null)
            {
                // Missing element yields null, so an unset suffix differs from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetSuffix" element
     */
    public com.bea.xml.XmlString xgetStreetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Gives back the stored XmlString or null, creating nothing.
            target = (com.bea.xml.XmlString)get_store().find_element_user(STREETSUFFIX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StreetSuffix" element
     */
    public void setStreetSuffix(java.lang.String streetSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-create within one lock: the first call appends StreetSuffix and later calls
            // overwrite its value.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STREETSUFFIX$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(STREETSUFFIX$0);
            }
            target.setStringValue(streetSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "StreetSuffix" element
     */
    public void xsetStreetSuffix(com.bea.xml.XmlString streetSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(STREETSUFFIX$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(STREETSUFFIX$0);
            }
            // Same find-or-create path, with the value taken from an XmlString and applied through
            // set().
            target.set(streetSuffix);
        }
    }
}
