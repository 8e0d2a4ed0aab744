/*
 * Maps a document whose root is the AirIndicator element, giving get, set and addNew access to it
 * through the XMLBeans store, each under the store's monitor and after a check that the object is
 * still attached. The nested AirIndicatorImpl is the element's own type and adds no accessors of
 * its own.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.AirIndicatorDocument;

/**
 * A document containing one AirIndicator(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class AirIndicatorDocumentImpl extends XmlComplexContentImpl implements AirIndicatorDocument
{
    
    public AirIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one key this document uses to find its root element in the store.
     */
    private static final QName AIRINDICATOR$0 = 
            new QName( "http://bratetor.org/ups", "AirIndicator");
    
    
    /**
     * Gets the "AirIndicator" element
     */
    public AirIndicatorDocument.AirIndicator getAirIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirIndicatorDocument.AirIndicator target = null;
            target =
                (AirIndicatorDocument.AirIndicator)get_store().find_element_user(AIRINDICATOR$0,
                        0);
            // A document with no AirIndicator yet returns null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirIndicator" element
     */
    public void setAirIndicator(AirIndicatorDocument.AirIndicator airIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirIndicatorDocument.AirIndicator target = null;
            target =
                (AirIndicatorDocument.AirIndicator)get_store().find_element_user(AIRINDICATOR$0,
                        0);
            // Appends only when missing, so repeated set calls keep one root element.
            if (target == null)
            {
                target =
                    (AirIndicatorDocument.AirIndicator)get_store().add_element_user(AIRINDICATOR$0);
            }
            // The existing or new element takes the argument's value.
            target.set(airIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "AirIndicator" element
     */
    public AirIndicatorDocument.AirIndicator addNewAirIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirIndicatorDocument.AirIndicator target = null;
            // Appends without checking for an existing element.
            target =
                (AirIndicatorDocument.AirIndicator)get_store().add_element_user(AIRINDICATOR$0);
            return target;
        }
    }
    /**
     * An XML AirIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class AirIndicatorImpl extends XmlComplexContentImpl implements AirIndicatorDocument.AirIndicator
    {
        
        /**
         * Only the schema type is passed up; this element type defines no fields or methods here.
         */
        public AirIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
