/*
 * Represents a document whose content is one ResponseStatusDescription element, with getters and
 * setters for its text at the String level and at the XmlString level. Each method locks
 * monitor(), verifies the object is not orphaned from its store, and finds the element by
 * RESPONSESTATUSDESCRIPTION$0 at index 0. Getters never create the element and report its absence
 * as null, while setters append it the first time and rewrite it afterwards.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ResponseStatusDescriptionDocument;

/**
 * A document containing one ResponseStatusDescription(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ResponseStatusDescriptionDocumentImpl extends XmlComplexContentImpl implements ResponseStatusDescriptionDocument
{
    /**
     * Lookup key for the single child element; the namespace and the local name both take part in
     * matching.
     */
    private static final QName RESPONSESTATUSDESCRIPTION$0 =
        new QName("http://bratetor.org/ups", "ResponseStatusDescription");
    
    public ResponseStatusDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ResponseStatusDescription" element
     */
    public String getResponseStatusDescription()
    {
        // The lookup and the optional append must happen under one lock, or two concurrent setters
        // could each see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSESTATUSDESCRIPTION$0, 0);
            if (target == null)
            {
                // Null here means the element is absent; an element that is present with empty
                // text returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseStatusDescription" element
     */
    public XmlString xgetResponseStatusDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSESTATUSDESCRIPTION$0, 0);
            // The returned object is the live element in the store, so changes made through it
            // show up in later getResponseStatusDescription calls; it is null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "ResponseStatusDescription" element
     */
    public void setResponseStatusDescription(String responseStatusDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSESTATUSDESCRIPTION$0, 0);
            if (target == null)
            {
                // The append happens only when index 0 is empty, so this method never writes more
                // than one element.
                target = (SimpleValue)get_store().add_element_user(RESPONSESTATUSDESCRIPTION$0);
            }
            target.setStringValue(responseStatusDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseStatusDescription" element
     */
    public void xsetResponseStatusDescription(XmlString responseStatusDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSESTATUSDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPONSESTATUSDESCRIPTION$0);
            }
            // Writes into the stored element itself rather than replacing it, so references
            // obtained earlier from xgetResponseStatusDescription stay valid.
            target.set(responseStatusDescription);
        }
    }
}
