/*
 * Declares a typed XML view of a shipment's charges, made up of nested charge elements.
 * Transportation, service-option and total charges have get, set and addNew accessors only.
 * Itemized shipment charges and the handling charge amount also have isSet and unset accessors, so
 * they can be tested for and removed. Instances come from the nested Factory, which passes the
 * schema type held in the type constant to the XmlBeans context type loader; the loader either
 * creates an empty instance or parses one from a source, and the result is cast to this interface.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface ShipmentChargesType extends XmlObject {
  /**
   * Resolved once from the generated type system holder by its handle when the interface is
   * initialized. Every factory overload below passes this constant, so it alone selects the
   * charges schema type for creation, parsing and validating streams.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("shipmentchargestype993ctype");

  /**
   * Gets the "TransportationCharges" element
   */
  public org.bratetor.ups.TransportationChargesType getTransportationCharges();

  /**
   * Sets the "TransportationCharges" element
   */
  public void setTransportationCharges(org.bratetor.ups.TransportationChargesType transportationCharges);

  /**
   * Appends and returns a new empty "TransportationCharges"
   * element
   */
  public org.bratetor.ups.TransportationChargesType addNewTransportationCharges();

  /**
   * Gets the "ServiceOptionsCharges" element
   */
  public org.bratetor.ups.ServiceOptionsChargesType getServiceOptionsCharges();

  /**
   * Sets the "ServiceOptionsCharges" element
   */
  public void setServiceOptionsCharges(org.bratetor.ups.ServiceOptionsChargesType serviceOptionsCharges);

  /**
   * Appends and returns a new empty "ServiceOptionsCharges"
   * element
   */
  public org.bratetor.ups.ServiceOptionsChargesType addNewServiceOptionsCharges();

  /**
   * Gets the "ItemizedShipmentCharges" element
   */
  public org.bratetor.ups.ItemizedShipmentChargesType getItemizedShipmentCharges();

  /**
   * True if has "ItemizedShipmentCharges" element
   */
  public boolean isSetItemizedShipmentCharges();

  /**
   * Sets the "ItemizedShipmentCharges" element
   */
  public void setItemizedShipmentCharges(org.bratetor.ups.ItemizedShipmentChargesType itemizedShipmentCharges);

  /**
   * Appends and returns a new empty "ItemizedShipmentCharges"
   * element
   */
  public org.bratetor.ups.ItemizedShipmentChargesType addNewItemizedShipmentCharges();

  /**
   * Unsets the "ItemizedShipmentCharges" element
   */
  public void unsetItemizedShipmentCharges();

  /**
   * Gets the "HandlingChargeAmount" element
   */
  public org.bratetor.ups.HandlingChargeAmountType getHandlingChargeAmount();

  /**
   * True if has "HandlingChargeAmount" element
   */
  public boolean isSetHandlingChargeAmount();

  /**
   * Sets the "HandlingChargeAmount" element
   */
  public void setHandlingChargeAmount(org.bratetor.ups.HandlingChargeAmountType handlingChargeAmount);

  /**
   * Appends and returns a new empty "HandlingChargeAmount"
   * element
   */
  public org.bratetor.ups.HandlingChargeAmountType addNewHandlingChargeAmount();

  /**
   * Unsets the "HandlingChargeAmount" element
   */
  public void unsetHandlingChargeAmount();

  /**
   * Gets the "TotalCharges" element
   */
  public org.bratetor.ups.TotalChargesType getTotalCharges();

  /**
   * Sets the "TotalCharges" element
   */
  public void setTotalCharges(org.bratetor.ups.TotalChargesType totalCharges);

  /**
   * Appends and returns a new empty "TotalCharges" element
   */
  public org.bratetor.ups.TotalChargesType addNewTotalCharges();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty charges instance with default options. The nested charge elements are not
     * there yet; callers add them through the addNew methods or the setters.
     */
    public static org.bratetor.ups.ShipmentChargesType newInstance() {
      return (org.bratetor.ups.ShipmentChargesType) XmlBeans.getContextTypeLoader().newInstance(
          org.bratetor.ups.ShipmentChargesType.type, null);
    }

    /**
     * Same as newInstance() but hands the given options to the loader; passing null behaves like
     * the no-argument form, which passes null itself.
     */
    public static org.bratetor.ups.ShipmentChargesType newInstance(
        XmlOptions options) {
      return (org.bratetor.ups.ShipmentChargesType) XmlBeans.getContextTypeLoader().newInstance(
          org.bratetor.ups.ShipmentChargesType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.bratetor.ups.ShipmentChargesType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as XML for this type; syntax errors and content the loader rejects for
      // this type are reported as XmlException.
      return (org.bratetor.ups.ShipmentChargesType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.bratetor.ups.ShipmentChargesType.type, null);
    }

    /**
     * Forwards caller options to the parse; passing null matches the one-argument form.
     */
    public static org.bratetor.ups.ShipmentChargesType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (org.bratetor.ups.ShipmentChargesType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.bratetor.ups.ShipmentChargesType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.bratetor.ups.ShipmentChargesType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads and parses the file: IOException covers failures opening or reading it, and
      // XmlException covers problems in the XML itself.
      return (org.bratetor.ups.ShipmentChargesType) XmlBeans.getContextTypeLoader().parse(file,
          org.bratetor.ups.ShipmentChargesType.type, null);
    }

    public static org.bratetor.ups.ShipmentChargesType parse(java.io.File file,
        XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.bratetor.ups.ShipmentChargesType) XmlBeans.getContextTypeLoader().parse(file,
          org.bratetor.ups.ShipmentChargesType.type, options);
    }

    /**
     * Reads the document from the URL and parses it, so the call can block while the source behind
     * the URL delivers its content.
     */
    public static org.bratetor.ups.ShipmentChargesType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (org.bratetor.ups.ShipmentChargesType) XmlBeans.getContextTypeLoader().parse(u,
          org.bratetor.ups.ShipmentChargesType.type, null);
    }

    public static org.bratetor.ups.ShipmentChargesType parse(java.net.URL u,
        XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.bratetor.ups.ShipmentChargesType) XmlBeans.getContextTypeLoader().parse(u,
          org.bratetor.ups.ShipmentChargesType.type, options);
    }

    /**
     * Parses raw bytes, leaving character decoding to the XML parser; the Reader overload instead
     * receives characters that are already decoded.
     */
    public static org.bratetor.ups.ShipmentChargesType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (org.bratetor.ups.ShipmentChargesType) XmlBeans.getContextTypeLoader().parse(is,
          org.bratetor.ups.ShipmentChargesType.type, null);
    }

    public static org.bratetor.ups.ShipmentChargesType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.bratetor.ups.ShipmentChargesType) XmlBeans.getContextTypeLoader().parse(is,
          org.bratetor.ups.ShipmentChargesType.type, options);
    }

    /**
     * Parses characters from the reader, which has already decoded them before the parser sees
     * them.
     */
    public static org.bratetor.ups.ShipmentChargesType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (org.bratetor.ups.ShipmentChargesType) XmlBeans.getContextTypeLoader().parse(r,
          org.bratetor.ups.ShipmentChargesType.type, null);
    }

    public static org.bratetor.ups.ShipmentChargesType parse(java.io.Reader r,
        XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.bratetor.ups.ShipmentChargesType) XmlBeans.getContextTypeLoader().parse(r,
          org.bratetor.ups.ShipmentChargesType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of text, for callers that already hold
     * a parsed tree.
     */
    public static org.bratetor.ups.ShipmentChargesType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.bratetor.ups.ShipmentChargesType) XmlBeans.getContextTypeLoader().parse(node,
          org.bratetor.ups.ShipmentChargesType.type, null);
    }

    public static org.bratetor.ups.ShipmentChargesType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (org.bratetor.ups.ShipmentChargesType) XmlBeans.getContextTypeLoader().parse(node,
          org.bratetor.ups.ShipmentChargesType.type, options);
    }

    /**
     * Parses from a WebLogic XML event stream; stream-level failures arrive as XMLStreamException,
     * separate from XmlException.
     */
    public static org.bratetor.ups.ShipmentChargesType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (org.bratetor.ups.ShipmentChargesType) XmlBeans.getContextTypeLoader().parse(xis,
          org.bratetor.ups.ShipmentChargesType.type, null);
    }

    public static org.bratetor.ups.ShipmentChargesType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException,
        XMLStreamException {
      return (org.bratetor.ups.ShipmentChargesType) XmlBeans.getContextTypeLoader().parse(xis,
          org.bratetor.ups.ShipmentChargesType.type, options);
    }

    /**
     * Returns a stream rather than an instance: events read from it are checked against the
     * charges type as they are consumed, so a caller can validate while passing the events on
     * elsewhere.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.bratetor.ups.ShipmentChargesType.type, null);
    }

    /**
     * Same as the one-argument form but with caller-supplied options; the one-argument form passes
     * null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.bratetor.ups.ShipmentChargesType.type, options);
    }

    // No instance of this class allowed
    private Factory() {
    }
  }
}
