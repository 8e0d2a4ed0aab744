/*
 * Declares a typed XML document whose root holds a single text element for the shipment digest,
 * readable and writable either as a Java string or as an XmlString. Each Factory method passes the
 * document schema type from the type constant to the XmlBeans context type loader. The loader
 * creates an empty document or parses one from a string, file, URL, byte stream, reader, DOM node
 * or WebLogic event stream, and the result is cast to this interface. Unlike the optional elements
 * of the other types here, the digest element has no presence test or unset accessor.
 */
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
 * A document containing one ShipmentDigest element.
 */
public interface ShipmentDigestDocument extends XmlObject {
  /**
   * Resolved once by handle from the generated type system holder when the interface initializes.
   * It names a document type, not an element content type, and every factory method relies on it.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("shipmentdigestb61ddoctype");

  /**
   * Gets the "ShipmentDigest" element
   */
  public java.lang.String getShipmentDigest();

  /**
   * Gets (as xml) the "ShipmentDigest" element
   */
  public XmlString xgetShipmentDigest();

  /**
   * Sets the "ShipmentDigest" element
   */
  public void setShipmentDigest(java.lang.String shipmentDigest);

  /**
   * Sets (as xml) the "ShipmentDigest" element
   */
  public void xsetShipmentDigest(XmlString shipmentDigest);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document; the digest element holds no value until setShipmentDigest or
     * xsetShipmentDigest writes one.
     */
    public static org.bratetor.ups.ShipmentDigestDocument newInstance() {
      return (org.bratetor.ups.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.bratetor.ups.ShipmentDigestDocument.type, null);
    }

    /**
     * Passes the caller's options to the loader; the no-argument form is this same call with null.
     */
    public static org.bratetor.ups.ShipmentDigestDocument newInstance(
        XmlOptions options) {
      return (org.bratetor.ups.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.bratetor.ups.ShipmentDigestDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.bratetor.ups.ShipmentDigestDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses a complete XML text as this document type; malformed input or a root the loader
      // does not accept is reported as XmlException.
      return (org.bratetor.ups.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.bratetor.ups.ShipmentDigestDocument.type, null);
    }

    public static org.bratetor.ups.ShipmentDigestDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (org.bratetor.ups.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.bratetor.ups.ShipmentDigestDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.bratetor.ups.ShipmentDigestDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the file and parses it: IOException signals a failure reading the file, and
      // XmlException a problem with its XML.
      return (org.bratetor.ups.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(
          file, org.bratetor.ups.ShipmentDigestDocument.type, null);
    }

    public static org.bratetor.ups.ShipmentDigestDocument parse(java.io.File file,
        XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.bratetor.ups.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(
          file, org.bratetor.ups.ShipmentDigestDocument.type, options);
    }

    /**
     * Reads the document from whatever the URL points to, so the call can block while that source
     * delivers its content.
     */
    public static org.bratetor.ups.ShipmentDigestDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (org.bratetor.ups.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.bratetor.ups.ShipmentDigestDocument.type, null);
    }

    public static org.bratetor.ups.ShipmentDigestDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.bratetor.ups.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.bratetor.ups.ShipmentDigestDocument.type, options);
    }

    /**
     * Byte-stream overload: the parser works out the character encoding from the bytes, whereas
     * the Reader overload receives characters already decoded.
     */
    public static org.bratetor.ups.ShipmentDigestDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (org.bratetor.ups.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.bratetor.ups.ShipmentDigestDocument.type, null);
    }

    public static org.bratetor.ups.ShipmentDigestDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.bratetor.ups.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.bratetor.ups.ShipmentDigestDocument.type, options);
    }

    public static org.bratetor.ups.ShipmentDigestDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (org.bratetor.ups.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.bratetor.ups.ShipmentDigestDocument.type, null);
    }

    public static org.bratetor.ups.ShipmentDigestDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.bratetor.ups.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.bratetor.ups.ShipmentDigestDocument.type, options);
    }

    /**
     * Parses from a DOM node, for callers holding a tree built by another XML API.
     */
    public static org.bratetor.ups.ShipmentDigestDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.bratetor.ups.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(
          node, org.bratetor.ups.ShipmentDigestDocument.type, null);
    }

    public static org.bratetor.ups.ShipmentDigestDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (org.bratetor.ups.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(
          node, org.bratetor.ups.ShipmentDigestDocument.type, options);
    }

    /**
     * Consumes events from a WebLogic XML input stream; failures of the stream itself surface as
     * XMLStreamException.
     */
    public static org.bratetor.ups.ShipmentDigestDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (org.bratetor.ups.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(
          xis, org.bratetor.ups.ShipmentDigestDocument.type, null);
    }

    public static org.bratetor.ups.ShipmentDigestDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException,
        XMLStreamException {
      return (org.bratetor.ups.ShipmentDigestDocument) XmlBeans.getContextTypeLoader().parse(
          xis, org.bratetor.ups.ShipmentDigestDocument.type, options);
    }

    /**
     * Wraps the given event stream so that events read through the returned stream are checked
     * against this document type; no document instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.bratetor.ups.ShipmentDigestDocument.type, null);
    }

    /**
     * Variant that takes options for that check; the one-argument form passes null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.bratetor.ups.ShipmentDigestDocument.type, options);
    }

    // No instance of this class allowed
    private Factory() {
    }
  }
}
