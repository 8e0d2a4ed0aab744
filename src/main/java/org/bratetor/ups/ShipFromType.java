/*
 * Declares a typed XML view of a ship-from party record. It holds optional text fields for company
 * name, attention name and e-mail address, plus optional nested phone, fax and address elements.
 * Text fields come with a string getter and setter, an XmlString getter and setter, a presence
 * test and an unset; nested elements come with get, set, addNew, a presence test and an unset.
 * Every Factory method hands the schema type in the type constant to the XmlBeans context type
 * loader, which builds or parses the instance, and the result is cast to this interface.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

public interface ShipFromType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle in the
   * generated type system holder. Each Factory method passes this value to the loader, so it is
   * what ties created or parsed instances to the ship-from schema type.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("shipfromtype34aftype");

  public String getCompanyName();

  /**
   * Unlike getCompanyName, returns the element as an XmlString object rather than a plain Java
   * string, so XML-level operations on the value stay available.
   */
  public XmlString xgetCompanyName();

  /**
   * Tests whether the element is present, not what it contains, so an element that is present but
   * empty still counts as set; use this to tell absence apart from an empty value.
   */
  public boolean isSetCompanyName();

  public void setCompanyName(String newCompanyName);

  public void xsetCompanyName(XmlString newCompanyName);

  public void unsetCompanyName();

  public String getAttentionName();

  public XmlString xgetAttentionName();

  public boolean isSetAttentionName();

  public void setAttentionName(String newAttentionName);

  public void xsetAttentionName(XmlString newAttentionName);

  public void unsetAttentionName();

  /**
   * Returns the nested phone element; check isSetPhoneNumber first, because an absent element
   * gives nothing to read.
   */
  public PhoneNumberType getPhoneNumber();

  public boolean isSetPhoneNumber();

  public void setPhoneNumber(PhoneNumberType newPhoneNumber);

  /**
   * An alternative to setPhoneNumber: the empty element is created in place and is then filled
   * through its own setters.
   */
  public PhoneNumberType addNewPhoneNumber();

  public void unsetPhoneNumber();

  public FaxNumberType getFaxNumber();

  public boolean isSetFaxNumber();

  public void setFaxNumber(FaxNumberType newFaxNumber);

  public FaxNumberType addNewFaxNumber();

  public void unsetFaxNumber();

  public String getEMailAddress();

  public XmlString xgetEMailAddress();

  public boolean isSetEMailAddress();

  public void setEMailAddress(String newEMailAddress);

  public void xsetEMailAddress(XmlString newEMailAddress);

  public void unsetEMailAddress();

  public AddressType getAddress();

  public boolean isSetAddress();

  public void setAddress(AddressType newAddress);

  public AddressType addNewAddress();

  public void unsetAddress();

  /**
   * Static entry points that create or parse ShipFromType instances. The overloads differ only in
   * input source and in whether XmlOptions are passed; the forms without options pass null to the
   * loader.
   */
  public static final class Factory {
    public static ShipFromType newInstance() {
      return (ShipFromType) XmlBeans.getContextTypeLoader().newInstance(ShipFromType.type, null);
    }

    public static ShipFromType newInstance(XmlOptions options) {
      return (ShipFromType) XmlBeans.getContextTypeLoader().newInstance(ShipFromType.type,
          options);
    }

    /**
     * Parses the whole string as XML for this type; malformed input or content the loader rejects
     * is reported as XmlException.
     */
    public static ShipFromType parse(java.lang.String xmlAsString) throws XmlException {
      return (ShipFromType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipFromType.type,
          null);
    }

    public static ShipFromType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ShipFromType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipFromType.type,
          options);
    }

    public static ShipFromType parse(java.io.File file) throws XmlException, IOException {
      return (ShipFromType) XmlBeans.getContextTypeLoader().parse(file, ShipFromType.type, null);
    }

    public static ShipFromType parse(java.io.File file, XmlOptions options) throws XmlException,
        IOException {
      return (ShipFromType) XmlBeans.getContextTypeLoader().parse(file, ShipFromType.type, options);
    }

    public static ShipFromType parse(java.net.URL file) throws XmlException, IOException {
      return (ShipFromType) XmlBeans.getContextTypeLoader().parse(file, ShipFromType.type, null);
    }

    public static ShipFromType parse(java.net.URL file, XmlOptions options) throws XmlException,
        IOException {
      return (ShipFromType) XmlBeans.getContextTypeLoader().parse(file, ShipFromType.type, options);
    }

    public static ShipFromType parse(java.io.InputStream file) throws XmlException, IOException {
      return (ShipFromType) XmlBeans.getContextTypeLoader().parse(file, ShipFromType.type, null);
    }

    public static ShipFromType parse(java.io.InputStream file, XmlOptions options)
        throws XmlException, IOException {
      return (ShipFromType) XmlBeans.getContextTypeLoader().parse(file, ShipFromType.type, options);
    }

    public static ShipFromType parse(java.io.Reader file) throws XmlException, IOException {
      return (ShipFromType) XmlBeans.getContextTypeLoader().parse(file, ShipFromType.type, null);
    }

    public static ShipFromType parse(java.io.Reader file, XmlOptions options) throws XmlException,
        IOException {
      return (ShipFromType) XmlBeans.getContextTypeLoader().parse(file, ShipFromType.type, options);
    }

    public static ShipFromType parse(org.w3c.dom.Node node) throws XmlException {
      return (ShipFromType) XmlBeans.getContextTypeLoader().parse(node, ShipFromType.type, null);
    }

    public static ShipFromType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ShipFromType) XmlBeans.getContextTypeLoader().parse(node, ShipFromType.type, options);
    }

    /**
     * Reads from a WebLogic XML event stream, so failures of the stream itself arrive as
     * XMLStreamException, separate from XmlException.
     */
    public static ShipFromType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (ShipFromType) XmlBeans.getContextTypeLoader().parse(xis, ShipFromType.type, null);
    }

    public static ShipFromType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ShipFromType) XmlBeans.getContextTypeLoader().parse(xis, ShipFromType.type, options);
    }

    /**
     * Builds no instance; it returns a stream over the same events, which the loader checks
     * against this type as they are read.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipFromType.type,
          null);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipFromType.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
