package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML UniquePackageIdentifierType.
 * This is a complex type.
 */
public interface UniquePackageIdentifierType extends XmlObject {
  /**
   * Complex type resolved by its handle name; each element below has get, xget, set, xset, isSet
   * and unset accessors.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
      "uniquepackageidentifiertypee735type");

  /**
   * Gets the "SLIC" element.
   */
  java.lang.String getSLIC();

  /**
   * Gets (as xml) the "SLIC" element.
   */
  XmlString xgetSLIC();

  /**
   * True if has "SLIC" element.
   */
  boolean isSetSLIC();

  /**
   * Sets the "SLIC" element.
   */
  void setSLIC(java.lang.String slic);

  /**
   * Sets (as xml) the "SLIC" element.
   */
  void xsetSLIC(XmlString slic);

  /**
   * Unsets the "SLIC" element.
   */
  void unsetSLIC();

  /**
   * Gets the "CountryCode" element.
   */
  java.lang.String getCountryCode();

  /**
   * Gets (as xml) the "CountryCode" element.
   */
  XmlString xgetCountryCode();

  /**
   * True if has "CountryCode" element.
   */
  boolean isSetCountryCode();

  /**
   * Sets the "CountryCode" element.
   */
  void setCountryCode(java.lang.String countryCode);

  /**
   * Sets (as xml) the "CountryCode" element.
   */
  void xsetCountryCode(XmlString countryCode);

  /**
   * Unsets the "CountryCode" element.
   */
  void unsetCountryCode();

  /**
   * Gets the "InformationSourceCode" element.
   */
  java.lang.String getInformationSourceCode();

  /**
   * Gets (as xml) the "InformationSourceCode" element.
   */
  XmlString xgetInformationSourceCode();

  /**
   * True if has "InformationSourceCode" element.
   */
  boolean isSetInformationSourceCode();

  /**
   * Sets the "InformationSourceCode" element.
   */
  void setInformationSourceCode(java.lang.String informationSourceCode);

  /**
   * Sets (as xml) the "InformationSourceCode" element.
   */
  void xsetInformationSourceCode(XmlString informationSourceCode);

  /**
   * Unsets the "InformationSourceCode" element.
   */
  void unsetInformationSourceCode();

  /**
   * Gets the "LoopPositionNumber" element.
   */
  java.lang.String getLoopPositionNumber();

  /**
   * Gets (as xml) the "LoopPositionNumber" element.
   */
  XmlString xgetLoopPositionNumber();

  /**
   * True if has "LoopPositionNumber" element.
   */
  boolean isSetLoopPositionNumber();

  /**
   * Sets the "LoopPositionNumber" element.
   */
  void setLoopPositionNumber(java.lang.String loopPositionNumber);

  /**
   * Sets (as xml) the "LoopPositionNumber" element.
   */
  void xsetLoopPositionNumber(XmlString loopPositionNumber);

  /**
   * Unsets the "LoopPositionNumber" element.
   */
  void unsetLoopPositionNumber();

  /**
   * Gets the "GroupNumber" element.
   */
  java.lang.String getGroupNumber();

  /**
   * Gets (as xml) the "GroupNumber" element.
   */
  XmlString xgetGroupNumber();

  /**
   * True if has "GroupNumber" element.
   */
  boolean isSetGroupNumber();

  /**
   * Sets the "GroupNumber" element.
   */
  void setGroupNumber(java.lang.String groupNumber);

  /**
   * Sets (as xml) the "GroupNumber" element.
   */
  void xsetGroupNumber(XmlString groupNumber);

  /**
   * Unsets the "GroupNumber" element.
   */
  void unsetGroupNumber();

  /**
   * Gets the "StopSequenceNumber" element.
   */
  java.lang.String getStopSequenceNumber();

  /**
   * Gets (as xml) the "StopSequenceNumber" element.
   */
  XmlString xgetStopSequenceNumber();

  /**
   * True if has "StopSequenceNumber" element.
   */
  boolean isSetStopSequenceNumber();

  /**
   * Sets the "StopSequenceNumber" element.
   */
  void setStopSequenceNumber(java.lang.String stopSequenceNumber);

  /**
   * Sets (as xml) the "StopSequenceNumber" element.
   */
  void xsetStopSequenceNumber(XmlString stopSequenceNumber);

  /**
   * Unsets the "StopSequenceNumber" element.
   */
  void unsetStopSequenceNumber();

  /**
   * Gets the "PackageSequenceNumber" element.
   */
  java.lang.String getPackageSequenceNumber();

