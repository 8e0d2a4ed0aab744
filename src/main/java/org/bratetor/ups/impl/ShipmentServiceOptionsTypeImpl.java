package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.bratetor.ups.CallTagARSType;
import org.bratetor.ups.HundredweightDocument;
import org.bratetor.ups.NotificationType;
import org.bratetor.ups.OnCallAirType;
import org.bratetor.ups.SaturdayDeliveryDocument;
import org.bratetor.ups.SaturdayPickupDocument;
import org.bratetor.ups.ShipmentNotificationType;
import org.bratetor.ups.ShipmentServiceOptionsType;

/**
 * An XML ShipmentServiceOptionsType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ShipmentServiceOptionsTypeImpl extends XmlComplexContentImpl implements ShipmentServiceOptionsType {
    /**
     * Element names for this type; each single-valued accessor works on occurrence index 0 of its
     * name.
     */
    private static final QName SATURDAYPICKUP$0 =
            new QName("http://bratetor.org/ups", "SaturdayPickup");
    private static final QName SATURDAYDELIVERY$2 =
            new QName("http://bratetor.org/ups", "SaturdayDelivery");
    private static final QName ONCALLAIR$4 =
            new QName("http://bratetor.org/ups", "OnCallAir");
    private static final QName CALLTAGARS$6 =
            new QName("http://bratetor.org/ups", "CallTagARS");
    private static final QName SHIPMENTNOTIFICATION$8 =
            new QName("http://bratetor.org/ups", "ShipmentNotification");
    private static final QName HUNDREDWEIGHT$10 =
            new QName("http://bratetor.org/ups", "Hundredweight");
    private static final QName NOTIFICATION$12 =
            new QName("http://bratetor.org/ups", "Notification");

    /**
     * Constructor for ShipmentServiceOptionsTypeImpl.
     *
     * @param sType the schema type
     */
    public ShipmentServiceOptionsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the SaturdayPickup element
     *
     * @return the value of the SaturdayPickup element
     */
    public SaturdayPickupDocument.SaturdayPickup getSaturdayPickup() {
        // Every accessor locks the store monitor and checks for orphaning first, so calls on a
        // detached object fail instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            SaturdayPickupDocument.SaturdayPickup target = null;
            target = (SaturdayPickupDocument.SaturdayPickup) get_store().find_element_user(SATURDAYPICKUP$0, 0);
            // Absent optional element yields null; callers should use isSetSaturdayPickup when
            // they need a yes or no.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has SaturdayPickup element
     *
     * @return whether the SaturdayPickup element exists
     */
    public boolean isSetSaturdayPickup() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so it is true for one or more occurrences.
            return get_store().count_elements(SATURDAYPICKUP$0) != 0;
        }
    }

    /**
     * Sets the SaturdayPickup element
     *
     * @param saturdayPickup the value to set on the SaturdayPickup element
     */
    public void setSaturdayPickup(final SaturdayPickupDocument.SaturdayPickup saturdayPickup) {
        synchronized (monitor()) {
            check_orphaned();
            SaturdayPickupDocument.SaturdayPickup target = null;
            target = (SaturdayPickupDocument.SaturdayPickup) get_store().find_element_user(SATURDAYPICKUP$0, 0);
            // Reuses the existing first element if there is one, otherwise appends it, so repeated
            // sets never add duplicates.
            if (target == null) {
                target = (SaturdayPickupDocument.SaturdayPickup) get_store().add_element_user(SATURDAYPICKUP$0);
            }
            // Copies the contents of the argument into the stored element; the argument itself is
            // not attached to this tree.
            target.set(saturdayPickup);
        }
    }

    /**
     * Appends and returns a new empty SaturdayPickup element
     *
     * @return a new empty SaturdayPickup element
     */
    public SaturdayPickupDocument.SaturdayPickup addNewSaturdayPickup() {
        synchronized (monitor()) {
            check_orphaned();
            SaturdayPickupDocument.SaturdayPickup target = null;
            // Always appends, even when an element is already present, unlike the setter which
            // reuses the first one.
            target = (SaturdayPickupDocument.SaturdayPickup) get_store().add_element_user(SATURDAYPICKUP$0);
            return target;
        }
    }

    /**
     * Removes the SaturdayPickup element
     */
    public void unsetSaturdayPickup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(SATURDAYPICKUP$0, 0);
        }
    }

    /**
     * Gets the SaturdayDelivery element
     *
     * @return the value of the SaturdayDelivery element
     */
    public SaturdayDeliveryDocument.SaturdayDelivery getSaturdayDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            SaturdayDeliveryDocument.SaturdayDelivery target = null;
            target = (SaturdayDeliveryDocument.SaturdayDelivery) get_store().find_element_user(SATURDAYDELIVERY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has SaturdayDelivery element
     *
     * @return whether the SaturdayDelivery element exists
     */
    public boolean isSetSaturdayDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SATURDAYDELIVERY$2) != 0;
        }
    }

    /**
     * Sets the SaturdayDelivery element
     *
     * @param saturdayDelivery the value to set on the SaturdayDelivery element
     */
    public void setSaturdayDelivery(final SaturdayDeliveryDocument.SaturdayDelivery saturdayDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            SaturdayDeliveryDocument.SaturdayDelivery target = null;
            target = (SaturdayDeliveryDocument.SaturdayDelivery) get_store().find_element_user(SATURDAYDELIVERY$2, 0);
            // Create-on-first-set, as for SaturdayPickup.
            if (target == null) {
                target = (SaturdayDeliveryDocument.SaturdayDelivery) get_store().add_element_user(SATURDAYDELIVERY$2);
            }
            target.set(saturdayDelivery);
        }
    }

    /**
     * Appends and returns a new empty SaturdayDelivery element
     *
     * @return a new empty SaturdayDelivery element
     */
    public SaturdayDeliveryDocument.SaturdayDelivery addNewSaturdayDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            SaturdayDeliveryDocument.SaturdayDelivery target = null;
            // Appends without checking for an existing SaturdayDelivery element.
            target = (SaturdayDeliveryDocument.SaturdayDelivery) get_store().add_element_user(SATURDAYDELIVERY$2);
            return target;
        }
    }

    /**
     * Removes the SaturdayDelivery element
     */
    public void unsetSaturdayDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SATURDAYDELIVERY$2, 0);
        }
    }

    /**
     * Gets the OnCallAir element
     *
     * @return the value of the OnCallAir element
     */
    public OnCallAirType getOnCallAir() {
        synchronized (monitor()) {
            check_orphaned();
            OnCallAirType target = null;
            target = (OnCallAirType) get_store().find_element_user(ONCALLAIR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has OnCallAir element
     *
     * @return whether the OnCallAir element exists
     */
    public boolean isSetOnCallAir() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONCALLAIR$4) != 0;
        }
    }

    /**
     * Sets the OnCallAir element
     *
     * @param onCallAir the value to set on the OnCallAir element
     */
    public void setOnCallAir(final OnCallAirType onCallAir) {
        synchronized (monitor()) {
            check_orphaned();
            OnCallAirType target = null;
            target = (OnCallAirType) get_store().find_element_user(ONCALLAIR$4, 0);
            // Reuses the existing OnCallAir element if present, otherwise appends one.
            if (target == null) {
                target = (OnCallAirType) get_store().add_element_user(ONCALLAIR$4);
            }
            target.set(onCallAir);
        }
    }

    /**
     * Appends and returns a new empty OnCallAir element
     *
     * @return a new empty OnCallAir element
     */
    public OnCallAirType addNewOnCallAir() {
        synchronized (monitor()) {
            check_orphaned();
            OnCallAirType target = null;
            // Appends a new OnCallAir element even if one already exists.
            target = (OnCallAirType) get_store().add_element_user(ONCALLAIR$4);
            return target;
        }
    }

    /**
     * Removes the OnCallAir element
     */
    public void unsetOnCallAir() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONCALLAIR$4, 0);
        }
    }

    /**
     * Gets the CallTagARS element
     *
     * @return the value of the CallTagARS element
     */
    public CallTagARSType getCallTagARS() {
        synchronized (monitor()) {
            check_orphaned();
            CallTagARSType target = null;
            target = (CallTagARSType) get_store().find_element_user(CALLTAGARS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has CallTagARS element
     *
     * @return whether the CallTagARS element exists
     */
    public boolean isSetCallTagARS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLTAGARS$6) != 0;
        }
    }

    /**
     * Sets the CallTagARS element
     *
     * @param callTagARS the value to set on the CallTagARS element
     */
    public void setCallTagARS(final CallTagARSType callTagARS) {
        synchronized (monitor()) {
            check_orphaned();
            CallTagARSType target = null;
            target = (CallTagARSType) get_store().find_element_user(CALLTAGARS$6, 0);
            // Reuses the existing CallTagARS element if present, otherwise appends one.
            if (target == null) {
                target = (CallTagARSType) get_store().add_element_user(CALLTAGARS$6);
            }
            target.set(callTagARS);
        }
    }

    /**
     * Appends and returns a new empty CallTagARS element
     *
     * @return a new empty CallTagARS element
     */
    public CallTagARSType addNewCallTagARS() {
        synchronized (monitor()) {
            check_orphaned();
            CallTagARSType target = null;
            // Appends a new CallTagARS element even if one already exists.
            target = (CallTagARSType) get_store().add_element_user(CALLTAGARS$6);
            return target;
        }
    }

    /**
     * Removes the CallTagARS element
     */
    public void unsetCallTagARS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALLTAGARS$6, 0);
        }
    }

    /**
     * Gets array of all ShipmentNotification elements
     *
     * @return an array of ShipmentNotificationType objects
     */
    public ShipmentNotificationType[] getShipmentNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every ShipmentNotification element in document order; the result is a new
            // array, so changing its slots leaves the store unchanged, though the elements in it
            // are live.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SHIPMENTNOTIFICATION$8, targetList);
            // Sized from the list so an absence of elements gives a zero-length array, never null.
            ShipmentNotificationType[] result = new ShipmentNotificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith ShipmentNotification element
     *
     * @param index the index of the ShipmentNotification element to get
     * @return the ShipmentNotificationType object at the specified index
     */
    public ShipmentNotificationType getShipmentNotificationArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentNotificationType target = null;
            target = (ShipmentNotificationType) get_store().find_element_user(SHIPMENTNOTIFICATION$8, index);
            // A missing element at this index is reported as out of range instead of returning
            // null, unlike the single-valued getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of ShipmentNotification element
     *
     * @return the number of ShipmentNotification element present
     */
    public int sizeOfShipmentNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPMENTNOTIFICATION$8);
        }
    }

    /**
     * Sets array of all ShipmentNotification element
     *
     * @param shipmentNotificationArray the array of ShipmentNotificationType objects to set
     */
    public void setShipmentNotificationArray(final ShipmentNotificationType[] shipmentNotificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ShipmentNotification sequence with the contents of the array.
            arraySetterHelper(shipmentNotificationArray, SHIPMENTNOTIFICATION$8);
        }
    }

    /**
     * Sets ith ShipmentNotification element
     *
     * @param index the index of the ShipmentNotification element to set
     * @param shipmentNotification the ShipmentNotificationType object to set at the index
     */
    public void setShipmentNotificationArray(final int index, final ShipmentNotificationType shipmentNotification) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentNotificationType target = null;
            target = (ShipmentNotificationType) get_store().find_element_user(SHIPMENTNOTIFICATION$8, index);
            // Only an existing position can be set; this never grows the sequence, so use insert
            // or add for that.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(shipmentNotification);
        }
    }

    /**
     * Inserts and returns a new empty ShipmentNotification element
     *
     * @param index the index to insert at
     * @return a new ShipmentNotificationType object inserted at the index
     */
    public ShipmentNotificationType insertNewShipmentNotification(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentNotificationType target = null;
            // Inserts at the given position, shifting later ShipmentNotification elements up by
            // one.
            target = (ShipmentNotificationType) get_store().insert_element_user(SHIPMENTNOTIFICATION$8, index);
            return target;
        }
    }

    /**
     * Appends and returns a new empty ShipmentNotification element
     *
     * @return a new empty ShipmentNotificationType object
     */
    public ShipmentNotificationType addNewShipmentNotification() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentNotificationType target = null;
            target = (ShipmentNotificationType) get_store().add_element_user(SHIPMENTNOTIFICATION$8);
            return target;
        }
    }

    /**
     * Removes the ith ShipmentNotification element
     *
     * @param index the index of the ShipmentNotification element to remove
     */
    public void removeShipmentNotification(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at the given index; later elements shift down by one.
            get_store().remove_element(SHIPMENTNOTIFICATION$8, index);
        }
    }

    /**
     * Gets the Hundredweight element
     *
     * @return the value of the Hundredweight element
     */
    public HundredweightDocument.Hundredweight getHundredweight() {
        synchronized (monitor()) {
            check_orphaned();
            HundredweightDocument.Hundredweight target = null;
            target = (HundredweightDocument.Hundredweight) get_store().find_element_user(HUNDREDWEIGHT$10, 0);
            // Absent Hundredweight reads as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has Hundredweight element
     *
     * @return whether the Hundredweight element exists
     */
    public boolean isSetHundredweight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HUNDREDWEIGHT$10) != 0;
        }
    }

    /**
     * Sets the Hundredweight element
     *
     * @param hundredweight the value to set on the Hundredweight element
     */
    public void setHundredweight(final HundredweightDocument.Hundredweight hundredweight) {
        synchronized (monitor()) {
            check_orphaned();
            HundredweightDocument.Hundredweight target = null;
            target = (HundredweightDocument.Hundredweight) get_store().find_element_user(HUNDREDWEIGHT$10, 0);
            // Reuses the existing Hundredweight element if present, otherwise appends one.
            if (target == null) {
                target = (HundredweightDocument.Hundredweight) get_store().add_element_user(HUNDREDWEIGHT$10);
            }
            target.set(hundredweight);
        }
    }

    /**
     * Appends and returns a new empty Hundredweight element
     *
     * @return a new empty Hundredweight element
     */
    public HundredweightDocument.Hundredweight addNewHundredweight() {
        synchronized (monitor()) {
            check_orphaned();
            HundredweightDocument.Hundredweight target = null;
            // Appends a new Hundredweight element even if one already exists.
            target = (HundredweightDocument.Hundredweight) get_store().add_element_user(HUNDREDWEIGHT$10);
            return target;
        }
    }

    /**
     * Removes the Hundredweight element
     */
    public void unsetHundredweight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HUNDREDWEIGHT$10, 0);
        }
    }

    /**
     * Gets array of all Notification elements
     *
     * @return an array of NotificationType objects
     */
    public NotificationType[] getNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all Notification elements in document order; none yields a zero-length
            // array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTIFICATION$12, targetList);
            NotificationType[] result = new NotificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith Notification element
     *
     * @param index the index of the Notification element to get
     * @return the NotificationType object at the specified index
     */
    public NotificationType getNotificationArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationType target = null;
            target = (NotificationType) get_store().find_element_user(NOTIFICATION$12, index);
            // Out-of-range index throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of Notification element
     *
     * @return the number of Notification element present
     */
    public int sizeOfNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTIFICATION$12);
        }
    }

    /**
     * Sets array of all Notification element
     *
     * @param notificationArray the array of NotificationType objects to set
     */
    public void setNotificationArray(final NotificationType[] notificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Notification sequence with the contents of the array.
            arraySetterHelper(notificationArray, NOTIFICATION$12);
        }
    }

    /**
     * Sets ith Notification element
     *
     * @param index the index of the Notification element to set
     * @param notification the NotificationType object to set at the index
     */
    public void setNotificationArray(final int index, final NotificationType notification) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationType target = null;
            target = (NotificationType) get_store().find_element_user(NOTIFICATION$12, index);
            // Setting by index needs an existing element; it does not append at the end.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(notification);
        }
    }

    /**
     * Inserts and returns a new empty Notification element
     *
     * @param index the index to insert at
     * @return a new NotificationType object inserted at the index
     */
    public NotificationType insertNewNotification(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationType target = null;
            // Inserts at the given position, moving the element there and later ones up by one.
            target = (NotificationType) get_store().insert_element_user(NOTIFICATION$12, index);
            return target;
        }
    }

    /**
     * Appends and returns a new empty Notification element
     *
     * @return a new empty NotificationType object
     */
    public NotificationType addNewNotification() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationType target = null;
            target = (NotificationType) get_store().add_element_user(NOTIFICATION$12);
            return target;
        }
    }

    /**
     * Removes the ith Notification element
     *
     * @param index the index of the Notification element to remove
     */
    public void removeNotification(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at the given index; later indexes drop by one.
            get_store().remove_element(NOTIFICATION$12, index);
        }
    }
}
