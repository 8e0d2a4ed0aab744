/*
 * Wraps a document whose top-level element is CandidateListIndicator, reached through get, set and
 * addNew methods. Each of them locks monitor() and calls check_orphaned() before using the backing
 * store. The nested CandidateListIndicatorImpl implements the indicator's interface and declares
 * nothing beyond its constructor.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.CandidateListIndicatorDocument;

public class CandidateListIndicatorDocumentImpl extends XmlComplexContentImpl implements CandidateListIndicatorDocument
{
    
    public CandidateListIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key in this document; all three accessors pass it to the store.
     */
    private static final QName CANDIDATELISTINDICATOR$0 = 
        new QName("http://bratetor.org/ups", "CandidateListIndicator");
    

    /**
     * Gets the "CandidateListIndicator" element
     */
    public CandidateListIndicatorDocument.CandidateListIndicator getCandidateListIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CandidateListIndicatorDocument.CandidateListIndicator target = null;
            // Returns the first CandidateListIndicator, or null; the document has no isSet method,
            // so this null is the presence test.
            target = (CandidateListIndicatorDocument.CandidateListIndicator)get_store().find_element_user(CANDIDATELISTINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "CandidateListIndicator" element
     */
    public void setCandidateListIndicator(CandidateListIndicatorDocument.CandidateListIndicator candidateListIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CandidateListIndicatorDocument.CandidateListIndicator target = null;
            // Appends the element if it is missing, otherwise reuses the first one, then applies
            // the argument's value with set().
            target = (CandidateListIndicatorDocument.CandidateListIndicator)get_store().find_element_user(CANDIDATELISTINDICATOR$0, 0);
            if (target == null)
            {
                target = (CandidateListIndicatorDocument.CandidateListIndicator)get_store().add_element_user(CANDIDATELISTINDICATOR$0);
            }
            target.set(candidateListIndicator);
        }
    }
    

    /**
     * Appends and returns a new empty "CandidateListIndicator" element
     */
    public CandidateListIndicatorDocument.CandidateListIndicator addNewCandidateListIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CandidateListIndicatorDocument.CandidateListIndicator target = null;
            // Appends unconditionally; calling it when the element already exists leaves two, and
            // the getter still returns the first.
            target = (CandidateListIndicatorDocument.CandidateListIndicator)get_store().add_element_user(CANDIDATELISTINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML CandidateListIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class CandidateListIndicatorImpl extends XmlComplexContentImpl implements CandidateListIndicatorDocument.CandidateListIndicator
    {
        
        /**
         * The indicator type adds no accessors of its own here; its constructor only passes the
         * schema type to the superclass.
         */
        public CandidateListIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
