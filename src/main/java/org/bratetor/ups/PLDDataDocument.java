/*
 * Wraps a document whose root element holds one string value as a typed XmlBeans object. The get
 * and set pair works with plain Java Strings, and the xget and xset pair works with XmlString
 * objects that keep schema typing. The Factory pairs each input source with an optional
 * XmlOptions. Each Factory method forwards to the context type loader together with the type
 * resolved from the shared TypeSystemHolder.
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

public interface PLDDataDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. Every Factory call below reuses this
     * SchemaType to tell the loader which document type to build.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("plddataa63fdoctype");

    /**
     * Returns the element's value as a plain String.
     */
    String getPLDData();

    /**
     * Returns the value as an XmlString, so it can be passed to xsetPLDData on this document or
     * another one while keeping its XML type.
     */
    XmlString xgetPLDData();

    /**
     * Replaces the element's value with the given text.
     */
    void setPLDData(String pldData);

    /**
     * The typed counterpart of setPLDData, which takes the value as an XmlString.
     */
    void xsetPLDData(XmlString pldData);

    public static final class Factory {
        /**
         * Creates a new document of this type. Because the options are null, the loader's defaults
         * apply.
         */
        public static PLDDataDocument newInstance() {
            return (PLDDataDocument)XmlBeans.getContextTypeLoader().newInstance(PLDDataDocument.type, (XmlOptions)null);
        }

        public static PLDDataDocument newInstance(XmlOptions options) {
            return (PLDDataDocument)XmlBeans.getContextTypeLoader().newInstance(PLDDataDocument.type, options);
        }

        /**
         * Parses the string as XML content, not as a location. Errors surface as XmlException.
         */
        public static PLDDataDocument parse(String s) throws XmlException {
            return (PLDDataDocument)XmlBeans.getContextTypeLoader().parse(s, PLDDataDocument.type, (XmlOptions)null);
        }

        public static PLDDataDocument parse(String s, XmlOptions options) throws XmlException {
            return (PLDDataDocument)XmlBeans.getContextTypeLoader().parse(s, PLDDataDocument.type, options);
        }

        /**
         * Reading from a file can fail before parsing starts, hence the extra IOException. The
         * URL, stream and reader forms below declare it for the same reason.
         */
        public static PLDDataDocument parse(File file) throws XmlException, IOException {
            return (PLDDataDocument)XmlBeans.getContextTypeLoader().parse(file, PLDDataDocument.type, (XmlOptions)null);
        }

        public static PLDDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PLDDataDocument)XmlBeans.getContextTypeLoader().parse(file, PLDDataDocument.type, options);
        }

        public static PLDDataDocument parse(URL url) throws XmlException, IOException {
            return (PLDDataDocument)XmlBeans.getContextTypeLoader().parse(url, PLDDataDocument.type, (XmlOptions)null);
        }

        public static PLDDataDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PLDDataDocument)XmlBeans.getContextTypeLoader().parse(url, PLDDataDocument.type, options);
        }

        public static PLDDataDocument parse(InputStream stream) throws XmlException, IOException {
            return (PLDDataDocument)XmlBeans.getContextTypeLoader().parse(stream, PLDDataDocument.type, (XmlOptions)null);
        }

        public static PLDDataDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PLDDataDocument)XmlBeans.getContextTypeLoader().parse(stream, PLDDataDocument.type, options);
        }

        public static PLDDataDocument parse(Reader reader) throws XmlException, IOException {
            return (PLDDataDocument)XmlBeans.getContextTypeLoader().parse(reader, PLDDataDocument.type, (XmlOptions)null);
        }

        public static PLDDataDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PLDDataDocument)XmlBeans.getContextTypeLoader().parse(reader, PLDDataDocument.type, options);
        }

        /**
         * Parses from a DOM node, so no I/O failure is declared.
         */
        public static PLDDataDocument parse(Node node) throws XmlException {
            return (PLDDataDocument)XmlBeans.getContextTypeLoader().parse(node, PLDDataDocument.type, (XmlOptions)null);
        }

        public static PLDDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PLDDataDocument)XmlBeans.getContextTypeLoader().parse(node, PLDDataDocument.type, options);
        }

        /**
         * The WebLogic stream form declares XMLStreamException for errors while reading events.
         */
        public static PLDDataDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PLDDataDocument)XmlBeans.getContextTypeLoader().parse(stream, PLDDataDocument.type, (XmlOptions)null);
        }

        public static PLDDataDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PLDDataDocument)XmlBeans.getContextTypeLoader().parse(stream, PLDDataDocument.type, options);
        }

        /**
         * Returns a stream that validates the wrapped stream's events against this document type.
         * Validation happens as the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PLDDataDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PLDDataDocument.type, options);
        }

        /**
         * The private constructor keeps the static-only Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