  /**
   * Gets (as xml) the "PackageSequenceNumber" element.
   */
  XmlString xgetPackageSequenceNumber();

  /**
   * True if has "PackageSequenceNumber" element.
   */
  boolean isSetPackageSequenceNumber();

  /**
   * Sets the "PackageSequenceNumber" element.
   */
  void setPackageSequenceNumber(java.lang.String packageSequenceNumber);

  /**
   * Sets (as xml) the "PackageSequenceNumber" element.
   */
  void xsetPackageSequenceNumber(XmlString packageSequenceNumber);

  /**
   * Unsets the "PackageSequenceNumber" element.
   */
  void unsetPackageSequenceNumber();

  /**
   * Gets the "PackageActivityStatusCode" element.
   */
  java.lang.String getPackageActivityStatusCode();

  /**
   * Gets (as xml) the "PackageActivityStatusCode" element.
   */
  XmlString xgetPackageActivityStatusCode();

  /**
   * True if has "PackageActivityStatusCode" element.
   */
  boolean isSetPackageActivityStatusCode();

  /**
   * Sets the "PackageActivityStatusCode" element.
   */
  void setPackageActivityStatusCode(java.lang.String packageActivityStatusCode);

  /**
   * Sets (as xml) the "PackageActivityStatusCode" element.
   */
  void xsetPackageActivityStatusCode(XmlString packageActivityStatusCode);

  /**
   * Unsets the "PackageActivityStatusCode" element.
   */
  void unsetPackageActivityStatusCode();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * New empty instance. Every element declared here has an isSet and an unset method, so each
     * can be missing; check isSet before relying on a get result.
     */
    public static org.bratetor.ups.UniquePackageIdentifierType newInstance() {
      return (org.bratetor.ups.UniquePackageIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options are forwarded unchanged to the context type loader.
     */
    public static org.bratetor.ups.UniquePackageIdentifierType newInstance(XmlOptions options) {
      return (org.bratetor.ups.UniquePackageIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static org.bratetor.ups.UniquePackageIdentifierType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parsing checks the input against this complex type and raises XmlException on content that
      // does not fit, never returning null for it.
      return (org.bratetor.ups.UniquePackageIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static org.bratetor.ups.UniquePackageIdentifierType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (org.bratetor.ups.UniquePackageIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    public static org.bratetor.ups.UniquePackageIdentifierType parse(java.io.File file) throws XmlException,
        IOException {
      // The file is read by the loader, which can raise IOException as well as XmlException.
      return (org.bratetor.ups.UniquePackageIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.bratetor.ups.UniquePackageIdentifierType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (org.bratetor.ups.UniquePackageIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static org.bratetor.ups.UniquePackageIdentifierType parse(java.net.URL u) throws XmlException,
        IOException {
      // The loader fetches the URL contents itself, so network failures appear as IOException.
      return (org.bratetor.ups.UniquePackageIdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.bratetor.ups.UniquePackageIdentifierType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (org.bratetor.ups.UniquePackageIdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static org.bratetor.ups.UniquePackageIdentifierType parse(java.io.InputStream is)
        throws XmlException, IOException {
      // The stream is consumed but not closed here.
      return (org.bratetor.ups.UniquePackageIdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.bratetor.ups.UniquePackageIdentifierType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (org.bratetor.ups.UniquePackageIdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static org.bratetor.ups.UniquePackageIdentifierType parse(java.io.Reader r) throws XmlException,
        IOException {
      // The Reader is consumed but not closed here.
      return (org.bratetor.ups.UniquePackageIdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.bratetor.ups.UniquePackageIdentifierType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (org.bratetor.ups.UniquePackageIdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static org.bratetor.ups.UniquePackageIdentifierType parse(org.w3c.dom.Node node)
        throws XmlException {
      // Wraps an existing DOM node as this type without any I/O, so only XmlException can be
      // raised.
      return (org.bratetor.ups.UniquePackageIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.bratetor.ups.UniquePackageIdentifierType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (org.bratetor.ups.UniquePackageIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

      /**
       * Parses from a WebLogic XMLInputStream; stream errors surface as XMLStreamException.
       */
      public static org.bratetor.ups.UniquePackageIdentifierType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException  {
        return (org.bratetor.ups.UniquePackageIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null);
      }

      public static org.bratetor.ups.UniquePackageIdentifierType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
        return (org.bratetor.ups.UniquePackageIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options);
      }
      

    /**
     * Returns a stream that checks the events from xis against this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Static-only holder; the private constructor blocks instantiation.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
