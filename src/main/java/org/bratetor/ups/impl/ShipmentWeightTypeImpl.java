package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ShipmentWeightType;
import org.bratetor.ups.UnitOfMeasurementType;

/**
 * An XML ShipmentWeightType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ShipmentWeightTypeImpl extends XmlComplexContentImpl implements ShipmentWeightType {
    /**
     * Element names for this type; each accessor works on occurrence index 0 of its name.
     */
    private static final QName UNITOFMEASUREMENT$0 =
            new QName("http://bratetor.org/ups", "UnitOfMeasurement");
    private static final QName WEIGHT$2 =
            new QName("http://bratetor.org/ups", "Weight");

    /**
     * Constructor for ShipmentWeightTypeImpl.
     *
     * @param sType the schema type
     */
    public ShipmentWeightTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the UnitOfMeasurement element
     *
     * @return the value of the UnitOfMeasurement element
     */
    public UnitOfMeasurementType getUnitOfMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasurementType target = null;
            target = (UnitOfMeasurementType) get_store().find_element_user(UNITOFMEASUREMENT$0, 0);
            // Absent unit element reads as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has UnitOfMeasurement element
     *
     * @return whether the UnitOfMeasurement element exists
     */
    public boolean isSetUnitOfMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNITOFMEASUREMENT$0) != 0;
        }
    }

    /**
     * Sets the UnitOfMeasurement element
     *
     * @param unitOfMeasurement the value to set on the UnitOfMeasurement element
     */
    public void setUnitOfMeasurement(final UnitOfMeasurementType unitOfMeasurement) {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasurementType target = null;
            target = (UnitOfMeasurementType) get_store().find_element_user(UNITOFMEASUREMENT$0, 0);
            // Reuses the first UnitOfMeasurement element or appends one, so repeated sets do not
            // add duplicates.
            if (target == null) {
                target = (UnitOfMeasurementType) get_store().add_element_user(UNITOFMEASUREMENT$0);
            }
            target.set(unitOfMeasurement);
        }
    }

    /**
     * Appends and returns a new empty UnitOfMeasurement element
     *
     * @return a new empty UnitOfMeasurement element
     */
    public UnitOfMeasurementType addNewUnitOfMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasurementType target = null;
            // Always appends, even if a unit element already exists.
            target = (UnitOfMeasurementType) get_store().add_element_user(UNITOFMEASUREMENT$0);
            return target;
        }
    }

    /**
     * Removes the UnitOfMeasurement element
     */
    public void unsetUnitOfMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UnitOfMeasurement occurrence.
            get_store().remove_element(UNITOFMEASUREMENT$0, 0);
        }
    }

    /**
     * Gets the Weight element
     *
     * @return the value of the Weight element
     */
    public java.lang.String getWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Weight is stored and returned as text; no numeric parsing happens here.
            target = (SimpleValue) get_store().find_element_user(WEIGHT$2, 0);
            // Absent Weight gives null, which is distinct from an empty string value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the Weight element
     *
     * @return the XmlString object of the Weight element
     */
    public XmlString xgetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed element or null when absent; reading creates nothing.
            target = (XmlString) get_store().find_element_user(WEIGHT$2, 0);
            return target;
        }
    }

    /**
     * Sets the Weight element
     *
     * @param weight the value to set on the Weight element
     */
    public void setWeight(final java.lang.String weight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEIGHT$2, 0);
            // Create-on-first-set keeps a single Weight element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WEIGHT$2);
            }
            target.setStringValue(weight);
        }
    }

    /**
     * Sets (as xml) the Weight element
     *
     * @param xweight the XmlString value to set on the Weight element
     */
    public void xsetWeight(final XmlString xweight) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WEIGHT$2, 0);
            // Same create-on-first-set rule, copying the typed value instead of plain text.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(WEIGHT$2);
            }
            target.set(xweight);
        }
    }
}
