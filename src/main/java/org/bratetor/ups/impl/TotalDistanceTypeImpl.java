package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.DistanceType;
import org.bratetor.ups.TotalDistanceType;

/**
 * An XML TotalDistanceType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class TotalDistanceTypeImpl extends XmlComplexContentImpl implements TotalDistanceType {
    private static final QName DISTANCE$0 = new QName("http://bratetor.org/ups", "Distance");

    public TotalDistanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Distance" element; maybe <code>null</code>
     */
    public DistanceType getDistance() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceType targetDistance = null;
            // Only the first Distance child is returned; null means the element is absent, not
            // that it is empty.
            targetDistance = (DistanceType) get_store().find_element_user(DISTANCE$0, 0);
            if (targetDistance == null) {
                return null;
            } else {
                return targetDistance;
            }
        }
    }

    /**
     * Sets the "Distance" element.
     */
    public void setDistance(DistanceType distance) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceType targetDistance = null;
            targetDistance = (DistanceType) get_store().find_element_user(DISTANCE$0, 0);
            if (targetDistance == null) {
                targetDistance = (DistanceType) get_store().add_element_user(DISTANCE$0);
            }
            targetDistance.set(distance);
        }
    }

    /**
     * Appends and returns a new empty "Distance" element.
     */
    public DistanceType addNewDistance() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceType targetDistance = null;
            // Appends unconditionally: if a Distance already exists, the new one becomes a second
            // child that getDistance and setDistance, both reading index 0, never reach.
            targetDistance = (DistanceType) get_store().add_element_user(DISTANCE$0);
            return targetDistance;
        }
    }
}
