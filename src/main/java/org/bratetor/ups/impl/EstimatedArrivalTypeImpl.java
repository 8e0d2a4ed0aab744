/*
 * Maps one XML element with complex content onto Java accessors for eleven child values. Each
 * value is kept as text in the underlying XML store, not in Java fields. Each accessor takes the
 * object's monitor, checks that the object is still attached to its store, and then finds, adds,
 * counts or removes a child by its qualified name; lookups and removals touch only the child at
 * index 0. Plain getters return the child's text or null, and x-prefixed getters return the
 * store's XmlString node itself. Setters reuse the first matching child or append one, and nine of
 * the values also have isSet and unset methods; BusinessTransitDays and Date do not.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.EstimatedArrivalType;

public class EstimatedArrivalTypeImpl extends XmlComplexContentImpl
    implements EstimatedArrivalType {

  /**
   * Qualified names that pick out each child element in the store. Both namespace and local name
   * must match, so a child with the same local name in another namespace is not found by any
   * accessor here.
   */
  private static final QName BUSINESS_TRANSIT_DAYS_QNAME = new QName("http://bratetor.org/ups", "BusinessTransitDays");
  private static final QName TIME_QNAME = new QName("http://bratetor.org/ups", "Time");
  private static final QName DATE_QNAME = new QName("http://bratetor.org/ups", "Date");
  private static final QName DAY_OF_WEEK_QNAME = new QName("http://bratetor.org/ups", "DayOfWeek");
  private static final QName PICKUP_DATE_QNAME = new QName("http://bratetor.org/ups", "PickupDate");
  private static final QName PICKUP_TIME_QNAME = new QName("http://bratetor.org/ups", "PickupTime");
  private static final QName TOTAL_TRANSIT_DAYS_QNAME = new QName("http://bratetor.org/ups", "TotalTransitDays");
  private static final QName CUSTOMER_CENTER_CUTOFF_QNAME = new QName("http://bratetor.org/ups", "CustomerCenterCutoff");
  private static final QName REST_DAYS_QNAME = new QName("http://bratetor.org/ups", "RestDays");
  private static final QName HOLIDAY_COUNT_QNAME = new QName("http://bratetor.org/ups", "HolidayCount");
  private static final QName DELAY_COUNT_QNAME = new QName("http://bratetor.org/ups", "DelayCount");

  /**
   * The schema type goes straight to the base class. The casts to SimpleValue and XmlString below
   * depend on the store handing back children of matching types for these names.
   */
  public EstimatedArrivalTypeImpl(SchemaType type) {
    super(type);
  }

  /**
   * Returns the text of the first BusinessTransitDays child, or null only when no such child
   * exists. A child that is present but empty gives back text rather than null.
   */
  public String getBusinessTransitDays() {
    // Holding the monitor orders this read against setters on other threads that share the same
    // lock, so a half-finished find-and-add is never seen.
    synchronized (monitor()) {
      // Fails before any store access if this object has been detached from its document, so a
      // stale reference cannot read or write through it.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BUSINESS_TRANSIT_DAYS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the object the store hands back for the first child, not a copy of its text, so edits
   * made through it land in this document; null when absent.
   */
  public XmlString xgetBusinessTransitDays() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(BUSINESS_TRANSIT_DAYS_QNAME, 0);
      return (XmlString) target;
    }
  }

  /**
   * Find-then-add keeps at most one child from this method: calling it with "3" and then with "4"
   * leaves one child holding "4", not two children.
   */
  public void setBusinessTransitDays(String buzzinessTransDays) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only index 0 is consulted, so if the document already holds several children of this name,
      // the later ones keep their old values.
      target = (SimpleValue) get_store().find_element_user(BUSINESS_TRANSIT_DAYS_QNAME, 0);
      if (target == null) {
        // The find and the add run under the same monitor; without it, two threads could each see
        // null and each append a child.
        target = (SimpleValue) get_store().add_element_user(BUSINESS_TRANSIT_DAYS_QNAME);
      }
      target.setStringValue(buzzinessTransDays);
    }
  }

  /**
   * set() copies the value of the given XmlString into the store's own child, so the argument
   * object is not itself inserted into the document.
   */
  public void xsetBusinessTransitDays(XmlString buzzinessTransDays) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(BUSINESS_TRANSIT_DAYS_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(BUSINESS_TRANSIT_DAYS_QNAME);
      }
      target.set(buzzinessTransDays);
    }
  }

  /**
   * Same lookup as the other getters. Unlike BusinessTransitDays, Time can be tested with
   * isSetTime and removed with unsetTime.
   */
  public String getTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TIME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TIME_QNAME, 0);
      return (XmlString) target;
    }
  }

  /**
   * Counts every Time child, not only the first. With two Time children, one unsetTime call still
   * leaves this returning true.
   */
  public boolean isSetTime() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TIME_QNAME) != 0;
    }
  }

  /**
   * Overwrites the first Time child or creates it; the text is stored as given, with no time
   * parsing or format check here.
   */
  public void setTime(String time) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TIME_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TIME_QNAME);
      }
      target.setStringValue(time);
    }
  }

  /**
   * Copies the typed value into the existing or new Time child, for callers that already hold an
   * XmlString rather than plain text.
   */
  public void xsetTime(XmlString time) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TIME_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TIME_QNAME);
      }
      target.set(time);
    }
  }

  /**
   * Removes only the child at index 0. If duplicates existed, getTime then returns the next one;
   * otherwise it returns null.
   */
  public void unsetTime() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TIME_QNAME, 0);
    }
  }

  /**
   * Date, like BusinessTransitDays, has no isSet or unset method, so once setDate has added it,
   * this class can only overwrite it, never remove it.
   */
  public String getDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Live node or null, as with the other x-getters; test for null before calling methods on the
   * result.
   */
  public XmlString xgetDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DATE_QNAME, 0);
      return (XmlString) target;
    }
  }

  /**
   * Stores the date as plain text; nothing here parses it or checks its form.
   */
  public void setDate(String date) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DATE_QNAME);
      }
      target.setStringValue(date);
    }
  }

  public void xsetDate(XmlString date) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DATE_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DATE_QNAME);
      }
      target.set(date);
    }
  }

  /**
   * Returns the stored text as is; nothing here checks it against a list of day names.
   */
  public String getDayOfWeek() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DAY_OF_WEEK_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetDayOfWeek() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DAY_OF_WEEK_QNAME, 0);
      return (XmlString) target;
    }
  }

  /**
   * True whenever at least one DayOfWeek child exists, judged by count rather than by reading the
   * first child's text.
   */
  public boolean isSetDayOfWeek() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DAY_OF_WEEK_QNAME) != 0;
    }
  }

  public void setDayOfWeek(String dayOfWeek) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DAY_OF_WEEK_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DAY_OF_WEEK_QNAME);
      }
      target.setStringValue(dayOfWeek);
    }
  }

  public void xsetDayOfWeek(XmlString dayOfWeek) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DAY_OF_WEEK_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DAY_OF_WEEK_QNAME);
      }
      target.set(dayOfWeek);
    }
  }

  /**
   * After this, getDayOfWeek returns null unless a second DayOfWeek child existed, which now sits
   * at index 0.
   */
  public void unsetDayOfWeek() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DAY_OF_WEEK_QNAME, 0);
    }
  }

  /**
   * PickupDate is read back exactly as it was written, because the value is kept as unparsed text
   * like every other value in this class.
   */
  public String getPickupDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PICKUP_DATE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetPickupDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PICKUP_DATE_QNAME, 0);
      return (XmlString) target;
    }
  }

  /**
   * Equivalent to checking that getPickupDate is non-null, but it counts the children without
   * reading any text.
   */
  public boolean isSetPickupDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PICKUP_DATE_QNAME) != 0;
    }
  }

  public void setPickupDate(String pickupDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PICKUP_DATE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PICKUP_DATE_QNAME);
      }
      target.setStringValue(pickupDate);
    }
  }

  public void xsetPickupDate(XmlString pickupDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PICKUP_DATE_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(PICKUP_DATE_QNAME);
      }
      target.set(pickupDate);
    }
  }

  public void unsetPickupDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PICKUP_DATE_QNAME, 0);
    }
  }

  /**
   * Pickup time is plain text like Time; no parsing, ordering or comparison with PickupDate
   * happens here.
   */
  public String getPickupTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PICKUP_TIME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetPickupTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PICKUP_TIME_QNAME, 0);
      return (XmlString) target;
    }
  }

  public boolean isSetPickupTime() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PICKUP_TIME_QNAME) != 0;
    }
  }

  public void setPickupTime(String pickupTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PICKUP_TIME_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PICKUP_TIME_QNAME);
      }
      target.setStringValue(pickupTime);
    }
  }

  /**
   * The incoming XmlString's value is copied under the monitor, so a concurrent setPickupTime
   * cannot interleave between the find and the add.
   */
  public void xsetPickupTime(XmlString pickupTime) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PICKUP_TIME_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(PICKUP_TIME_QNAME);
      }
      target.set(pickupTime);
    }
  }

  public void unsetPickupTime() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PICKUP_TIME_QNAME, 0);
    }
  }

  /**
   * Day counts are strings here, not numbers: setTotalTransitDays("5") stores the text 5, and this
   * returns "5", which the caller must parse.
   */
  public String getTotalTransitDays() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TOTAL_TRANSIT_DAYS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetTotalTransitDays() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TOTAL_TRANSIT_DAYS_QNAME, 0);
      return (XmlString) target;
    }
  }

  /**
   * Lets a caller tell an absent TotalTransitDays from one that is present, without a null check
   * on the text.
   */
  public boolean isSetTotalTransitDays() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TOTAL_TRANSIT_DAYS_QNAME) != 0;
    }
  }

  public void setTotalTransitDays(String totalTransitDays) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TOTAL_TRANSIT_DAYS_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TOTAL_TRANSIT_DAYS_QNAME);
      }
      target.setStringValue(totalTransitDays);
    }
  }

  public void xsetTotalTransitDays(XmlString totalTransitDays) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TOTAL_TRANSIT_DAYS_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TOTAL_TRANSIT_DAYS_QNAME);
      }
      target.set(totalTransitDays);
    }
  }

  /**
   * Removes the first TotalTransitDays child only; any later duplicate moves to index 0 and
   * becomes what the getter reads.
   */
  public void unsetTotalTransitDays() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TOTAL_TRANSIT_DAYS_QNAME, 0);
    }
  }

  /**
   * The cutoff value is kept as text; any time or date meaning is left to the caller.
   */
  public String getCustomerCenterCutoff() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CUSTOMER_CENTER_CUTOFF_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetCustomerCenterCutoff() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CUSTOMER_CENTER_CUTOFF_QNAME, 0);
      return (XmlString) target;
    }
  }

  public boolean isSetCustomerCenterCutoff() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CUSTOMER_CENTER_CUTOFF_QNAME) != 0;
    }
  }

  /**
   * Same find-then-add rule as the other setters, so repeated calls replace the cutoff text
   * instead of adding children.
   */
  public void setCustomerCenterCutoff(String customerCenterCutoff) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CUSTOMER_CENTER_CUTOFF_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CUSTOMER_CENTER_CUTOFF_QNAME);
      }
      target.setStringValue(customerCenterCutoff);
    }
  }

  public void xsetCustomerCenterCutoff(XmlString customerCenterCutoff) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CUSTOMER_CENTER_CUTOFF_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CUSTOMER_CENTER_CUTOFF_QNAME);
      }
      target.set(customerCenterCutoff);
    }
  }

  public void unsetCustomerCenterCutoff() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CUSTOMER_CENTER_CUTOFF_QNAME, 0);
    }
  }

  /**
   * Another count kept as a string; an empty or non-numeric value is returned as stored, not
   * rejected.
   */
  public String getRestDays() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REST_DAYS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetRestDays() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REST_DAYS_QNAME, 0);
      return (XmlString) target;
    }
  }

  /**
   * Counts children rather than reading text, so an empty RestDays child still counts as set.
   */
  public boolean isSetRestDays() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REST_DAYS_QNAME) != 0;
    }
  }

  public void setRestDays(String restDays) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REST_DAYS_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(REST_DAYS_QNAME);
      }
      target.setStringValue(restDays);
    }
  }

  public void xsetRestDays(XmlString restDays) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REST_DAYS_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(REST_DAYS_QNAME);
      }
      target.set(restDays);
    }
  }

  public void unsetRestDays() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REST_DAYS_QNAME, 0);
    }
  }

  /**
   * Returns the holiday count text of the first child, or null when none exists; no number
   * conversion is done.
   */
  public String getHolidayCount() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(HOLIDAY_COUNT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetHolidayCount() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(HOLIDAY_COUNT_QNAME, 0);
      return (XmlString) target;
    }
  }

  public boolean isSetHolidayCount() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HOLIDAY_COUNT_QNAME) != 0;
    }
  }

  /**
   * Accepts any text. For example, setHolidayCount("2") followed by getHolidayCount() gives back
   * "2".
   */
  public void setHolidayCount(String holidayCount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(HOLIDAY_COUNT_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(HOLIDAY_COUNT_QNAME);
      }
      target.setStringValue(holidayCount);
    }
  }

  public void xsetHolidayCount(XmlString holidayCount) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(HOLIDAY_COUNT_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(HOLIDAY_COUNT_QNAME);
      }
      target.set(holidayCount);
    }
  }

  public void unsetHolidayCount() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(HOLIDAY_COUNT_QNAME, 0);
    }
  }

  /**
   * Last of the text-valued counts; it behaves exactly like getHolidayCount and getRestDays for
   * its own element name.
   */
  public String getDelayCount() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DELAY_COUNT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetDelayCount() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DELAY_COUNT_QNAME, 0);
      return (XmlString) target;
    }
  }

  public boolean isSetDelayCount() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DELAY_COUNT_QNAME) != 0;
    }
  }

  /**
   * Reuses the first DelayCount child if present, so this never produces a second DelayCount
   * element.
   */
  public void setDelayCount(String delayCount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DELAY_COUNT_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DELAY_COUNT_QNAME);
      }
      target.setStringValue(delayCount);
    }
  }

  public void xsetDelayCount(XmlString delayCount) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DELAY_COUNT_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DELAY_COUNT_QNAME);
      }
      target.set(delayCount);
    }
  }

  /**
   * Removes only index 0 of DelayCount; isSetDelayCount reports false afterwards only if that was
   * the sole child.
   */
  public void unsetDelayCount() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DELAY_COUNT_QNAME, 0);
    }
  }
}
