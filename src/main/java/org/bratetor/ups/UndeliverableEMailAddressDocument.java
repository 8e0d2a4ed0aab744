/*
 * Models an XML document with a single string element that carries an undeliverable e-mail
 * address. The value is exposed through plain String accessors and through XmlString accessors. A
 * nested Factory makes empty instances and parses this document from strings, files, URLs, byte
 * streams, readers, DOM nodes and WebLogic XML streams. Each of these calls routes through the
 * XmlBeans context type loader with the one static type below, then casts the result to this
 * interface. The pairs of overloads differ only in whether caller options reach the loader or null
 * is passed in their place.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface UndeliverableEMailAddressDocument extends XmlObject {
  /**
   * Type handle looked up in the generated type system holder when this interface is first
   * initialised. All Factory calls depend on it, so the lookup must succeed before any of them can
   * run.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
      "undeliverableemailaddress304bdoctype");

  /**
   * Gets the "UndeliverableEMailAddress" element.
   */
  String getUndeliverableEMailAddress();

  /**
   * Gets (as xml) the "UndeliverableEMailAddress" element.
   */
  XmlString xgetUndeliverableEMailAddress();

  /**
   * Sets the "UndeliverableEMailAddress" element.
   */
  void setUndeliverableEMailAddress(String undeliverableEMailAddress);

  /**
   * Sets (as xml) the "UndeliverableEMailAddress" element.
   */
  void xsetUndeliverableEMailAddress(XmlString undeliverableEMailAddress);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Empty document of the shared type, created with default loader settings because the options
     * argument is null.
     */
    public static org.bratetor.ups.UndeliverableEMailAddressDocument newInstance() {
      return (org.bratetor.ups.UndeliverableEMailAddressDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates an empty document, forwarding the caller's options to the loader.
     */
    public static org.bratetor.ups.UndeliverableEMailAddressDocument newInstance(XmlOptions options) {
      return (org.bratetor.ups.UndeliverableEMailAddressDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.bratetor.ups.UndeliverableEMailAddressDocument parse(String xmlAsString) throws XmlException {
      // Parses XML text as this document type; if the text cannot be parsed, the loader throws
      // XmlException.
      return (org.bratetor.ups.UndeliverableEMailAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same string parse, with explicit options in place of null.
     */
    public static org.bratetor.ups.UndeliverableEMailAddressDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (org.bratetor.ups.UndeliverableEMailAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static org.bratetor.ups.UndeliverableEMailAddressDocument parse(File file) throws XmlException, IOException {
      // Loads the file from disk and parses it. IO problems and XML problems are reported
      // separately, as IOException and XmlException.
      return (org.bratetor.ups.UndeliverableEMailAddressDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.bratetor.ups.UndeliverableEMailAddressDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (org.bratetor.ups.UndeliverableEMailAddressDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Reads from the URL before parsing, so a failed connection or read shows up as IOException.
     */
    public static org.bratetor.ups.UndeliverableEMailAddressDocument parse(java.net.URL u) throws XmlException,
        IOException {
      return (org.bratetor.ups.UndeliverableEMailAddressDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.bratetor.ups.UndeliverableEMailAddressDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (org.bratetor.ups.UndeliverableEMailAddressDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses raw bytes from the input stream. Both read failures and XML errors can occur, as the
     * throws clause states.
     */
    public static org.bratetor.ups.UndeliverableEMailAddressDocument parse(java.io.InputStream is) throws XmlException,
        IOException {
      return (org.bratetor.ups.UndeliverableEMailAddressDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.bratetor.ups.UndeliverableEMailAddressDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (org.bratetor.ups.UndeliverableEMailAddressDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from a character reader, so the characters are taken as already decoded.
     */
    public static org.bratetor.ups.UndeliverableEMailAddressDocument parse(java.io.Reader r) throws XmlException,
        IOException {
      return (org.bratetor.ups.UndeliverableEMailAddressDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.bratetor.ups.UndeliverableEMailAddressDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (org.bratetor.ups.UndeliverableEMailAddressDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Converts an existing DOM node into this type without re-reading any text; only XmlException
     * can result.
     */
    public static org.bratetor.ups.UndeliverableEMailAddressDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (org.bratetor.ups.UndeliverableEMailAddressDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.bratetor.ups.UndeliverableEMailAddressDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (org.bratetor.ups.UndeliverableEMailAddressDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

      /**
       * Consumes events from a WebLogic XML stream; failures in the stream raise
       * XMLStreamException.
       */
      public static org.bratetor.ups.UndeliverableEMailAddressDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException  {
        return (org.bratetor.ups.UndeliverableEMailAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null);
      }

      public static org.bratetor.ups.UndeliverableEMailAddressDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
        return (org.bratetor.ups.UndeliverableEMailAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options);
      }
      

    /**
     * Wraps xis so its events are validated against the shared type as a caller reads them;
     * default options are used.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      

    /**
     * Validating wrapper with caller options in place of null.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Private constructor, so that Factory cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
