package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Bean view of the ship-to element. Unlike ShipFromType, it adds
 * ShipperAssignedIdentificationNumber, TaxIdentificationNumber and LocationID, all optional
 * because each has isSet and unset.
 */
public interface ShipToType extends XmlObject {
  /**
   * Looked up once from the shared type system by handle. All Factory methods in this interface
   * pass this value, so a wrong handle breaks every one of them.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("shiptotype8d40type");

  /**
   * Gets the "ShipperAssignedIdentificationNumber" element
   */
  public java.lang.String getShipperAssignedIdentificationNumber();

  /**
   * Gets (as xml) the "ShipperAssignedIdentificationNumber" element
   */
  public XmlString xgetShipperAssignedIdentificationNumber();

  /**
   * True if has "ShipperAssignedIdentificationNumber" element
   */
  public boolean isSetShipperAssignedIdentificationNumber();

  /**
   * Sets the "ShipperAssignedIdentificationNumber" element
   */
  public void setShipperAssignedIdentificationNumber(java.lang.String shipperAssignedIdentificationNumber);

  /**
   * Sets (as xml) the "ShipperAssignedIdentificationNumber" element
   */
  public void xsetShipperAssignedIdentificationNumber(XmlString shipperAssignedIdentificationNumber);

  /**
   * Unsets the "ShipperAssignedIdentificationNumber" element
   */
  public void unsetShipperAssignedIdentificationNumber();

  /**
   * Gets the "CompanyName" element
   */
  public java.lang.String getCompanyName();

  /**
   * Gets (as xml) the "CompanyName" element
   */
  public XmlString xgetCompanyName();

  /**
   * True if has "CompanyName" element
   */
  public boolean isSetCompanyName();

  /**
   * Sets the "CompanyName" element
   */
  public void setCompanyName(java.lang.String companyName);

  /**
   * Sets (as xml) the "CompanyName" element
   */
  public void xsetCompanyName(XmlString companyName);

  /**
   * Unsets the "CompanyName" element
   */
  public void unsetCompanyName();

  /**
   * Gets the "AttentionName" element
   */
  public java.lang.String getAttentionName();

  /**
   * Gets (as xml) the "AttentionName" element
   */
  public XmlString xgetAttentionName();

  /**
   * True if has "AttentionName" element
   */
  public boolean isSetAttentionName();

  /**
   * Sets the "AttentionName" element
   */
  public void setAttentionName(java.lang.String attentionName);

  /**
   * Sets (as xml) the "AttentionName" element
   */
  public void xsetAttentionName(XmlString attentionName);

  /**
   * Unsets the "AttentionName" element
   */
  public void unsetAttentionName();

  /**
   * Gets the "PhoneNumber" element
   */
  public org.bratetor.ups.PhoneNumberType getPhoneNumber();

  /**
   * True if has "PhoneNumber" element
   */
  public boolean isSetPhoneNumber();

  /**
   * Sets the "PhoneNumber" element
   */
  public void setPhoneNumber(org.bratetor.ups.PhoneNumberType phoneNumber);

  /**
   * Appends and returns a new empty "PhoneNumber" element
   */
  public org.bratetor.ups.PhoneNumberType addNewPhoneNumber();

  /**
   * Unsets the "PhoneNumber" element
   */
  public void unsetPhoneNumber();

  /**
   * Gets the "TaxIdentificationNumber" element
   */
  public java.lang.String getTaxIdentificationNumber();

  /**
   * Gets (as xml) the "TaxIdentificationNumber" element
   */
  public XmlString xgetTaxIdentificationNumber();

  /**
   * True if has "TaxIdentificationNumber" element
   */
  public boolean isSetTaxIdentificationNumber();

  /**
   * Sets the "TaxIdentificationNumber" element
   */
  public void setTaxIdentificationNumber(java.lang.String taxIdentificationNumber);

  /**
   * Sets (as xml) the "TaxIdentificationNumber" element
   */
  public void xsetTaxIdentificationNumber(XmlString taxIdentificationNumber);

  /**
   * Unsets the "TaxIdentificationNumber" element
   */
  public void unsetTaxIdentificationNumber();

  /**
   * Gets the "FaxNumber" element
   */
  public org.bratetor.ups.FaxNumberType getFaxNumber();

  /**
   * True if has "FaxNumber" element
   */
  public boolean isSetFaxNumber();

  /**
   * Sets the "FaxNumber" element
   */
  public void setFaxNumber(org.bratetor.ups.FaxNumberType faxNumber);

  /**
   * Appends and returns a new empty "FaxNumber" element
   */
  public org.bratetor.ups.FaxNumberType addNewFaxNumber();

  /**
   * Unsets the "FaxNumber" element
   */
  public void unsetFaxNumber();

  /**
   * Gets the "EMailAddress" element
   */
  public java.lang.String getEMailAddress();

  /**
   * Gets (as xml) the "EMailAddress" element
   */
  public XmlString xgetEMailAddress();

  /**
   * True if has "EMailAddress" element
   */
  public boolean isSetEMailAddress();

  /**
   * Sets the "EMailAddress" element
   */
  public void setEMailAddress(java.lang.String eMailAddress);

  /**
   * Sets (as xml) the "EMailAddress" element
   */
  public void xsetEMailAddress(XmlString eMailAddress);

