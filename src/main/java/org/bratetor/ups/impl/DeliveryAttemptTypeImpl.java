package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.AddressArtifactFormatType;
import org.bratetor.ups.DeliveryAttemptType;
import org.bratetor.ups.DriverType;
import org.bratetor.ups.PackageCenterType;

/**
 * An XML Type(@http://bratetor.org/ups).
 *
 * This is a complex type.
 * DeliveryAttemptTypeImpl implements the DeliveryAttemptType interface.
 */
public class DeliveryAttemptTypeImpl extends XmlComplexContentImpl implements DeliveryAttemptType
{
  /**
   * Each constant is the element name for one accessor group, so changing a namespace or local
   * name here changes which child every method in that group reads, writes, counts and removes.
   */
  private static final QName DATE = new QName("http://bratetor.org/ups", "Date");
  private static final QName NUMBER = new QName("http://bratetor.org/ups", "Number");
  private static final QName DRIVER = new QName("http://bratetor.org/ups", "Driver");
  private static final QName SLIC = new QName("http://bratetor.org/ups", "SLIC");
  private static final QName REGION = new QName("http://bratetor.org/ups", "Region");
  private static final QName SHIPPERNUMBER = new QName("http://bratetor.org/ups", "ShipperNumber");
  private static final QName ADDRESSARTIFACTFORMAT = new QName("http://bratetor.org/ups", "AddressArtifactFormat");
  private static final QName PACKAGECENTER = new QName("http://bratetor.org/ups", "PackageCenter");
  
  /**
   * Constructor.
   * 
   * @param sType The schema type.
   */
  public DeliveryAttemptTypeImpl(SchemaType sType)
  {
    // Passes the schema type straight to the base class; this class keeps no instance state of its
    // own, since every value lives in the store reached through get_store().
    super(sType);
  }
  
  /* ==================================================================
   * <xs:element name="Date" type="xs:string" minOccurs="0" />
   */
  
  /* ------------------------------------------------------------------
   * getter
   */
  public java.lang.String getDate()
  {
    // Locking on monitor() makes the lookup and the read one step with respect to other threads
    // using the same lock; every accessor below takes this lock the same way.
    synchronized (monitor())
    {
      // Runs before any store access, so a call on an object detached from its document stops here
      // rather than working on a store it no longer belongs to.
      check_orphaned();
      java.lang.String y = null;
      // Looks up only the first Date child, so any later Date children are ignored; when none
      // exists, y stays null, which is how callers can tell the element is absent.
      SimpleValue x = (SimpleValue) get_store().find_element_user(DATE, 0);
      if (x != null)
        y = x.getStringValue();
      return y;
    }
  }
  
