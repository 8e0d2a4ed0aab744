/*
 * Provides access to a document that holds a single ResultsCode element, with plain String and
 * typed XmlString forms for reading and writing its content. Each method takes the monitor() lock
 * and calls check_orphaned() before asking the store for the first ResultsCode child. Reading
 * never adds the element; the two setters add it on first use and overwrite it afterwards.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ResultsCodeDocument;

/**
 * A document containing one ResultsCode(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ResultsCodeDocumentImpl extends XmlComplexContentImpl implements ResultsCodeDocument
{
    /**
     * The only key used for store lookups in this class.
     */
    private static final QName RESULTSCODE$0 =
        new QName("http://bratetor.org/ups", "ResultsCode");
    
    public ResultsCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ResultsCode" element
     */
    public String getResultsCode()
    {
        // Holding the lock across the lookup keeps the read consistent with concurrent setters
        // that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTSCODE$0, 0);
            if (target == null)
            {
                // Null signals that no ResultsCode element exists yet.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResultsCode" element
     */
    public XmlString xgetResultsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResultsCode" element
     */
    public void setResultsCode(String resultsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTSCODE$0, 0);
            if (target == null)
            {
                // Without this append, the following setStringValue would be called on null on a
                // fresh document.
                target = (SimpleValue)get_store().add_element_user(RESULTSCODE$0);
            }
            target.setStringValue(resultsCode);
        }
    }
    
    /**
     * Sets (as xml) the "ResultsCode" element
     */
    public void xsetResultsCode(XmlString resultsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTSCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESULTSCODE$0);
            }
            // set writes into the element found or appended above, so these setters produce at
            // most one ResultsCode child.
            target.set(resultsCode);
        }
    }
}
