/*
 * Declares a typed view of an XML document whose root holds one string-valued YCoordinate element,
 * plus a static Factory that creates or parses such documents. Every Factory method passes its
 * input to the loader from XmlBeans.getContextTypeLoader() along with the schema type held in the
 * type field, then casts the result to this interface. The type field is resolved once from the
 * shared type system holder, so every Factory call depends on that holder loading. Callers get an
 * instance from the Factory first, then read or write the value through the two getters and two
 * setters.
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

public interface YCoordinateDocument extends XmlObject {
    /**
     * Schema type looked up by handle in the type system holder when the interface is initialized;
     * every Factory call passes it so the loader builds objects of this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ycoordinate6ededoctype");

    /**
     * Returns the element's text as a plain Java string; xgetYCoordinate below gives the same
     * value as a schema-typed XmlString for callers that need it as an XML object.
     */
    java.lang.String getYCoordinate();

    XmlString xgetYCoordinate();

    /**
     * Writes raw text as the element's value.
     */
    void setYCoordinate(java.lang.String yCoordinate);

    /**
     * Writes the value from an existing XmlString, so a value already held as an XML object can be
     * copied in with its type.
     */
    void xsetYCoordinate(XmlString yCoordinate);

    /**
     * Holds only static entry points; in each pair of overloads the shorter one passes null
     * options, leaving the loader on its defaults.
     */
    public static final class Factory {
        public static YCoordinateDocument newInstance() {
            // Creates a new, empty document of this type rather than parsing any input.
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance(YCoordinateDocument.type, null);
        }

        public static YCoordinateDocument newInstance(XmlOptions options) {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance(YCoordinateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static YCoordinateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML markup, not as the coordinate value itself; malformed XML
            // is reported as XmlException.
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, YCoordinateDocument.type, null);
        }

        public static YCoordinateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, YCoordinateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static YCoordinateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException and bad XML as
            // XmlException.
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(file, YCoordinateDocument.type, null);
        }

        public static YCoordinateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(file, YCoordinateDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static YCoordinateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so the same two exception kinds apply as
            // for a file.
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(u, YCoordinateDocument.type, null);
        }

        public static YCoordinateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(u, YCoordinateDocument.type, options);
        }

        /**
         * @param is an input stream from which to load an xml document
         */
        public static YCoordinateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the XML parser.
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(is, YCoordinateDocument.type, null);
        }

        public static YCoordinateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(is, YCoordinateDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static YCoordinateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so only the markup is parsed here.
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(r, YCoordinateDocument.type, null);
        }

        public static YCoordinateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(r, YCoordinateDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static YCoordinateDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of text, so only
            // XmlException can be thrown.
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(node, YCoordinateDocument.type, null);
        }

        public static YCoordinateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(node, YCoordinateDocument.type, options);
        }

        /**
         * @param sr a stream reader from which to load an xml document
         */
        public static YCoordinateDocument parse(weblogic.xml.stream.XMLInputStream sr) throws XmlException, XMLStreamException {
            // Consumes events from a WebLogic XML stream; errors from the stream itself surface as
            // XMLStreamException.
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(sr, YCoordinateDocument.type, null);
        }

        public static YCoordinateDocument parse(weblogic.xml.stream.XMLInputStream sr, XmlOptions options) throws XmlException, XMLStreamException {
            return (YCoordinateDocument) XmlBeans.getContextTypeLoader().parse(sr, YCoordinateDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that wraps the given one and checks its events against this
            // document type as the caller reads them, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YCoordinateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YCoordinateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
