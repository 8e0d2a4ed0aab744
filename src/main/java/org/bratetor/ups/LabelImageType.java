/*
 * Gives typed read and write access to a label image held in XML: one LabelImageFormat child of
 * LabelImageFormatType and three string elements, GraphicImage, HTMLImage and
 * InternationalSignatureGraphicImage. Each accessor works on an instance bound to the schema type
 * held in the type constant. The nested Factory creates such instances, either empty or parsed
 * from String, File, URL, InputStream, Reader, DOM Node or weblogic XMLInputStream input. Every
 * Factory method hands the work to the XmlBeans context type loader, passing that type constant
 * and optional XmlOptions, and LabelResults in LabelResultsDocument holds an instance of this type
 * as its LabelImage.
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
public interface LabelImageType extends XmlObject {
  /**
   * As an interface field this is implicitly public static final, so the lookup in
   * TypeSystemHolder.typeSystem runs once, when the interface is initialized. The handle string is
   * an opaque key that must match an entry of that type system, and every Factory method below
   * depends on the SchemaType it yields.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
      "labelimagetypea5b0type");

  /**
   * LabelImageFormat has get, set and addNew but no isSet or unset, so this interface offers no
   * way to remove it once present; addNewLabelImageFormat creates an empty child in place and
   * returns it to be filled.
   */
  LabelImageFormatType getLabelImageFormat();

  void setLabelImageFormat(LabelImageFormatType labelImageFormatType);

  LabelImageFormatType addNewLabelImageFormat();

  /**
   * getGraphicImage yields the element text as a plain String, while xgetGraphicImage yields the
   * XmlString node that keeps its schema typing; setGraphicImage and xsetGraphicImage write from
   * those two forms, and the same pairing holds for the other string elements.
   */
  String getGraphicImage();

  XmlString xgetGraphicImage();

  void setGraphicImage(String str);

  void xsetGraphicImage(XmlString xmlString);

  String getHTMLImage();

  XmlString xgetHTMLImage();

  /**
   * HTMLImage, like InternationalSignatureGraphicImage, adds isSet and unset, which GraphicImage
   * lacks, so its presence can be tested and the element removed; call isSetHTMLImage first when
   * an absent element must be told apart from a present value.
   */
  boolean isSetHTMLImage();

  void setHTMLImage(String str);

  void xsetHTMLImage(XmlString xmlString);

  void unsetHTMLImage();

  String getInternationalSignatureGraphicImage();

  XmlString xgetInternationalSignatureGraphicImage();

  boolean isSetInternationalSignatureGraphicImage();

  void setInternationalSignatureGraphicImage(String str);

  void xsetInternationalSignatureGraphicImage(XmlString xmlString);

  void unsetInternationalSignatureGraphicImage();

  /**
   * Holds only static entry points. Each call fetches XmlBeans.getContextTypeLoader() afresh, so
   * the loader follows the calling thread's context class loader, and the overloads without
   * XmlOptions pass null to get the loader's defaults.
   */
  public static final class Factory {
    public static LabelImageType newInstance() {
      return (LabelImageType) XmlBeans.getContextTypeLoader().newInstance(
          LabelImageType.type,
          null);
    }

    public static LabelImageType newInstance(XmlOptions xmlOptions) {
      return (LabelImageType) XmlBeans.getContextTypeLoader().newInstance(
          LabelImageType.type,
          xmlOptions);
    }

    /**
     * The String and DOM Node overloads declare only XmlException, raised when the input cannot be
     * parsed into this type, whereas the File, URL, InputStream and Reader overloads also throw
     * IOException when reading the source fails.
     */
    public static LabelImageType parse(String s)
        throws XmlException {
      return (LabelImageType) XmlBeans.getContextTypeLoader().parse(
          s,
          LabelImageType.type,
          null);
    }

    public static LabelImageType parse(String s, XmlOptions xmlOptions)
        throws XmlException {
      return (LabelImageType) XmlBeans.getContextTypeLoader().parse(
          s,
          LabelImageType.type,
          xmlOptions);
    }

    public static LabelImageType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (LabelImageType) XmlBeans.getContextTypeLoader().parse(
          file,
          LabelImageType.type,
          null);
    }

    public static LabelImageType parse(java.io.File file, XmlOptions xmlOptions)
        throws XmlException, java.io.IOException {
      return (LabelImageType) XmlBeans.getContextTypeLoader().parse(
          file,
          LabelImageType.type,
          xmlOptions);
    }

    public static LabelImageType parse(java.net.URL url)
        throws XmlException, java.io.IOException {
      return (LabelImageType) XmlBeans.getContextTypeLoader().parse(url,
          LabelImageType.type, null);
    }

    public static LabelImageType parse(java.net.URL url, XmlOptions xmlOptions)
        throws XmlException, java.io.IOException {
      return (LabelImageType) XmlBeans.getContextTypeLoader().parse(
          url,
          LabelImageType.type,
          xmlOptions);
    }

    public static LabelImageType parse(java.io.InputStream inputStream)
        throws XmlException, java.io.IOException {
      return (LabelImageType) XmlBeans.getContextTypeLoader().parse(
          inputStream,
          LabelImageType.type,
          null);
    }

    public static LabelImageType parse(java.io.InputStream inputStream,
                                       XmlOptions xmlOptions)
        throws XmlException, java.io.IOException {
      return (LabelImageType) XmlBeans.getContextTypeLoader().parse(
          inputStream,
          LabelImageType.type,
          xmlOptions);
    }

    public static LabelImageType parse(java.io.Reader reader)
        throws XmlException, java.io.IOException {
      return (LabelImageType) XmlBeans.getContextTypeLoader().parse(
          reader,
          LabelImageType.type,
          null);
    }

    public static LabelImageType parse(java.io.Reader reader,
                                       XmlOptions xmlOptions)
        throws XmlException, java.io.IOException {
      return (LabelImageType) XmlBeans.getContextTypeLoader().parse(
          reader,
          LabelImageType.type,
          xmlOptions);
    }

    public static LabelImageType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (LabelImageType) XmlBeans.getContextTypeLoader().parse(node,
          LabelImageType.type, null);
    }

    public static LabelImageType parse(org.w3c.dom.Node node,
                                       XmlOptions xmlOptions)
        throws XmlException {
      return (LabelImageType) XmlBeans.getContextTypeLoader().parse(
          node,
          LabelImageType.type,
          xmlOptions);
    }

    /**
     * Overloads that read from a weblogic XMLInputStream report reading errors as
     * XMLStreamException instead of IOException.
     */
    public static LabelImageType parse(weblogic.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, weblogic.xml.stream.XMLStreamException {
      return (LabelImageType) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream,
          LabelImageType.type,
          null);
    }

    public static LabelImageType parse(weblogic.xml.stream.XMLInputStream xmlInputStream,
                                       XmlOptions xmlOptions)
        throws XmlException, weblogic.xml.stream.XMLStreamException {
      return (LabelImageType) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream,
          LabelImageType.type,
          xmlOptions);
    }

    /**
     * Builds no LabelImageType object: it returns a stream wrapping xmlInputStream that validates
     * the events read through it against this type.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, weblogic.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream,
          LabelImageType.type,
          null);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xmlInputStream,
                                                                                 XmlOptions xmlOptions)
        throws XmlException, weblogic.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream,
          LabelImageType.type,
          xmlOptions);
    }

    /**
     * Private constructor so Factory can never be instantiated; its methods are reached only
     * statically.
     */
    private Factory() {
    } // No instance
  }
}
