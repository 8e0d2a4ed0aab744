/*
 * Binds an XML document whose root is a single ReformatInputIndicator element in the bratetor ups
 * namespace. Each accessor locks the monitor, checks that the document is still attached, and then
 * reads or writes the first child with that name in the backing store. The nested element type
 * adds no accessors of its own beyond its constructor.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

/**
 * A document containing one ReformatInputIndicator(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ReformatInputIndicatorDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.ReformatInputIndicatorDocument
{
    
    /**
     * Passes the schema type to the base class and creates no child element.
     */
    public ReformatInputIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the store key for the root child, matched on both namespace and local name.
     */
    private static final javax.xml.namespace.QName REFORMATINPUTINDICATOR$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "ReformatInputIndicator");
    
    
    /**
     * Gets the "ReformatInputIndicator" element
     */
    public org.bratetor.ups.ReformatInputIndicatorDocument.ReformatInputIndicator getReformatInputIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ReformatInputIndicatorDocument.ReformatInputIndicator target = null;
            // Looks up the first child at index 0. Both branches return the same value, and null
            // means the element is absent.
            target = (org.bratetor.ups.ReformatInputIndicatorDocument.ReformatInputIndicator)get_store().find_element_user(REFORMATINPUTINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReformatInputIndicator" element
     */
    public void setReformatInputIndicator(org.bratetor.ups.ReformatInputIndicatorDocument.ReformatInputIndicator reformatInputIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ReformatInputIndicatorDocument.ReformatInputIndicator target = null;
            // The first existing child is reused so that repeated calls overwrite instead of
            // adding more elements.
            target = (org.bratetor.ups.ReformatInputIndicatorDocument.ReformatInputIndicator)get_store().find_element_user(REFORMATINPUTINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.ReformatInputIndicatorDocument.ReformatInputIndicator)get_store().add_element_user(REFORMATINPUTINDICATOR$0);
            }
            // Copies the argument's content into the stored element.
            target.set(reformatInputIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ReformatInputIndicator" element
     */
    public org.bratetor.ups.ReformatInputIndicatorDocument.ReformatInputIndicator addNewReformatInputIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ReformatInputIndicatorDocument.ReformatInputIndicator target = null;
            // Appends without looking for an existing child, so two calls leave two elements and
            // the getter returns only the first.
            target = (org.bratetor.ups.ReformatInputIndicatorDocument.ReformatInputIndicator)get_store().add_element_user(REFORMATINPUTINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ReformatInputIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class ReformatInputIndicatorImpl extends XmlComplexContentImpl implements org.bratetor.ups.ReformatInputIndicatorDocument.ReformatInputIndicator
    {
        
        /**
         * The schema type goes to the base class. This type declares no fields or child accessors.
         */
        public ReformatInputIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
