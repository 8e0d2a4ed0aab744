/*
 * Holds a dimensional weight as two children: a complex UnitOfMeasurement and a text Weight. The
 * unit has full optional-element support: get, isSet, set, addNew and unset. The weight has only
 * String and XmlString get and set. Every method locks monitor(), calls check_orphaned(), then
 * finds or appends children by qualified name in the store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

/**
 * An XML DimensionalWeightType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class DimensionalWeightTypeImpl extends XmlComplexContentImpl implements org.bratetor.ups.DimensionalWeightType
{
    
    /**
     * The superclass keeps the schema type and the backing store that both children live in.
     */
    public DimensionalWeightTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the unit child, used for lookup, counting, appending and removal.
     */
    private static final javax.xml.namespace.QName UNITOFMEASUREMENT$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "UnitOfMeasurement");
    /**
     * Qualified name of the weight text child.
     */
    private static final javax.xml.namespace.QName WEIGHT$2 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Weight");
    
    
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
            // Null signals that no unit child exists; otherwise the live first child is returned.
            if (target == null)
            {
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
            // Counts every unit child, so this is true when at least one exists, including one
            // just created by addNewUnitOfMeasurement.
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
            // An existing first child is reused, so only its contents are replaced.
            if (target == null)
            {
                target = (org.bratetor.ups.UnitOfMeasurementType)get_store().add_element_user(UNITOFMEASUREMENT$0);
            }
            // Copies the argument's contents into the stored child, so the caller's object stays
            // independent of this document.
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
            // Appends without checking for an existing child, so calling this twice gives two unit
            // elements, and getUnitOfMeasurement still returns the first.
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
            // Removes only the first unit child; any further ones added through
            // addNewUnitOfMeasurement stay.
            get_store().remove_element(UNITOFMEASUREMENT$0, 0);
        }
    }
    
    /**
     * Gets the "Weight" element
     */
    public java.lang.String getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT$2, 0);
            // For <Weight>12.5</Weight> this returns "12.5"; with no Weight child it returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weight" element
     */
    public XmlString xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored node itself, or null, so setting it edits the weight in place.
            target = (XmlString)get_store().find_element_user(WEIGHT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Weight" element
     */
    public void setWeight(java.lang.String weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT$2, 0);
            // Appends a Weight child only on a miss, so repeated calls keep one element and
            // overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEIGHT$2);
            }
            target.setStringValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "Weight" element
     */
    public void xsetWeight(XmlString weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEIGHT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WEIGHT$2);
            }
            // Copies the value of the given node into the stored Weight child.
            target.set(weight);
        }
    }
}
