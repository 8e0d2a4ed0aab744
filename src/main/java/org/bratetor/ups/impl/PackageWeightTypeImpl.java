/*
 * Wraps one XML complex type that has two child elements, a nested unit-of-measurement object and
 * a weight held as text, and exposes them through typed accessors over the underlying XML store.
 * Every accessor first locks the object's monitor and checks that the object is still attached to
 * its store. It then finds, adds, counts or removes the first child matching one of the two
 * qualified names. Setters reuse the first existing child and append one only when none exists.
 * Getters return null for an absent element, and the x-prefixed variants hand back the XML value
 * itself instead of its text.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PackageWeightType;
import org.bratetor.ups.UnitOfMeasurementType;

/**
 * An XML PackageWeightType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class PackageWeightTypeImpl extends XmlComplexContentImpl implements PackageWeightType
{
    /**
     * Each lookup matches on both namespace and local name, so a same-named child in another
     * namespace is never found.
     */
    private static final QName UNIT_OF_MEASUREMENT = new QName("http://bratetor.org/ups", "UnitOfMeasurement");
    private static final QName WEIGHT              = new QName("http://bratetor.org/ups", "Weight");

    public PackageWeightTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "UnitOfMeasurement" element
     */
    public UnitOfMeasurementType getUnitOfMeasurement()
    {
        // All store access runs under the shared monitor, so a get and a concurrent set on this
        // object cannot interleave.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been detached from its document.
            check_orphaned();
            UnitOfMeasurementType target = null;
            // Index 0 selects the first matching child; get and set both ignore any later
            // UnitOfMeasurement siblings.
            target = (UnitOfMeasurementType) get_store().find_element_user( UNIT_OF_MEASUREMENT, 0 );
            // This branch only separates absence from presence, and the found object is returned
            // as is, so changes made through it act on this document's element.
            if ( target == null )
            {
                return null;
            }
            else
            {
                return target;
            }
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
            // Reports true for one or more UnitOfMeasurement children and false only when the
            // count is zero.
            return get_store().count_elements( UNIT_OF_MEASUREMENT ) != 0;
        }
    }

    /**
     * Sets the "UnitOfMeasurement" element
     */
    public void setUnitOfMeasurement( UnitOfMeasurementType unitOfMeasurement )
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMeasurementType target = null;
            target = (UnitOfMeasurementType) get_store().find_element_user( UNIT_OF_MEASUREMENT, 0 );
            // The child is created only when it is missing, so two calls to set leave a single
            // element that holds the second value.
            if ( target == null )
            {
                target = (UnitOfMeasurementType) get_store().add_element_user( UNIT_OF_MEASUREMENT );
            }
            // Copies the argument's content into the child in place instead of attaching the
            // argument object itself.
            target.set( unitOfMeasurement );
        }
    }

    /**
     * Appends and returns a new empty "UnitOfMeasurement" element
     */
    public UnitOfMeasurementType addNewUnitOfMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMeasurementType target = null;
            // Appends every time, unlike the setter, so calling this when the element already
            // exists yields a second UnitOfMeasurement child that get and set will not reach.
            target = (UnitOfMeasurementType) get_store().add_element_user( UNIT_OF_MEASUREMENT );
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
            // Removes only the first UnitOfMeasurement child; isSetUnitOfMeasurement can be
            // checked first when the element may be absent.
            get_store().remove_element( UNIT_OF_MEASUREMENT, 0 );
        }
    }

    /**
     * Gets the "Weight" element
     */
    public String getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be taken directly; an absent
            // Weight yields null, not an empty string.
            target = (SimpleValue) get_store().find_element_user( WEIGHT, 0 );
            if ( target == null )
            {
                return null;
            }
            else
            {
                return target.getStringValue();
            }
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
            // Returns the XML value or null, and never creates a Weight element just to read it.
            target = (XmlString) get_store().find_element_user( WEIGHT, 0 );
            return target;
        }
    }

    /**
     * Sets the "Weight" element
     */
    public void setWeight( String weight )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( WEIGHT, 0 );
            // Example: with no Weight child, setWeight("5") appends one that holds 5, and a later
            // setWeight("7") reuses it, leaving a single Weight of 7.
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( WEIGHT );
            }
            target.setStringValue( weight );
        }
    }

    /**
     * Sets (as xml) the "Weight" element
     */
    public void xsetWeight( XmlString weight )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( WEIGHT, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( WEIGHT );
            }
            // Copies the given XmlString's value into the child, which is created first when
            // needed, as in setWeight.
            target.set( weight );
        }
    }
}
