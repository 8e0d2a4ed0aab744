/*
 * Binds one XML document type to Java, where the document's single element holds a string that can
 * be read or written either as a plain String or as an XmlString. The nested Factory is the only
 * place instances come from: each method asks the XmlBeans context type loader to create, parse or
 * validate against the SchemaType held in the interface's type constant, and then casts the
 * result. Each overload without an options argument is the matching overload with null options, so
 * the two behave alike apart from the options.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML HTTPUserAgent document.
 */
public interface HTTPUserAgentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same TypeSystemHolder the
     * package's other bindings use; every Factory method below hands this value to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("httpuseragent0dbfdoctype");

    /**
     * Gets the string value of HTTPUserAgent.
     */
    java.lang.String getHTTPUserAgent();

    /**
     * Gets the string value of HTTPUserAgent as an XmlString.
     */
    XmlString xgetHTTPUserAgent();

    /**
     * Sets the string value of HTTPUserAgent.
     */
    void setHTTPUserAgent(java.lang.String httpUserAgent);

    /**
     * Sets the string value of HTTPUserAgent as an XmlString.
     */
    void xsetHTTPUserAgent(XmlString httpUserAgent);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type through the context type loader, which is tied to
         * the current thread's context class loader.
         */
        public static HTTPUserAgentDocument newInstance() {
            // Passing null selects the loader's default options; the cast assumes the loader
            // returns an object bound to this type.
            return (HTTPUserAgentDocument) XmlBeans.getContextTypeLoader().newInstance(HTTPUserAgentDocument.type, null);
        }

        /**
         * The options are passed to the loader unchanged; newInstance() is this same call with
         * null.
         */
        public static HTTPUserAgentDocument newInstance(XmlOptions options) {
            return (HTTPUserAgentDocument) XmlBeans.getContextTypeLoader().newInstance(HTTPUserAgentDocument.type, options);
        }

        /**
         * Reads the whole string as one XML document of this type; input the loader cannot parse
         * is reported as XmlException, not as a null result.
         */
        public static HTTPUserAgentDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            return (HTTPUserAgentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HTTPUserAgentDocument.type, null);
        }

        /**
         * Same parse as the one-argument form, but with caller-supplied options in place of null.
         */
        public static HTTPUserAgentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws com.bea.xml.XmlException {
            return (HTTPUserAgentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HTTPUserAgentDocument.type, options);
        }

        /**
         * Reads the document from a file, so failures to open or read the file surface as
         * IOException, separately from XmlException for bad XML.
         */
        public static HTTPUserAgentDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            return (HTTPUserAgentDocument) XmlBeans.getContextTypeLoader().parse(file, HTTPUserAgentDocument.type, null);
        }

        public static HTTPUserAgentDocument parse(java.io.File file, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (HTTPUserAgentDocument) XmlBeans.getContextTypeLoader().parse(file, HTTPUserAgentDocument.type, options);
        }

        /**
         * Loads the document from the content at the URL, so a failed fetch surfaces as
         * IOException.
         */
        public static HTTPUserAgentDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            return (HTTPUserAgentDocument) XmlBeans.getContextTypeLoader().parse(u, HTTPUserAgentDocument.type, null);
        }

        public static HTTPUserAgentDocument parse(java.net.URL u, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (HTTPUserAgentDocument) XmlBeans.getContextTypeLoader().parse(u, HTTPUserAgentDocument.type, options);
        }

        /**
         * Parses XML bytes from the stream; the stream is passed to the loader as it is.
         */
        public static HTTPUserAgentDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            return (HTTPUserAgentDocument) XmlBeans.getContextTypeLoader().parse(is, HTTPUserAgentDocument.type, null);
        }

        public static HTTPUserAgentDocument parse(java.io.InputStream is, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (HTTPUserAgentDocument) XmlBeans.getContextTypeLoader().parse(is, HTTPUserAgentDocument.type, options);
        }

        /**
         * Parses from a character Reader, so the characters are read as given and no byte decoding
         * happens at this step.
         */
        public static HTTPUserAgentDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            return (HTTPUserAgentDocument) XmlBeans.getContextTypeLoader().parse(r, HTTPUserAgentDocument.type, null);
        }

        public static HTTPUserAgentDocument parse(java.io.Reader r, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (HTTPUserAgentDocument) XmlBeans.getContextTypeLoader().parse(r, HTTPUserAgentDocument.type, options);
        }

        /** @param node the Node from which to load an xml document. */
        public static HTTPUserAgentDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // Builds the typed document from an existing DOM node instead of from serialized text.
            return (HTTPUserAgentDocument) XmlBeans.getContextTypeLoader().parse(node, HTTPUserAgentDocument.type, null);
        }

        /** @param node the Node from which to load an xml document. */
        public static HTTPUserAgentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws com.bea.xml.XmlException {
            return (HTTPUserAgentDocument) XmlBeans.getContextTypeLoader().parse(node, HTTPUserAgentDocument.type, options);
        }

        /** @param reader the XMLInputStream from which to load an xml document. */
        public static HTTPUserAgentDocument parse(weblogic.xml.stream.XMLInputStream reader) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Builds the document from a WebLogic streaming XMLInputStream; errors from the stream
            // itself surface as XMLStreamException.
            return (HTTPUserAgentDocument) XmlBeans.getContextTypeLoader().parse(reader, HTTPUserAgentDocument.type, null);
        }

        /** @param reader the XMLInputStream from which to load an xml document. */
        public static HTTPUserAgentDocument parse(weblogic.xml.stream.XMLInputStream reader, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (HTTPUserAgentDocument) XmlBeans.getContextTypeLoader().parse(reader, HTTPUserAgentDocument.type, options);
        }

        /** @param reader the XMLInputStream from which to create an XMLInputStream. */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream reader) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Returns a new stream that wraps the reader and checks its events against this type
            // as they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, HTTPUserAgentDocument.type, null);
        }

        /** @param reader the XMLInputStream from which to create an XMLInputStream. */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream reader, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // As the one-argument form, but the options go to the validating stream instead of
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, HTTPUserAgentDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
