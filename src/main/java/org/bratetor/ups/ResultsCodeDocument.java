/*
 * Holds one ResultsCode text value as an XMLBeans object tied to a single schema type, and
 * provides static ways to create or parse such objects. The type constant is looked up once by a
 * fixed handle in the shared type system holder. Every Factory method hands that same constant to
 * the context type loader, so every object produced here uses one schema definition. Callers
 * either build an empty instance and fill it with the setters, or parse XML from a string, file,
 * URL, stream, reader, DOM node or WebLogic stream and read it back with the getters.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Because it extends XmlObject, each instance also carries the generic XMLBeans operations, such
 * as save, copy and validate, next to the accessors declared here.
 */
public interface ResultsCodeDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The handle must name a type registered in
     * the holder's type system, and every Factory method relies on this field instead of looking
     * the type up again.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resultscode1d10doctype");

    /**
     * Returns the content as a plain Java String; use xgetResultsCode when the schema-typed view
     * is needed.
     */
    java.lang.String getResultsCode();

    /**
     * Returns the same value as an XmlString, so the value itself can be handled with XmlObject
     * operations.
     */
    XmlString xgetResultsCode();

    void setResultsCode(java.lang.String resultsCode);

    /**
     * Typed counterpart of setResultsCode; together with xgetResultsCode it moves a value between
     * XMLBeans objects without going through String.
     */
    void xsetResultsCode(XmlString resultsCode);

    /**
     * Has static entry points only. Each call fetches the context type loader again, so which
     * schemas are visible follows the calling thread's context class loader at that moment.
     */
    public static final class Factory {
        /**
         * Creates an empty object of this type with default options; fill it through the setters
         * before saving.
         */
        public static org.bratetor.ups.ResultsCodeDocument newInstance() {
            return (org.bratetor.ups.ResultsCodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.bratetor.ups.ResultsCodeDocument.type, null);
        }

        /**
         * Passes the given options to the loader; calling it with null behaves exactly like
         * newInstance().
         */
        public static org.bratetor.ups.ResultsCodeDocument newInstance(XmlOptions options) {
            return (org.bratetor.ups.ResultsCodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.bratetor.ups.ResultsCodeDocument.type, options);
        }

        /**
         * Parses XML text against this type; malformed input raises XmlException, and the cast
         * assumes the loader returned an instance of the requested type.
         */
        public static org.bratetor.ups.ResultsCodeDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.bratetor.ups.ResultsCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.bratetor.ups.ResultsCodeDocument.type, null);
        }

        public static org.bratetor.ups.ResultsCodeDocument parse(java.lang.String xmlAsString,
                                                                    XmlOptions options)
                throws XmlException {
            return (org.bratetor.ups.ResultsCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.bratetor.ups.ResultsCodeDocument.type, options);
        }

        /**
         * Reads the whole file before binding; an unreadable file surfaces as IOException,
         * separate from XmlException for bad XML.
         */
        public static org.bratetor.ups.ResultsCodeDocument parse(File file)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ResultsCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.bratetor.ups.ResultsCodeDocument.type, null);
        }

        public static org.bratetor.ups.ResultsCodeDocument parse(File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ResultsCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.bratetor.ups.ResultsCodeDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so access failures surface as IOException.
         */
        public static org.bratetor.ups.ResultsCodeDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ResultsCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.bratetor.ups.ResultsCodeDocument.type, null);
        }

        public static org.bratetor.ups.ResultsCodeDocument parse(java.net.URL u,
                                                                    XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ResultsCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.bratetor.ups.ResultsCodeDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding; use the Reader form
         * when the text is already decoded.
         */
        public static org.bratetor.ups.ResultsCodeDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ResultsCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.bratetor.ups.ResultsCodeDocument.type, null);
        }

        public static org.bratetor.ups.ResultsCodeDocument parse(java.io.InputStream is,
                                                                    XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ResultsCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.bratetor.ups.ResultsCodeDocument.type, options);
        }

        public static org.bratetor.ups.ResultsCodeDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ResultsCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.bratetor.ups.ResultsCodeDocument.type, null);
        }

        public static org.bratetor.ups.ResultsCodeDocument parse(java.io.Reader r,
                                                                    XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ResultsCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.bratetor.ups.ResultsCodeDocument.type, options);
        }

        /**
         * Binds an existing W3C DOM node instead of text, for callers that already hold a parsed
         * tree.
         */
        public static org.bratetor.ups.ResultsCodeDocument parse(Node node)
                throws XmlException {
            return (org.bratetor.ups.ResultsCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.bratetor.ups.ResultsCodeDocument.type, null);
        }

        public static org.bratetor.ups.ResultsCodeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.bratetor.ups.ResultsCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.bratetor.ups.ResultsCodeDocument.type, options);
        }

        /**
         * Reads events from a WebLogic XML stream, which is why XMLStreamException appears beside
         * XmlException.
         */
        public static org.bratetor.ups.ResultsCodeDocument parse(
                weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (org.bratetor.ups.ResultsCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.bratetor.ups.ResultsCodeDocument.type, null);
        }

        public static org.bratetor.ups.ResultsCodeDocument parse(
                weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (org.bratetor.ups.ResultsCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.bratetor.ups.ResultsCodeDocument.type, options);
        }

        /**
         * Builds no object. It wraps the stream so that events read through the returned stream
         * are checked against this type as they are consumed.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bratetor.ups.ResultsCodeDocument.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bratetor.ups.ResultsCodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
