/*
 * Maps one shipment XML complex type onto Java accessors, reading and writing child elements in
 * the backing store from get_store() instead of keeping any field state of its own. Each child
 * element is named by a QName constant, and each accessor passes that constant to the store to
 * find, count, add, insert or remove elements of that name. Every accessor locks monitor() and
 * calls check_orphaned() before touching the store, so calls on one document run one at a time and
 * a detached object fails before it reads or writes. Text-valued children come in a String form
 * and an XmlString form (the x-prefixed methods), nested children are returned as live typed
 * objects, and ReferenceNumber and Package repeat and are addressed by index. Single-valued
 * setters reuse the first existing occurrence and create one only when it is missing, while the
 * addNew methods always append.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.bratetor.ups.DocumentsOnlyDocument;
import org.bratetor.ups.HandlingChargeType;
import org.bratetor.ups.InvoiceLineTotalType;
import org.bratetor.ups.PackageType;
import org.bratetor.ups.PaymentInformationType;
import org.bratetor.ups.ReferenceNumberType;
import org.bratetor.ups.ReturnServiceType;
import org.bratetor.ups.ServiceType;
import org.bratetor.ups.ShipFromType;
import org.bratetor.ups.ShipToType;
import org.bratetor.ups.ShipmentServiceOptionsType;
import org.bratetor.ups.ShipmentType;
import org.bratetor.ups.ShipmentWeightType;
import org.bratetor.ups.ShipperType;

/**
 * An XML ShipmentType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ShipmentTypeImpl extends XmlComplexContentImpl implements ShipmentType
{
  
  /**
   * Receives the schema type for this shipment type and hands it to the base class; nothing else
   * is set up here, because every value lives in the store and is reached through the QName
   * constants below.
   */
  public ShipmentTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every constant shares one namespace and differs only in local name, so a child is matched by
   * both parts; changing either string detaches all six or so accessors of that child from the
   * elements already in existing documents.
   */
  private static final QName DESCRIPTION$0 = 
    new QName("http://bratetor.org/ups", "Description");
  private static final QName SHIPPER$2 = 
    new QName("http://bratetor.org/ups", "Shipper");
  private static final QName SHIPTO$4 = 
    new QName("http://bratetor.org/ups", "ShipTo");
  private static final QName SHIPFROM$6 = 
    new QName("http://bratetor.org/ups", "ShipFrom");
  private static final QName DELIVERYZONE$8 = 
    new QName("http://bratetor.org/ups", "DeliveryZone");
  private static final QName SHIPMENTWEIGHT$10 = 
    new QName("http://bratetor.org/ups", "ShipmentWeight");
  private static final QName PAYMENTINFORMATION$12 = 
    new QName("http://bratetor.org/ups", "PaymentInformation");
  private static final QName SHIPMENTIDENTIFICATIONNUMBER$14 = 
    new QName("http://bratetor.org/ups", "ShipmentIdentificationNumber");
  private static final QName REFERENCENUMBER$16 = 
    new QName("http://bratetor.org/ups", "ReferenceNumber");
  private static final QName SERVICE$18 = 
    new QName("http://bratetor.org/ups", "Service");
  private static final QName PICKUPDATE$20 = 
    new QName("http://bratetor.org/ups", "PickupDate");
  private static final QName SCHEDULEDDELIVERYDATE$22 = 
    new QName("http://bratetor.org/ups", "ScheduledDeliveryDate");
  private static final QName SCHEDULEDDELIVERYTIME$24 = 
    new QName("http://bratetor.org/ups", "ScheduledDeliveryTime");
  private static final QName ALTERNATEDELIVERYTIME$26 = 
    new QName("http://bratetor.org/ups", "AlternateDeliveryTime");
  private static final QName ALTERNATEDELIVERYDATE$28 = 
    new QName("http://bratetor.org/ups", "AlternateDeliveryDate");
  private static final QName RETURNSERVICE$30 = 
    new QName("http://bratetor.org/ups", "ReturnService");
  private static final QName INVOICELINETOTAL$32 = 
    new QName("http://bratetor.org/ups", "InvoiceLineTotal");
  private static final QName DOCUMENTSONLY$34 = 
    new QName("http://bratetor.org/ups", "DocumentsOnly");
  private static final QName PACKAGE$36 = 
    new QName("http://bratetor.org/ups", "Package");
  private static final QName SHIPMENTSERVICEOPTIONS$38 = 
    new QName("http://bratetor.org/ups", "ShipmentServiceOptions");
  private static final QName HANDLINGCHARGE$40 = 
    new QName("http://bratetor.org/ups", "HandlingCharge");
  
  
  /**
   * Gets the "Description" element
   */
  public java.lang.String getDescription()
  {
    // All accessors lock the same monitor(), so the find-then-add steps in a setter cannot
    // interleave with another thread's add on the same document and leave two first occurrences.
    synchronized (monitor())
    {
      // Comes before any store access so that an object no longer attached to its document fails
      // at once, rather than reading or writing a store it has left.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 addresses the first Description child; find_element_user signals absence by
      // returning null rather than by throwing.
      target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
      // The null check must come before getStringValue, because the lookup reports a missing
      // element as null.
      if (target == null)
      {
        return null;
      }
      // A present but empty element yields an empty string here, which is how a caller tells it
      // apart from the null returned for an absent element.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Description" element
   */
  public XmlString xgetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same lookup as getDescription, but the typed XmlString is returned so the caller can
      // validate it or edit it in place; with no element the cast of null simply returns null.
      target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "Description" element
   */
  public boolean isSetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero reports true, so a document carrying two Description elements is
      // still just "set".
      return get_store().count_elements(DESCRIPTION$0) != 0;
    }
  }
  
  /**
   * Sets the "Description" element
   */
  public void setDescription(java.lang.String description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first existing Description so that repeated calls overwrite one element
      // instead of adding more.
      target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
      if (target == null)
      {
        // Reached only when no Description exists yet, so after this step target is never null and
        // the write below always has an element.
        target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
      }
      // The String goes in as the element's text; xsetDescription is the route when the value is
      // already a typed XmlString.
      target.setStringValue(description);
    }
  }
  
  /**
   * Sets (as xml) the "Description" element
   */
  public void xsetDescription(XmlString description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Uses the same find-or-create order as setDescription, so both setters always address the
      // same first occurrence.
      target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
      }
      // XmlObject.set copies the argument's content into the stored element, so the argument
      // itself stays unattached and later edits to it do not reach this document.
      target.set(description);
    }
  }
  
  /**
   * Unsets the "Description" element
   */
  public void unsetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the occurrence at index 0, the same one the getters and setters address; any later
      // Description elements move up to take its place.
      get_store().remove_element(DESCRIPTION$0, 0);
    }
  }
  
  /**
   * Gets the "Shipper" element
   */
  public ShipperType getShipper()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShipperType target = null;
      // The object returned is the live child and not a snapshot, so edits made through it change
      // this document directly.
      target = (ShipperType)get_store().find_element_user(SHIPPER$2, 0);
      if (target == null)
      {
        // Shipper has no isSet or unset method here, so checking this result for null is the way
        // to test whether the element is present.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Shipper" element
   */
  public void setShipper(ShipperType shipper)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShipperType target = null;
      // Find-or-create keeps a single Shipper, so a second call overwrites the content of the
      // first element instead of adding another.
      target = (ShipperType)get_store().find_element_user(SHIPPER$2, 0);
      if (target == null)
      {
        target = (ShipperType)get_store().add_element_user(SHIPPER$2);
      }
      // Copies the argument's content into the stored element; keep editing through getShipper,
      // because the argument object is not the one held in the document.
      target.set(shipper);
    }
  }
  
  /**
   * Appends and returns a new empty "Shipper" element
   */
  public ShipperType addNewShipper()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShipperType target = null;
      // Appends without checking for an existing Shipper: if one is already present, a second is
      // added and getShipper keeps returning the first, so this suits a Shipper that has not been
      // built yet.
      target = (ShipperType)get_store().add_element_user(SHIPPER$2);
      return target;
    }
  }
  
  /**
   * Gets the "ShipTo" element
   */
  public ShipToType getShipTo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShipToType target = null;
      // Same first-occurrence lookup as getShipper, here for the ShipTo child.
      target = (ShipToType)get_store().find_element_user(SHIPTO$4, 0);
      if (target == null)
      {
        // Like Shipper, ShipTo offers no isSet or unset, so this null is the only sign that the
        // element is absent.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ShipTo" element
   */
  public void setShipTo(ShipToType shipTo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShipToType target = null;
      // Reusing index 0 means a document read with several ShipTo elements gets only its first one
      // replaced.
      target = (ShipToType)get_store().find_element_user(SHIPTO$4, 0);
      if (target == null)
      {
        // Created on the first set only; every later set reuses this same element.
        target = (ShipToType)get_store().add_element_user(SHIPTO$4);
      }
      target.set(shipTo);
    }
  }
  
  /**
   * Appends and returns a new empty "ShipTo" element
   */
  public ShipToType addNewShipTo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShipToType target = null;
      // The new element starts empty, and the caller fills it through the returned reference,
      // which stays bound to this document.
      target = (ShipToType)get_store().add_element_user(SHIPTO$4);
      return target;
    }
  }
  
  /**
   * Gets the "ShipFrom" element
   */
  public ShipFromType getShipFrom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShipFromType target = null;
      // Returns null when absent; unlike Shipper and ShipTo, ShipFrom also has isSetShipFrom and
      // unsetShipFrom.
      target = (ShipFromType)get_store().find_element_user(SHIPFROM$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ShipFrom" element
   */
  public boolean isSetShipFrom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the ShipFrom children; any count above zero, including a duplicate left by
      // addNewShipFrom, reads as set.
      return get_store().count_elements(SHIPFROM$6) != 0;
    }
  }
  
  /**
   * Sets the "ShipFrom" element
   */
  public void setShipFrom(ShipFromType shipFrom)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShipFromType target = null;
      target = (ShipFromType)get_store().find_element_user(SHIPFROM$6, 0);
      if (target == null)
      {
        // Added only when no ShipFrom is found, so setShipFrom never raises the count above one on
        // its own.
        target = (ShipFromType)get_store().add_element_user(SHIPFROM$6);
      }
      target.set(shipFrom);
    }
  }
  
  /**
   * Appends and returns a new empty "ShipFrom" element
   */
  public ShipFromType addNewShipFrom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShipFromType target = null;
      // Always appends, so call unsetShipFrom first, or use setShipFrom, when a ShipFrom may
      // already exist.
      target = (ShipFromType)get_store().add_element_user(SHIPFROM$6);
      return target;
    }
  }
  
  /**
   * Unsets the "ShipFrom" element
   */
  public void unsetShipFrom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first ShipFrom is removed; if two were present, isSetShipFrom still reports true
      // afterwards.
      get_store().remove_element(SHIPFROM$6, 0);
    }
  }
  
  /**
   * Gets the "DeliveryZone" element
   */
  public java.lang.String getDeliveryZone()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Text lookup for the first DeliveryZone; as with Description, null means absent and an
      // empty string means present but blank.
      target = (SimpleValue)get_store().find_element_user(DELIVERYZONE$8, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "DeliveryZone" element
   */
  public XmlString xgetDeliveryZone()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the typed node itself, so calling set on it later changes the document with no
      // further call on this object.
      target = (XmlString)get_store().find_element_user(DELIVERYZONE$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "DeliveryZone" element
   */
  public boolean isSetDeliveryZone()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A presence test by count, which avoids the getDeliveryZone pattern of fetching the text
      // only to compare it with null.
      return get_store().count_elements(DELIVERYZONE$8) != 0;
    }
  }
  
  /**
   * Sets the "DeliveryZone" element
   */
  public void setDeliveryZone(java.lang.String deliveryZone)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find first, then create if missing, so that setDeliveryZone and xsetDeliveryZone overwrite
      // the same element.
      target = (SimpleValue)get_store().find_element_user(DELIVERYZONE$8, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DELIVERYZONE$8);
      }
      // Stores the String as the element's text content.
      target.setStringValue(deliveryZone);
    }
  }
  
  /**
   * Sets (as xml) the "DeliveryZone" element
   */
  public void xsetDeliveryZone(XmlString deliveryZone)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DELIVERYZONE$8, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(DELIVERYZONE$8);
      }
      // Copies the XmlString's value into the stored node; the argument can be reused freely
      // afterwards.
      target.set(deliveryZone);
    }
  }
  
  /**
   * Unsets the "DeliveryZone" element
   */
  public void unsetDeliveryZone()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first DeliveryZone only; getDeliveryZone then returns the next one if any
      // remain, otherwise null.
      get_store().remove_element(DELIVERYZONE$8, 0);
    }
  }
  
  /**
   * Gets the "ShipmentWeight" element
   */
  public ShipmentWeightType getShipmentWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShipmentWeightType target = null;
      // Returns the live ShipmentWeight child or null; the cast relies on the store creating
      // elements of this name with that type.
      target = (ShipmentWeightType)get_store().find_element_user(SHIPMENTWEIGHT$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ShipmentWeight" element
   */
  public boolean isSetShipmentWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero is true, so use this test rather than getShipmentWeight when only
      // presence matters.
      return get_store().count_elements(SHIPMENTWEIGHT$10) != 0;
    }
  }
  
  /**
   * Sets the "ShipmentWeight" element
   */
  public void setShipmentWeight(ShipmentWeightType shipmentWeight)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShipmentWeightType target = null;
      target = (ShipmentWeightType)get_store().find_element_user(SHIPMENTWEIGHT$10, 0);
      if (target == null)
      {
        // Created only when missing; from then on the same element is reused by every set.
        target = (ShipmentWeightType)get_store().add_element_user(SHIPMENTWEIGHT$10);
      }
      target.set(shipmentWeight);
    }
  }
  
  /**
   * Appends and returns a new empty "ShipmentWeight" element
   */
  public ShipmentWeightType addNewShipmentWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShipmentWeightType target = null;
      // Appends unconditionally, so with one ShipmentWeight already present the count becomes two
      // and getShipmentWeight still reads the first.
      target = (ShipmentWeightType)get_store().add_element_user(SHIPMENTWEIGHT$10);
      return target;
    }
  }
  
  /**
   * Unsets the "ShipmentWeight" element
   */
  public void unsetShipmentWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0 only, so a second ShipmentWeight moves into first place.
      get_store().remove_element(SHIPMENTWEIGHT$10, 0);
    }
  }
  
  /**
   * Gets the "PaymentInformation" element
   */
  public PaymentInformationType getPaymentInformation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentInformationType target = null;
      // Null when there is no PaymentInformation child; otherwise the live element.
      target = (PaymentInformationType)get_store().find_element_user(PAYMENTINFORMATION$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PaymentInformation" element
   */
  public boolean isSetPaymentInformation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts PaymentInformation children and reports any non-zero total as set.
      return get_store().count_elements(PAYMENTINFORMATION$12) != 0;
    }
  }
  
  /**
   * Sets the "PaymentInformation" element
   */
  public void setPaymentInformation(PaymentInformationType paymentInformation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentInformationType target = null;
      // The lookup comes before creation so that a set replaces existing payment data instead of
      // adding a second block.
      target = (PaymentInformationType)get_store().find_element_user(PAYMENTINFORMATION$12, 0);
      if (target == null)
      {
        target = (PaymentInformationType)get_store().add_element_user(PAYMENTINFORMATION$12);
      }
      // Copies the argument's whole content into the stored element, replacing whatever children
      // that element held before.
      target.set(paymentInformation);
    }
  }
  
  /**
   * Appends and returns a new empty "PaymentInformation" element
   */
  public PaymentInformationType addNewPaymentInformation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentInformationType target = null;
      // Appends a new empty PaymentInformation even if one exists; fill it through the returned
      // reference.
      target = (PaymentInformationType)get_store().add_element_user(PAYMENTINFORMATION$12);
      return target;
    }
  }
  
  /**
   * Unsets the "PaymentInformation" element
   */
  public void unsetPaymentInformation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first PaymentInformation together with all of its nested content.
      get_store().remove_element(PAYMENTINFORMATION$12, 0);
    }
  }
  
  /**
   * Gets the "ShipmentIdentificationNumber" element
   */
  public java.lang.String getShipmentIdentificationNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // First-occurrence text lookup for ShipmentIdentificationNumber, with null standing for
      // absence.
      target = (SimpleValue)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$14, 0);
      if (target == null)
      {
        return null;
      }
      // An element written with no text returns an empty string here, not null.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ShipmentIdentificationNumber" element
   */
  public XmlString xgetShipmentIdentificationNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Raw typed access; with the element absent the cast of null returns null instead of
      // throwing.
      target = (XmlString)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$14, 0);
      return target;
    }
  }
  
  /**
   * True if has "ShipmentIdentificationNumber" element
   */
  public boolean isSetShipmentIdentificationNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count; any number above zero is true.
      return get_store().count_elements(SHIPMENTIDENTIFICATIONNUMBER$14) != 0;
    }
  }
  
  /**
   * Sets the "ShipmentIdentificationNumber" element
   */
  public void setShipmentIdentificationNumber(java.lang.String shipmentIdentificationNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing ShipmentIdentificationNumber so that repeated sets keep exactly one in
      // the document.
      target = (SimpleValue)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$14, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SHIPMENTIDENTIFICATIONNUMBER$14);
      }
      // Writes the String as the element's text.
      target.setStringValue(shipmentIdentificationNumber);
    }
  }
  
  /**
   * Sets (as xml) the "ShipmentIdentificationNumber" element
   */
  public void xsetShipmentIdentificationNumber(XmlString shipmentIdentificationNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same find-or-create sequence as the String setter, so both forms target the same first
      // occurrence.
      target = (XmlString)get_store().find_element_user(SHIPMENTIDENTIFICATIONNUMBER$14, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(SHIPMENTIDENTIFICATIONNUMBER$14);
      }
      // Copies the typed value into the stored node.
      target.set(shipmentIdentificationNumber);
    }
  }
  
  /**
   * Unsets the "ShipmentIdentificationNumber" element
   */
  public void unsetShipmentIdentificationNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first occurrence, at index 0.
      get_store().remove_element(SHIPMENTIDENTIFICATIONNUMBER$14, 0);
    }
  }
  
  /**
   * Gets array of all "ReferenceNumber" elements
   */
  public ReferenceNumberType[] getReferenceNumberArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects the matches into a fresh list, so the returned array's length and order are fixed
      // at this call even though each entry is the live element.
      List targetList = new ArrayList();
      // Gathers every ReferenceNumber child in document order.
      get_store().find_all_element_users(REFERENCENUMBER$16, targetList);
      // Sized from the list so toArray fills it exactly; with no ReferenceNumber elements the
      // result is an empty array, not null.
      ReferenceNumberType[] result = new ReferenceNumberType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ReferenceNumber" element
   */
  public ReferenceNumberType getReferenceNumberArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceNumberType target = null;
      // Index i counts only ReferenceNumber children, in document order; with two present, i=1
      // gets the second.
      target = (ReferenceNumberType)get_store().find_element_user(REFERENCENUMBER$16, i);
      if (target == null)
      {
        // Unlike the single-valued getters, a miss throws instead of returning null: with two
        // elements present, i=2 finds nothing and ends here.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ReferenceNumber" element
   */
  public int sizeOfReferenceNumberArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gives the number of ReferenceNumber children, so valid indexes for the indexed accessors
      // run from 0 to this count minus one.
      return get_store().count_elements(REFERENCENUMBER$16);
    }
  }
  
  /**
   * Sets array of all "ReferenceNumber" element
   */
  public void setReferenceNumberArray(ReferenceNumberType[] referenceNumberArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Delegates to the base-class helper, which makes the stored ReferenceNumber sequence follow
      // the given array; afterwards sizeOfReferenceNumberArray equals the array's length.
      arraySetterHelper(referenceNumberArray, REFERENCENUMBER$16);
    }
  }
  
  /**
   * Sets ith "ReferenceNumber" element
   */
  public void setReferenceNumberArray(int i, ReferenceNumberType referenceNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceNumberType target = null;
      // Unlike the single-valued setters, this never creates an element: i must already be in
      // range, for example 0 or 1 when two exist.
      target = (ReferenceNumberType)get_store().find_element_user(REFERENCENUMBER$16, i);
      if (target == null)
      {
        // Out of range ends up here; use addNewReferenceNumber or insertNewReferenceNumber to grow
        // the sequence.
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument into the element at position i; the other ReferenceNumber elements are
      // left untouched.
      target.set(referenceNumber);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReferenceNumber" element
   */
  public ReferenceNumberType insertNewReferenceNumber(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceNumberType target = null;
      // Inserts at position i, shifting the element that was there and all later ones up by one;
      // with A and B present, i=1 gives A, new, B.
      target = (ReferenceNumberType)get_store().insert_element_user(REFERENCENUMBER$16, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ReferenceNumber" element
   */
  public ReferenceNumberType addNewReferenceNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceNumberType target = null;
      // Appends after the last ReferenceNumber; with three present, the new one takes index 3.
      target = (ReferenceNumberType)get_store().add_element_user(REFERENCENUMBER$16);
      return target;
    }
  }
  
  /**
   * Removes the ith "ReferenceNumber" element
   */
  public void removeReferenceNumber(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one, so removing indexes 0 then 1 from A, B, C removes A and
      // C; remove from the highest index down to clear a range.
      get_store().remove_element(REFERENCENUMBER$16, i);
    }
  }
  
  /**
   * Gets the "Service" element
   */
  public ServiceType getService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ServiceType target = null;
      // Returns the live Service child, or null when absent.
      target = (ServiceType)get_store().find_element_user(SERVICE$18, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Service" element
   */
  public boolean isSetService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count for Service.
      return get_store().count_elements(SERVICE$18) != 0;
    }
  }
  
  /**
   * Sets the "Service" element
   */
  public void setService(ServiceType service)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ServiceType target = null;
      target = (ServiceType)get_store().find_element_user(SERVICE$18, 0);
      if (target == null)
      {
        // Created only when no Service exists, so setService keeps a single element.
        target = (ServiceType)get_store().add_element_user(SERVICE$18);
      }
      target.set(service);
    }
  }
  
  /**
   * Appends and returns a new empty "Service" element
   */
  public ServiceType addNewService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ServiceType target = null;
      // Appends a new empty Service whether or not one exists; getService still reads index 0.
      target = (ServiceType)get_store().add_element_user(SERVICE$18);
      return target;
    }
  }
  
  /**
   * Unsets the "Service" element
   */
  public void unsetService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Service together with its content.
      get_store().remove_element(SERVICE$18, 0);
    }
  }
  
  /**
   * Gets the "PickupDate" element
   */
  public java.lang.String getPickupDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // First-occurrence text lookup for PickupDate; the text is returned as stored, with no
      // parsing into a date type here.
      target = (SimpleValue)get_store().find_element_user(PICKUPDATE$20, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the raw lexical text, so any date format checking is left to the caller or to
      // xgetPickupDate.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "PickupDate" element
   */
  public XmlString xgetPickupDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The typed XmlString form, returned as is; null when there is no PickupDate.
      target = (XmlString)get_store().find_element_user(PICKUPDATE$20, 0);
      return target;
    }
  }
  
  /**
   * True if has "PickupDate" element
   */
  public boolean isSetPickupDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by count; any count above zero is true.
      return get_store().count_elements(PICKUPDATE$20) != 0;
    }
  }
  
  /**
   * Sets the "PickupDate" element
   */
  public void setPickupDate(java.lang.String pickupDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PICKUPDATE$20, 0);
      if (target == null)
      {
        // Added only when missing, so a later set overwrites this same element.
        target = (SimpleValue)get_store().add_element_user(PICKUPDATE$20);
      }
      target.setStringValue(pickupDate);
    }
  }
  
  /**
   * Sets (as xml) the "PickupDate" element
   */
  public void xsetPickupDate(XmlString pickupDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PICKUPDATE$20, 0);
      if (target == null)
      {
        // Same create-if-missing step for the typed setter, keeping one PickupDate.
        target = (XmlString)get_store().add_element_user(PICKUPDATE$20);
      }
      target.set(pickupDate);
    }
  }
  
  /**
   * Unsets the "PickupDate" element
   */
  public void unsetPickupDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first PickupDate only.
      get_store().remove_element(PICKUPDATE$20, 0);
    }
  }
  
  /**
   * Gets the "ScheduledDeliveryDate" element
   */
  public java.lang.String getScheduledDeliveryDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Text lookup for the first ScheduledDeliveryDate; an absent element gives null and an empty
      // one gives an empty string.
      target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYDATE$22, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ScheduledDeliveryDate" element
   */
  public XmlString xgetScheduledDeliveryDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed access to the same first occurrence that getScheduledDeliveryDate reads.
      target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYDATE$22, 0);
      return target;
    }
  }
  
  /**
   * True if has "ScheduledDeliveryDate" element
   */
  public boolean isSetScheduledDeliveryDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count of ScheduledDeliveryDate children.
      return get_store().count_elements(SCHEDULEDDELIVERYDATE$22) != 0;
    }
  }
  
  /**
   * Sets the "ScheduledDeliveryDate" element
   */
  public void setScheduledDeliveryDate(java.lang.String scheduledDeliveryDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing element so that repeated sets do not add duplicates.
      target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYDATE$22, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SCHEDULEDDELIVERYDATE$22);
      }
      target.setStringValue(scheduledDeliveryDate);
    }
  }
  
  /**
   * Sets (as xml) the "ScheduledDeliveryDate" element
   */
  public void xsetScheduledDeliveryDate(XmlString scheduledDeliveryDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYDATE$22, 0);
      if (target == null)
      {
        // Creates the element only if the lookup above found none.
        target = (XmlString)get_store().add_element_user(SCHEDULEDDELIVERYDATE$22);
      }
      target.set(scheduledDeliveryDate);
    }
  }
  
  /**
   * Unsets the "ScheduledDeliveryDate" element
   */
  public void unsetScheduledDeliveryDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0, the occurrence every other ScheduledDeliveryDate accessor addresses.
      get_store().remove_element(SCHEDULEDDELIVERYDATE$22, 0);
    }
  }
  
  /**
   * Gets the "ScheduledDeliveryTime" element
   */
  public java.lang.String getScheduledDeliveryTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Text of the first ScheduledDeliveryTime, or null when absent.
      target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYTIME$24, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ScheduledDeliveryTime" element
   */
  public XmlString xgetScheduledDeliveryTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the typed node, or null when the element is missing.
      target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYTIME$24, 0);
      return target;
    }
  }
  
  /**
   * True if has "ScheduledDeliveryTime" element
   */
  public boolean isSetScheduledDeliveryTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SCHEDULEDDELIVERYTIME$24) != 0;
    }
  }
  
  /**
   * Sets the "ScheduledDeliveryTime" element
   */
  public void setScheduledDeliveryTime(java.lang.String scheduledDeliveryTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first occurrence so that the set overwrites it instead of appending.
      target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYTIME$24, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SCHEDULEDDELIVERYTIME$24);
      }
      target.setStringValue(scheduledDeliveryTime);
    }
  }
  
  /**
   * Sets (as xml) the "ScheduledDeliveryTime" element
   */
  public void xsetScheduledDeliveryTime(XmlString scheduledDeliveryTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYTIME$24, 0);
      if (target == null)
      {
        // Creates the element only when missing; the copy below then always has a target.
        target = (XmlString)get_store().add_element_user(SCHEDULEDDELIVERYTIME$24);
      }
      target.set(scheduledDeliveryTime);
    }
  }
  
  /**
   * Unsets the "ScheduledDeliveryTime" element
   */
  public void unsetScheduledDeliveryTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ScheduledDeliveryTime only.
      get_store().remove_element(SCHEDULEDDELIVERYTIME$24, 0);
    }
  }
  
  /**
   * Gets the "AlternateDeliveryTime" element
   */
  public java.lang.String getAlternateDeliveryTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Text of the first AlternateDeliveryTime; null marks absence.
      target = (SimpleValue)get_store().find_element_user(ALTERNATEDELIVERYTIME$26, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "AlternateDeliveryTime" element
   */
  public XmlString xgetAlternateDeliveryTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed access to the first AlternateDeliveryTime, or null.
      target = (XmlString)get_store().find_element_user(ALTERNATEDELIVERYTIME$26, 0);
      return target;
    }
  }
  
  /**
   * True if has "AlternateDeliveryTime" element
   */
  public boolean isSetAlternateDeliveryTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ALTERNATEDELIVERYTIME$26) != 0;
    }
  }
  
  /**
   * Sets the "AlternateDeliveryTime" element
   */
  public void setAlternateDeliveryTime(java.lang.String alternateDeliveryTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find first, then create, so setAlternateDeliveryTime and xsetAlternateDeliveryTime share
      // one element.
      target = (SimpleValue)get_store().find_element_user(ALTERNATEDELIVERYTIME$26, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ALTERNATEDELIVERYTIME$26);
      }
      target.setStringValue(alternateDeliveryTime);
    }
  }
  
  /**
   * Sets (as xml) the "AlternateDeliveryTime" element
   */
  public void xsetAlternateDeliveryTime(XmlString alternateDeliveryTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ALTERNATEDELIVERYTIME$26, 0);
      if (target == null)
      {
        // Created only when the lookup finds nothing.
        target = (XmlString)get_store().add_element_user(ALTERNATEDELIVERYTIME$26);
      }
      target.set(alternateDeliveryTime);
    }
  }
  
  /**
   * Unsets the "AlternateDeliveryTime" element
   */
  public void unsetAlternateDeliveryTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first AlternateDeliveryTime only.
      get_store().remove_element(ALTERNATEDELIVERYTIME$26, 0);
    }
  }
  
  /**
   * Gets the "AlternateDeliveryDate" element
   */
  public java.lang.String getAlternateDeliveryDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Text of the first AlternateDeliveryDate; an empty string means present but blank, and null
      // means absent.
      target = (SimpleValue)get_store().find_element_user(ALTERNATEDELIVERYDATE$28, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "AlternateDeliveryDate" element
   */
  public XmlString xgetAlternateDeliveryDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed access, with null returned when absent.
      target = (XmlString)get_store().find_element_user(ALTERNATEDELIVERYDATE$28, 0);
      return target;
    }
  }
  
  /**
   * True if has "AlternateDeliveryDate" element
   */
  public boolean isSetAlternateDeliveryDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ALTERNATEDELIVERYDATE$28) != 0;
    }
  }
  
  /**
   * Sets the "AlternateDeliveryDate" element
   */
  public void setAlternateDeliveryDate(java.lang.String alternateDeliveryDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses any existing AlternateDeliveryDate, so a second set replaces the text instead of
      // adding an element.
      target = (SimpleValue)get_store().find_element_user(ALTERNATEDELIVERYDATE$28, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ALTERNATEDELIVERYDATE$28);
      }
      target.setStringValue(alternateDeliveryDate);
    }
  }
  
  /**
   * Sets (as xml) the "AlternateDeliveryDate" element
   */
  public void xsetAlternateDeliveryDate(XmlString alternateDeliveryDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ALTERNATEDELIVERYDATE$28, 0);
      if (target == null)
      {
        // Created only when missing.
        target = (XmlString)get_store().add_element_user(ALTERNATEDELIVERYDATE$28);
      }
      target.set(alternateDeliveryDate);
    }
  }
  
  /**
   * Unsets the "AlternateDeliveryDate" element
   */
  public void unsetAlternateDeliveryDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first AlternateDeliveryDate.
      get_store().remove_element(ALTERNATEDELIVERYDATE$28, 0);
    }
  }
  
  /**
   * Gets the "ReturnService" element
   */
  public ReturnServiceType getReturnService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReturnServiceType target = null;
      // Returns the live ReturnService child, so edits through it go straight into this document;
      // null when absent.
      target = (ReturnServiceType)get_store().find_element_user(RETURNSERVICE$30, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ReturnService" element
   */
  public boolean isSetReturnService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by count; a duplicate ReturnService still reads as one "set".
      return get_store().count_elements(RETURNSERVICE$30) != 0;
    }
  }
  
  /**
   * Sets the "ReturnService" element
   */
  public void setReturnService(ReturnServiceType returnService)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReturnServiceType target = null;
      target = (ReturnServiceType)get_store().find_element_user(RETURNSERVICE$30, 0);
      if (target == null)
      {
        // Created on first use only; later sets copy into this same element.
        target = (ReturnServiceType)get_store().add_element_user(RETURNSERVICE$30);
      }
      target.set(returnService);
    }
  }
  
  /**
   * Appends and returns a new empty "ReturnService" element
   */
  public ReturnServiceType addNewReturnService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReturnServiceType target = null;
      // Appends even if a ReturnService already exists, so prefer setReturnService when one may be
      // present.
      target = (ReturnServiceType)get_store().add_element_user(RETURNSERVICE$30);
      return target;
    }
  }
  
  /**
   * Unsets the "ReturnService" element
   */
  public void unsetReturnService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ReturnService and all of its nested content.
      get_store().remove_element(RETURNSERVICE$30, 0);
    }
  }
  
  /**
   * Gets the "InvoiceLineTotal" element
   */
  public InvoiceLineTotalType getInvoiceLineTotal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InvoiceLineTotalType target = null;
      // Returns the live InvoiceLineTotal or null.
      target = (InvoiceLineTotalType)get_store().find_element_user(INVOICELINETOTAL$32, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "InvoiceLineTotal" element
   */
  public boolean isSetInvoiceLineTotal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count of InvoiceLineTotal children.
      return get_store().count_elements(INVOICELINETOTAL$32) != 0;
    }
  }
  
  /**
   * Sets the "InvoiceLineTotal" element
   */
  public void setInvoiceLineTotal(InvoiceLineTotalType invoiceLineTotal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InvoiceLineTotalType target = null;
      target = (InvoiceLineTotalType)get_store().find_element_user(INVOICELINETOTAL$32, 0);
      if (target == null)
      {
        target = (InvoiceLineTotalType)get_store().add_element_user(INVOICELINETOTAL$32);
      }
      // Copies the argument's content into the single stored InvoiceLineTotal, replacing what was
      // there.
      target.set(invoiceLineTotal);
    }
  }
  
  /**
   * Appends and returns a new empty "InvoiceLineTotal" element
   */
  public InvoiceLineTotalType addNewInvoiceLineTotal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InvoiceLineTotalType target = null;
      // Appends a fresh empty InvoiceLineTotal to fill in through the returned reference.
      target = (InvoiceLineTotalType)get_store().add_element_user(INVOICELINETOTAL$32);
      return target;
    }
  }
  
  /**
   * Unsets the "InvoiceLineTotal" element
   */
  public void unsetInvoiceLineTotal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first InvoiceLineTotal only.
      get_store().remove_element(INVOICELINETOTAL$32, 0);
    }
  }
  
  /**
   * Gets the "DocumentsOnly" element
   */
  public DocumentsOnlyDocument.DocumentsOnly getDocumentsOnly()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentsOnlyDocument.DocumentsOnly target = null;
      // The cast uses the nested type DocumentsOnlyDocument.DocumentsOnly, so the store must
      // return that type for this QName or the cast throws ClassCastException.
      target = (DocumentsOnlyDocument.DocumentsOnly)get_store().find_element_user(DOCUMENTSONLY$34, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DocumentsOnly" element
   */
  public boolean isSetDocumentsOnly()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by count of DocumentsOnly children.
      return get_store().count_elements(DOCUMENTSONLY$34) != 0;
    }
  }
  
  /**
   * Sets the "DocumentsOnly" element
   */
  public void setDocumentsOnly(DocumentsOnlyDocument.DocumentsOnly documentsOnly)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentsOnlyDocument.DocumentsOnly target = null;
      target = (DocumentsOnlyDocument.DocumentsOnly)get_store().find_element_user(DOCUMENTSONLY$34, 0);
      if (target == null)
      {
        // Created only when missing, keeping a single DocumentsOnly element under set.
        target = (DocumentsOnlyDocument.DocumentsOnly)get_store().add_element_user(DOCUMENTSONLY$34);
      }
      target.set(documentsOnly);
    }
  }
  
  /**
   * Appends and returns a new empty "DocumentsOnly" element
   */
  public DocumentsOnlyDocument.DocumentsOnly addNewDocumentsOnly()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentsOnlyDocument.DocumentsOnly target = null;
      // Always appends a new DocumentsOnly, even when one is present.
      target = (DocumentsOnlyDocument.DocumentsOnly)get_store().add_element_user(DOCUMENTSONLY$34);
      return target;
    }
  }
  
  /**
   * Unsets the "DocumentsOnly" element
   */
  public void unsetDocumentsOnly()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first DocumentsOnly only.
      get_store().remove_element(DOCUMENTSONLY$34, 0);
    }
  }
  
  /**
   * Gets array of all "Package" elements
   */
  public PackageType[] getPackageArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Fresh list, so the returned array keeps its length even if Package elements are later
      // added or removed.
      List targetList = new ArrayList();
      get_store().find_all_element_users(PACKAGE$36, targetList);
      // Sized to the number found, giving an empty array, never null, when the shipment has no
      // Package.
      PackageType[] result = new PackageType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Package" element
   */
  public PackageType getPackageArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PackageType target = null;
      // Index i counts Package children only; with three present, valid values are 0 through 2.
      target = (PackageType)get_store().find_element_user(PACKAGE$36, i);
      if (target == null)
      {
        // A miss throws here rather than returning null; with three packages, getPackageArray(3)
        // ends here.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Package" element
   */
  public int sizeOfPackageArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gives the Package count; use it to bound loops over getPackageArray(int).
      return get_store().count_elements(PACKAGE$36);
    }
  }
  
  /**
   * Sets array of all "Package" element
   */
  public void setPackageArray(PackageType[] packageArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The base-class helper makes the stored Package sequence follow the given array, so the
      // count afterwards equals its length.
      arraySetterHelper(packageArray, PACKAGE$36);
    }
  }
  
  /**
   * Sets ith "Package" element
   */
  public void setPackageArray(int i, PackageType xpackage)
  {
    synchronized (monitor())
    {
      // The parameter is named xpackage because package is a reserved word in Java.
      check_orphaned();
      PackageType target = null;
      // Replaces an existing Package in place and never creates one, so i must be below
      // sizeOfPackageArray().
      target = (PackageType)get_store().find_element_user(PACKAGE$36, i);
      if (target == null)
      {
        // Reached when position i holds no Package; grow the sequence with addNewPackage or
        // insertNewPackage instead.
        throw new IndexOutOfBoundsException();
      }
      target.set(xpackage);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Package" element
   */
  public PackageType insertNewPackage(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PackageType target = null;
      // Inserts a new empty Package at i and shifts the later ones up; with P0 and P1 present, i=0
      // makes the old P0 index 1.
      target = (PackageType)get_store().insert_element_user(PACKAGE$36, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Package" element
   */
  public PackageType addNewPackage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PackageType target = null;
      // Appends after the last Package; with two present, the new one is index 2.
      target = (PackageType)get_store().add_element_user(PACKAGE$36);
      return target;
    }
  }
  
  /**
   * Removes the ith "Package" element
   */
  public void removePackage(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later packages shift down by one, so when removing several, go from the highest index to
      // the lowest.
      get_store().remove_element(PACKAGE$36, i);
    }
  }
  
  /**
   * Gets the "ShipmentServiceOptions" element
   */
  public ShipmentServiceOptionsType getShipmentServiceOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShipmentServiceOptionsType target = null;
      // Returns the live ShipmentServiceOptions child or null.
      target = (ShipmentServiceOptionsType)get_store().find_element_user(SHIPMENTSERVICEOPTIONS$38, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ShipmentServiceOptions" element
   */
  public boolean isSetShipmentServiceOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by count; any number above zero is true.
      return get_store().count_elements(SHIPMENTSERVICEOPTIONS$38) != 0;
    }
  }
  
  /**
   * Sets the "ShipmentServiceOptions" element
   */
  public void setShipmentServiceOptions(ShipmentServiceOptionsType shipmentServiceOptions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShipmentServiceOptionsType target = null;
      // Reuses the first existing ShipmentServiceOptions so that a set overwrites it rather than
      // adding a second.
      target = (ShipmentServiceOptionsType)get_store().find_element_user(SHIPMENTSERVICEOPTIONS$38, 0);
      if (target == null)
      {
        target = (ShipmentServiceOptionsType)get_store().add_element_user(SHIPMENTSERVICEOPTIONS$38);
      }
      target.set(shipmentServiceOptions);
    }
  }
  
  /**
   * Appends and returns a new empty "ShipmentServiceOptions" element
   */
  public ShipmentServiceOptionsType addNewShipmentServiceOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShipmentServiceOptionsType target = null;
      // Appends unconditionally; getShipmentServiceOptions keeps returning the first one if two
      // exist.
      target = (ShipmentServiceOptionsType)get_store().add_element_user(SHIPMENTSERVICEOPTIONS$38);
      return target;
    }
  }
  
  /**
   * Unsets the "ShipmentServiceOptions" element
   */
  public void unsetShipmentServiceOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ShipmentServiceOptions together with its nested options.
      get_store().remove_element(SHIPMENTSERVICEOPTIONS$38, 0);
    }
  }
  
  /**
   * Gets the "HandlingCharge" element
   */
  public HandlingChargeType getHandlingCharge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HandlingChargeType target = null;
      // Returns the live HandlingCharge child, or null when none is present.
      target = (HandlingChargeType)get_store().find_element_user(HANDLINGCHARGE$40, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "HandlingCharge" element
   */
  public boolean isSetHandlingCharge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by count of HandlingCharge children.
      return get_store().count_elements(HANDLINGCHARGE$40) != 0;
    }
  }
  
  /**
   * Sets the "HandlingCharge" element
   */
  public void setHandlingCharge(HandlingChargeType handlingCharge)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HandlingChargeType target = null;
      target = (HandlingChargeType)get_store().find_element_user(HANDLINGCHARGE$40, 0);
      if (target == null)
      {
        // Created only when the lookup finds no HandlingCharge.
        target = (HandlingChargeType)get_store().add_element_user(HANDLINGCHARGE$40);
      }
      // Copies the argument's content into the stored element; the argument object itself stays
      // outside the document.
      target.set(handlingCharge);
    }
  }
  
  /**
   * Appends and returns a new empty "HandlingCharge" element
   */
  public HandlingChargeType addNewHandlingCharge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HandlingChargeType target = null;
      // Appends a new empty HandlingCharge even if one exists; the caller fills it through the
      // returned reference.
      target = (HandlingChargeType)get_store().add_element_user(HANDLINGCHARGE$40);
      return target;
    }
  }
  
  /**
   * Unsets the "HandlingCharge" element
   */
  public void unsetHandlingCharge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first HandlingCharge only, at the same index 0 that the getter and setter use.
      get_store().remove_element(HANDLINGCHARGE$40, 0);
    }
  }
}
