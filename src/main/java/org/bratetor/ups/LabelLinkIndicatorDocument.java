/*
 * Models a whole XML document whose root is a single LabelLinkIndicator element. The outer
 * interface carries the document's schema type and the accessors for that root, while the nested
 * LabelLinkIndicator interface carries the element's own schema type and declares no accessors
 * beyond what XmlObject provides. To read, callers parse input through the outer Factory and then
 * call getLabelLinkIndicator; to build, they call the outer Factory.newInstance and then
 * addNewLabelLinkIndicator. Both factories delegate to the XmlBeans context type loader, handing
 * it the matching type constant and optional XmlOptions.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document containing one LabelLinkIndicator element.
 */
public interface LabelLinkIndicatorDocument extends XmlObject {
  /**
   * Resolved once at interface initialization. This is the document type, distinct from the
   * element type in LabelLinkIndicator.type, and it is the one every method of the outer Factory
   * passes.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
      "labellinkindicator6d40doctype");

  /**
   * Returns the root element of this document; the get, set and addNew trio has no isSet or unset,
   * so the root cannot be removed through this interface.
   */
  LabelLinkIndicator getLabelLinkIndicator();

  void setLabelLinkIndicator(LabelLinkIndicator labelLinkIndicator);

  /**
   * Creates a fresh, empty LabelLinkIndicator as the document root and returns it, the usual way
   * to populate a document made by Factory.newInstance.
   */
  LabelLinkIndicator addNewLabelLinkIndicator();

  /**
   * An XML LabelLinkIndicator element.
   */
  public interface LabelLinkIndicator extends XmlObject {
    /**
     * Element-level type, resolved separately from the document type; the nested Factory below
     * uses it to create standalone elements that are not wrapped in a document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
        "labellinkindicatorcd03elemtype");

    /**
     * Offers only newInstance, with no parse overloads, so XML holding this element has to be read
     * through LabelLinkIndicatorDocument.Factory and unwrapped with getLabelLinkIndicator.
     */
    public static final class Factory {
      public static LabelLinkIndicator newInstance() {
        return (LabelLinkIndicator) XmlBeans.getContextTypeLoader().newInstance(
            LabelLinkIndicator.type,
            null);
      }

      public static LabelLinkIndicator newInstance(XmlOptions xmlOptions) {
        return (LabelLinkIndicator) XmlBeans.getContextTypeLoader().newInstance(
            LabelLinkIndicator.type,
            xmlOptions);
      }

      /**
       * Private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      } // No instance
    }
  }

  /**
   * Document-level entry points. Each call fetches the XmlBeans context type loader, which follows
   * the calling thread's context class loader, and null options select the loader's defaults.
   */
  public static final class Factory {
    public static LabelLinkIndicatorDocument newInstance() {
      return (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
          LabelLinkIndicatorDocument.type,
          null);
    }

    public static LabelLinkIndicatorDocument newInstance(XmlOptions xmlOptions) {
      return (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
          LabelLinkIndicatorDocument.type,
          xmlOptions);
    }

    /**
     * Parses a String into this document type. String and DOM Node inputs declare only
     * XmlException, while File, URL, InputStream and Reader inputs add IOException for failures
     * while reading.
     */
    public static LabelLinkIndicatorDocument parse(String s)
        throws XmlException {
      return (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
          s,
          LabelLinkIndicatorDocument.type,
          null);
    }

    public static LabelLinkIndicatorDocument parse(String s, XmlOptions xmlOptions)
        throws XmlException {
      return (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
          s,
          LabelLinkIndicatorDocument.type,
          xmlOptions);
    }

    public static LabelLinkIndicatorDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          LabelLinkIndicatorDocument.type,
          null);
    }

    public static LabelLinkIndicatorDocument parse(java.io.File file,
                                                   XmlOptions xmlOptions)
        throws XmlException, java.io.IOException {
      return (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          LabelLinkIndicatorDocument.type,
          xmlOptions);
    }

    public static LabelLinkIndicatorDocument parse(java.net.URL url)
        throws XmlException, java.io.IOException {
      return (LabelLinkIndicatorDocument) XmlBeans
          .getContextTypeLoader()
          .parse(url, LabelLinkIndicatorDocument.type, null);
    }

    public static LabelLinkIndicatorDocument parse(java.net.URL url,
                                                   XmlOptions xmlOptions)
        throws XmlException, java.io.IOException {
      return (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
          url,
          LabelLinkIndicatorDocument.type,
          xmlOptions);
    }

    public static LabelLinkIndicatorDocument parse(java.io.InputStream inputStream)
        throws XmlException, java.io.IOException {
      return (LabelLinkIndicatorDocument) XmlBeans
          .getContextTypeLoader()
          .parse(inputStream, LabelLinkIndicatorDocument.type, null);
    }

    public static LabelLinkIndicatorDocument parse(java.io.InputStream inputStream,
                                                   XmlOptions xmlOptions)
        throws XmlException, java.io.IOException {
      return (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream,
          LabelLinkIndicatorDocument.type,
          xmlOptions);
    }

    public static LabelLinkIndicatorDocument parse(java.io.Reader reader)
        throws XmlException, java.io.IOException {
      return (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
          reader,
          LabelLinkIndicatorDocument.type,
          null);
    }

    public static LabelLinkIndicatorDocument parse(java.io.Reader reader,
                                                   XmlOptions xmlOptions)
        throws XmlException, java.io.IOException {
      return (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
          reader,
          LabelLinkIndicatorDocument.type,
          xmlOptions);
    }

    public static LabelLinkIndicatorDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          LabelLinkIndicatorDocument.type,
          null);
    }

    public static LabelLinkIndicatorDocument parse(org.w3c.dom.Node node,
                                                   XmlOptions xmlOptions)
        throws XmlException {
      return (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          LabelLinkIndicatorDocument.type,
          xmlOptions);
    }

    /**
     * Overloads for a weblogic XMLInputStream report reading problems as XMLStreamException in
     * place of IOException.
     */
    public static LabelLinkIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, weblogic.xml.stream.XMLStreamException {
      return (LabelLinkIndicatorDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlInputStream, LabelLinkIndicatorDocument.type, null);
    }

    public static LabelLinkIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xmlInputStream,
                                                   XmlOptions xmlOptions)
        throws XmlException, weblogic.xml.stream.XMLStreamException {
      return (LabelLinkIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream,
          LabelLinkIndicatorDocument.type,
          xmlOptions);
    }

    /**
     * Returns a stream that wraps xmlInputStream and validates its events against the document
     * type as they are read, without building a LabelLinkIndicatorDocument.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, weblogic.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream,
          LabelLinkIndicatorDocument.type,
          null);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xmlInputStream,
                                                                                 XmlOptions xmlOptions)
        throws XmlException, weblogic.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream,
          LabelLinkIndicatorDocument.type,
          xmlOptions);
    }

    /**
     * Private constructor; Factory exists only for its static methods.
     */
    private Factory() {
    } // No instance
  }
}
