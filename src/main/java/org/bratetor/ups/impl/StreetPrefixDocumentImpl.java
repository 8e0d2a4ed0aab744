/*
 * Holds a document whose single element, StreetPrefix, carries a string value. Every accessor
 * locks the object's monitor, checks that the object is still attached, and works only on the
 * first StreetPrefix element in the XML store. Getters return null when it is absent, and both
 * setters create the element on first use and replace its value afterwards.
 */
package org.bratetor.ups.impl;

/**
 * A document containing one StreetPrefix(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class StreetPrefixDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.StreetPrefixDocument
{
    
    public StreetPrefixDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for StreetPrefix; every accessor reaches the store through it.
     */
    private static final javax.xml.namespace.QName STREETPREFIX$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "StreetPrefix");
    

    /**
     * Gets the "StreetPrefix" element
     */
    public java.lang.String getStreetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 selects the first StreetPrefix, which both setters also write.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STREETPREFIX$0, 0);
            if (target == null)
            {
                // An absent prefix reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetPrefix" element
     */
    public com.bea.xml.XmlString xgetStreetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the store's XmlString or null and never adds the element.
            target = (com.bea.xml.XmlString)get_store().find_element_user(STREETPREFIX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StreetPrefix" element
     */
    public void setStreetPrefix(java.lang.String streetPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Lookup and add share one lock, so concurrent setters on this monitor cannot create
            // two StreetPrefix elements.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STREETPREFIX$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(STREETPREFIX$0);
            }
            target.setStringValue(streetPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "StreetPrefix" element
     */
    public void xsetStreetPrefix(com.bea.xml.XmlString streetPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(STREETPREFIX$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(STREETPREFIX$0);
            }
            // Writes the XmlString argument with set() onto the element found or added above.
            target.set(streetPrefix);
        }
    }
}
