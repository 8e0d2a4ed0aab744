/*
 * Declares a typed XML view of a signature image, made of an ImageFormat child element and a
 * GraphicImage text value, plus a static Factory that creates or parses such views. Unlike
 * ShipperType's fields, neither member has isSet or unset methods, so this interface offers no way
 * to test whether either one is present or to remove it. Each Factory method hands the schema type
 * in the field type to XmlBeans' context type loader and casts the XmlObject it returns to
 * SignatureImageType.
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
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface SignatureImageType extends XmlObject {
    /**
     * Resolved once from the shared TypeSystemHolder. Every Factory call below passes it, so the
     * loader builds or parses content as this schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signatureimagetypec7ectype");

    /**
     * ImageFormat is a nested typed element. A caller can pass a finished ImageFormatType to
     * setImageFormat, or fill in the child returned by addNewImageFormat.
     */
    public ImageFormatType getImageFormat();

    public void setImageFormat(ImageFormatType imageFormat);

    public ImageFormatType addNewImageFormat();

    /**
     * GraphicImage is stored as text. getGraphicImage gives it as a String, xgetGraphicImage gives
     * it as an XmlString node that carries its schema type, and the two setters mirror that split.
     */
    public String getGraphicImage();

    public XmlString xgetGraphicImage();

    public void setGraphicImage(String graphicImage);

    public void xsetGraphicImage(XmlString graphicImage);

    /**
     * Static-only helper. Each method asks XmlBeans.getContextTypeLoader(), which depends on the
     * thread's context class loader, for an object tied to SignatureImageType.type and casts the
     * result.
     */
    public static final class Factory {
        /**
         * Null options make the loader use its defaults; the overload below forwards the caller's
         * options instead.
         */
        public static SignatureImageType newInstance() {
            return (SignatureImageType) XmlBeans.getContextTypeLoader()
                    .newInstance(SignatureImageType.type, (XmlOptions) null);
        }

        public static SignatureImageType newInstance(XmlOptions options) {
            return (SignatureImageType) XmlBeans.getContextTypeLoader().newInstance(SignatureImageType.type, options);
        }

        /**
         * The parse overloads differ only in input kind and declared exceptions. The String and
         * Node forms throw only XmlException, the File, URL, InputStream and Reader forms add
         * IOException, and the XMLInputStream forms add XMLStreamException.
         */
        public static SignatureImageType parse(String xmlAsString) throws XmlException {
            return (SignatureImageType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SignatureImageType.type, (XmlOptions) null);
        }

        public static SignatureImageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SignatureImageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureImageType.type, options);
        }

        public static SignatureImageType parse(File file) throws XmlException, IOException {
            return (SignatureImageType) XmlBeans.getContextTypeLoader()
                    .parse(file, SignatureImageType.type, (XmlOptions) null);
        }

        public static SignatureImageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SignatureImageType) XmlBeans.getContextTypeLoader().parse(file, SignatureImageType.type, options);
        }

        public static SignatureImageType parse(URL u) throws XmlException, IOException {
            return (SignatureImageType) XmlBeans.getContextTypeLoader()
                    .parse(u, SignatureImageType.type, (XmlOptions) null);
        }

        public static SignatureImageType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SignatureImageType) XmlBeans.getContextTypeLoader().parse(u, SignatureImageType.type, options);
        }

        public static SignatureImageType parse(InputStream is) throws XmlException, IOException {
            return (SignatureImageType) XmlBeans.getContextTypeLoader()
                    .parse(is, SignatureImageType.type, (XmlOptions) null);
        }

        public static SignatureImageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignatureImageType) XmlBeans.getContextTypeLoader().parse(is, SignatureImageType.type, options);
        }

        public static SignatureImageType parse(Reader r) throws XmlException, IOException {
            return (SignatureImageType) XmlBeans.getContextTypeLoader()
                    .parse(r, SignatureImageType.type, (XmlOptions) null);
        }

        public static SignatureImageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignatureImageType) XmlBeans.getContextTypeLoader().parse(r, SignatureImageType.type, options);
        }

        public static SignatureImageType parse(Node node) throws XmlException {
            return (SignatureImageType) XmlBeans.getContextTypeLoader()
                    .parse(node, SignatureImageType.type, (XmlOptions) null);
        }

        public static SignatureImageType parse(Node node, XmlOptions options) throws XmlException {
            return (SignatureImageType) XmlBeans.getContextTypeLoader().parse(node, SignatureImageType.type, options);
        }

        public static SignatureImageType parse(XMLInputStream ris) throws XmlException, XMLStreamException {
            return (SignatureImageType) XmlBeans.getContextTypeLoader()
                    .parse(ris, SignatureImageType.type, (XmlOptions) null);
        }

        public static SignatureImageType parse(XMLInputStream ris, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SignatureImageType) XmlBeans.getContextTypeLoader().parse(ris, SignatureImageType.type, options);
        }

        /**
         * Wraps the caller's stream so that its events are validated against
         * SignatureImageType.type as they are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SignatureImageType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureImageType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
