/*
 * Reads and writes a distance built from a Value text child and a nested UnitOfMeasurement
 * element. Each method holds monitor(), calls check_orphaned() and works on the first child with
 * the matching name. The setters reuse an existing child or add one, while addNewUnitOfMeasurement
 * always appends, so calling it when a unit is already present leaves two UnitOfMeasurement
 * children and the getter keeps returning the first.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.DistanceType;
import org.bratetor.ups.UnitOfMeasurementType;

/**
 * An XML DistanceType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class DistanceTypeImpl extends XmlComplexContentImpl implements DistanceType
{
    /**
     * Child names used for every lookup and insertion; both share the type's namespace.
     */
    private static final QName VALUE$0 =
        new QName("http://bratetor.org/ups", "Value");
    private static final QName UNITOFMEASUREMENT$2 =
        new QName("http://bratetor.org/ups", "UnitOfMeasurement");

    public DistanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Text of the first Value child, or null if none exists yet.
     */
    public String getValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Typed node for the same child; callers must handle null when it is absent.
     */
    public XmlString xgetValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }

    /**
     * Updates the first Value child in place or, on first use, appends one before writing the
     * text.
     */
    public void setValue(String value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    public void xsetValue(XmlString value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }

    /**
     * First UnitOfMeasurement child, or null when absent.
     */
    public UnitOfMeasurementType getUnitOfMeasurement()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UnitOfMeasurementType target = null;
            target = (UnitOfMeasurementType) get_store().find_element_user(UNITOFMEASUREMENT$2, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Reuses the existing unit child or appends one, then copies the given element's content into
     * it with set().
     */
    public void setUnitOfMeasurement(UnitOfMeasurementType unitOfMeasurement)
    {
        synchronized(monitor())
        {
            check_orphaned();
            UnitOfMeasurementType target = null;
            target = (UnitOfMeasurementType) get_store().find_element_user(UNITOFMEASUREMENT$2, 0);
            if (target == null)
            {
                target = (UnitOfMeasurementType) get_store().add_element_user(UNITOFMEASUREMENT$2);
            }
            target.set(unitOfMeasurement);
        }
    }

    /**
     * Returns the new empty child for the caller to fill in; no existing child is looked up or
     * replaced.
     */
    public UnitOfMeasurementType addNewUnitOfMeasurement()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UnitOfMeasurementType target = null;
            target = (UnitOfMeasurementType) get_store().add_element_user(UNITOFMEASUREMENT$2);
            return target;
        }
    }
}
