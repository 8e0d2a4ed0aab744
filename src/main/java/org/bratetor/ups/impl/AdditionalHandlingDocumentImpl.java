package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.AdditionalHandlingDocument;

/**
 * An XML AdditionalHandling(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class AdditionalHandlingDocumentImpl extends XmlComplexContentImpl implements AdditionalHandlingDocument
{
    /**
     * The element is matched by this exact namespace and local name.
     */
    private static final QName ADDITIONALHANDLING$0 = 
        new QName("http://bratetor.org/ups", "AdditionalHandling");
    
    /**
     * Constructor for use by XMLBeans.
     * You should not normally need to use this constructor directly.
     */
    public AdditionalHandlingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AdditionalHandling" element
     */
    public AdditionalHandling getAdditionalHandling()
    {
        // Locking the shared monitor serializes access across the whole document tree.
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandling target = null;
            // Only the first match is read; absent elements give null.
            target = (AdditionalHandling)get_store().find_element_user(ADDITIONALHANDLING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalHandling" element
     */
    public void setAdditionalHandling(AdditionalHandling additionalHandling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandling target = null;
            target = (AdditionalHandling)get_store().find_element_user(ADDITIONALHANDLING$0, 0);
            if (target == null)
            {
                // Created only when missing, so a setter never adds a second element.
                target = (AdditionalHandling)get_store().add_element_user(ADDITIONALHANDLING$0);
            }
            // Copies the content of the argument rather than storing the reference.
            target.set(additionalHandling);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalHandling" element
     */
    public AdditionalHandling addNewAdditionalHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandling target = null;
            // Appends unconditionally; a second call leaves two elements, and the getter sees only
            // the first.
            target = (AdditionalHandling)get_store().add_element_user(ADDITIONALHANDLING$0);
            return target;
        }
    }
    /**
     * An XML AdditionalHandling(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class AdditionalHandlingImpl extends XmlComplexContentImpl implements AdditionalHandling
    {
        
        /**
         * Constructor for use by XMLBeans.
         * You should not normally need to use this constructor directly.
         */
        public AdditionalHandlingImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
