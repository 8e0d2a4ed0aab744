/*
 * Holds a billing weight as an optional unit-of-measurement child and a weight child kept as plain
 * text. The unit element has the full set of operations: get, isSet, set, addNew and unset. The
 * weight offers only string and XmlString views with find-or-create setters. Every method runs
 * under the store monitor and first rejects a detached bean, and reads never create elements.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.BillingWeightType;
import org.bratetor.ups.UnitOfMeasurementType;

public class BillingWeightTypeImpl extends XmlComplexContentImpl implements BillingWeightType {
	
	private static final QName UNIT_OF_MEASUREMENT = new QName("http://bratetor.org/ups", "UnitOfMeasurement");
	private static final QName WEIGHT = new QName("http://bratetor.org/ups", "Weight");

	public BillingWeightTypeImpl(SchemaType sType) {
		super(sType);
	}

	public UnitOfMeasurementType getUnitOfMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            Object target=null;
            // Only the first UnitOfMeasurement child is considered; extra ones added by addNew are
            // ignored here.
            target = (UnitOfMeasurementType)get_store().find_element_user(UNIT_OF_MEASUREMENT,0);
            if (target == null) {
                return null;
            }
            return (UnitOfMeasurementType)target;
        }		
	}

	public boolean isSetUnitOfMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one unit child exists, including duplicates.
            return get_store().count_elements(UNIT_OF_MEASUREMENT)!=0;
        }		
	}

	public void setUnitOfMeasurement(UnitOfMeasurementType unitOfMeasurement) {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasurementType target=null;
            target = (UnitOfMeasurementType)get_store().find_element_user(UNIT_OF_MEASUREMENT,0);
            if (target == null) {
                target = (UnitOfMeasurementType)get_store().add_element_user(UNIT_OF_MEASUREMENT);
            }
            target.set(unitOfMeasurement);
        }
	}

	public UnitOfMeasurementType addNewUnitOfMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            return (UnitOfMeasurementType)get_store().add_element_user(UNIT_OF_MEASUREMENT);
        }		
	}

	public void unsetUnitOfMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first unit child, so after two addNew calls isSet still reports
            // true.
            get_store().remove_element(UNIT_OF_MEASUREMENT,0);
        }		
	}

	public String getWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target=null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT,0);
            if (target == null) {
                return null;
            }
            // The weight is returned as raw text with no numeric parsing: a stored "12.5" comes
            // back as the string "12.5", and a missing element gives null.
            return target.getStringValue();
        }		
	}

	public XmlString xgetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            Object target=null;
            // Returns the typed view of the same child, or null when it is absent, so callers can
            // work with the XmlString object instead of its text.
            target = (XmlString)get_store().find_element_user(WEIGHT,0);
            return (XmlString)target;
        }		
	}

	public void setWeight(String weight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target=null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT,0);
            if (target == null) {
                // The child is created only when absent, so a second setWeight call replaces the
                // text of the same element.
                target = (SimpleValue)get_store().add_element_user(WEIGHT);
            }
            target.setStringValue(weight);
        }		
	}

	public void xsetWeight(XmlString weight) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target=null;
            target = (XmlString)get_store().find_element_user(WEIGHT,0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(WEIGHT);
            }
            target.set(weight);
        }		
	}
}
