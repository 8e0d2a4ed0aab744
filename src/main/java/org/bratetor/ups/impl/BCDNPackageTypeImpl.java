package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.bratetor.ups.ActivityType;
import org.bratetor.ups.BCDNPackageType;
import org.bratetor.ups.CODType;
import org.bratetor.ups.DCREligibilityType;
import org.bratetor.ups.ServiceType;
import org.bratetor.ups.ShipperType;

/**
 * An XML BCDNPackageType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class BCDNPackageTypeImpl extends XmlComplexContentImpl implements BCDNPackageType {

    /**
     * Each QName pairs the shared namespace URI with one child's local name, and the store matches
     * children by this exact QName. A changed namespace or local name makes the getters return
     * null or an empty array for XML that does contain the element, rather than raising an error.
     */
    private static final QName ACTIVITY$0 = new QName("http://bratetor.org/ups", "Activity");
    private static final QName SHIPPER$2 = new QName("http://bratetor.org/ups", "Shipper");
    private static final QName SERVICE$4 = new QName("http://bratetor.org/ups", "Service");
    private static final QName TRACKINGNUMBER$6 = new QName("http://bratetor.org/ups", "TrackingNumber");
    private static final QName DELIVERYATTEMPTDATE$8 = new QName("http://bratetor.org/ups", "DeliveryAttemptDate");
    private static final QName DELIVERYATTEMPTTIME$10 = new QName("http://bratetor.org/ups", "DeliveryAttemptTime");
    private static final QName RESCHEDULEDDELIVERYDATE$12 = new QName("http://bratetor.org/ups", "RescheduledDeliveryDate");
    private static final QName RESCHEDULEDDELIVERYTIME$14 = new QName("http://bratetor.org/ups", "RescheduledDeliveryTime");
    private static final QName SCHEDULEDDELIVERYDATE$16 = new QName("http://bratetor.org/ups", "ScheduledDeliveryDate");
    private static final QName SCHEDULEDDELIVERYTIME$18 = new QName("http://bratetor.org/ups", "ScheduledDeliveryTime");
    private static final QName COD$20 = new QName("http://bratetor.org/ups", "COD");
    private static final QName DCRELIGIBILITY$22 = new QName("http://bratetor.org/ups", "DCREligibility");

    /**
     * The SchemaType is passed unchanged to the base class; this constructor adds no child
     * elements of its own.
     */
    public BCDNPackageTypeImpl(SchemaType sType) {
        super(sType);
    }


  /**
   * Gets array of all "Activity" elements
   */
  public ActivityType[] getActivityArray() {
    // The lock from monitor() is held for the whole read, so the Activity list is collected in one
    // step and cannot mix with an add or remove made by another thread through an accessor that
    // takes the same lock.
    synchronized (monitor()) {
      // check_orphaned() runs before any store access, so a view that has been cut off from its
      // document fails here instead of reading from a store it no longer belongs to.
      check_orphaned();
      List targetList = new ArrayList();
      // find_all_element_users fills targetList with every Activity child. The returned array is a
      // new array, so later adds or removes through this object do not change the length of an
      // array already handed out.
      get_store().find_all_element_users(ACTIVITY$0, targetList);
      ActivityType[] result = new ActivityType[targetList.size()];
      // The array is sized to the list before toArray is called, so toArray fills this same typed
      // array rather than allocating another. For 3 Activity elements the result has length 3, at
      // indexes 0 to 2.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Activity" element
   */
  public ActivityType getActivityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ActivityType target = null;
      // The store yields null when there is no Activity at index i, and the next check turns that
      // into IndexOutOfBoundsException. With 3 elements, i = 2 returns the last one and i = 3
      // throws.
      target = (ActivityType)get_store().find_element_user(ACTIVITY$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Activity" element
   */
  public int sizeOfActivityArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count is read from the store on every call, so it reflects adds, inserts and removes
      // made through any accessor. Valid indexes for the indexed Activity methods run from 0 to
      // this value minus 1.
      return get_store().count_elements(ACTIVITY$0);
    }
  }

  /**
   * Sets array of all "Activity" element
   */
  public void setActivityArray(ActivityType[] activityArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The whole array goes to the base-class helper in one call while the lock is held, so the
      // caller does not have to remove and add Activity elements one at a time.
      arraySetterHelper(activityArray, ACTIVITY$0);
    }
  }

  /**
   * Sets ith "Activity" element
   */
  public void setActivityArray(int i, ActivityType activity) {
    synchronized (monitor()) {
      check_orphaned();
      ActivityType target = null;
      // Unlike the single-valued setters, this one never creates an element. Index i must already
      // exist, so to grow the list call addNewActivity or insertNewActivity first;
      // setActivityArray(3, a) on a list of 3 throws IndexOutOfBoundsException.
      target = (ActivityType)get_store().find_element_user(ACTIVITY$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The value is applied through set on the element already stored at index i, so that element
      // keeps its position and the other Activity elements are not touched.
      target.set(activity);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Activity" element
   */
  public ActivityType insertNewActivity(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ActivityType target = null;
      // The new empty element is placed at position i, so the element that was at i and every one
      // after it move up one index. The caller fills in the returned object, which is the element
      // now stored in this document.
      target = (ActivityType)get_store().insert_element_user(ACTIVITY$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Activity" element
   */
  public ActivityType addNewActivity() {
    synchronized (monitor()) {
      check_orphaned();
      ActivityType target = null;
      // Always appends, so sizeOfActivityArray grows by one and the new element's index equals the
      // old size; with 2 existing elements it lands at index 2.
      target = (ActivityType)get_store().add_element_user(ACTIVITY$0);
      return target;
    }
  }

  /**
   * Removes the ith "Activity" element
   */
  public void removeActivity(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements move down one index after the removal, so when removing several Activity
      // elements by index, work from the highest index down.
      get_store().remove_element(ACTIVITY$0, i);
    }
  }

  /**
   * Gets the "Shipper" element
   */
  public ShipperType getShipper() {
    synchronized (monitor()) {
      check_orphaned();
      ShipperType target = null;
      // Only position 0 is read, so if more than one Shipper exists (see addNewShipper) the later
      // ones cannot be reached here. A missing Shipper gives null; this class has no isSetShipper
      // or unsetShipper, so this null result is how callers test for presence.
      target = (ShipperType)get_store().find_element_user(SHIPPER$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Shipper" element
   */
  public void setShipper(ShipperType shipper) {
    synchronized (monitor()) {
      check_orphaned();
      ShipperType target = null;
      // Looking first and adding only when nothing is found, all under one lock, means repeated
      // calls to this setter reuse the Shipper at position 0 instead of adding another one.
      target = (ShipperType)get_store().find_element_user(SHIPPER$2, 0);
      if (target == null) {
        target = (ShipperType)get_store().add_element_user(SHIPPER$2);
      }
      // The value is applied through set on the stored element, which is the same object that a
      // later getShipper call returns.
      target.set(shipper);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Shipper" element
   */
  public ShipperType addNewShipper() {
    synchronized (monitor()) {
      check_orphaned();
      ShipperType target = null;
      // Unlike setShipper, this never looks for an existing Shipper. Calling it when one is
      // present appends a second one, and getShipper and setShipper keep working on the first.
      target = (ShipperType)get_store().add_element_user(SHIPPER$2);
      return target;
    }
  }

  /**
   * Gets the "Service" element
   */
  public ServiceType getService() {
    synchronized (monitor()) {
      check_orphaned();
      ServiceType target = null;
      // Service follows the same rules as Shipper: an absent element gives null, and only position
      // 0 is read.
      target = (ServiceType)get_store().find_element_user(SERVICE$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Service" element
   */
  public void setService(ServiceType service) {
    synchronized (monitor()) {
      check_orphaned();
      ServiceType target = null;
      // An existing Service at position 0 is reused, and one is added only when none exists, so
      // repeated calls update a single element.
      target = (ServiceType)get_store().find_element_user(SERVICE$4, 0);
      if (target == null) {
        target = (ServiceType)get_store().add_element_user(SERVICE$4);
      }
      target.set(service);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Service" element
   */
  public ServiceType addNewService() {
    synchronized (monitor()) {
      check_orphaned();
      ServiceType target = null;
      // Appends without looking, so a Service that is already present stays at position 0 and is
      // still the one that getService returns.
      target = (ServiceType)get_store().add_element_user(SERVICE$4);
      return target;
    }
  }

  /**
   * Gets the "TrackingNumber" element
   */
  public java.lang.String getTrackingNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // find_element_user gives null when no TrackingNumber exists, so a null result here means
      // the element is absent; for a present element the text is read through getStringValue.
      target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "TrackingNumber" element
   */
  public XmlString xgetTrackingNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Unlike getTrackingNumber, no text is extracted: the stored element is returned as an
      // XmlString, or null when it is absent. Changes made through the returned object act on the
      // element inside this document.
      target = (XmlString)get_store().find_element_user(TRACKINGNUMBER$6, 0);
      return target;
    }
  }

  /**
   * True if has "TrackingNumber" element
   */
  public boolean isSetTrackingNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count test, so any count above zero reports true. Any call to
      // setTrackingNumber or xsetTrackingNumber makes this true, because both setters add the
      // element when it is missing.
      return get_store().count_elements(TRACKINGNUMBER$6) != 0;
    }
  }

  /**
   * Sets the "TrackingNumber" element
   */
  public void setTrackingNumber(java.lang.String trackingNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creating the element when it is missing means this setter works whether or not a
      // TrackingNumber exists, and it never adds a second one; the text is then written through
      // setStringValue.
      target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$6, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TRACKINGNUMBER$6);
      }
      target.setStringValue(trackingNumber);
    }
  }

  /**
   * Sets (as xml) the "TrackingNumber" element
   */
  public void xsetTrackingNumber(XmlString trackingNumber) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // This is the same find-or-create step as setTrackingNumber, but the value comes from an
      // XmlString and is applied through set rather than as plain text.
      target = (XmlString)get_store().find_element_user(TRACKINGNUMBER$6, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(TRACKINGNUMBER$6);
      }
      target.set(trackingNumber);
    }
  }

  /**
   * Unsets the "TrackingNumber" element
   */
  public void unsetTrackingNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // Always removes position 0, which is the single element the setters create. Once the only
      // TrackingNumber is gone, both getters return null and isSetTrackingNumber returns false.
      get_store().remove_element(TRACKINGNUMBER$6, 0);
    }
  }

  /**
   * Gets the "DeliveryAttemptDate" element
   */
  public java.lang.String getDeliveryAttemptDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // DeliveryAttemptDate is handled only as text: this class does no date parsing or checking,
      // so callers receive a string or null and must interpret it themselves.
      target = (SimpleValue)get_store().find_element_user(DELIVERYATTEMPTDATE$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DeliveryAttemptDate" element
   */
  public XmlString xgetDeliveryAttemptDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DELIVERYATTEMPTDATE$8, 0);
      return target;
    }
  }

  /**
   * True if has "DeliveryAttemptDate" element
   */
  public boolean isSetDeliveryAttemptDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DELIVERYATTEMPTDATE$8) != 0;
    }
  }

  /**
   * Sets the "DeliveryAttemptDate" element
   */
  public void setDeliveryAttemptDate(java.lang.String deliveryAttemptDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This follows the same find-or-create rule as setTrackingNumber, so repeated calls
      // overwrite one DeliveryAttemptDate element rather than adding more.
      target = (SimpleValue)get_store().find_element_user(DELIVERYATTEMPTDATE$8, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DELIVERYATTEMPTDATE$8);
      }
      target.setStringValue(deliveryAttemptDate);
    }
  }

  /**
   * Sets (as xml) the "DeliveryAttemptDate" element
   */
  public void xsetDeliveryAttemptDate(XmlString deliveryAttemptDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DELIVERYATTEMPTDATE$8, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(DELIVERYATTEMPTDATE$8);
      }
      target.set(deliveryAttemptDate);
    }
  }

  /**
   * Unsets the "DeliveryAttemptDate" element
   */
  public void unsetDeliveryAttemptDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes position 0. Because the setters keep a single DeliveryAttemptDate, afterwards
      // isSetDeliveryAttemptDate is false and both getters return null.
      get_store().remove_element(DELIVERYATTEMPTDATE$8, 0);
    }
  }

  /**
   * Gets the "DeliveryAttemptTime" element
   */
  public java.lang.String getDeliveryAttemptTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // DeliveryAttemptTime is a separate element from DeliveryAttemptDate, so either one can be
      // set or absent without the other; read each one on its own and check each for null.
      target = (SimpleValue)get_store().find_element_user(DELIVERYATTEMPTTIME$10, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DeliveryAttemptTime" element
   */
  public XmlString xgetDeliveryAttemptTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DELIVERYATTEMPTTIME$10, 0);
      return target;
    }
  }

  /**
   * True if has "DeliveryAttemptTime" element
   */
  public boolean isSetDeliveryAttemptTime() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DELIVERYATTEMPTTIME$10) != 0;
    }
  }

  /**
   * Sets the "DeliveryAttemptTime" element
   */
  public void setDeliveryAttemptTime(java.lang.String deliveryAttemptTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DELIVERYATTEMPTTIME$10, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DELIVERYATTEMPTTIME$10);
      }
      target.setStringValue(deliveryAttemptTime);
    }
  }

  /**
   * Sets (as xml) the "DeliveryAttemptTime" element
   */
  public void xsetDeliveryAttemptTime(XmlString deliveryAttemptTime) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DELIVERYATTEMPTTIME$10, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(DELIVERYATTEMPTTIME$10);
      }
      target.set(deliveryAttemptTime);
    }
  }

  /**
   * Unsets the "DeliveryAttemptTime" element
   */
  public void unsetDeliveryAttemptTime() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DELIVERYATTEMPTTIME$10, 0);
    }
  }

  /**
   * Gets the "RescheduledDeliveryDate" element
   */
  public java.lang.String getRescheduledDeliveryDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Like the other date and time children, an absent RescheduledDeliveryDate gives null, so
      // check isSetRescheduledDeliveryDate or test the result for null before using the text.
      target = (SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYDATE$12, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RescheduledDeliveryDate" element
   */
  public XmlString xgetRescheduledDeliveryDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYDATE$12, 0);
      return target;
    }
  }

  /**
   * True if has "RescheduledDeliveryDate" element
   */
  public boolean isSetRescheduledDeliveryDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RESCHEDULEDDELIVERYDATE$12) != 0;
    }
  }

  /**
   * Sets the "RescheduledDeliveryDate" element
   */
  public void setRescheduledDeliveryDate(java.lang.String rescheduledDeliveryDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYDATE$12, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RESCHEDULEDDELIVERYDATE$12);
      }
      target.setStringValue(rescheduledDeliveryDate);
    }
  }

  /**
   * Sets (as xml) the "RescheduledDeliveryDate" element
   */
  public void xsetRescheduledDeliveryDate(XmlString rescheduledDeliveryDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYDATE$12, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(RESCHEDULEDDELIVERYDATE$12);
      }
      target.set(rescheduledDeliveryDate);
    }
  }

  /**
   * Unsets the "RescheduledDeliveryDate" element
   */
  public void unsetRescheduledDeliveryDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RESCHEDULEDDELIVERYDATE$12, 0);
    }
  }

  /**
   * Gets the "RescheduledDeliveryTime" element
   */
  public java.lang.String getRescheduledDeliveryTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // RescheduledDeliveryTime is read as text at position 0 only, and it is independent of
      // RescheduledDeliveryDate.
      target = (SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$14, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RescheduledDeliveryTime" element
   */
  public XmlString xgetRescheduledDeliveryTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$14, 0);
      return target;
    }
  }

  /**
   * True if has "RescheduledDeliveryTime" element
   */
  public boolean isSetRescheduledDeliveryTime() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RESCHEDULEDDELIVERYTIME$14) != 0;
    }
  }

  /**
   * Sets the "RescheduledDeliveryTime" element
   */
  public void setRescheduledDeliveryTime(java.lang.String rescheduledDeliveryTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$14, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RESCHEDULEDDELIVERYTIME$14);
      }
      target.setStringValue(rescheduledDeliveryTime);
    }
  }

  /**
   * Sets (as xml) the "RescheduledDeliveryTime" element
   */
  public void xsetRescheduledDeliveryTime(XmlString rescheduledDeliveryTime) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYTIME$14, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(RESCHEDULEDDELIVERYTIME$14);
      }
      target.set(rescheduledDeliveryTime);
    }
  }

  /**
   * Unsets the "RescheduledDeliveryTime" element
   */
  public void unsetRescheduledDeliveryTime() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RESCHEDULEDDELIVERYTIME$14, 0);
    }
  }

  /**
   * Gets the "ScheduledDeliveryDate" element
   */
  public java.lang.String getScheduledDeliveryDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // ScheduledDeliveryDate is read the same way as the other date children: null when absent,
      // and otherwise the stored text with no parsing.
      target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYDATE$16, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ScheduledDeliveryDate" element
   */
  public XmlString xgetScheduledDeliveryDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYDATE$16, 0);
      return target;
    }
  }

  /**
   * True if has "ScheduledDeliveryDate" element
   */
  public boolean isSetScheduledDeliveryDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports only whether a ScheduledDeliveryDate element exists; an element that is present is
      // counted whatever text it holds.
      return get_store().count_elements(SCHEDULEDDELIVERYDATE$16) != 0;
    }
  }

  /**
   * Sets the "ScheduledDeliveryDate" element
   */
  public void setScheduledDeliveryDate(java.lang.String scheduledDeliveryDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYDATE$16, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SCHEDULEDDELIVERYDATE$16);
      }
      target.setStringValue(scheduledDeliveryDate);
    }
  }

  /**
   * Sets (as xml) the "ScheduledDeliveryDate" element
   */
  public void xsetScheduledDeliveryDate(XmlString scheduledDeliveryDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYDATE$16, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(SCHEDULEDDELIVERYDATE$16);
      }
      target.set(scheduledDeliveryDate);
    }
  }

  /**
   * Unsets the "ScheduledDeliveryDate" element
   */
  public void unsetScheduledDeliveryDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SCHEDULEDDELIVERYDATE$16, 0);
    }
  }

  /**
   * Gets the "ScheduledDeliveryTime" element
   */
  public java.lang.String getScheduledDeliveryTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // ScheduledDeliveryTime gives null when absent, and is separate from ScheduledDeliveryDate.
      target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYTIME$18, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ScheduledDeliveryTime" element
   */
  public XmlString xgetScheduledDeliveryTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYTIME$18, 0);
      return target;
    }
  }

  /**
   * True if has "ScheduledDeliveryTime" element
   */
  public boolean isSetScheduledDeliveryTime() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SCHEDULEDDELIVERYTIME$18) != 0;
    }
  }

  /**
   * Sets the "ScheduledDeliveryTime" element
   */
  public void setScheduledDeliveryTime(java.lang.String scheduledDeliveryTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYTIME$18, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SCHEDULEDDELIVERYTIME$18);
      }
      target.setStringValue(scheduledDeliveryTime);
    }
  }

  /**
   * Sets (as xml) the "ScheduledDeliveryTime" element
   */
  public void xsetScheduledDeliveryTime(XmlString scheduledDeliveryTime) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYTIME$18, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(SCHEDULEDDELIVERYTIME$18);
      }
      target.set(scheduledDeliveryTime);
    }
  }

  /**
   * Unsets the "ScheduledDeliveryTime" element
   */
  public void unsetScheduledDeliveryTime() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SCHEDULEDDELIVERYTIME$18, 0);
    }
  }

  /**
   * Gets the "COD" element
   */
  public CODType getCOD() {
    synchronized (monitor()) {
      check_orphaned();
      CODType target = null;
      // An absent COD gives null. Unlike Shipper and Service, COD also has isSetCOD and unsetCOD,
      // so either the null test or isSetCOD can detect it.
      target = (CODType)get_store().find_element_user(COD$20, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "COD" element
   */
  public boolean isSetCOD() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one COD child exists, including one appended by addNewCOD that has not
      // been filled in yet.
      return get_store().count_elements(COD$20) != 0;
    }
  }

  /**
   * Sets the "COD" element
   */
  public void setCOD(CODType cod) {
    synchronized (monitor()) {
      check_orphaned();
      CODType target = null;
      // An existing COD at position 0 is reused, and one is added only when none is found, so
      // repeated setCOD calls update a single element.
      target = (CODType)get_store().find_element_user(COD$20, 0);
      if (target == null) {
        target = (CODType)get_store().add_element_user(COD$20);
      }
      target.set(cod);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "COD" element
   */
  public CODType addNewCOD() {
    synchronized (monitor()) {
      check_orphaned();
      CODType target = null;
      // Appends a new empty COD. If one already exists, getCOD, setCOD and unsetCOD keep working
      // on the first one at position 0.
      target = (CODType)get_store().add_element_user(COD$20);
      return target;
    }
  }

  /**
   * Unsets the "COD" element
   */
  public void unsetCOD() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only position 0. If addNewCOD had appended a second COD, that one moves to
      // position 0 and isSetCOD stays true.
      get_store().remove_element(COD$20, 0);
    }
  }

  /**
   * Gets the "DCREligibility" element
   */
  public DCREligibilityType getDCREligibility() {
    synchronized (monitor()) {
      check_orphaned();
      DCREligibilityType target = null;
      // An absent DCREligibility gives null, and this class has no isSet or unset method for it,
      // so this null result is the only presence test.
      target = (DCREligibilityType)get_store().find_element_user(DCRELIGIBILITY$22, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DCREligibility" element
   */
  public void setDCREligibility(DCREligibilityType dcrEligibility) {
    synchronized (monitor()) {
      check_orphaned();
      DCREligibilityType target = null;
      // An existing DCREligibility at position 0 is reused, and one is added only when none is
      // found, so repeated calls never add a second one.
      target = (DCREligibilityType)get_store().find_element_user(DCRELIGIBILITY$22, 0);
      if (target == null) {
        target = (DCREligibilityType)get_store().add_element_user(DCRELIGIBILITY$22);
      }
      target.set(dcrEligibility);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "DCREligibility" element
   */
  public DCREligibilityType addNewDCREligibility() {
    synchronized (monitor()) {
      check_orphaned();
      DCREligibilityType target = null;
      // Appends without looking, so calling this when a DCREligibility exists adds a second one,
      // while getDCREligibility still returns the first.
      target = (DCREligibilityType)get_store().add_element_user(DCRELIGIBILITY$22);
      return target;
    }
  }
}
