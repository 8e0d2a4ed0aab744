/*
 * Binds a document whose root is a single ShipmentResults element, and, in a nested class, the
 * contents of that element. Those contents are a delivery zone, shipment charges, a billing
 * weight, a shipment identification number and a repeated list of package results. The outer class
 * only finds, replaces or appends the root element; the nested class holds the field accessors.
 * Like the outer accessors, they lock the shared monitor and check attachment before working on
 * the XML store by QName. Single fields target the first matching child at index 0, while package
 * results are addressed by position through bulk and indexed get and set, insert, append, remove
 * and a count.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.bratetor.ups.BillingWeightType;
import org.bratetor.ups.PackageResultsType;
import org.bratetor.ups.ShipmentChargesType;
import org.bratetor.ups.ShipmentResultsDocument;

/**
 * A document containing one ShipmentResults(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ShipmentResultsDocumentImpl extends XmlComplexContentImpl implements ShipmentResultsDocument {

  /**
   * Name of the root element; the outer accessors match the document's children only by this
   * QName.
   */
  private static final QName SHIPMENT_RESULTS = new QName("http://bratetor.org/ups", "ShipmentResults");

  public ShipmentResultsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the live root element object, or null when the document has no ShipmentResults child.
   */
  public ShipmentResults getShipmentResults() {
    synchronized (monitor()) {
      check_orphaned();
      ShipmentResults target = null;
      target = (ShipmentResults) get_store().find_element_user(SHIPMENT_RESULTS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the given results into the existing root element, creating it first when missing, so
   * repeated calls keep a single root.
   */
  public void setShipmentResults(ShipmentResults shipmentResults) {
    synchronized (monitor()) {
      check_orphaned();
      ShipmentResults target = null;
      target = (ShipmentResults) get_store().find_element_user(SHIPMENT_RESULTS, 0);
      if (target == null) {
        target = (ShipmentResults) get_store().add_element_user(SHIPMENT_RESULTS);
      }
      target.set(shipmentResults);
    }
  }

  /**
   * Appends a new empty root element and returns it for filling. If the document already has one,
   * it is not replaced, and getShipmentResults still returns the first.
   */
  public ShipmentResults addNewShipmentResults() {
    synchronized (monitor()) {
      check_orphaned();
      ShipmentResults target = null;
      target = (ShipmentResults) get_store().add_element_user(SHIPMENT_RESULTS);
      return target;
    }
  }

  /**
   * An XML ShipmentResults(@http://bratetor.org/ups).
   *
   * This is a complex type.
   */
  public static class ShipmentResultsImpl extends XmlComplexContentImpl implements ShipmentResults {

    /**
     * Child element names of ShipmentResults, in the same namespace as the document root.
     */
    private static final QName DELIVERY_ZONE = new QName("http://bratetor.org/ups", "DeliveryZone");
    private static final QName SHIPMENT_CHARGES = new QName("http://bratetor.org/ups", "ShipmentCharges");
    private static final QName BILLING_WEIGHT = new QName("http://bratetor.org/ups", "BillingWeight");
    private static final QName SHIPMENT_IDENTIFICATION_NUMBER = new QName("http://bratetor.org/ups", "ShipmentIdentificationNumber");
    private static final QName PACKAGE_RESULTS = new QName("http://bratetor.org/ups", "PackageResults");

    public ShipmentResultsImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns the text of the first DeliveryZone child, or null when that child is absent.
     */
    public String getDeliveryZone() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DELIVERY_ZONE, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the stored typed node, so edits through it change the document directly.
     */
    public XmlString xgetDeliveryZone() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(DELIVERY_ZONE, 0);
        return target;
      }
    }

    public boolean isSetDeliveryZone() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DELIVERY_ZONE) != 0;
      }
    }

    /**
     * Creates DeliveryZone on first use and overwrites its text afterwards.
     */
    public void setDeliveryZone(String deliveryZone) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DELIVERY_ZONE, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(DELIVERY_ZONE);
        }
        target.setStringValue(deliveryZone);
      }
    }

    /**
     * Copies the given XmlString's value into the first DeliveryZone child, adding that child if
     * absent.
     */
    public void xsetDeliveryZone(XmlString deliveryZone) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(DELIVERY_ZONE, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(DELIVERY_ZONE);
        }
        target.set(deliveryZone);
      }
    }

    public void unsetDeliveryZone() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DELIVERY_ZONE, 0);
      }
    }

    /**
     * Returns the live nested charges object, or null when no ShipmentCharges child exists.
     */
    public ShipmentChargesType getShipmentCharges() {
      synchronized (monitor()) {
        check_orphaned();
        ShipmentChargesType target = null;
        target = (ShipmentChargesType) get_store().find_element_user(SHIPMENT_CHARGES, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public boolean isSetShipmentCharges() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SHIPMENT_CHARGES) != 0;
      }
    }

    /**
     * Copies the argument's content into the first ShipmentCharges child, which is created when
     * missing.
     */
    public void setShipmentCharges(ShipmentChargesType shipmentCharges) {
      synchronized (monitor()) {
        check_orphaned();
        ShipmentChargesType target = null;
        target = (ShipmentChargesType) get_store().find_element_user(SHIPMENT_CHARGES, 0);
        if (target == null) {
          target = (ShipmentChargesType) get_store().add_element_user(SHIPMENT_CHARGES);
        }
        target.set(shipmentCharges);
      }
    }

    /**
     * Appends a new ShipmentCharges child without checking for an existing one; the getter still
     * returns index 0.
     */
    public ShipmentChargesType addNewShipmentCharges() {
      synchronized (monitor()) {
        check_orphaned();
        ShipmentChargesType target = null;
        target = (ShipmentChargesType) get_store().add_element_user(SHIPMENT_CHARGES);
        return target;
      }
    }

    public void unsetShipmentCharges() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SHIPMENT_CHARGES, 0);
      }
    }

    /**
     * BillingWeight has get, set and addNew but no isSet or unset here, so this class offers no
     * way to remove it once added.
     */
    public BillingWeightType getBillingWeight() {
      synchronized (monitor()) {
        check_orphaned();
        BillingWeightType target = null;
        target = (BillingWeightType) get_store().find_element_user(BILLING_WEIGHT, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Reuses the first BillingWeight child when present; otherwise it appends one, then copies the
     * content in.
     */
    public void setBillingWeight(BillingWeightType billingWeight) {
      synchronized (monitor()) {
        check_orphaned();
        BillingWeightType target = null;
        target = (BillingWeightType) get_store().find_element_user(BILLING_WEIGHT, 0);
        if (target == null) {
          target = (BillingWeightType) get_store().add_element_user(BILLING_WEIGHT);
        }
        target.set(billingWeight);
      }
    }

    public BillingWeightType addNewBillingWeight() {
      synchronized (monitor()) {
        check_orphaned();
        BillingWeightType target = null;
        target = (BillingWeightType) get_store().add_element_user(BILLING_WEIGHT);
        return target;
      }
    }

    /**
     * Like BillingWeight, this field has no isSet or unset accessor; a null return is the only
     * sign that the child is missing.
     */
    public String getShipmentIdentificationNumber() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SHIPMENT_IDENTIFICATION_NUMBER, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetShipmentIdentificationNumber() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(SHIPMENT_IDENTIFICATION_NUMBER, 0);
        return target;
      }
    }

    /**
     * Adds the ShipmentIdentificationNumber child only if absent, then replaces its text.
     */
    public void setShipmentIdentificationNumber(String shipmentIdentificationNumber) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SHIPMENT_IDENTIFICATION_NUMBER, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SHIPMENT_IDENTIFICATION_NUMBER);
        }
        target.setStringValue(shipmentIdentificationNumber);
      }
    }

    public void xsetShipmentIdentificationNumber(XmlString shipmentIdentificationNumber) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(SHIPMENT_IDENTIFICATION_NUMBER, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(SHIPMENT_IDENTIFICATION_NUMBER);
        }
        target.set(shipmentIdentificationNumber);
      }
    }

    /**
     * Collects all PackageResults children in document order into a new array sized to the number
     * found. The array is a snapshot, so later adds or removals do not change its length, though
     * its entries are the live element objects. Example: three children give an array of length 3,
     * and none gives an empty array rather than null.
     */
    public PackageResultsType[] getPackageResultsArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(PACKAGE_RESULTS, targetList);
        PackageResultsType[] result = new PackageResultsType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Throws IndexOutOfBoundsException when the store has no child at position i, for example i =
     * 2 with two children, instead of returning null as the single-field getters do.
     */
    public PackageResultsType getPackageResultsArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PackageResultsType target = null;
        target = (PackageResultsType) get_store().find_element_user(PACKAGE_RESULTS, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Counts the PackageResults children; this count is the exclusive upper bound for the indexed
     * get and set.
     */
    public int sizeOfPackageResultsArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PACKAGE_RESULTS);
      }
    }

    /**
     * Replaces the whole sequence of PackageResults children with the array's contents through the
     * base class helper, so the count afterwards matches the array length.
     */
    public void setPackageResultsArray(PackageResultsType[] packageResultsArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(packageResultsArray, PACKAGE_RESULTS);
      }
    }

    /**
     * Overwrites the content of the existing child at position i and never appends. An index equal
     * to the current size throws rather than growing the list, so addNew or insertNew must be used
     * to add entries.
     */
    public void setPackageResultsArray(int i, PackageResultsType packageResults) {
      synchronized (monitor()) {
        check_orphaned();
        PackageResultsType target = null;
        target = (PackageResultsType) get_store().find_element_user(PACKAGE_RESULTS, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(packageResults);
      }
    }

    /**
     * Inserts a new empty child at position i and returns it for filling. With children [A, B],
     * inserting at 1 gives [A, new, B], and B moves from index 1 to 2.
     */
    public PackageResultsType insertNewPackageResults(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PackageResultsType target = null;
        target = (PackageResultsType) get_store().insert_element_user(PACKAGE_RESULTS, i);
        return target;
      }
    }

    /**
     * Appends a new empty child after all existing ones; its index equals the count before the
     * call.
     */
    public PackageResultsType addNewPackageResults() {
      synchronized (monitor()) {
        check_orphaned();
        PackageResultsType target = null;
        target = (PackageResultsType) get_store().add_element_user(PACKAGE_RESULTS);
        return target;
      }
    }

    /**
     * Removes the child at position i and shifts later children down by one, so any index the
     * caller holds beyond i now points one element further on.
     */
    public void removePackageResults(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PACKAGE_RESULTS, i);
      }
    }
  }
}
