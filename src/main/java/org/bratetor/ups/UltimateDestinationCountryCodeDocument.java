/*
 * Describes an XML document whose root element holds one string value, which can be read or
 * written either as a plain Java String or as an XmlString. The nested Factory creates or parses
 * such documents. Every Factory method hands the shared static type to the XmlBeans context type
 * loader, together with a source and optional settings, and casts what the loader returns to this
 * interface. The overloads without an options argument pass null, so the loader's defaults apply.
 * The two stream wrappers do not build an object; they ask the loader for a validating view of a
 * WebLogic XML stream against the same type.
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
public interface UltimateDestinationCountryCodeDocument extends XmlObject {
  /**
   * Schema type that every Factory method passes to the loader. It is resolved by handle from the
   * generated type system holder once, when the interface is initialised, so all creations and
   * parses share this one type object.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("ultimatedestinationcountrycode7785doctype");

  /**
   * Gets the "ultimateDestinationCountryCode" element.
   */
  String getUltimateDestinationCountryCode();

  /**
   * Gets (as xml) the "ultimateDestinationCountryCode" element.
   */
  XmlString xgetUltimateDestinationCountryCode();

  /**
   * Sets the "ultimateDestinationCountryCode" element.
   */
  void setUltimateDestinationCountryCode(String ultimateDestinationCountryCode);

  /**
   * Sets (as xml) the "ultimateDestinationCountryCode" element.
   */
  void xsetUltimateDestinationCountryCode(XmlString ultimateDestinationCountryCode);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Builds a new empty document of the shared type; the null argument leaves every loader
     * setting at its default.
     */
    public static org.bratetor.ups.UltimateDestinationCountryCodeDocument newInstance() {
      return (org.bratetor.ups.UltimateDestinationCountryCodeDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options are passed to the loader
     * unchanged.
     */
    public static org.bratetor.ups.UltimateDestinationCountryCodeDocument newInstance(XmlOptions options) {
      return (org.bratetor.ups.UltimateDestinationCountryCodeDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.bratetor.ups.UltimateDestinationCountryCodeDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML of the shared type. Text that cannot be parsed surfaces as
      // XmlException before any cast happens.
      return (org.bratetor.ups.UltimateDestinationCountryCodeDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options form of the string parse; a null options value here behaves like the one-argument
     * overload.
     */
    public static org.bratetor.ups.UltimateDestinationCountryCodeDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (org.bratetor.ups.UltimateDestinationCountryCodeDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.bratetor.ups.UltimateDestinationCountryCodeDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file. Besides XmlException for bad XML, failure to open or read the
      // file arrives as IOException.
      return (org.bratetor.ups.UltimateDestinationCountryCodeDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static org.bratetor.ups.UltimateDestinationCountryCodeDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (org.bratetor.ups.UltimateDestinationCountryCodeDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the content behind the URL and parses it, so access or transfer failures are
     * reported as IOException.
     */
    public static org.bratetor.ups.UltimateDestinationCountryCodeDocument parse(java.net.URL u) throws XmlException,
        IOException {
      return (org.bratetor.ups.UltimateDestinationCountryCodeDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static org.bratetor.ups.UltimateDestinationCountryCodeDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (org.bratetor.ups.UltimateDestinationCountryCodeDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static org.bratetor.ups.UltimateDestinationCountryCodeDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (org.bratetor.ups.UltimateDestinationCountryCodeDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static org.bratetor.ups.UltimateDestinationCountryCodeDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (org.bratetor.ups.UltimateDestinationCountryCodeDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reader form: the text arrives already decoded into characters, so no byte encoding is
     * involved on this path.
     */
    public static org.bratetor.ups.UltimateDestinationCountryCodeDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (org.bratetor.ups.UltimateDestinationCountryCodeDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static org.bratetor.ups.UltimateDestinationCountryCodeDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (org.bratetor.ups.UltimateDestinationCountryCodeDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialised text, which is why only
     * XmlException is declared.
     */
    public static org.bratetor.ups.UltimateDestinationCountryCodeDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.bratetor.ups.UltimateDestinationCountryCodeDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static org.bratetor.ups.UltimateDestinationCountryCodeDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (org.bratetor.ups.UltimateDestinationCountryCodeDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

      /**
       * Parses by pulling events from a WebLogic XML stream; errors from the stream itself come
       * back as XMLStreamException.
       */
      public static org.bratetor.ups.UltimateDestinationCountryCodeDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException  {
        return (org.bratetor.ups.UltimateDestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null);
      }

      public static org.bratetor.ups.UltimateDestinationCountryCodeDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
        return (org.bratetor.ups.UltimateDestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options);
      }
      

    /**
     * Returns a new stream that the loader wraps around xis, checking its events against the
     * shared type as they are read. No document object is created.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      

    /**
     * Options form of the validating wrapper; the options go to the loader together with the same
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
