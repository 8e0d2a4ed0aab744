/*
 * Gives typed access to a label print method held in XML as two string elements: Code, which has
 * no isSet or unset here, and Description, which can be tested for presence and removed. Each
 * string can be read or written either as a plain Java String or as the XmlString node that keeps
 * its schema typing. The nested Factory asks the XmlBeans context type loader either for an empty
 * instance or for a parse of String, File, URL, InputStream, Reader, DOM Node or weblogic
 * XMLInputStream input, always passing the type constant and optional XmlOptions.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML schema type.
 */
public interface LabelPrintMethodType extends XmlObject {
  /**
   * Interface field, so implicitly static and final: it is resolved once from
   * TypeSystemHolder.typeSystem by an opaque handle string, and its SchemaType is what every
   * Factory method below passes to the loader.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
      "labelprintmethodtype3003type");

  /**
   * Code offers get, xget, set and xset only, so this interface can change it but cannot remove
   * it.
   */
  String getCode();

  /**
   * Returns the XmlString node for Code rather than its text, for callers that need the
   * schema-typed value.
   */
  XmlString xgetCode();

  void setCode(String str);

  void xsetCode(XmlString xmlString);

  /**
   * Description adds isSetDescription and unsetDescription to the same four accessors. Use
   * isSetDescription to detect a missing element before reading, and unsetDescription to drop the
   * element from the XML.
   */
  String getDescription();

  XmlString xgetDescription();

  boolean isSetDescription();

  void setDescription(String str);

  void xsetDescription(XmlString xmlString);

  void unsetDescription();

  /**
   * Holder of static creation and parse methods. Each method fetches
   * XmlBeans.getContextTypeLoader() per call, tied to the calling thread's context class loader,
   * and the forms without XmlOptions pass null options to get the loader's defaults.
   */
  public static final class Factory {
    public static LabelPrintMethodType newInstance() {
      return (LabelPrintMethodType) XmlBeans.getContextTypeLoader()
          .newInstance(LabelPrintMethodType.type, null);
    }

    public static LabelPrintMethodType newInstance(XmlOptions xmlOptions) {
      return (LabelPrintMethodType) XmlBeans.getContextTypeLoader()
          .newInstance(LabelPrintMethodType.type,
              xmlOptions);
    }

    /**
     * String and Node inputs declare only XmlException; the File, URL, InputStream and Reader
     * forms also throw IOException when reading the source fails.
     */
    public static LabelPrintMethodType parse(String s)
        throws XmlException {
      return (LabelPrintMethodType) XmlBeans.getContextTypeLoader()
          .parse(s,
              LabelPrintMethodType.type,
              null);
    }

    public static LabelPrintMethodType parse(String s,
                                             XmlOptions xmlOptions)
        throws XmlException {
      return (LabelPrintMethodType) XmlBeans.getContextTypeLoader()
          .parse(s,
              LabelPrintMethodType.type,
              xmlOptions);
    }

    public static LabelPrintMethodType parse(java.io.File file)
        throws XmlException,
        java.io.IOException {
      return (LabelPrintMethodType) XmlBeans.getContextTypeLoader()
          .parse(file,
              LabelPrintMethodType.type,
              null);
    }

    public static LabelPrintMethodType parse(java.io.File file,
                                             XmlOptions xmlOptions)
        throws XmlException,
        java.io.IOException {
      return (LabelPrintMethodType) XmlBeans.getContextTypeLoader()
          .parse(file,
              LabelPrintMethodType.type,
              xmlOptions);
    }

    public static LabelPrintMethodType parse(java.net.URL url)
        throws XmlException,
        java.io.IOException {
      return (LabelPrintMethodType) XmlBeans.getContextTypeLoader()
          .parse(url,
              LabelPrintMethodType.type,
              null);
    }

    public static LabelPrintMethodType parse(java.net.URL url,
                                             XmlOptions xmlOptions)
        throws XmlException,
        java.io.IOException {
      return (LabelPrintMethodType) XmlBeans.getContextTypeLoader()
          .parse(url,
              LabelPrintMethodType.type,
              xmlOptions);
    }

    public static LabelPrintMethodType parse(java.io.InputStream inputStream)
        throws XmlException,
        java.io.IOException {
      return (LabelPrintMethodType) XmlBeans.getContextTypeLoader()
          .parse(inputStream,
              LabelPrintMethodType.type,
              null);
    }

    public static LabelPrintMethodType parse(java.io.InputStream inputStream,
                                             XmlOptions xmlOptions)
        throws XmlException,
        java.io.IOException {
      return (LabelPrintMethodType) XmlBeans.getContextTypeLoader()
          .parse(inputStream,
              LabelPrintMethodType.type,
              xmlOptions);
    }

    public static LabelPrintMethodType parse(java.io.Reader reader)
        throws XmlException,
        java.io.IOException {
      return (LabelPrintMethodType) XmlBeans.getContextTypeLoader()
          .parse(reader,
              LabelPrintMethodType.type,
              null);
    }

    public static LabelPrintMethodType parse(java.io.Reader reader,
                                             XmlOptions xmlOptions)
        throws XmlException,
        java.io.IOException {
      return (LabelPrintMethodType) XmlBeans.getContextTypeLoader()
          .parse(reader,
              LabelPrintMethodType.type,
              xmlOptions);
    }

    public static LabelPrintMethodType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (LabelPrintMethodType) XmlBeans.getContextTypeLoader()
          .parse(node,
              LabelPrintMethodType.type,
              null);
    }

    public static LabelPrintMethodType parse(org.w3c.dom.Node node,
                                             XmlOptions xmlOptions)
        throws XmlException {
      return (LabelPrintMethodType) XmlBeans.getContextTypeLoader()
          .parse(node,
              LabelPrintMethodType.type,
              xmlOptions);
    }

    /**
     * With a weblogic XMLInputStream, read errors surface as XMLStreamException instead of
     * IOException.
     */
    public static LabelPrintMethodType parse(weblogic.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException,
        weblogic.xml.stream.XMLStreamException {
      return (LabelPrintMethodType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream,
              LabelPrintMethodType.type,
              null);
    }

    public static LabelPrintMethodType parse(weblogic.xml.stream.XMLInputStream xmlInputStream,
                                             XmlOptions xmlOptions)
        throws XmlException,
        weblogic.xml.stream.XMLStreamException {
      return (LabelPrintMethodType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream,
              LabelPrintMethodType.type,
              xmlOptions);
    }

    /**
     * Produces no LabelPrintMethodType: it wraps xmlInputStream in a stream that validates events
     * against this type while they are read.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException,
        weblogic.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream,
              LabelPrintMethodType.type,
              null);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xmlInputStream,
                                                                                 XmlOptions xmlOptions)
        throws XmlException,
        weblogic.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream,
              LabelPrintMethodType.type,
              xmlOptions);
    }

    /**
     * Private constructor stops Factory from being instantiated.
     */
    private Factory() {
    } // No instance
  }
}
