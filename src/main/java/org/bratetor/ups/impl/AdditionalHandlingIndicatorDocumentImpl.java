package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.AdditionalHandlingIndicatorDocument;

/**
 * An XML AdditionalHandlingIndicator(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class AdditionalHandlingIndicatorDocumentImpl extends XmlComplexContentImpl implements AdditionalHandlingIndicatorDocument
{
    /**
     * The exact namespace and local name are what the store lookups match against.
     */
    private static final QName ADDITIONALHANDLINGINDICATOR$0 = 
        new QName("http://bratetor.org/ups", "AdditionalHandlingIndicator");
    
    /**
     * Constructor for use by XMLBeans.
     * You should not normally need to use this constructor directly.
     */
    public AdditionalHandlingIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AdditionalHandlingIndicator" element
     */
    public AdditionalHandlingIndicator getAdditionalHandlingIndicator()
    {
        // The shared monitor serializes access for all objects in the same tree.
        synchronized (monitor())
        {
            // Checked first so a detached object fails before any store call.
            check_orphaned();
            AdditionalHandlingIndicator target = null;
            // Index 0: only the first occurrence is returned, or null if none exists.
            target = (AdditionalHandlingIndicator)get_store().find_element_user(ADDITIONALHANDLINGINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalHandlingIndicator" element
     */
    public void setAdditionalHandlingIndicator(AdditionalHandlingIndicator additionalHandlingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandlingIndicator target = null;
            target = (AdditionalHandlingIndicator)get_store().find_element_user(ADDITIONALHANDLINGINDICATOR$0, 0);
            if (target == null)
            {
                // Find-or-add keeps at most one element created by this setter, even over repeated
                // calls.
                target = (AdditionalHandlingIndicator)get_store().add_element_user(ADDITIONALHANDLINGINDICATOR$0);
            }
            // Content is copied in; later changes to the argument do not affect the stored
            // element.
            target.set(additionalHandlingIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalHandlingIndicator" element
     */
    public AdditionalHandlingIndicator addNewAdditionalHandlingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandlingIndicator target = null;
            // Always appends, unlike the setter, which reuses an existing element.
            target = (AdditionalHandlingIndicator)get_store().add_element_user(ADDITIONALHANDLINGINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML AdditionalHandlingIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class AdditionalHandlingIndicatorImpl extends XmlComplexContentImpl implements AdditionalHandlingIndicator
    {
        
        /**
         * Constructor for use by XMLBeans.
         * You should not normally need to use this constructor directly.
         */
        public AdditionalHandlingIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
