/*
 * Wraps a document whose top-level child is IncludeUPSPreferredIndicator, giving get, set and
 * addNew access to it through the base store. It also defines the nested content class for that
 * child. Each method locks monitor(), checks that the value is still attached, and then finds the
 * element by its QName at index 0 or appends a new one. The nested class declares no members of
 * its own, so its behaviour comes entirely from XmlComplexContentImpl.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import org.bratetor.ups.IncludeUPSPreferredIndicatorDocument;

/**
 * A document containing one IncludeUPSPreferredIndicator(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class IncludeUPSPreferredIndicatorDocumentImpl extends XmlComplexContentImpl implements IncludeUPSPreferredIndicatorDocument
{
    /**
     * Only key this document uses; it must match the element's namespace and local name exactly
     * for the lookups to succeed.
     */
    private static final javax.xml.namespace.QName INCLUDEUPSPREFERREDINDICATOR$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "IncludeUPSPreferredIndicator");
    
    
    public IncludeUPSPreferredIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IncludeUPSPreferredIndicator" element
     */
    public org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator getIncludeUPSPreferredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator target = null;
            // Returns null when the document has no indicator yet;
            // addNewIncludeUPSPreferredIndicator creates one.
            target = (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator)get_store().find_element_user(INCLUDEUPSPREFERREDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncludeUPSPreferredIndicator" element
     */
    public void setIncludeUPSPreferredIndicator(org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator includeUPSPreferredIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator target = null;
            // An indicator that already exists is kept and overwritten through set, so this setter
            // never gives the document a second one.
            target = (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator)get_store().find_element_user(INCLUDEUPSPREFERREDINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator)get_store().add_element_user(INCLUDEUPSPREFERREDINDICATOR$0);
            }
            target.set(includeUPSPreferredIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludeUPSPreferredIndicator" element
     */
    public org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator addNewIncludeUPSPreferredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator target = null;
            // Appends unconditionally; on a document that already has an indicator this makes two,
            // and the getter keeps returning the first.
            target = (org.bratetor.ups.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator)get_store().add_element_user(INCLUDEUPSPREFERREDINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML IncludeUPSPreferredIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class IncludeUPSPreferredIndicatorImpl extends XmlComplexContentImpl implements IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator
    {
        
        /**
         * Built with the indicator's schema type; the class adds no fields or accessors.
         */
        public IncludeUPSPreferredIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
