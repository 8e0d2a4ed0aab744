/*
 * Wraps a document whose root child is a ModificationRequestIndicator element. Its nested type
 * declares no content accessors, so presence alone is what the element carries. Each accessor
 * takes the object's monitor and runs check_orphaned, so a detached object is refused before the
 * store is used. Reading returns the first matching child or null. Setting finds or creates that
 * child and then copies the argument's content into it. addNew appends unconditionally, so using
 * it together with set, or calling it repeatedly, can leave more than one such child.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.ModificationRequestIndicatorDocument;

/**
 * An XML ModificationRequestIndicator(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ModificationRequestIndicatorDocumentImpl extends XmlComplexContentImpl implements ModificationRequestIndicatorDocument
{
    /**
     * Qualified name shared by the getter, the setter and addNew when they search for or create
     * the child.
     */
    private static final QName MODIFICATIONREQUESTINDICATOR$0 = 
        new QName("http://bratetor.org/ups", "ModificationRequestIndicator");
    
    public ModificationRequestIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ModificationRequestIndicator" element
     */
    public ModificationRequestIndicatorDocument.ModificationRequestIndicator getModificationRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationRequestIndicatorDocument.ModificationRequestIndicator target = null;
            // Only the first child with this name counts. Absence gives null, which the branch
            // below returns unchanged.
            target = (ModificationRequestIndicatorDocument.ModificationRequestIndicator)get_store().find_element_user(MODIFICATIONREQUESTINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModificationRequestIndicator" element
     */
    public void setModificationRequestIndicator(org.bratetor.ups.ModificationRequestIndicatorDocument.ModificationRequestIndicator modificationRequestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ModificationRequestIndicatorDocument.ModificationRequestIndicator target = null;
            target = (org.bratetor.ups.ModificationRequestIndicatorDocument.ModificationRequestIndicator)get_store().find_element_user(MODIFICATIONREQUESTINDICATOR$0, 0);
            if (target == null)
            {
                // The child is appended only when the lookup finds none, so set called repeatedly
                // keeps a single indicator.
                target = (org.bratetor.ups.ModificationRequestIndicatorDocument.ModificationRequestIndicator)get_store().add_element_user(MODIFICATIONREQUESTINDICATOR$0);
            }
            // The argument's content is copied into the stored child. Afterwards the argument
            // stays independent of this document.
            target.set(modificationRequestIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ModificationRequestIndicator" element
     */
    public ModificationRequestIndicatorDocument.ModificationRequestIndicator addNewModificationRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationRequestIndicatorDocument.ModificationRequestIndicator target = null;
            // The new child is appended after any existing ones and returned empty, for the caller
            // to fill in or leave as a bare marker.
            target = (ModificationRequestIndicatorDocument.ModificationRequestIndicator)get_store().add_element_user(MODIFICATIONREQUESTINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ModificationRequestIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class ModificationRequestIndicatorImpl extends XmlComplexContentImpl implements ModificationRequestIndicatorDocument.ModificationRequestIndicator
    {
        
        /**
         * Element type with no accessors of its own. Construction just forwards the schema type to
         * the base class.
         */
        public ModificationRequestIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
