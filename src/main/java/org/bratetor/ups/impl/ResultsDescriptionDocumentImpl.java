/*
 * Exposes the single ResultsDescription element of its document both as a String and as an
 * XmlString. All accessors synchronise on monitor(), call check_orphaned(), and look up the
 * element by RESULTSDESCRIPTION$0 at position 0. A getter on an empty document returns null, while
 * either setter creates the element before writing, so a set followed by a get returns the written
 * text.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ResultsDescriptionDocument;

/**
 * A document containing one ResultsDescription(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ResultsDescriptionDocumentImpl extends XmlComplexContentImpl implements ResultsDescriptionDocument
{
    /**
     * Namespace-qualified name under which the element is stored and found.
     */
    private static final QName RESULTSDESCRIPTION$0 =
        new QName("http://bratetor.org/ups", "ResultsDescription");
    
    public ResultsDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ResultsDescription" element
     */
    public String getResultsDescription()
    {
        synchronized (monitor())
        {
            // Checks that the object has not been detached from its store before any lookup is
            // tried.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTSDESCRIPTION$0, 0);
            if (target == null)
            {
                // No element means null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResultsDescription" element
     */
    public XmlString xgetResultsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTSDESCRIPTION$0, 0);
            // Returns the stored element itself, or null if no description has been written.
            return target;
        }
    }
    
    /**
     * Sets the "ResultsDescription" element
     */
    public void setResultsDescription(String resultsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTSDESCRIPTION$0, 0);
            if (target == null)
            {
                // Creates the element on the first write; afterwards the same element is reused.
                target = (SimpleValue)get_store().add_element_user(RESULTSDESCRIPTION$0);
            }
            target.setStringValue(resultsDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ResultsDescription" element
     */
    public void xsetResultsDescription(XmlString resultsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTSDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESULTSDESCRIPTION$0);
            }
            // Reuses the element appended on the first call, so a second xsetResultsDescription
            // overwrites the value rather than adding a new element.
            target.set(resultsDescription);
        }
    }
}
