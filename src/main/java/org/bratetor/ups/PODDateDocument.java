/*
 * Presents an XML document whose root element holds one string value as a typed XmlBeans object.
 * The value is available as a Java String through get and set, or as an XmlString through xget and
 * xset. The Factory methods resolve nothing themselves. They pass the SchemaType looked up once
 * from the shared TypeSystemHolder to the context type loader, which creates, parses or validates,
 * and they cast what comes back.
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

public interface PODDateDocument extends XmlObject {
    /**
     * Evaluated once, at interface initialization. This single SchemaType identifies the document
     * type in every Factory call.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("poddatedd20doctype");

    /**
     * Gives the element's value as a plain String. No date parsing happens here, since the
     * declared type is String.
     */
    String getPODDate();

    /**
     * Gives the same value as an XmlString, which keeps its schema type and can be passed to
     * xsetPODDate.
     */
    XmlString xgetPODDate();

    /**
     * Writes the given text as the element's value. Because the parameter is a String, no format
     * check happens at this call.
     */
    void setPODDate(String podDate);

    /**
     * Writes the value from an XmlString instead of a plain String.
     */
    void xsetPODDate(XmlString podDate);

    public static final class Factory {
        /**
         * Makes a new document of this type with default options, since null is passed.
         */
        public static PODDateDocument newInstance() {
            return (PODDateDocument)XmlBeans.getContextTypeLoader().newInstance(PODDateDocument.type, (XmlOptions)null);
        }

        public static PODDateDocument newInstance(XmlOptions options) {
            return (PODDateDocument)XmlBeans.getContextTypeLoader().newInstance(PODDateDocument.type, options);
        }

        /**
         * Treats the string as the XML text to parse. Failures come back as XmlException.
         */
        public static PODDateDocument parse(String s) throws XmlException {
            return (PODDateDocument)XmlBeans.getContextTypeLoader().parse(s, PODDateDocument.type, (XmlOptions)null);
        }

        public static PODDateDocument parse(String s, XmlOptions options) throws XmlException {
            return (PODDateDocument)XmlBeans.getContextTypeLoader().parse(s, PODDateDocument.type, options);
        }

        /**
         * Sources that must be read, such as files, URLs, streams and readers, also declare
         * IOException for read failures.
         */
        public static PODDateDocument parse(File file) throws XmlException, IOException {
            return (PODDateDocument)XmlBeans.getContextTypeLoader().parse(file, PODDateDocument.type, (XmlOptions)null);
        }

        public static PODDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PODDateDocument)XmlBeans.getContextTypeLoader().parse(file, PODDateDocument.type, options);
        }

        public static PODDateDocument parse(URL url) throws XmlException, IOException {
            return (PODDateDocument)XmlBeans.getContextTypeLoader().parse(url, PODDateDocument.type, (XmlOptions)null);
        }

        public static PODDateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PODDateDocument)XmlBeans.getContextTypeLoader().parse(url, PODDateDocument.type, options);
        }

        public static PODDateDocument parse(InputStream stream) throws XmlException, IOException {
            return (PODDateDocument)XmlBeans.getContextTypeLoader().parse(stream, PODDateDocument.type, (XmlOptions)null);
        }

        public static PODDateDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PODDateDocument)XmlBeans.getContextTypeLoader().parse(stream, PODDateDocument.type, options);
        }

        public static PODDateDocument parse(Reader reader) throws XmlException, IOException {
            return (PODDateDocument)XmlBeans.getContextTypeLoader().parse(reader, PODDateDocument.type, (XmlOptions)null);
        }

        public static PODDateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PODDateDocument)XmlBeans.getContextTypeLoader().parse(reader, PODDateDocument.type, options);
        }

        /**
         * A DOM node is already in memory, so only XmlException can arise.
         */
        public static PODDateDocument parse(Node node) throws XmlException {
            return (PODDateDocument)XmlBeans.getContextTypeLoader().parse(node, PODDateDocument.type, (XmlOptions)null);
        }

        public static PODDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PODDateDocument)XmlBeans.getContextTypeLoader().parse(node, PODDateDocument.type, options);
        }

        /**
         * For a WebLogic stream, read errors are reported as XMLStreamException.
         */
        public static PODDateDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PODDateDocument)XmlBeans.getContextTypeLoader().parse(stream, PODDateDocument.type, (XmlOptions)null);
        }

        public static PODDateDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PODDateDocument)XmlBeans.getContextTypeLoader().parse(stream, PODDateDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while the
         * caller reads them. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PODDateDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PODDateDocument.type, options);
        }

        /**
         * The private constructor: Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
