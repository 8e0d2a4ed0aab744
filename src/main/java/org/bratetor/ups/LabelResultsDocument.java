/*
 * Models an XML document whose root is one LabelResults element, which pairs a TrackingNumber
 * string and a LabelImage of LabelImageType with an optional LabelURL string. The outer interface
 * holds the document schema type and the root accessors; the nested LabelResults interface holds
 * the element type and its content accessors. Reading runs from the outer Factory.parse through
 * getLabelResults down to getLabelImage and its image strings, and building runs the other way,
 * from the outer Factory.newInstance through addNewLabelResults and addNewLabelImage. Both
 * factories hand their own type constant and optional XmlOptions to the XmlBeans context type
 * loader.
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
 * A document containing one LabelResults element.
 */
public interface LabelResultsDocument extends XmlObject {
  /**
   * Document-level type, resolved once at interface initialization and passed by every method of
   * the outer Factory; it is distinct from LabelResults.type.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
      "labelresultse6c1doctype");

  /**
   * The root accessors have no isSet or unset, so the root can be read, replaced or created
   * through this interface but not removed.
   */
  LabelResults getLabelResults();

  void setLabelResults(LabelResults labelResults);

  /**
   * Creates an empty LabelResults as the document root and returns it for filling in.
   */
  LabelResults addNewLabelResults();

  /**
   * An XML LabelResults element.
   */
  public interface LabelResults extends XmlObject {
    /**
     * Element-level type, resolved separately from the document type; the nested Factory uses it
     * to build a LabelResults outside any document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
        "labelresults2de3elemtype");

    /**
     * TrackingNumber comes with get, xget, set and xset only, with no isSet or unset; xget returns
     * the XmlString node instead of the text.
     */
    String getTrackingNumber();

    XmlString xgetTrackingNumber();

    void setTrackingNumber(String str);

    void xsetTrackingNumber(XmlString xmlString);

    /**
     * LabelImage links this element to LabelImageType. Like TrackingNumber it cannot be unset
     * here, and addNewLabelImage creates and returns an empty LabelImageType child.
     */
    LabelImageType getLabelImage();

    void setLabelImage(LabelImageType labelImageType);

    LabelImageType addNewLabelImage();

    String getLabelURL();

    XmlString xgetLabelURL();

    /**
     * LabelURL is the only member of LabelResults with isSet and unset, so it alone can be checked
     * for presence and removed.
     */
    boolean isSetLabelURL();

    void setLabelURL(String str);

    void xsetLabelURL(XmlString xmlString);

    void unsetLabelURL();

    /**
     * Only newInstance is offered here, with no parse methods; XML holding LabelResults is read
     * through LabelResultsDocument.Factory and unwrapped with getLabelResults.
     */
    public static final class Factory {
      public static LabelResults newInstance() {
        return (LabelResults) XmlBeans.getContextTypeLoader().newInstance(
            LabelResults.type,
            null);
      }

      public static LabelResults newInstance(XmlOptions xmlOptions) {
        return (LabelResults) XmlBeans.getContextTypeLoader().newInstance(
            LabelResults.type,
            xmlOptions);
      }

      /**
       * Private constructor keeps this static holder from being instantiated.
       */
      private Factory() {
      } // No instance
    }
  }

  /**
   * Document-level factory. Each method fetches the context type loader per call, following the
   * calling thread's context class loader, and null options mean the loader's defaults.
   */
  public static final class Factory {
    public static LabelResultsDocument newInstance() {
      return (LabelResultsDocument) XmlBeans.getContextTypeLoader().newInstance(
          LabelResultsDocument.type,
          null);
    }

    public static LabelResultsDocument newInstance(XmlOptions xmlOptions) {
      return (LabelResultsDocument) XmlBeans.getContextTypeLoader().newInstance(
          LabelResultsDocument.type,
          xmlOptions);
    }