  /**
   * Unsets the "EMailAddress" element
   */
  public void unsetEMailAddress();

  /**
   * Gets the "Address" element
   */
  public org.bratetor.ups.AddressType getAddress();

  /**
   * True if has "Address" element
   */
  public boolean isSetAddress();

  /**
   * Sets the "Address" element
   */
  public void setAddress(org.bratetor.ups.AddressType address);

  /**
   * Appends and returns a new empty "Address" element
   */
  public org.bratetor.ups.AddressType addNewAddress();

  /**
   * Unsets the "Address" element
   */
  public void unsetAddress();

  /**
   * Gets the "LocationID" element
   */
  public java.lang.String getLocationID();

  /**
   * Gets (as xml) the "LocationID" element
   */
  public XmlString xgetLocationID();

  /**
   * True if has "LocationID" element
   */
  public boolean isSetLocationID();

  /**
   * Sets the "LocationID" element
   */
  public void setLocationID(java.lang.String locationID);

  /**
   * Sets (as xml) the "LocationID" element
   */
  public void xsetLocationID(XmlString locationID);

  /**
   * Unsets the "LocationID" element
   */
  public void unsetLocationID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new empty instance. No elements are set until the setters or addNew methods are
     * called.
     */
    public static org.bratetor.ups.ShipToType newInstance() {
      return (org.bratetor.ups.ShipToType) XmlBeans.getContextTypeLoader().newInstance(
          org.bratetor.ups.ShipToType.type, null);
    }

    /**
     * Same as newInstance(), but the options are handed to the type loader.
     */
    public static org.bratetor.ups.ShipToType newInstance(XmlOptions options) {
      return (org.bratetor.ups.ShipToType) XmlBeans.getContextTypeLoader().newInstance(
          org.bratetor.ups.ShipToType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.bratetor.ups.ShipToType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses a whole XML string as this type and casts the result. Malformed XML raises
      // XmlException.
      return (org.bratetor.ups.ShipToType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.bratetor.ups.ShipToType.type, null);
    }

    public static org.bratetor.ups.ShipToType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (org.bratetor.ups.ShipToType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.bratetor.ups.ShipToType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.bratetor.ups.ShipToType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the file and parses it. I/O failures raise IOException and bad XML raises
      // XmlException.
      return (org.bratetor.ups.ShipToType) XmlBeans.getContextTypeLoader().parse(file,
          org.bratetor.ups.ShipToType.type, null);
    }

    public static org.bratetor.ups.ShipToType parse(java.io.File file,
        XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.bratetor.ups.ShipToType) XmlBeans.getContextTypeLoader().parse(file,
          org.bratetor.ups.ShipToType.type, options);
    }

    /**
     * Fetches the URL's content and parses it as this type.
     */
    public static org.bratetor.ups.ShipToType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (org.bratetor.ups.ShipToType) XmlBeans.getContextTypeLoader().parse(u,
          org.bratetor.ups.ShipToType.type, null);
    }

    public static org.bratetor.ups.ShipToType parse(java.net.URL u,
        XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.bratetor.ups.ShipToType) XmlBeans.getContextTypeLoader().parse(u,
          org.bratetor.ups.ShipToType.type, options);
    }

    /**
     * Parses from a byte stream.
     */
    public static org.bratetor.ups.ShipToType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (org.bratetor.ups.ShipToType) XmlBeans.getContextTypeLoader().parse(is,
          org.bratetor.ups.ShipToType.type, null);
    }

    public static org.bratetor.ups.ShipToType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.bratetor.ups.ShipToType) XmlBeans.getContextTypeLoader().parse(is,
          org.bratetor.ups.ShipToType.type, options);
    }

    /**
     * Parses from a character stream.
     */
    public static org.bratetor.ups.ShipToType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (org.bratetor.ups.ShipToType) XmlBeans.getContextTypeLoader().parse(r,
          org.bratetor.ups.ShipToType.type, null);
    }

    public static org.bratetor.ups.ShipToType parse(java.io.Reader r,
        XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.bratetor.ups.ShipToType) XmlBeans.getContextTypeLoader().parse(r,
          org.bratetor.ups.ShipToType.type, options);
    }

    /**
     * Parses an existing DOM node as this type.
     */
    public static org.bratetor.ups.ShipToType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.bratetor.ups.ShipToType) XmlBeans.getContextTypeLoader().parse(node,
          org.bratetor.ups.ShipToType.type, null);
    }

    public static org.bratetor.ups.ShipToType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (org.bratetor.ups.ShipToType) XmlBeans.getContextTypeLoader().parse(node,
          org.bratetor.ups.ShipToType.type, options);
    }

    /**
     * Parses from a WebLogic XML event stream.
     */
    public static org.bratetor.ups.ShipToType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (org.bratetor.ups.ShipToType) XmlBeans.getContextTypeLoader().parse(xis,
          org.bratetor.ups.ShipToType.type, null);
    }

    public static org.bratetor.ups.ShipToType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException,
        XMLStreamException {
      return (org.bratetor.ups.ShipToType) XmlBeans.getContextTypeLoader().parse(xis,
          org.bratetor.ups.ShipToType.type, options);
    }

    /**
     * Returns a stream that validates events against this type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.bratetor.ups.ShipToType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.bratetor.ups.ShipToType.type, options);
    }

    // No instance of this class allowed
    private Factory() {
    }
  }
}
