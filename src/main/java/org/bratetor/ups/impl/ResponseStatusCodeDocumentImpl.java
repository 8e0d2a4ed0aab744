/*
 * Holds a single ResponseStatusCode element of the bratetor.org ups namespace and exposes its text
 * both as a Java String and as a typed XmlString. Every accessor takes the monitor() lock, checks
 * that this object is still attached to its store, and then looks up the first child named by
 * RESPONSESTATUSCODE$0. The setters append that child when it is missing, so a read made before
 * any write returns null.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ResponseStatusCodeDocument;

/**
 * A document containing one ResponseStatusCode(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ResponseStatusCodeDocumentImpl extends XmlComplexContentImpl implements ResponseStatusCodeDocument
{
    /**
     * Name matched against child elements in every store call; both the namespace and the local
     * part must agree for a lookup to find anything.
     */
    private static final QName RESPONSESTATUSCODE$0 =
        new QName("http://bratetor.org/ups", "ResponseStatusCode");
    
    public ResponseStatusCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ResponseStatusCode" element
     */
    public String getResponseStatusCode()
    {
        // Holding the monitor() lock keeps the lookup and any later step atomic with respect to
        // other callers that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; any later duplicates are never read here.
            target = (SimpleValue)get_store().find_element_user(RESPONSESTATUSCODE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // unset from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseStatusCode" element
     */
    public XmlString xgetResponseStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSESTATUSCODE$0, 0);
            // May return null when nothing has been written yet; this read never creates the
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "ResponseStatusCode" element
     */
    public void setResponseStatusCode(String responseStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSESTATUSCODE$0, 0);
            if (target == null)
            {
                // The element is created only on the first write; later calls overwrite the same
                // element, so repeated sets never produce duplicates.
                target = (SimpleValue)get_store().add_element_user(RESPONSESTATUSCODE$0);
            }
            target.setStringValue(responseStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseStatusCode" element
     */
    public void xsetResponseStatusCode(XmlString responseStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSESTATUSCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPONSESTATUSCODE$0);
            }
            target.set(responseStatusCode);
        }
    }
}
