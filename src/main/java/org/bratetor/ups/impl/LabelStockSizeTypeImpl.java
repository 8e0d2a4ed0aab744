package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LabelStockSizeType;
import org.bratetor.ups.UnitOfMeasurementType;

/**
 * An XML LabelStockSizeType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class LabelStockSizeTypeImpl extends XmlComplexContentImpl implements LabelStockSizeType
{
    /**
     * QNames of the three children; if these do not match the names in the XML, lookups find
     * nothing and getters return null.
     */
    private static final QName UNITOFMEASUREMENT_QNAME = new QName("http://bratetor.org/ups", "UnitOfMeasurement");
    private static final QName HEIGHT_QNAME = new QName("http://bratetor.org/ups", "Height");
    private static final QName WIDTH_QNAME = new QName("http://bratetor.org/ups", "Width");

    public LabelStockSizeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "UnitOfMeasurement" element
     */
    public UnitOfMeasurementType getUnitOfMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMeasurementType target = null;
            // UnitOfMeasurement is complex content, so the returned node is live in this document;
            // null when absent.
            target = (UnitOfMeasurementType) get_store().find_element_user(UNITOFMEASUREMENT_QNAME, 0);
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
            // Any count above zero reports UnitOfMeasurement as present, matching a non-null
            // result from getUnitOfMeasurement.
            return get_store().count_elements(UNITOFMEASUREMENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "UnitOfMeasurement" element
     */
    public void setUnitOfMeasurement(UnitOfMeasurementType unitOfMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMeasurementType target = null;
            target = (UnitOfMeasurementType) get_store().find_element_user(UNITOFMEASUREMENT_QNAME, 0);
            if (target == null)
            {
                target = (UnitOfMeasurementType) get_store().add_element_user(UNITOFMEASUREMENT_QNAME);
            }
            // set copies the given UnitOfMeasurementType into the first existing element or a
            // newly added one.
            target.set(unitOfMeasurement);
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
            // Always appends; calling it when a UnitOfMeasurement exists leaves two, and the
            // getter and setter still use only the first.
            target = (UnitOfMeasurementType) get_store().add_element_user(UNITOFMEASUREMENT_QNAME);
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
            // Removes only the first UnitOfMeasurement; check isSetUnitOfMeasurement first if it
            // may be absent.
            get_store().remove_element(UNITOFMEASUREMENT_QNAME, 0);
        }
    }

    /**
     * Gets the "Height" element
     */
    public String getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEIGHT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as stored: a Height written as "4" comes back as the string
            // "4", with no parsing and no unit attached.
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
            // Returns the live XmlString node, or null when Height is absent, for callers that
            // need the typed XML value.
            target = (XmlString) get_store().find_element_user(HEIGHT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Height" element
     */
    public void setHeight(String height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEIGHT_QNAME, 0);
            if (target == null)
            {
                // Height is created only on the first set; later calls replace the text of that
                // same element.
                target = (SimpleValue) get_store().add_element_user(HEIGHT_QNAME);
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
            target = (XmlString) get_store().find_element_user(HEIGHT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(HEIGHT_QNAME);
            }
            // Copies the typed value from the given XmlString rather than its text.
            target.set(height);
        }
    }

    /**
     * Gets the "Width" element
     */
    public String getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WIDTH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Width works like Height: the first Width child's text, or null when none exists.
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
            target = (XmlString) get_store().find_element_user(WIDTH_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Width" element
     */
    public void setWidth(String width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WIDTH_QNAME, 0);
            if (target == null)
            {
                // Created on the first set only, so Width stays a single element when set
                // repeatedly.
                target = (SimpleValue) get_store().add_element_user(WIDTH_QNAME);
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
            target = (XmlString) get_store().find_element_user(WIDTH_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(WIDTH_QNAME);
            }
            target.set(width);
        }
    }
}
