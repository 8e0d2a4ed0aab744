/*
 * Exposes a single ExtendedDestinationIndicator element as a complex-typed child, with the nested
 * ExtendedDestinationIndicatorImpl standing for the element's value. Lookups always target index 0
 * of the matching children, so the getter and setter act on the first occurrence only. The setter
 * reuses that occurrence when it is present and appends one when it is absent, while addNew always
 * appends, so mixing the two can leave more than one child. Every method enters the shared monitor
 * and calls check_orphaned before reaching the store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.ExtendedDestinationIndicatorDocument;

/**
 * A document containing one ExtendedDestinationIndicator(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ExtendedDestinationIndicatorDocumentImpl extends XmlComplexContentImpl implements ExtendedDestinationIndicatorDocument
{
    public ExtendedDestinationIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTENDEDDESTINATIONINDICATOR$0 = 
        new QName("http://bratetor.org/ups", "ExtendedDestinationIndicator");
    
    
    /**
     * Gets the "ExtendedDestinationIndicator" element
     */
    public ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator getExtendedDestinationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator target = null;
            target = (ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator)get_store().find_element_user(EXTENDEDDESTINATIONINDICATOR$0, 0);
            // A missing element is reported as null, not created, so a read never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedDestinationIndicator" element
     */
    public void setExtendedDestinationIndicator(ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator extendedDestinationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator target = null;
            target = (ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator)get_store().find_element_user(EXTENDEDDESTINATIONINDICATOR$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps a repeated set from adding more
                // indicator elements.
                target = (ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator)get_store().add_element_user(EXTENDEDDESTINATIONINDICATOR$0);
            }
            target.set(extendedDestinationIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedDestinationIndicator" element
     */
    public ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator addNewExtendedDestinationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator target = null;
            // The returned node is already part of the document, so fields set on it afterwards
            // appear in the output without a further set call.
            target = (ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator)get_store().add_element_user(EXTENDEDDESTINATIONINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ExtendedDestinationIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class ExtendedDestinationIndicatorImpl extends XmlComplexContentImpl implements ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator
    {
        /**
         * Has no accessors of its own; the constructor just hands the schema type to the base
         * class.
         */
        public ExtendedDestinationIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
