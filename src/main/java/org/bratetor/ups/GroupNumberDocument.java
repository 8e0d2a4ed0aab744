/*
 * Declares the typed XML bean view of a document whose root is a single GroupNumber element
 * holding text. The value can be read and written either as a plain Java String or as an
 * XmlString, which keeps the XML typing and can be validated. The static factory methods hand the
 * schema type, looked up once from the shared TypeSystemHolder, to the context type loader, which
 * creates or parses instances. Callers typically parse incoming XML through Factory and call
 * getGroupNumber, or build a new document with newInstance and then setGroupNumber.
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

/**
 * An XML document.
 */
public interface GroupNumberDocument extends XmlObject {
    /**
     * Looked up on the interface's first initialization; each Factory call passes it so the result
     * is typed as this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("groupnumberedb5doctype");

    /** Gets the "GroupNumber" element */
    String getGroupNumber();

    /** Gets (as xml) the "GroupNumber" element */
    XmlString xgetGroupNumber();

    /** Sets the "GroupNumber" element */
    void setGroupNumber(String groupNumber);

    /** Sets (as xml) the "GroupNumber" element */
    void xsetGroupNumber(XmlString groupNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; it holds no GroupNumber element until
         * setGroupNumber or xsetGroupNumber writes one.
         */
        public static GroupNumberDocument newInstance() {
            return (GroupNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The overloads that take XmlOptions differ from their partners only in forwarding those
         * options instead of null.
         */
        public static GroupNumberDocument newInstance(XmlOptions options) {
            return (GroupNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GroupNumberDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text as this document type; malformed input throws XmlException, and the
            // cast assumes the loader yields this interface.
            return (GroupNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GroupNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GroupNumberDocument parse(File file) throws XmlException, IOException {
            // Reads the XML from a file, so I/O failures surface as IOException in addition to
            // parse errors.
            return (GroupNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GroupNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroupNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the XML from the URL's content, with the same two kinds of failure as the file
         * form.
         */
        public static GroupNumberDocument parse(URL u) throws XmlException, IOException {
            return (GroupNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GroupNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GroupNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static GroupNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (GroupNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GroupNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GroupNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, where the caller has already decoded the text.
         */
        public static GroupNumberDocument parse(Reader r) throws XmlException, IOException {
            return (GroupNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GroupNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GroupNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the bean from an existing DOM node, so only XmlException is declared.
         */
        public static GroupNumberDocument parse(Node node) throws XmlException {
            return (GroupNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GroupNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GroupNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes a WebLogic XMLInputStream; stream-level errors arrive as XMLStreamException.
         */
        public static GroupNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GroupNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GroupNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GroupNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this document type while they are read,
         * instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
