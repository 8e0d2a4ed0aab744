/*
 * Wraps a document whose root child is a NextDayPickupIndicator element. Its nested type has no
 * content accessors, so only its presence carries information. Each accessor takes the object's
 * monitor and runs check_orphaned before it touches the store. The getter returns the first
 * matching child or null. The setter creates the child if it is absent and then copies the
 * argument's content into it. addNew appends a new empty child each time it is called.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.NextDayPickupIndicatorDocument;

/**
 * An XML NextDayPickupIndicator(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class NextDayPickupIndicatorDocumentImpl extends XmlComplexContentImpl implements NextDayPickupIndicatorDocument
{
    /**
     * Qualified name that the getter, the setter and addNew all use for this indicator.
     */
    private static final QName NEXTDAYPICKUPINDICATOR$0 = 
        new QName("http://bratetor.org/ups", "NextDayPickupIndicator");
    
    public NextDayPickupIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NextDayPickupIndicator" element
     */
    public NextDayPickupIndicatorDocument.NextDayPickupIndicator getNextDayPickupIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextDayPickupIndicatorDocument.NextDayPickupIndicator target = null;
            // Only the first matching child is returned. A document without the indicator gives
            // null.
            target = (NextDayPickupIndicatorDocument.NextDayPickupIndicator)get_store().find_element_user(NEXTDAYPICKUPINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NextDayPickupIndicator" element
     */
    public void setNextDayPickupIndicator(org.bratetor.ups.NextDayPickupIndicatorDocument.NextDayPickupIndicator nextDayPickupIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.NextDayPickupIndicatorDocument.NextDayPickupIndicator target = null;
            target = (org.bratetor.ups.NextDayPickupIndicatorDocument.NextDayPickupIndicator)get_store().find_element_user(NEXTDAYPICKUPINDICATOR$0, 0);
            if (target == null)
            {
                // When the indicator is missing it is appended first, so the following copy always
                // has a target.
                target = (org.bratetor.ups.NextDayPickupIndicatorDocument.NextDayPickupIndicator)get_store().add_element_user(NEXTDAYPICKUPINDICATOR$0);
            }
            // Copies the argument's content into the stored child. The argument does not become
            // part of this document.
            target.set(nextDayPickupIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "NextDayPickupIndicator" element
     */
    public NextDayPickupIndicatorDocument.NextDayPickupIndicator addNewNextDayPickupIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextDayPickupIndicatorDocument.NextDayPickupIndicator target = null;
            // Appends without checking for an existing indicator. Two calls leave two children,
            // and the getter reads only the first.
            target = (NextDayPickupIndicatorDocument.NextDayPickupIndicator)get_store().add_element_user(NEXTDAYPICKUPINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML NextDayPickupIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class NextDayPickupIndicatorImpl extends XmlComplexContentImpl implements NextDayPickupIndicatorDocument.NextDayPickupIndicator
    {
        
        /**
         * Indicator element type with no accessors of its own. The constructor only forwards the
         * schema type.
         */
        public NextDayPickupIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
