/*
 * Gives typed access to an XML document whose root is a DocumentsOnly element, which declares no
 * content accessors of its own. The outer interface lets callers read, replace or add that
 * element, and its Factory creates or parses whole documents through the XmlBeans context type
 * loader using this interface's type field. The nested DocumentsOnly interface has its own schema
 * type and a smaller factory that can only create empty instances. Reading DocumentsOnly from XML
 * therefore goes through the outer Factory and getDocumentsOnly. Building one can start from
 * either factory.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface DocumentsOnlyDocument extends XmlObject {
    /**
     * Schema type for the whole document, resolved by handle from the shared type system when the
     * interface is initialized; the outer Factory passes it to the loader on every call.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("documentsonly2bd1doctype");

    /**
     * Returns the DocumentsOnly root element of this document.
     */
    DocumentsOnly getDocumentsOnly();

    /**
     * Replaces the root element with the given DocumentsOnly object's content.
     */
    void setDocumentsOnly(DocumentsOnly documentsOnly);

    /**
     * Creates a new DocumentsOnly element as the document root and returns it, which is the usual
     * step after newInstance.
     */
    DocumentsOnly addNewDocumentsOnly();

    /**
     * Declares no members beyond XmlObject, so code working with this element uses the XmlObject
     * methods only.
     */
    public interface DocumentsOnly extends XmlObject {
        /**
         * Uses a separate handle from the outer document type, because this object stands for the
         * element's own type rather than the document that wraps it.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("documentsonlyc4a1elemtype");

        /**
         * Offers only newInstance, with no parse overloads; parsing XML that contains this element
         * is done with the outer Factory.
         */
        public static final class Factory {
            public static DocumentsOnly newInstance() {
                // Creates a detached DocumentsOnly instance, which can then be placed into a
                // document with setDocumentsOnly.
                return (DocumentsOnly)XmlBeans.getContextTypeLoader().newInstance(DocumentsOnly.type, null);
            }

            public static DocumentsOnly newInstance(XmlOptions options) {
                return (DocumentsOnly)XmlBeans.getContextTypeLoader().newInstance(DocumentsOnly.type, options);
            }

            /**
             * Private constructor keeps this nested factory static-only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates or parses whole DocumentsOnly documents; single-argument overloads pass null
     * options, so the loader falls back to its defaults.
     */
    public static final class Factory {
        public static DocumentsOnlyDocument newInstance() {
            // Creates an empty document; follow with addNewDocumentsOnly or setDocumentsOnly to
            // give it a root element.
            return (DocumentsOnlyDocument)XmlBeans.getContextTypeLoader().newInstance(DocumentsOnlyDocument.type, null);
        }

        public static DocumentsOnlyDocument newInstance(XmlOptions options) {
            return (DocumentsOnlyDocument)XmlBeans.getContextTypeLoader().newInstance(DocumentsOnlyDocument.type, options);
        }

        /**
         * Parses XML markup from the string into a document of this type; malformed input raises
         * XmlException.
         */
        public static DocumentsOnlyDocument parse(String s) throws XmlException {
            return (DocumentsOnlyDocument)XmlBeans.getContextTypeLoader().parse(s, DocumentsOnlyDocument.type, null);
        }

        public static DocumentsOnlyDocument parse(String s, XmlOptions options) throws XmlException {
            return (DocumentsOnlyDocument)XmlBeans.getContextTypeLoader().parse(s, DocumentsOnlyDocument.type, options);
        }

        /**
         * Sources that must be read first, such as files, URLs, input streams and readers, also
         * declare IOException.
         */
        public static DocumentsOnlyDocument parse(File file) throws XmlException, IOException {
            return (DocumentsOnlyDocument)XmlBeans.getContextTypeLoader().parse(file, DocumentsOnlyDocument.type, null);
        }

        public static DocumentsOnlyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentsOnlyDocument)XmlBeans.getContextTypeLoader().parse(file, DocumentsOnlyDocument.type, options);
        }

        public static DocumentsOnlyDocument parse(URL url) throws XmlException, IOException {
            return (DocumentsOnlyDocument)XmlBeans.getContextTypeLoader().parse(url, DocumentsOnlyDocument.type, null);
        }

        public static DocumentsOnlyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DocumentsOnlyDocument)XmlBeans.getContextTypeLoader().parse(url, DocumentsOnlyDocument.type, options);
        }

        public static DocumentsOnlyDocument parse(InputStream stream) throws XmlException, IOException {
            return (DocumentsOnlyDocument)XmlBeans.getContextTypeLoader().parse(stream, DocumentsOnlyDocument.type, null);
        }

        public static DocumentsOnlyDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DocumentsOnlyDocument)XmlBeans.getContextTypeLoader().parse(stream, DocumentsOnlyDocument.type, options);
        }

        public static DocumentsOnlyDocument parse(Reader reader) throws XmlException, IOException {
            return (DocumentsOnlyDocument)XmlBeans.getContextTypeLoader().parse(reader, DocumentsOnlyDocument.type, null);
        }

        public static DocumentsOnlyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DocumentsOnlyDocument)XmlBeans.getContextTypeLoader().parse(reader, DocumentsOnlyDocument.type, options);
        }

        /**
         * Takes an existing DOM node, so there is no I/O step and only XmlException is declared.
         */
        public static DocumentsOnlyDocument parse(Node node) throws XmlException {
            return (DocumentsOnlyDocument)XmlBeans.getContextTypeLoader().parse(node, DocumentsOnlyDocument.type, null);
        }

        public static DocumentsOnlyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentsOnlyDocument)XmlBeans.getContextTypeLoader().parse(node, DocumentsOnlyDocument.type, options);
        }

        /**
         * Reads from a WebLogic XMLInputStream; errors from that stream come back as
         * XMLStreamException.
         */
        public static DocumentsOnlyDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DocumentsOnlyDocument)XmlBeans.getContextTypeLoader().parse(stream, DocumentsOnlyDocument.type, null);
        }

        public static DocumentsOnlyDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentsOnlyDocument)XmlBeans.getContextTypeLoader().parse(stream, DocumentsOnlyDocument.type, options);
        }

        /**
         * Wraps the stream to validate its events against this document type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DocumentsOnlyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DocumentsOnlyDocument.type, options);
        }

        /**
         * The private constructor leaves this Factory as a holder for static methods only.
         */
        private Factory() {
        }
    }
}