    /**
     * String and DOM Node inputs declare only XmlException, while File, URL, InputStream and
     * Reader inputs add IOException for reading failures.
     */
    public static LabelResultsDocument parse(String s)
        throws XmlException {
      return (LabelResultsDocument) XmlBeans.getContextTypeLoader().parse(
          s,
          LabelResultsDocument.type,
          null);
    }

    public static LabelResultsDocument parse(String s, XmlOptions xmlOptions)
        throws XmlException {
      return (LabelResultsDocument) XmlBeans.getContextTypeLoader().parse(
          s,
          LabelResultsDocument.type,
          xmlOptions);
    }

    public static LabelResultsDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (LabelResultsDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          LabelResultsDocument.type,
          null);
    }

    public static LabelResultsDocument parse(java.io.File file,
                                             XmlOptions xmlOptions)
        throws XmlException, java.io.IOException {
      return (LabelResultsDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          LabelResultsDocument.type,
          xmlOptions);
    }

    public static LabelResultsDocument parse(java.net.URL url)
        throws XmlException, java.io.IOException {
      return (LabelResultsDocument) XmlBeans.getContextTypeLoader().parse(
          url,
          LabelResultsDocument.type,
          null);
    }

    public static LabelResultsDocument parse(java.net.URL url,
                                             XmlOptions xmlOptions)
        throws XmlException, java.io.IOException {
      return (LabelResultsDocument) XmlBeans.getContextTypeLoader().parse(
          url,
          LabelResultsDocument.type,
          xmlOptions);
    }

    public static LabelResultsDocument parse(java.io.InputStream inputStream)
        throws XmlException, java.io.IOException {
      return (LabelResultsDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream,
          LabelResultsDocument.type,
          null);
    }

    public static LabelResultsDocument parse(java.io.InputStream inputStream,
                                             XmlOptions xmlOptions)
        throws XmlException, java.io.IOException {
      return (LabelResultsDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream,
          LabelResultsDocument.type,
          xmlOptions);
    }

    public static LabelResultsDocument parse(java.io.Reader reader)
        throws XmlException, java.io.IOException {
      return (LabelResultsDocument) XmlBeans.getContextTypeLoader().parse(
          reader,
          LabelResultsDocument.type,
          null);
    }

    public static LabelResultsDocument parse(java.io.Reader reader,
                                             XmlOptions xmlOptions)
        throws XmlException, java.io.IOException {
      return (LabelResultsDocument) XmlBeans.getContextTypeLoader().parse(
          reader,
          LabelResultsDocument.type,
          xmlOptions);
    }

    public static LabelResultsDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (LabelResultsDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          LabelResultsDocument.type,
          null);
    }

    public static LabelResultsDocument parse(org.w3c.dom.Node node,
                                             XmlOptions xmlOptions)
        throws XmlException {
      return (LabelResultsDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          LabelResultsDocument.type,
          xmlOptions);
    }

    /**
     * Reading a weblogic XMLInputStream reports stream errors as XMLStreamException in place of
     * IOException.
     */
    public static LabelResultsDocument parse(weblogic.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, weblogic.xml.stream.XMLStreamException {
      return (LabelResultsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream,
          LabelResultsDocument.type,
          null);
    }

    public static LabelResultsDocument parse(weblogic.xml.stream.XMLInputStream xmlInputStream,
                                             XmlOptions xmlOptions)
        throws XmlException, weblogic.xml.stream.XMLStreamException {
      return (LabelResultsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream,
          LabelResultsDocument.type,
          xmlOptions);
    }

    /**
     * Wraps xmlInputStream in a stream that validates its events against the document type as they
     * are read; no LabelResultsDocument is built.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, weblogic.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream,
          LabelResultsDocument.type,
          null);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xmlInputStream,
                                                                                 XmlOptions xmlOptions)
        throws XmlException, weblogic.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream,
          LabelResultsDocument.type,
          xmlOptions);
    }

    /**
     * Private constructor; Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance
  }
}
