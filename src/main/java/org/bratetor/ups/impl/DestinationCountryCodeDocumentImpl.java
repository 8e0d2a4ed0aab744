/*
 * Stores a destination country code as the text of one child element. Each accessor holds the
 * object's monitor and calls check_orphaned() before it touches the element store. Plain accessors
 * convert the first matching child to and from a String. The x-prefixed accessors work on that
 * child as an XmlString node.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

/**
 * An XML DestinationCountryCode(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class DestinationCountryCodeDocumentImpl extends XmlComplexContentImpl
    implements org.bratetor.ups.DestinationCountryCodeDocument
{
    
    /**
     * sType is the schema type the superclass binds this object to; the class keeps no instance
     * state of its own.
     */
    public DestinationCountryCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified child name that every lookup and append in this class keys on.
     */
    private static final javax.xml.namespace.QName DESTINATIONCOUNTRYCODE$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "DestinationCountryCode");
    
    
    /**
     * Gets the "DestinationCountryCode" element
     */
    public java.lang.String getDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATIONCOUNTRYCODE$0, 0);
            // An absent child gives null, while a present one gives its text, for example "US" for
            // <DestinationCountryCode>US</DestinationCountryCode>, or "" when the element is
            // empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationCountryCode" element
     */
    public XmlString xgetDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself rather than a copy, or null when the child is absent,
            // so setting a value on the result changes this document.
            target = (XmlString)get_store().find_element_user(DESTINATIONCOUNTRYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DestinationCountryCode" element
     */
    public void setDestinationCountryCode(java.lang.String destinationCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATIONCOUNTRYCODE$0, 0);
            // Looking up index 0 before appending means a second call overwrites the existing
            // child's text instead of adding a sibling.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESTINATIONCOUNTRYCODE$0);
            }
            target.setStringValue(destinationCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationCountryCode" element
     */
    public void xsetDestinationCountryCode(XmlString destinationCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESTINATIONCOUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESTINATIONCOUNTRYCODE$0);
            }
            // Copies the given node's value into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(destinationCountryCode);
        }
    }
}
