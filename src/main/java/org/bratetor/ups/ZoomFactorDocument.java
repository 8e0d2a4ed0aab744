/*
 * Defines a typed document whose root is a single ZoomFactor element holding a string, together
 * with a static Factory for making or loading one. Each Factory method forwards its source to the
 * context type loader with the schema type from the type field and casts what comes back to this
 * interface. Because that field is resolved from the shared type system holder, the holder must be
 * loadable before any Factory method can run. Once an instance exists, its value is read or
 * written through the string and XmlString accessor pairs.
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

public interface ZoomFactorDocument extends XmlObject {
    /**
     * Resolved by handle from the type system holder when the interface is first initialized; the
     * Factory hands it to the loader on every call to fix the type of the result.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("zoomfactor7da1doctype");

    /**
     * Gives the ZoomFactor text as a plain string; xgetZoomFactor exposes the same element as a
     * typed XmlString.
     */
    java.lang.String getZoomFactor();

    XmlString xgetZoomFactor();

    /**
     * Stores raw text as the ZoomFactor value.
     */
    void setZoomFactor(java.lang.String zoomFactor);

    /**
     * Copies the value from an XmlString object instead of taking raw text.
     */
    void xsetZoomFactor(XmlString zoomFactor);

    /**
     * Only static methods; each one-argument overload passes null options, so the loader applies
     * its defaults.
     */
    public static final class Factory {
        public static ZoomFactorDocument newInstance() {
            // Creates an empty document of this type; no input is parsed.
            return (ZoomFactorDocument) XmlBeans.getContextTypeLoader().newInstance(ZoomFactorDocument.type, null);
        }

        public static ZoomFactorDocument newInstance(XmlOptions options) {
            return (ZoomFactorDocument) XmlBeans.getContextTypeLoader().newInstance(ZoomFactorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ZoomFactorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is a full XML document, not the zoom value; malformed markup raises
            // XmlException.
            return (ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZoomFactorDocument.type, null);
        }

        public static ZoomFactorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZoomFactorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ZoomFactorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the whole file; read errors raise IOException and invalid XML raises
            // XmlException.
            return (ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(file, ZoomFactorDocument.type, null);
        }

        public static ZoomFactorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(file, ZoomFactorDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ZoomFactorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the content at the URL, with the same two exception kinds as the
            // file overload.
            return (ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(u, ZoomFactorDocument.type, null);
        }

        public static ZoomFactorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(u, ZoomFactorDocument.type, options);
        }

        /**
         * @param is an input stream from which to load an xml document
         */
        public static ZoomFactorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which decides how to decode them.
            return (ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(is, ZoomFactorDocument.type, null);
        }

        public static ZoomFactorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(is, ZoomFactorDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ZoomFactorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so only the markup is parsed here.
            return (ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(r, ZoomFactorDocument.type, null);
        }

        public static ZoomFactorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(r, ZoomFactorDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static ZoomFactorDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node rather than text, so no IOException can arise.
            return (ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(node, ZoomFactorDocument.type, null);
        }

        public static ZoomFactorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(node, ZoomFactorDocument.type, options);
        }

        /**
         * @param sr a stream reader from which to load an xml document
         */
        public static ZoomFactorDocument parse(weblogic.xml.stream.XMLInputStream sr) throws XmlException, XMLStreamException {
            // Reads events from a WebLogic XML stream; faults in that stream surface as
            // XMLStreamException.
            return (ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(sr, ZoomFactorDocument.type, null);
        }

        public static ZoomFactorDocument parse(weblogic.xml.stream.XMLInputStream sr, XmlOptions options) throws XmlException, XMLStreamException {
            return (ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse(sr, ZoomFactorDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this document type while the
            // caller reads them; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoomFactorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoomFactorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
