/*
 * Gives typed access to an XML document whose root element holds a single string code, with a
 * nested factory for creating and parsing it. Each factory method hands the interface's type field
 * to the XmlBeans context type loader and casts the returned object to this interface. The code
 * can be read or written either as a plain String or as an XmlString. Both setter forms target the
 * same element, so the last write wins.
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

public interface DocumentCodeDocument extends XmlObject {
    /**
     * Obtained once from the shared type system through its handle; every factory method passes it
     * on, so all created or parsed objects are bound to this document type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("documentcode8807doctype");

    /**
     * Returns the code text converted to a Java String.
     */
    String getDocumentCode();

    /**
     * Returns the code as an XmlString, keeping its schema type, which suits passing it to another
     * document's xset method.
     */
    XmlString xgetDocumentCode();

    /**
     * Sets the code from a plain string, overwriting any earlier value.
     */
    void setDocumentCode(String documentCode);

    /**
     * Sets the code from an XmlString value instead of a plain string.
     */
    void xsetDocumentCode(XmlString documentCode);

    /**
     * Static constructors and parsers; overloads that take no XmlOptions pass null, which makes
     * the loader apply its default options.
     */
    public static final class Factory {
        public static DocumentCodeDocument newInstance() {
            // Creates a new empty document of this type; its code stays unset until
            // setDocumentCode or xsetDocumentCode is called.
            return (DocumentCodeDocument)XmlBeans.getContextTypeLoader().newInstance(DocumentCodeDocument.type, null);
        }

        public static DocumentCodeDocument newInstance(XmlOptions options) {
            return (DocumentCodeDocument)XmlBeans.getContextTypeLoader().newInstance(DocumentCodeDocument.type, options);
        }

        /**
         * Treats the string as XML markup, not as the code value, and parses it into a document of
         * this type; errors raise XmlException.
         */
        public static DocumentCodeDocument parse(String s) throws XmlException {
            return (DocumentCodeDocument)XmlBeans.getContextTypeLoader().parse(s, DocumentCodeDocument.type, null);
        }

        public static DocumentCodeDocument parse(String s, XmlOptions options) throws XmlException {
            return (DocumentCodeDocument)XmlBeans.getContextTypeLoader().parse(s, DocumentCodeDocument.type, options);
        }

        /**
         * Reading a file may fail before any XML is seen, hence the extra IOException, which the
         * URL, InputStream and Reader overloads declare as well.
         */
        public static DocumentCodeDocument parse(File file) throws XmlException, IOException {
            return (DocumentCodeDocument)XmlBeans.getContextTypeLoader().parse(file, DocumentCodeDocument.type, null);
        }

        public static DocumentCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentCodeDocument)XmlBeans.getContextTypeLoader().parse(file, DocumentCodeDocument.type, options);
        }

        public static DocumentCodeDocument parse(URL url) throws XmlException, IOException {
            return (DocumentCodeDocument)XmlBeans.getContextTypeLoader().parse(url, DocumentCodeDocument.type, null);
        }

        public static DocumentCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DocumentCodeDocument)XmlBeans.getContextTypeLoader().parse(url, DocumentCodeDocument.type, options);
        }

        public static DocumentCodeDocument parse(InputStream stream) throws XmlException, IOException {
            return (DocumentCodeDocument)XmlBeans.getContextTypeLoader().parse(stream, DocumentCodeDocument.type, null);
        }

        public static DocumentCodeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DocumentCodeDocument)XmlBeans.getContextTypeLoader().parse(stream, DocumentCodeDocument.type, options);
        }

        public static DocumentCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (DocumentCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, DocumentCodeDocument.type, null);
        }

        public static DocumentCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DocumentCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, DocumentCodeDocument.type, options);
        }

        /**
         * Works from an in-memory DOM node, so only XmlException can arise.
         */
        public static DocumentCodeDocument parse(Node node) throws XmlException {
            return (DocumentCodeDocument)XmlBeans.getContextTypeLoader().parse(node, DocumentCodeDocument.type, null);
        }

        public static DocumentCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentCodeDocument)XmlBeans.getContextTypeLoader().parse(node, DocumentCodeDocument.type, options);
        }

        /**
         * Parses from a WebLogic XMLInputStream, whose read errors are passed through as
         * XMLStreamException.
         */
        public static DocumentCodeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DocumentCodeDocument)XmlBeans.getContextTypeLoader().parse(stream, DocumentCodeDocument.type, null);
        }

        public static DocumentCodeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentCodeDocument)XmlBeans.getContextTypeLoader().parse(stream, DocumentCodeDocument.type, options);
        }

        /**
         * Produces a stream that validates events against this document type as they are pulled,
         * leaving object construction to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DocumentCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DocumentCodeDocument.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated and serves only as a namespace
         * for its static methods.
         */
        private Factory() {
        }
    }
}
