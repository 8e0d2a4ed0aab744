/*
 * Wraps a document whose root child is a NoCandidatesIndicator element. Its nested type defines no
 * content accessors, so the element signals something by being present. Every accessor takes the
 * object's monitor and runs check_orphaned before it uses the store. Reading returns the first
 * matching child or null. Setting finds or creates that child and copies the argument into it.
 * addNew appends one more child on every call.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.NoCandidatesIndicatorDocument;

/**
 * An XML NoCandidatesIndicator(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class NoCandidatesIndicatorDocumentImpl extends XmlComplexContentImpl implements NoCandidatesIndicatorDocument
{
    /**
     * Qualified name used by all three accessors to search for or append the indicator.
     */
    private static final QName NOCANDIDATESINDICATOR$0 = 
        new QName("http://bratetor.org/ups", "NoCandidatesIndicator");
    
    public NoCandidatesIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NoCandidatesIndicator" element
     */
    public NoCandidatesIndicatorDocument.NoCandidatesIndicator getNoCandidatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoCandidatesIndicatorDocument.NoCandidatesIndicator target = null;
            // Reads the child at index 0 only. When the document has no indicator, null is
            // returned.
            target = (NoCandidatesIndicatorDocument.NoCandidatesIndicator)get_store().find_element_user(NOCANDIDATESINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoCandidatesIndicator" element
     */
    public void setNoCandidatesIndicator(org.bratetor.ups.NoCandidatesIndicatorDocument.NoCandidatesIndicator noCandidatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.NoCandidatesIndicatorDocument.NoCandidatesIndicator target = null;
            target = (org.bratetor.ups.NoCandidatesIndicatorDocument.NoCandidatesIndicator)get_store().find_element_user(NOCANDIDATESINDICATOR$0, 0);
            if (target == null)
            {
                // The append happens only when nothing was found, so repeated set calls keep
                // exactly one indicator child.
                target = (org.bratetor.ups.NoCandidatesIndicatorDocument.NoCandidatesIndicator)get_store().add_element_user(NOCANDIDATESINDICATOR$0);
            }
            // The argument's content is copied in, so the argument stays independent of this
            // document.
            target.set(noCandidatesIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "NoCandidatesIndicator" element
     */
    public NoCandidatesIndicatorDocument.NoCandidatesIndicator addNewNoCandidatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoCandidatesIndicatorDocument.NoCandidatesIndicator target = null;
            // There is no lookup first: every call adds another NoCandidatesIndicator child and
            // returns it empty.
            target = (NoCandidatesIndicatorDocument.NoCandidatesIndicator)get_store().add_element_user(NOCANDIDATESINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML NoCandidatesIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class NoCandidatesIndicatorImpl extends XmlComplexContentImpl implements NoCandidatesIndicatorDocument.NoCandidatesIndicator
    {
        
        /**
         * Indicator element type without content accessors. The constructor passes the schema type
         * to the base class.
         */
        public NoCandidatesIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