  /* ------------------------------------------------------------------
   * getter (-> XmlString)
   */
  public XmlString xgetDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString x = null;
      // Unlike getDate, this hands back the typed XmlString node itself rather than its text, or
      // null when no Date child exists.
      x = (XmlString) get_store().find_element_user(DATE, 0);
      return x;
    }
  }
  
  /* ------------------------------------------------------------------
   * isSet
   */
  public boolean isSetDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any count above zero, e.g. 1 after one setDate and still 1 after a second call,
      // because the setters reuse the existing child instead of adding another.
      return get_store().count_elements(DATE) != 0;
    }
  }
  
  /* ------------------------------------------------------------------
   * setter
   */
  public void setDate(java.lang.String date)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue x = null;
      // Find-or-create keeps repeated calls from adding duplicates: on an empty object
      // setDate("a") adds one Date child, then setDate("b") finds that child and overwrites it,
      // leaving one Date child holding "b".
      x = (SimpleValue) get_store().find_element_user(DATE, 0);
      if (x == null)
        x = (SimpleValue) get_store().add_element_user(DATE);
      x.setStringValue(date);
    }
  }
  
  /* ------------------------------------------------------------------
   * setter (XmlString)
   */
  public void xsetDate(XmlString date)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString x = null;
      // The child is located or created exactly as in setDate; only the source of the value
      // differs, an XmlString here instead of a Java string.
      x = (XmlString) get_store().find_element_user(DATE, 0);
      if (x == null)
        x = (XmlString) get_store().add_element_user(DATE);
      x.set(date);
    }
  }
  
  /* ------------------------------------------------------------------
   * unset
   */
  public void unsetDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the child at index 0, the same one every getter and setter here works on, so after
      // unsetDate on a single Date child isSetDate returns false.
      get_store().remove_element(DATE, 0);
    }
  }
  
  /* ==================================================================
   * <xs:element name="Number" type="xs:string" minOccurs="0" />
   */
  
  /* ------------------------------------------------------------------
   * getter
   */
  public java.lang.String getNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.lang.String y = null;
      // Same lookup as getDate but for Number: the first Number child's text, or null when there
      // is none.
      SimpleValue x = (SimpleValue) get_store().find_element_user(NUMBER, 0);
      if (x != null)
        y = x.getStringValue();
      return y;
    }
  }
  
  /* ------------------------------------------------------------------
   * getter (-> XmlString)
   */
  public XmlString xgetNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString x = null;
      x = (XmlString) get_store().find_element_user(NUMBER, 0);
      return x;
    }
  }
  
  /* ------------------------------------------------------------------
   * isSet
   */
  public boolean isSetNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts Number children rather than reading one, so it reports presence without caring
      // about the stored text.
      return get_store().count_elements(NUMBER) != 0;
    }
  }
  
  /* ------------------------------------------------------------------
   * setter
   */
  public void setNumber(java.lang.String number)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue x = null;
      // Reuses the first Number child when present and adds one only when absent, so the element
      // count stays at one across repeated sets.
      x = (SimpleValue) get_store().find_element_user(NUMBER, 0);
      if (x == null)
        x = (SimpleValue) get_store().add_element_user(NUMBER);
      x.setStringValue(number);
    }
  }
  
  /* ------------------------------------------------------------------
   * setter (XmlString)
   */
  public void xsetNumber(XmlString number)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString x = null;
      x = (XmlString) get_store().find_element_user(NUMBER, 0);
      if (x == null)
        x = (XmlString) get_store().add_element_user(NUMBER);
      x.set(number);
    }
  }
  
  /* ------------------------------------------------------------------
   * unset
   */
  public void unsetNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops only the first Number child; a getter called afterwards sees null unless another
      // Number child existed behind it.
      get_store().remove_element(NUMBER, 0);
    }
  }
  
  /* ==================================================================
   * <xs:element name="Driver" type="{http://bratetor.org/ups}DriverType" minOccurs="0" />
   */
  
  /* ------------------------------------------------------------------
   * getter
   */
  public org.bratetor.ups.DriverType getDriver()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bratetor.ups.DriverType y = null;
      org.bratetor.ups.DriverType x = null;
      // The store's element is cast to the DriverType interface; y simply takes x's value, so the
      // result is the first Driver child or null.
      x = (org.bratetor.ups.DriverType) get_store().find_element_user(DRIVER, 0);
      if (x != null)
        y = x;
      return y;
    }
  }
  
  /* ------------------------------------------------------------------
   * isSet
   */
  public boolean isSetDriver()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DRIVER) != 0;
    }
  }
  
  /* ------------------------------------------------------------------
   * setter
   */
  public void setDriver(org.bratetor.ups.DriverType driver)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bratetor.ups.DriverType x = null;
      // Reuses an existing Driver child and adds one only when none exists, then overwrites that
      // child's content with the content of driver.
      x = (org.bratetor.ups.DriverType) get_store().find_element_user(DRIVER, 0);
      if (x == null)
        x = (org.bratetor.ups.DriverType) get_store().add_element_user(DRIVER);
      x.set(driver);
    }
  }
  
  /* ------------------------------------------------------------------
   * add new
   */
  public org.bratetor.ups.DriverType addNewDriver()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bratetor.ups.DriverType x = null;
      // Unlike setDriver, this always appends without looking first: calling it when a Driver
      // already exists leaves two, and getDriver, setDriver and unsetDriver still act only on the
      // first.
      x = (org.bratetor.ups.DriverType) get_store().add_element_user(DRIVER);
      return x;
    }
  }
  
  /* ------------------------------------------------------------------
   * unset
   */
  public void unsetDriver()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Driver child together with everything nested inside it.
      get_store().remove_element(DRIVER, 0);
    }
  }
  
  /* ==================================================================
   * <xs:element name="SLIC" type="xs:string" minOccurs="0" />
   */
  
  /* ------------------------------------------------------------------
   * getter
   */
  public java.lang.String getSLIC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.lang.String y = null;
      // Reads the first SLIC child's text in the same way as getDate, giving null when no SLIC
      // child is present.
      SimpleValue x = (SimpleValue) get_store().find_element_user(SLIC, 0);
      if (x != null)
        y = x.getStringValue();
      return y;
    }
  }
  
  /* ------------------------------------------------------------------
   * getter (-> XmlString)
   */
  public XmlString xgetSLIC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString x = null;
      x = (XmlString) get_store().find_element_user(SLIC, 0);
      return x;
    }
  }
  
  /* ------------------------------------------------------------------
   * isSet
   */
  public boolean isSetSLIC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Zero SLIC children give false, one or more give true.
      return get_store().count_elements(SLIC) != 0;
    }
  }
  
  /* ------------------------------------------------------------------
   * setter
   */
  public void setSLIC(java.lang.String sLIC)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue x = null;
      // Find-or-create on the first SLIC child, so setSLIC called twice still leaves exactly one
      // SLIC child.
      x = (SimpleValue) get_store().find_element_user(SLIC, 0);
      if (x == null)
        x = (SimpleValue) get_store().add_element_user(SLIC);
      x.setStringValue(sLIC);
    }
  }
  
  /* ------------------------------------------------------------------
   * setter (XmlString)
   */
  public void xsetSLIC(XmlString sLIC)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString x = null;
      x = (XmlString) get_store().find_element_user(SLIC, 0);
      if (x == null)
        x = (XmlString) get_store().add_element_user(SLIC);
      x.set(sLIC);
    }
  }
  
  /* ------------------------------------------------------------------
   * unset
   */
  public void unsetSLIC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SLIC, 0);
    }
  }
  
  /* ==================================================================
   * <xs:element name="Region" type="xs:string" minOccurs="0" />
   */
  
  /* ------------------------------------------------------------------
   * getter
   */
  public java.lang.String getRegion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.lang.String y = null;
      // Returns the first Region child's text, or null when none exists.
      SimpleValue x = (SimpleValue) get_store().find_element_user(REGION, 0);
      if (x != null)
        y = x.getStringValue();
      return y;
    }
  }
  
  /* ------------------------------------------------------------------
   * getter (-> XmlString)
   */
  public XmlString xgetRegion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString x = null;
      x = (XmlString) get_store().find_element_user(REGION, 0);
      return x;
    }
  }
  
  /* ------------------------------------------------------------------
   * isSet
   */
  public boolean isSetRegion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REGION) != 0;
    }
  }
  
  /* ------------------------------------------------------------------
   * setter
   */
  public void setRegion(java.lang.String region)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue x = null;
      x = (SimpleValue) get_store().find_element_user(REGION, 0);
      if (x == null)
        x = (SimpleValue) get_store().add_element_user(REGION);
      x.setStringValue(region);
    }
  }
  
  /* ------------------------------------------------------------------
   * setter (XmlString)
   */
  public void xsetRegion(XmlString region)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString x = null;
      // Finds or adds the first Region child, then takes its value from the given XmlString.
      x = (XmlString) get_store().find_element_user(REGION, 0);
      if (x == null)
        x = (XmlString) get_store().add_element_user(REGION);
      x.set(region);
    }
  }
  
  /* ------------------------------------------------------------------
   * unset
   */
  public void unsetRegion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Region child so that isSetRegion can turn false again.
      get_store().remove_element(REGION, 0);
    }
  }
  
  /* ==================================================================
   * <xs:element name="ShipperNumber" type="xs:string" minOccurs="0" />
   */
  
  /* ------------------------------------------------------------------
   * getter
   */
  public java.lang.String getShipperNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.lang.String y = null;
      // Returns the first ShipperNumber child's text, or null when none exists.
      SimpleValue x = (SimpleValue) get_store().find_element_user(SHIPPERNUMBER, 0);
      if (x != null)
        y = x.getStringValue();
      return y;
    }
  }
  
  /* ------------------------------------------------------------------
   * getter (-> XmlString)
   */
  public XmlString xgetShipperNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString x = null;
      x = (XmlString) get_store().find_element_user(SHIPPERNUMBER, 0);
      return x;
    }
  }
  
  /* ------------------------------------------------------------------
   * isSet
   */
  public boolean isSetShipperNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SHIPPERNUMBER) != 0;
    }
  }
  
  /* ------------------------------------------------------------------
   * setter
   */
  public void setShipperNumber(java.lang.String shipperNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue x = null;
      // Reuses the first ShipperNumber child or adds one, so a second call replaces the text
      // instead of adding a sibling.
      x = (SimpleValue) get_store().find_element_user(SHIPPERNUMBER, 0);
      if (x == null)
        x = (SimpleValue) get_store().add_element_user(SHIPPERNUMBER);
      x.setStringValue(shipperNumber);
    }
  }
  
  /* ------------------------------------------------------------------
   * setter (XmlString)
   */
  public void xsetShipperNumber(XmlString shipperNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString x = null;
      x = (XmlString) get_store().find_element_user(SHIPPERNUMBER, 0);
      if (x == null)
        x = (XmlString) get_store().add_element_user(SHIPPERNUMBER);
      x.set(shipperNumber);
    }
  }
  
  /* ------------------------------------------------------------------
   * unset
   */
  public void unsetShipperNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first ShipperNumber child.
      get_store().remove_element(SHIPPERNUMBER, 0);
    }
  }
  
  /* ==================================================================
   * <xs:element name="AddressArtifactFormat" type="{http://bratetor.org/ups}AddressArtifactFormatType" />
   */
  
  /* ------------------------------------------------------------------
   * getter
   */
  public org.bratetor.ups.AddressArtifactFormatType getAddressArtifactFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bratetor.ups.AddressArtifactFormatType y = null;
      org.bratetor.ups.AddressArtifactFormatType x = null;
      // AddressArtifactFormat is required by the schema, so it has no isSet or unset; the getter
      // still returns null while the store holds no such child.
      x = (org.bratetor.ups.AddressArtifactFormatType) get_store().find_element_user(ADDRESSARTIFACTFORMAT, 0);
      if (x != null)
        y = x;
      return y;
    }
  }
  
  /* ------------------------------------------------------------------
   * setter
   */
  public void setAddressArtifactFormat(org.bratetor.ups.AddressArtifactFormatType addressArtifactFormat)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bratetor.ups.AddressArtifactFormatType x = null;
      // Reuses the existing AddressArtifactFormat child or adds one, then overwrites its content
      // with that of addressArtifactFormat.
      x = (org.bratetor.ups.AddressArtifactFormatType) get_store().find_element_user(ADDRESSARTIFACTFORMAT, 0);
      if (x == null)
        x = (org.bratetor.ups.AddressArtifactFormatType) get_store().add_element_user(ADDRESSARTIFACTFORMAT);
      x.set(addressArtifactFormat);
    }
  }
  
  /* ------------------------------------------------------------------
   * add new
   */
  public org.bratetor.ups.AddressArtifactFormatType addNewAddressArtifactFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bratetor.ups.AddressArtifactFormatType x = null;
      // Always appends a new child; calling it when one already exists gives two, and the getter
      // and setter keep using the first.
      x = (org.bratetor.ups.AddressArtifactFormatType) get_store().add_element_user(ADDRESSARTIFACTFORMAT);
      return x;
    }
  }
  
  /* ==================================================================
   * <xs:element name="PackageCenter" type="{http://bratetor.org/ups}PackageCenterType" />
   */
  
  /* ------------------------------------------------------------------
   * getter
   */
  public org.bratetor.ups.PackageCenterType getPackageCenter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bratetor.ups.PackageCenterType y = null;
      org.bratetor.ups.PackageCenterType x = null;
      // PackageCenter is required and so, like AddressArtifactFormat, has no isSet or unset; this
      // returns the first PackageCenter child or null.
      x = (org.bratetor.ups.PackageCenterType) get_store().find_element_user(PACKAGECENTER, 0);
      if (x != null)
        y = x;
      return y;
    }
  }
  
  /* ------------------------------------------------------------------
   * setter
   */
  public void setPackageCenter(org.bratetor.ups.PackageCenterType packageCenter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bratetor.ups.PackageCenterType x = null;
      // Find-or-create keeps a single PackageCenter child across repeated setPackageCenter calls.
      x = (org.bratetor.ups.PackageCenterType) get_store().find_element_user(PACKAGECENTER, 0);
      if (x == null)
        x = (org.bratetor.ups.PackageCenterType) get_store().add_element_user(PACKAGECENTER);
      x.set(packageCenter);
    }
  }
  
  /* ------------------------------------------------------------------
   * add new
   */
  public org.bratetor.ups.PackageCenterType addNewPackageCenter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.bratetor.ups.PackageCenterType x = null;
      // Appends unconditionally, returning the new empty child so the caller can fill it in place.
      x = (org.bratetor.ups.PackageCenterType) get_store().add_element_user(PACKAGECENTER);
      return x;
    }
  }
}
