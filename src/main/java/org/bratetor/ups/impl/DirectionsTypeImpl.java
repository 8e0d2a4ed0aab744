/*
 * Describes one direction step with a text Segment, an optional complex Distance child and an
 * optional text Time. Segment can only be read and written. Distance and Time can also be tested
 * with isSet and removed with unset, and Distance can be appended with addNew. Each method locks
 * monitor(), checks attachment with check_orphaned(), then finds, counts, appends or removes
 * children by qualified name in the store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

/**
 * An XML DirectionsType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class DirectionsTypeImpl extends XmlComplexContentImpl implements org.bratetor.ups.DirectionsType
{
    
    /**
     * The superclass stores the schema type and owns the children all accessors work on.
     */
    public DirectionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Segment text child.
     */
    private static final javax.xml.namespace.QName SEGMENT$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Segment");
    /**
     * Qualified name of the complex Distance child.
     */
    private static final javax.xml.namespace.QName DISTANCE$2 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Distance");
    /**
     * Qualified name of the Time text child.
     */
    private static final javax.xml.namespace.QName TIME$4 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Time");
    
    
    /**
     * Gets the "Segment" element
     */
    public java.lang.String getSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEGMENT$0, 0);
            // Null when no Segment child exists; otherwise its raw text, which is "" for an empty
            // element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Segment" element
     */
    public XmlString xgetSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the stored Segment node, so setting it edits the document.
            target = (XmlString)get_store().find_element_user(SEGMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Segment" element
     */
    public void setSegment(java.lang.String segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEGMENT$0, 0);
            // Appends Segment only on a miss, so repeated calls overwrite one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEGMENT$0);
            }
            target.setStringValue(segment);
        }
    }
    
    /**
     * Sets (as xml) the "Segment" element
     */
    public void xsetSegment(XmlString segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEGMENT$0);
            }
            // Copies the argument's value into the Segment child.
            target.set(segment);
        }
    }
    
    /**
     * Gets the "Distance" element
     */
    public org.bratetor.ups.DistanceType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.DistanceType target = null;
            target = (org.bratetor.ups.DistanceType)get_store().find_element_user(DISTANCE$2, 0);
            if (target == null)
            {
                // Null when no Distance child exists; otherwise the live node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Distance children.
            return get_store().count_elements(DISTANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Distance" element
     */
    public void setDistance(org.bratetor.ups.DistanceType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.DistanceType target = null;
            target = (org.bratetor.ups.DistanceType)get_store().find_element_user(DISTANCE$2, 0);
            // Reuses the first Distance child when present, replacing its content.
            if (target == null)
            {
                target = (org.bratetor.ups.DistanceType)get_store().add_element_user(DISTANCE$2);
            }
            // Copies the argument's content, so the caller's object is not inserted into this
            // document.
            target.set(distance);
        }
    }
    
    /**
     * Appends and returns a new empty "Distance" element
     */
    public org.bratetor.ups.DistanceType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.DistanceType target = null;
            // Appends unconditionally, so this can create a second Distance child while
            // getDistance keeps returning the first.
            target = (org.bratetor.ups.DistanceType)get_store().add_element_user(DISTANCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Distance child only.
            get_store().remove_element(DISTANCE$2, 0);
        }
    }
    
    /**
     * Gets the "Time" element
     */
    public java.lang.String getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                // Null when Time is absent, so test isSetTime or check for null before using the
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Time" element
     */
    public XmlString xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored Time node, or null, not a copy.
            target = (XmlString)get_store().find_element_user(TIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Time children; zero gives false.
            return get_store().count_elements(TIME$4) != 0;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(java.lang.String time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                // Appends a Time child only when none exists.
                target = (SimpleValue)get_store().add_element_user(TIME$4);
            }
            target.setStringValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "Time" element
     */
    public void xsetTime(XmlString time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIME$4);
            }
            // Copies the argument's value into the Time child.
            target.set(time);
        }
    }
    
    /**
     * Unsets the "Time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Time child; afterwards getTime returns null unless another
            // remains.
            get_store().remove_element(TIME$4, 0);
        }
    }
}
