/*
 * Holds a document whose single element, StreetNumberHigh, is kept and exposed as a string, not as
 * a number. Each accessor takes the object's monitor, checks that the object is still attached,
 * and operates on the first StreetNumberHigh element in the XML store. Getters return null when
 * the element is missing, and both setters add it on first use and overwrite it on later calls.
 */
package org.bratetor.ups.impl;

/**
 * A document containing one StreetNumberHigh(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class StreetNumberHighDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.StreetNumberHighDocument
{
    
    public StreetNumberHighDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for StreetNumberHigh; every accessor depends on it matching the schema name.
     */
    private static final javax.xml.namespace.QName STREETNUMBERHIGH$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "StreetNumberHigh");
    

    /**
     * Gets the "StreetNumberHigh" element
     */
    public java.lang.String getStreetNumberHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 selects the first StreetNumberHigh, the one both setters update.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STREETNUMBERHIGH$0, 0);
            if (target == null)
            {
                // Missing element gives null; no numeric parsing happens here, so any text stored
                // is returned as is.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetNumberHigh" element
     */
    public com.bea.xml.XmlString xgetStreetNumberHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Yields the store's XmlString or null, without creating anything.
            target = (com.bea.xml.XmlString)get_store().find_element_user(STREETNUMBERHIGH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StreetNumberHigh" element
     */
    public void setStreetNumberHigh(java.lang.String streetNumberHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Lookup and add share one lock, so repeated or concurrent sets on this monitor keep a
            // single element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STREETNUMBERHIGH$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(STREETNUMBERHIGH$0);
            }
            target.setStringValue(streetNumberHigh);
        }
    }
    
    /**
     * Sets (as xml) the "StreetNumberHigh" element
     */
    public void xsetStreetNumberHigh(com.bea.xml.XmlString streetNumberHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(STREETNUMBERHIGH$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(STREETNUMBERHIGH$0);
            }
            // Applies the XmlString argument with set() to the element found or added just above.
            target.set(streetNumberHigh);
        }
    }
}
