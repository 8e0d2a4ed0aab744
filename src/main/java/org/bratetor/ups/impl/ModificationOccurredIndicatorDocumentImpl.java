/*
 * Wraps a document whose root child is a ModificationOccurredIndicator element. Its nested type
 * declares no content accessors, so the element carries meaning only by being present. Each
 * accessor takes the object's monitor and runs check_orphaned before touching the store. The
 * getter returns the first matching child, or null if there is none. The setter creates the child
 * if it is missing and then copies the argument's content into it. addNew appends a fresh child on
 * every call, so callers who want exactly one indicator should use set, or call addNew only once.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.ModificationOccurredIndicatorDocument;

/**
 * An XML ModificationOccurredIndicator(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ModificationOccurredIndicatorDocumentImpl extends XmlComplexContentImpl implements ModificationOccurredIndicatorDocument
{
    /**
     * Qualified name that the getter, the setter and addNew all use to locate the indicator child.
     */
    private static final QName MODIFICATIONOCCURREDINDICATOR$0 = 
        new QName("http://bratetor.org/ups", "ModificationOccurredIndicator");
    
    public ModificationOccurredIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ModificationOccurredIndicator" element
     */
    public ModificationOccurredIndicatorDocument.ModificationOccurredIndicator getModificationOccurredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationOccurredIndicatorDocument.ModificationOccurredIndicator target = null;
            // Only the first matching child is examined. The null branch below returns the same
            // value the cast would, so an absent indicator reads as null.
            target = (ModificationOccurredIndicatorDocument.ModificationOccurredIndicator)get_store().find_element_user(MODIFICATIONOCCURREDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModificationOccurredIndicator" element
     */
    public void setModificationOccurredIndicator(org.bratetor.ups.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator modificationOccurredIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator target = null;
            target = (org.bratetor.ups.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator)get_store().find_element_user(MODIFICATIONOCCURREDINDICATOR$0, 0);
            if (target == null)
            {
                // Creating the child before calling set lets this method work whether or not the
                // indicator was already present.
                target = (org.bratetor.ups.ModificationOccurredIndicatorDocument.ModificationOccurredIndicator)get_store().add_element_user(MODIFICATIONOCCURREDINDICATOR$0);
            }
            target.set(modificationOccurredIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ModificationOccurredIndicator" element
     */
    public ModificationOccurredIndicatorDocument.ModificationOccurredIndicator addNewModificationOccurredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationOccurredIndicatorDocument.ModificationOccurredIndicator target = null;
            // No lookup comes before the append, so calling this twice leaves two indicator
            // children. The getter still sees only the first.
            target = (ModificationOccurredIndicatorDocument.ModificationOccurredIndicator)get_store().add_element_user(MODIFICATIONOCCURREDINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ModificationOccurredIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class ModificationOccurredIndicatorImpl extends XmlComplexContentImpl implements ModificationOccurredIndicatorDocument.ModificationOccurredIndicator
    {
        
        /**
         * Type of the indicator element itself. It adds nothing to the base content handling, so
         * the constructor only passes the schema type up.
         */
        public ModificationOccurredIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
