/*
 * Holds a document whose single top-level element, StopSequenceNumber, carries a string value.
 * Each accessor locks the object's monitor, confirms the object is still attached, and works on
 * the first StopSequenceNumber element in the XML store. Getters give null when it is missing,
 * while both setters create it on first use and overwrite it on later calls.
 */
package org.bratetor.ups.impl;

/**
 * A document containing one StopSequenceNumber(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class StopSequenceNumberDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.StopSequenceNumberDocument
{
    
    public StopSequenceNumberDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the StopSequenceNumber element; a mismatch with the schema name would make every
     * getter return null.
     */
    private static final javax.xml.namespace.QName STOPSEQUENCENUMBER$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "StopSequenceNumber");
    

    /**
     * Gets the "StopSequenceNumber" element
     */
    public java.lang.String getStopSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 picks the first StopSequenceNumber, the same element both setters write.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STOPSEQUENCENUMBER$0, 0);
            if (target == null)
            {
                // Absent element maps to null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopSequenceNumber" element
     */
    public com.bea.xml.XmlString xgetStopSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Hands back the store's XmlString or null; no element is created by reading.
            target = (com.bea.xml.XmlString)get_store().find_element_user(STOPSEQUENCENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StopSequenceNumber" element
     */
    public void setStopSequenceNumber(java.lang.String stopSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Lookup and possible add happen under one lock, so concurrent setters on the same
            // monitor cannot both add an element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STOPSEQUENCENUMBER$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(STOPSEQUENCENUMBER$0);
            }
            target.setStringValue(stopSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "StopSequenceNumber" element
     */
    public void xsetStopSequenceNumber(com.bea.xml.XmlString stopSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(STOPSEQUENCENUMBER$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(STOPSEQUENCENUMBER$0);
            }
            // Applies the given XmlString's value with set() to the element found or just created
            // above.
            target.set(stopSequenceNumber);
        }
    }
}
