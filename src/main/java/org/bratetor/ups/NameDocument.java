/*
 * Gives typed access to an XML document whose root is one Name element carrying a string value.
 * The value can be read and written either as a java String or as an XmlString. The schema type is
 * resolved once from the shared TypeSystemHolder. Each Factory method hands that type to the
 * XmlBeans context type loader, which does the real creating, parsing or stream validating and
 * supplies the implementing object. Callers get an instance from Factory, empty via newInstance or
 * filled from a source via parse, and then use the get and set pairs.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one Name element.
 */
public interface NameDocument extends XmlObject {
    /**
     * Resolved by its handle string in the shared type system the first time this field is read,
     * because reading a non-constant interface field triggers interface initialization; every
     * Factory method passes it to the loader to say which schema type to create or parse as.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("name84eadoctype");


    /**
     * Gets the "Name" element
     */
    java.lang.String getName();


    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();


    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);


    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);

    /**
     * Factory class for loading, creating and parsing document instances
     */
    public static final class Factory {
        /**
         * Creates a new document of this type; the context type loader finds types through the
         * current thread's context class loader, so that class loader must be able to see the type
         * system classes.
         */
        public static org.bratetor.ups.NameDocument newInstance() {
            // Null options mean the loader's defaults; the loader returns a plain XmlObject, so
            // the cast relies on it building an object of the requested type.
            return (org.bratetor.ups.NameDocument) XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.NameDocument.type, null);
        }

        public static org.bratetor.ups.NameDocument newInstance(XmlOptions options) {
            return (org.bratetor.ups.NameDocument) XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.NameDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path or URL; malformed text is reported as
         * XmlException.
         */
        public static org.bratetor.ups.NameDocument parse(java.lang.String s) throws XmlException {
            return (org.bratetor.ups.NameDocument) XmlBeans.getContextTypeLoader().parse(s, org.bratetor.ups.NameDocument.type, null);
        }

        public static org.bratetor.ups.NameDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (org.bratetor.ups.NameDocument) XmlBeans.getContextTypeLoader().parse(s, org.bratetor.ups.NameDocument.type, options);
        }

        /**
         * Read failures raise IOException and XML problems raise XmlException, so callers must
         * handle both.
         */
        public static org.bratetor.ups.NameDocument parse(java.io.File file) throws XmlException, IOException {
            return (org.bratetor.ups.NameDocument) XmlBeans.getContextTypeLoader().parse(file, org.bratetor.ups.NameDocument.type, null);
        }

        public static org.bratetor.ups.NameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.bratetor.ups.NameDocument) XmlBeans.getContextTypeLoader().parse(file, org.bratetor.ups.NameDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so the call may block on the network and can fail with
         * IOException.
         */
        public static org.bratetor.ups.NameDocument parse(java.net.URL url) throws XmlException, IOException {
            return (org.bratetor.ups.NameDocument) XmlBeans.getContextTypeLoader().parse(url, org.bratetor.ups.NameDocument.type, null);
        }

        public static org.bratetor.ups.NameDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (org.bratetor.ups.NameDocument) XmlBeans.getContextTypeLoader().parse(url, org.bratetor.ups.NameDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * which receives characters the caller has already decoded.
         */
        public static org.bratetor.ups.NameDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (org.bratetor.ups.NameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.bratetor.ups.NameDocument.type, null);
        }

        public static org.bratetor.ups.NameDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (org.bratetor.ups.NameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.bratetor.ups.NameDocument.type, options);
        }

        public static org.bratetor.ups.NameDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (org.bratetor.ups.NameDocument) XmlBeans.getContextTypeLoader().parse(reader, org.bratetor.ups.NameDocument.type, null);
        }

        public static org.bratetor.ups.NameDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (org.bratetor.ups.NameDocument) XmlBeans.getContextTypeLoader().parse(reader, org.bratetor.ups.NameDocument.type, options);
        }

        /**
         * Builds from an existing DOM node rather than serialized text, so only XmlException is
         * declared and no IOException.
         */
        public static org.bratetor.ups.NameDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.bratetor.ups.NameDocument) XmlBeans.getContextTypeLoader().parse(node, org.bratetor.ups.NameDocument.type, null);
        }

        public static org.bratetor.ups.NameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.bratetor.ups.NameDocument) XmlBeans.getContextTypeLoader().parse(node, org.bratetor.ups.NameDocument.type, options);
        }

        /**
         * Reads from a WebLogic streaming XMLInputStream; errors from that stream come back as
         * XMLStreamException instead of IOException.
         */
        public static org.bratetor.ups.NameDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.bratetor.ups.NameDocument) XmlBeans.getContextTypeLoader().parse(xis, org.bratetor.ups.NameDocument.type, null);
        }

        public static org.bratetor.ups.NameDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.bratetor.ups.NameDocument) XmlBeans.getContextTypeLoader().parse(xis, org.bratetor.ups.NameDocument.type, options);
        }

        /**
         * Parses nothing into an object: it returns a stream wrapping the given one, so that
         * events read through it are validated against this document type with default options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bratetor.ups.NameDocument.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bratetor.ups.NameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
