/*
 * Holds package dimensions as an optional complex UnitOfMeasurement child and three text children:
 * Length, Width and Height. All four share the same pattern. Each method synchronizes on
 * monitor(), calls check_orphaned(), and then works on the first child carrying the relevant
 * qualified name in the store. The three measurements are independent, so each can be set or read
 * without the others.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

/**
 * An XML DimensionsType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class DimensionsTypeImpl extends XmlComplexContentImpl implements org.bratetor.ups.DimensionsType
{
    
    /**
     * All four children live in the store that the superclass builds for this schema type.
     */
    public DimensionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the unit child; used by the get, isSet, set, addNew and unset methods.
     */
    private static final javax.xml.namespace.QName UNITOFMEASUREMENT$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "UnitOfMeasurement");
    /**
     * Qualified name of the Length text child.
     */
    private static final javax.xml.namespace.QName LENGTH$2 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Length");
    /**
     * Qualified name of the Width text child.
     */
    private static final javax.xml.namespace.QName WIDTH$4 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Width");
    /**
     * Qualified name of the Height text child.
     */
    private static final javax.xml.namespace.QName HEIGHT$6 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Height");
    
    
    /**
     * Gets the "UnitOfMeasurement" element
     */
    public org.bratetor.ups.UnitOfMeasurementType getUnitOfMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.UnitOfMeasurementType target = null;
            target = (org.bratetor.ups.UnitOfMeasurementType)get_store().find_element_user(UNITOFMEASUREMENT$0, 0);
            if (target == null)
            {
                // No unit child yields null; a present one is returned as the live node, so edits
                // to it change this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitOfMeasurement" element
     */
    public boolean isSetUnitOfMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count is one or more, so duplicates left by repeated
            // addNewUnitOfMeasurement calls still report true.
            return get_store().count_elements(UNITOFMEASUREMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "UnitOfMeasurement" element
     */
    public void setUnitOfMeasurement(org.bratetor.ups.UnitOfMeasurementType unitOfMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.UnitOfMeasurementType target = null;
            target = (org.bratetor.ups.UnitOfMeasurementType)get_store().find_element_user(UNITOFMEASUREMENT$0, 0);
            // Only when no unit child exists is a new one appended; otherwise the first is
            // overwritten.
            if (target == null)
            {
                target = (org.bratetor.ups.UnitOfMeasurementType)get_store().add_element_user(UNITOFMEASUREMENT$0);
            }
            // Copies the argument's content into the stored child, so later edits to the argument
            // do not appear here.
            target.set(unitOfMeasurement);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitOfMeasurement" element
     */
    public org.bratetor.ups.UnitOfMeasurementType addNewUnitOfMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.UnitOfMeasurementType target = null;
            // Always appends, even when a unit child already exists; the new, empty node is
            // returned for the caller to fill.
            target = (org.bratetor.ups.UnitOfMeasurementType)get_store().add_element_user(UNITOFMEASUREMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitOfMeasurement" element
     */
    public void unsetUnitOfMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first unit child only; isSetUnitOfMeasurement stays true if another
            // remains.
            get_store().remove_element(UNITOFMEASUREMENT$0, 0);
        }
    }
    
    /**
     * Gets the "Length" element
     */
    public java.lang.String getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENGTH$2, 0);
            // Null means the Length child is absent; <Length>30</Length> gives "30", and an empty
            // element gives "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Length" element
     */
    public XmlString xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored Length node itself, or null when absent, not a detached copy.
            target = (XmlString)get_store().find_element_user(LENGTH$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(java.lang.String length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENGTH$2, 0);
            // Reusing the first Length child keeps one element; a second call replaces "30" with
            // the new text rather than adding a sibling.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LENGTH$2);
            }
            target.setStringValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "Length" element
     */
    public void xsetLength(XmlString length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LENGTH$2);
            }
            // Copies the given node's value into the Length child.
            target.set(length);
        }
    }
    
    /**
     * Gets the "Width" element
     */
    public java.lang.String getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WIDTH$4, 0);
            // Null means no Width child; otherwise its text is returned unchanged, with no numeric
            // parsing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Width" element
     */
    public XmlString xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Edits through the returned node write directly into the Width element.
            target = (XmlString)get_store().find_element_user(WIDTH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(java.lang.String width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WIDTH$4, 0);
            // Appends a Width child only on the first call; later calls overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WIDTH$4);
            }
            target.setStringValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "Width" element
     */
    public void xsetWidth(XmlString width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WIDTH$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WIDTH$4);
            }
            // Width receives a copy of the argument's value.
            target.set(width);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    public java.lang.String getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEIGHT$6, 0);
            // Null means no Height child; <Height>15</Height> yields the string "15".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Height" element
     */
    public XmlString xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live Height node, or null when absent.
            target = (XmlString)get_store().find_element_user(HEIGHT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(java.lang.String height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEIGHT$6, 0);
            // The find-then-append order keeps one Height child across repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HEIGHT$6);
            }
            target.setStringValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "Height" element
     */
    public void xsetHeight(XmlString height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HEIGHT$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HEIGHT$6);
            }
            // Copies the given value into the Height child.
            target.set(height);
        }
    }
}
