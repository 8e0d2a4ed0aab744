package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML BCDNPackageType.
 *
 * This is a complex type.
 */
public interface BCDNPackageType extends XmlObject
{
  /**
   * The schema type is resolved once from the shared type system by its handle; the Factory below
   * and any validation depend on this handle being present in that type system.
   */
  public static final SchemaType type =
    (SchemaType)TypeSystemHolder.typeSystem
      .resolveHandle("bcdnpackagetype83d2type");
    
  /**
   * Gets array of all "Activity" elements.
   * This is a repeating element.
   */
  org.bratetor.ups.ActivityType[] getActivityArray();
  
  /**
   * Gets ith "Activity" element.
   * This is a repeating element.
   * @param i the index of the "Activity" element to return.
   */
  org.bratetor.ups.ActivityType getActivityArray(int i);
  
  /**
   * Returns number of "Activity" element.
   * This is a repeating element.
   */
  int sizeOfActivityArray();
  
  /**
   * Sets array of all "Activity" elements
   * This is a repeating element.
   */
  void setActivityArray(org.bratetor.ups.ActivityType[] activityArray);
  
  /**
   * Sets ith "Activity" element
   * This is a repeating element.
   */
  void setActivityArray(int i, org.bratetor.ups.ActivityType activity);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Activity" element.
   * This is a repeating element.
   */
  org.bratetor.ups.ActivityType insertNewActivity(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Activity" element.
   * This is a repeating element.
   */
  org.bratetor.ups.ActivityType addNewActivity();
  
  /**
   * Removes the ith "Activity" element.
   * This is a repeating element.
   */
  void removeActivity(int i);
  
  /**
   * Gets the "Shipper" element.
   * This is a required element.
   */
  org.bratetor.ups.ShipperType getShipper();
  
  /**
   * Sets the "Shipper" element.
   * This is a required element.
   * @param shipper new value for the "Shipper" element.
   */
  void setShipper(org.bratetor.ups.ShipperType shipper);
  
  /**
   * Appends and returns a new empty "Shipper" element (as xml).
   * This is a required element.
   */
  org.bratetor.ups.ShipperType addNewShipper();
  
  /**
   * Gets the "Service" element.
   * This is a required element.
   */
  org.bratetor.ups.ServiceType getService();
  
  /**
   * Sets the "Service" element.
   * This is a required element.
   * @param service new value for the "Service" element.
   */
  void setService(org.bratetor.ups.ServiceType service);
  
  /**
   * Appends and returns a new empty "Service" element (as xml).
   * This is a required element.
   */
  org.bratetor.ups.ServiceType addNewService();
  
  /**
   * Gets the "TrackingNumber" element.
   * This is an optional element.
   * @return the "TrackingNumber" element  or null if it doesn't exist.
   */
  java.lang.String getTrackingNumber();
  
  /**
   * Gets the "TrackingNumber" element.
   * This is an optional element.
   * @return the "TrackingNumber" element as an XmlObject or null if it doesn't exist.
   */
  XmlString xgetTrackingNumber();
  
  /**
   * Tests for existence of the "TrackingNumber" element.
   * This is an optional element.
   * @return true if the "TrackingNumber" element exists, false otherwise.
   */
  boolean isSetTrackingNumber();
  
  /**
   * Sets the "TrackingNumber" element.
   * This is an optional element.
   * @param trackingNumber new value for the "TrackingNumber" element.
   */
  void setTrackingNumber(java.lang.String trackingNumber);
    
  /**
   * Sets the "TrackingNumber" element.
   * This is an optional element.
   * @param trackingNumber new value for the "TrackingNumber" element as an XmlString.
   */
  void xsetTrackingNumber(XmlString trackingNumber);
  
  /**
   * Unsets the "TrackingNumber" element.
   * This is an optional element.
   */
  void unsetTrackingNumber();
  
  /**
   * Gets the "DeliveryAttemptDate" element.
   * This is an optional element.
   * @return the "DeliveryAttemptDate" element  or null if it doesn't exist.
   */
  java.lang.String getDeliveryAttemptDate();
  
  /**
   * Gets the "DeliveryAttemptDate" element.
   * This is an optional element.
   * @return the "DeliveryAttemptDate" element as an XmlObject or null if it doesn't exist.
   */
  XmlString xgetDeliveryAttemptDate();
  
  /**
   * Tests for existence of the "DeliveryAttemptDate" element.
   * This is an optional element.
   * @return true if the "DeliveryAttemptDate" element exists, false otherwise.
   */
  boolean isSetDeliveryAttemptDate();
  
  /**
   * Sets the "DeliveryAttemptDate" element.
   * This is an optional element.
   * @param deliveryAttemptDate new value for the "DeliveryAttemptDate" element.
   */
  void setDeliveryAttemptDate(java.lang.String deliveryAttemptDate);
    
  /**
   * Sets the "DeliveryAttemptDate" element.
   * This is an optional element.
   * @param deliveryAttemptDate new value for the "DeliveryAttemptDate" element as an XmlString.
   */
  void xsetDeliveryAttemptDate(XmlString deliveryAttemptDate);
  
  /**
   * Unsets the "DeliveryAttemptDate" element.
   * This is an optional element.
   */
  void unsetDeliveryAttemptDate();
  
  /**
   * Gets the "DeliveryAttemptTime" element.
   * This is an optional element.
   * @return the "DeliveryAttemptTime" element  or null if it doesn't exist.
   */
  java.lang.String getDeliveryAttemptTime();
  
  /**
   * Gets the "DeliveryAttemptTime" element.
   * This is an optional element.
   * @return the "DeliveryAttemptTime" element as an XmlObject or null if it doesn't exist.
   */
  XmlString xgetDeliveryAttemptTime();
  
  /**
   * Tests for existence of the "DeliveryAttemptTime" element.
   * This is an optional element.
   * @return true if the "DeliveryAttemptTime" element exists, false otherwise.
   */
  boolean isSetDeliveryAttemptTime();
  
  /**
   * Sets the "DeliveryAttemptTime" element.
   * This is an optional element.
   * @param deliveryAttemptTime new value for the "DeliveryAttemptTime" element.
   */
  void setDeliveryAttemptTime(java.lang.String deliveryAttemptTime);
    
  /**
   * Sets the "DeliveryAttemptTime" element.
   * This is an optional element.
   * @param deliveryAttemptTime new value for the "DeliveryAttemptTime" element as an XmlString.
   */
  void xsetDeliveryAttemptTime(XmlString deliveryAttemptTime);
  
  /**
   * Unsets the "DeliveryAttemptTime" element.
   * This is an optional element.
   */
  void unsetDeliveryAttemptTime();
  
  /**
   * Gets the "RescheduledDeliveryDate" element.
   * This is an optional element.
   * @return the "RescheduledDeliveryDate" element  or null if it doesn't exist.
   */
  java.lang.String getRescheduledDeliveryDate();
  
  /**
   * Gets the "RescheduledDeliveryDate" element.
   * This is an optional element.
   * @return the "RescheduledDeliveryDate" element as an XmlObject or null if it doesn't exist.
   */
  XmlString xgetRescheduledDeliveryDate();
  
  /**
   * Tests for existence of the "RescheduledDeliveryDate" element.
   * This is an optional element.
   * @return true if the "RescheduledDeliveryDate" element exists, false otherwise.
   */
  boolean isSetRescheduledDeliveryDate();
  
  /**
   * Sets the "RescheduledDeliveryDate" element.
   * This is an optional element.
   * @param rescheduledDeliveryDate new value for the "RescheduledDeliveryDate" element.
   */
  void setRescheduledDeliveryDate(java.lang.String rescheduledDeliveryDate);
    
  /**
   * Sets the "RescheduledDeliveryDate" element.
   * This is an optional element.
   * @param rescheduledDeliveryDate new value for the "RescheduledDeliveryDate" element as an XmlString.
   */
  void xsetRescheduledDeliveryDate(XmlString rescheduledDeliveryDate);
  
  /**
   * Unsets the "RescheduledDeliveryDate" element.
   * This is an optional element.
   */
  void unsetRescheduledDeliveryDate();
  
  /**
   * Gets the "RescheduledDeliveryTime" element.
   * This is an optional element.
   * @return the "RescheduledDeliveryTime" element  or null if it doesn't exist.
   */
  java.lang.String getRescheduledDeliveryTime();
  
  /**
   * Gets the "RescheduledDeliveryTime" element.
   * This is an optional element.
   * @return the "RescheduledDeliveryTime" element as an XmlObject or null if it doesn't exist.
   */
  XmlString xgetRescheduledDeliveryTime();
  
  /**
   * Tests for existence of the "RescheduledDeliveryTime" element.
   * This is an optional element.
   * @return true if the "RescheduledDeliveryTime" element exists, false otherwise.
   */
  boolean isSetRescheduledDeliveryTime();
  
  /**
   * Sets the "RescheduledDeliveryTime" element.
   * This is an optional element.
   * @param rescheduledDeliveryTime new value for the "RescheduledDeliveryTime" element.
   */
  void setRescheduledDeliveryTime(java.lang.String rescheduledDeliveryTime);
    
  /**
   * Sets the "RescheduledDeliveryTime" element.
   * This is an optional element.
   * @param rescheduledDeliveryTime new value for the "RescheduledDeliveryTime" element as an XmlString.
   */
  void xsetRescheduledDeliveryTime(XmlString rescheduledDeliveryTime);
  
  /**
   * Unsets the "RescheduledDeliveryTime" element.
   * This is an optional element.
   */
  void unsetRescheduledDeliveryTime();
  
  /**
   * Gets the "ScheduledDeliveryDate" element.
   * This is an optional element.
   * @return the "ScheduledDeliveryDate" element  or null if it doesn't exist.
   */
  java.lang.String getScheduledDeliveryDate();
  
  /**
   * Gets the "ScheduledDeliveryDate" element.
   * This is an optional element.
   * @return the "ScheduledDeliveryDate" element as an XmlObject or null if it doesn't exist.
   */
  XmlString xgetScheduledDeliveryDate();
  
  /**
   * Tests for existence of the "ScheduledDeliveryDate" element.
   * This is an optional element.
   * @return true if the "ScheduledDeliveryDate" element exists, false otherwise.
   */
  boolean isSetScheduledDeliveryDate();
  
  /**
   * Sets the "ScheduledDeliveryDate" element.
   * This is an optional element.
   * @param scheduledDeliveryDate new value for the "ScheduledDeliveryDate" element.
   */
  void setScheduledDeliveryDate(java.lang.String scheduledDeliveryDate);
    
  /**
   * Sets the "ScheduledDeliveryDate" element.
   * This is an optional element.
   * @param scheduledDeliveryDate new value for the "ScheduledDeliveryDate" element as an XmlString.
   */
  void xsetScheduledDeliveryDate(XmlString scheduledDeliveryDate);
  
  /**
   * Unsets the "ScheduledDeliveryDate" element.
   * This is an optional element.
   */
  void unsetScheduledDeliveryDate();
  
  /**
   * Gets the "ScheduledDeliveryTime" element.
   * This is an optional element.
   * @return the "ScheduledDeliveryTime" element  or null if it doesn't exist.
   */
  java.lang.String getScheduledDeliveryTime();
  
  /**
   * Gets the "ScheduledDeliveryTime" element.
   * This is an optional element.
   * @return the "ScheduledDeliveryTime" element as an XmlObject or null if it doesn't exist.
   */
  XmlString xgetScheduledDeliveryTime();
  
  /**
   * Tests for existence of the "ScheduledDeliveryTime" element.
   * This is an optional element.
   * @return true if the "ScheduledDeliveryTime" element exists, false otherwise.
   */
  boolean isSetScheduledDeliveryTime();
  
  /**
   * Sets the "ScheduledDeliveryTime" element.
   * This is an optional element.
   * @param scheduledDeliveryTime new value for the "ScheduledDeliveryTime" element.
   */
  void setScheduledDeliveryTime(java.lang.String scheduledDeliveryTime);
    
  /**
   * Sets the "ScheduledDeliveryTime" element.
   * This is an optional element.
   * @param scheduledDeliveryTime new value for the "ScheduledDeliveryTime" element as an XmlString.
   */
  void xsetScheduledDeliveryTime(XmlString scheduledDeliveryTime);
  
  /**
   * Unsets the "ScheduledDeliveryTime" element.
   * This is an optional element.
   */
  void unsetScheduledDeliveryTime();
  
  /**
   * Gets the "COD" element.
   * This is an optional element.
   * @return the "COD" element  or null if it doesn't exist.
   */
  org.bratetor.ups.CODType getCOD();
  
  /**
   * Tests for existence of the "COD" element.
   * This is an optional element.
   * @return true if the "COD" element exists, false otherwise.
   */
  boolean isSetCOD();
  
  /**
   * Sets the "COD" element.
   * This is an optional element.
   * @param cod new value for the "COD" element.
   */
  void setCOD(org.bratetor.ups.CODType cod);
  
  /**
   * Appends and returns a new empty "COD" element (as xml).
   * This is an optional element.
   */
  org.bratetor.ups.CODType addNewCOD();
  
  /**
   * Unset the "COD" element.
   * This is an optional element.
   */
  void unsetCOD();
  
  /**
   * Gets the "DCREligibility" element.
   * This is a required element.
   */
  org.bratetor.ups.DCREligibilityType getDCREligibility();
  
  /**
   * Sets the "DCREligibility" element.
   * This is a required element.
   * @param dcrEligibility new value for the "DCREligibility" element.
   */
  void setDCREligibility(org.bratetor.ups.DCREligibilityType dcrEligibility);
  
  /**
   * Appends and returns a new empty "DCREligibility" element (as xml).
   * This is a required element.
   */
  org.bratetor.ups.DCREligibilityType addNewDCREligibility();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * A new instance holds none of the required Shipper, Service and DCREligibility elements; each
     * must be added before the value can pass validation.
     */
    public static org.bratetor.ups.BCDNPackageType newInstance()
    {
      // The context type loader is fetched on every call, so the type that is found depends on the
      // calling thread's context class loader.
      return (org.bratetor.ups.BCDNPackageType) XmlBeans.getContextTypeLoader().newInstance( BCDNPackageType.type, null );
    }
    
    public static org.bratetor.ups.BCDNPackageType newInstance( XmlOptions options )
    {
      // The options are passed through unchanged; null behaves like the no-argument form.
      return (org.bratetor.ups.BCDNPackageType) XmlBeans.getContextTypeLoader().newInstance( BCDNPackageType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.bratetor.ups.BCDNPackageType parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // The parsed result is cast to this interface, so the input must parse as this complex type;
      // parse errors are reported as XmlException.
      return (org.bratetor.ups.BCDNPackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BCDNPackageType.type, null );
    }
    
    public static org.bratetor.ups.BCDNPackageType parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (org.bratetor.ups.BCDNPackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BCDNPackageType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.bratetor.ups.BCDNPackageType parse( File file )
      throws XmlException, IOException
    {
      // File input may fail with IOException in addition to XmlException.
      return (org.bratetor.ups.BCDNPackageType) XmlBeans.getContextTypeLoader().parse( file, BCDNPackageType.type, null );
    }
    
    public static org.bratetor.ups.BCDNPackageType parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.bratetor.ups.BCDNPackageType) XmlBeans.getContextTypeLoader().parse( file, BCDNPackageType.type, options );
    }
    
    public static org.bratetor.ups.BCDNPackageType parse( URL u )
      throws XmlException, IOException
    {
      // The loader opens the URL, so connection or access failures are reported as IOException.
      return (org.bratetor.ups.BCDNPackageType) XmlBeans.getContextTypeLoader().parse( u, BCDNPackageType.type, null );
    }
    
    public static org.bratetor.ups.BCDNPackageType parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.bratetor.ups.BCDNPackageType) XmlBeans.getContextTypeLoader().parse( u, BCDNPackageType.type, options );
    }
    
    public static org.bratetor.ups.BCDNPackageType parse( InputStream is )
      throws XmlException, IOException
    {
      // The caller keeps ownership of the stream; this method does not close it.
      return (org.bratetor.ups.BCDNPackageType) XmlBeans.getContextTypeLoader().parse( is, BCDNPackageType.type, null );
    }
    
    public static org.bratetor.ups.BCDNPackageType parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.bratetor.ups.BCDNPackageType) XmlBeans.getContextTypeLoader().parse( is, BCDNPackageType.type, options );
    }
    
    public static org.bratetor.ups.BCDNPackageType parse( Reader r )
      throws XmlException, IOException
    {
      // A Reader delivers characters that are already decoded, so any encoding declared inside the
      // XML does not control how the input is read.
      return (org.bratetor.ups.BCDNPackageType) XmlBeans.getContextTypeLoader().parse( r, BCDNPackageType.type, null );
    }
    
    public static org.bratetor.ups.BCDNPackageType parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.bratetor.ups.BCDNPackageType) XmlBeans.getContextTypeLoader().parse( r, BCDNPackageType.type, options );
    }
    
    public static org.bratetor.ups.BCDNPackageType parse( Node node )
      throws XmlException
    {
      // Parsing from a DOM Node declares only XmlException, because no I/O takes place.
      return (org.bratetor.ups.BCDNPackageType) XmlBeans.getContextTypeLoader().parse( node, BCDNPackageType.type, null );
    }
    
    public static org.bratetor.ups.BCDNPackageType parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (org.bratetor.ups.BCDNPackageType) XmlBeans.getContextTypeLoader().parse( node, BCDNPackageType.type, options );
    }
    
    public static org.bratetor.ups.BCDNPackageType parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // Event-stream input may also fail with XMLStreamException.
      return (org.bratetor.ups.BCDNPackageType) XmlBeans.getContextTypeLoader().parse( xis, BCDNPackageType.type, null );
    }
    
    public static org.bratetor.ups.BCDNPackageType parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (org.bratetor.ups.BCDNPackageType) XmlBeans.getContextTypeLoader().parse( xis, BCDNPackageType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // The wrapper checks events against this type while the stream is read, and it is returned
      // as a plain XMLInputStream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BCDNPackageType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BCDNPackageType.type, options );
    }
    
    /**
     * The private constructor stops the Factory from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
