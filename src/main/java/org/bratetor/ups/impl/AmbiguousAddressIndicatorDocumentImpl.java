/*
 * Holds a document whose one child is an AmbiguousAddressIndicator element of a complex type,
 * declared as the nested AmbiguousAddressIndicatorImpl with no members of its own. Access runs
 * through the base class's store under the monitor() lock after check_orphaned(). The getter
 * returns the first such child or null. set applies a given indicator to the first child and adds
 * one if needed, while addNew always appends a fresh empty child and returns it.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.AmbiguousAddressIndicatorDocument;

/**
 * A document containing one AmbiguousAddressIndicator(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class AmbiguousAddressIndicatorDocumentImpl extends XmlComplexContentImpl implements AmbiguousAddressIndicatorDocument
{
    
    public AmbiguousAddressIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the lookups in get and set and the append in addNew use this name.
     */
    private static final QName AMBIGUOUSADDRESSINDICATOR$0 = 
        new QName("http://bratetor.org/ups", "AmbiguousAddressIndicator");
    
    
    /**
     * Gets the "AmbiguousAddressIndicator" element
     */
    public org.bratetor.ups.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator getAmbiguousAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator target = null;
            // The store hands back the child as the nested indicator type. With no such element
            // the result is null, and it is returned as such.
            target = (org.bratetor.ups.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator)get_store().find_element_user(AMBIGUOUSADDRESSINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AmbiguousAddressIndicator" element
     */
    public void setAmbiguousAddressIndicator(org.bratetor.ups.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator ambiguousAddressIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator target = null;
            target = (org.bratetor.ups.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator)get_store().find_element_user(AMBIGUOUSADDRESSINDICATOR$0, 0);
            // The setter reuses the existing first child when there is one, so repeated calls keep
            // a single indicator rather than adding more.
            if (target == null)
            {
                target = (org.bratetor.ups.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator)get_store().add_element_user(AMBIGUOUSADDRESSINDICATOR$0);
            }
            target.set(ambiguousAddressIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "AmbiguousAddressIndicator" element
     */
    public org.bratetor.ups.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator addNewAmbiguousAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator target = null;
            // No lookup happens first, so calling this while an indicator already exists leaves
            // two of them. getAmbiguousAddressIndicator still reads index 0.
            target = (org.bratetor.ups.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator)get_store().add_element_user(AMBIGUOUSADDRESSINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML AmbiguousAddressIndicator(@http://bratetor.org/ups).
     */
    public static class AmbiguousAddressIndicatorImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator
    {
        
        /**
         * Only a constructor is defined here; any content the type has is reached through the base
         * class's generic methods.
         */
        public AmbiguousAddressIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
