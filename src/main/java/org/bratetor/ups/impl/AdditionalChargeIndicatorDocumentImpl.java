package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.AdditionalChargeIndicatorDocument;

/**
 * An XML AdditionalChargeIndicator(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class AdditionalChargeIndicatorDocumentImpl extends XmlComplexContentImpl implements AdditionalChargeIndicatorDocument
{
    /**
     * The store matches this namespace and local name exactly, so a change in either stops the
     * element from being found.
     */
    private static final QName ADDITIONALCHARGEINDICATOR$0 = 
        new QName("http://bratetor.org/ups", "AdditionalChargeIndicator");
    
    /**
     * Constructor for use by XMLBeans.
     * You should not normally need to use this constructor directly.
     */
    public AdditionalChargeIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AdditionalChargeIndicator" element
     */
    public AdditionalChargeIndicator getAdditionalChargeIndicator()
    {
        // Every accessor locks the shared monitor of the document, so concurrent reads and writes
        // on one tree are serialized.
        synchronized (monitor())
        {
            // Called before each store access, so a detached object fails at this point.
            check_orphaned();
            AdditionalChargeIndicator target = null;
            // Index 0 reads only the first match; further copies of the element are ignored.
            target = (AdditionalChargeIndicator)get_store().find_element_user(ADDITIONALCHARGEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalChargeIndicator" element
     */
    public void setAdditionalChargeIndicator(AdditionalChargeIndicator additionalChargeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalChargeIndicator target = null;
            target = (AdditionalChargeIndicator)get_store().find_element_user(ADDITIONALCHARGEINDICATOR$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite one element
                // in place.
                target = (AdditionalChargeIndicator)get_store().add_element_user(ADDITIONALCHARGEINDICATOR$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(additionalChargeIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalChargeIndicator" element
     */
    public AdditionalChargeIndicator addNewAdditionalChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalChargeIndicator target = null;
            // Always appends, so calling this after a set leaves two elements, and the getter
            // still returns the first.
            target = (AdditionalChargeIndicator)get_store().add_element_user(ADDITIONALCHARGEINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML AdditionalChargeIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class AdditionalChargeIndicatorImpl extends XmlComplexContentImpl implements AdditionalChargeIndicator
    {
        
        /**
         * Constructor for use by XMLBeans.
         * You should not normally need to use this constructor directly.
         */
        public AdditionalChargeIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
