/*
 * Wraps a document whose root child is a ModifyIndicator element. Its nested type defines no
 * content accessors, so the element matters only by being present. Every accessor takes the
 * object's monitor and runs check_orphaned, so a detached object is rejected before its store is
 * used. The getter returns the first matching child or null. The setter creates the child when it
 * is missing and then copies the argument's content into it. addNew appends unconditionally and
 * returns the new, empty child.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.ModifyIndicatorDocument;

/**
 * An XML ModifyIndicator(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ModifyIndicatorDocumentImpl extends XmlComplexContentImpl implements ModifyIndicatorDocument
{
    /**
     * Qualified name that all three accessors use to find or append the indicator.
     */
    private static final QName MODIFYINDICATOR$0 = 
        new QName("http://bratetor.org/ups", "ModifyIndicator");
    
    public ModifyIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ModifyIndicator" element
     */
    public ModifyIndicatorDocument.ModifyIndicator getModifyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyIndicatorDocument.ModifyIndicator target = null;
            // Looks only at the first matching child. If there is none, the result is null.
            target = (ModifyIndicatorDocument.ModifyIndicator)get_store().find_element_user(MODIFYINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModifyIndicator" element
     */
    public void setModifyIndicator(org.bratetor.ups.ModifyIndicatorDocument.ModifyIndicator modifyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ModifyIndicatorDocument.ModifyIndicator target = null;
            target = (org.bratetor.ups.ModifyIndicatorDocument.ModifyIndicator)get_store().find_element_user(MODIFYINDICATOR$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets one call handle both the first set and a later
                // overwrite, without ever duplicating the element.
                target = (org.bratetor.ups.ModifyIndicatorDocument.ModifyIndicator)get_store().add_element_user(MODIFYINDICATOR$0);
            }
            // Content is copied from the argument, so later changes to the argument do not reach
            // this document.
            target.set(modifyIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ModifyIndicator" element
     */
    public ModifyIndicatorDocument.ModifyIndicator addNewModifyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyIndicatorDocument.ModifyIndicator target = null;
            // Each call appends one more ModifyIndicator child. Calling it when one already exists
            // gives two, and the getter reports only the first.
            target = (ModifyIndicatorDocument.ModifyIndicator)get_store().add_element_user(MODIFYINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML ModifyIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class ModifyIndicatorImpl extends XmlComplexContentImpl implements ModifyIndicatorDocument.ModifyIndicator
    {
        
        /**
         * Type of the indicator element. It adds nothing beyond the base class, to which the
         * constructor passes the schema type.
         */
        public ModifyIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
