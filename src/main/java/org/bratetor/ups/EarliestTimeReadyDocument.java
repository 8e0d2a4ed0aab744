/*
 * Binds an XML document whose root element is EarliestTimeReady, holding one string value, to a
 * typed XmlObject. The static type field identifies the schema type, and each Factory method sends
 * it, along with the source or options, to the context type loader, which returns the new or
 * parsed object cast to this interface. The element is then accessed either as a plain String or
 * as an XmlString that keeps its XML form.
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
 * A document containing one EarliestTimeReady element.
 *
 * This is a complex type.
 */
public interface EarliestTimeReadyDocument extends XmlObject {
    /**
     * Resolved a single time, when the interface is initialized, from the handle string in the
     * shared type-system holder; all Factory calls hand this value to the loader as the target
     * type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                       .resolveHandle("earliesttimeready6790doctype");

    /**
     * Gets the "EarliestTimeReady" element
     */
    String getEarliestTimeReady();

    /**
     * Gets (as xml) the "EarliestTimeReady" element
     */
    XmlString xgetEarliestTimeReady();

    /**
     * Sets the "EarliestTimeReady" element
     */
    void setEarliestTimeReady(String earliestTimeReady);

    /**
     * Sets (as xml) the "EarliestTimeReady" element
     */
    void xsetEarliestTimeReady(XmlString earliestTimeReady);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type in which EarliestTimeReady is not yet set, so a
         * setter must supply the value afterwards.
         */
        public static EarliestTimeReadyDocument newInstance() {
            // Passing null for options means the loader uses its defaults, and the cast assumes
            // the loader honours the requested type.
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader()
                                                       .newInstance(EarliestTimeReadyDocument.type, null);
        }

        /**
         * Identical to the default form apart from the options passed to the loader.
         */
        public static EarliestTimeReadyDocument newInstance(XmlOptions options) {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader()
                                                       .newInstance(EarliestTimeReadyDocument.type, options);
        }

        /**
         * Binds the string's XML text to this document type and throws XmlException when the text
         * cannot be parsed.
         */
        public static EarliestTimeReadyDocument parse(String xmlAsString) throws XmlException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsString, EarliestTimeReadyDocument.type, null);
        }

        /**
         * Same as the plain string parse, with caller options passed along.
         */
        public static EarliestTimeReadyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsString, EarliestTimeReadyDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, separately from the XmlException raised for
         * bad content.
         */
        public static EarliestTimeReadyDocument parse(File file) throws XmlException, IOException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(file, EarliestTimeReadyDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static EarliestTimeReadyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(file, EarliestTimeReadyDocument.type, options);
        }

        /**
         * Loads the content from the URL first, so connection or access problems surface as
         * IOException.
         */
        public static EarliestTimeReadyDocument parse(URL url) throws XmlException, IOException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(url, EarliestTimeReadyDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static EarliestTimeReadyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(url, EarliestTimeReadyDocument.type, options);
        }

        /**
         * Consumes bytes from the stream, as opposed to the Reader forms below, which take decoded
         * characters.
         */
        public static EarliestTimeReadyDocument parse(InputStream input) throws XmlException, IOException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(input, EarliestTimeReadyDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static EarliestTimeReadyDocument parse(InputStream input, XmlOptions options) throws XmlException,
                IOException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(input, EarliestTimeReadyDocument.type, options);
        }

        /**
         * Uses characters that are already decoded by the Reader the caller supplied.
         */
        public static EarliestTimeReadyDocument parse(Reader reader) throws XmlException, IOException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(reader, EarliestTimeReadyDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static EarliestTimeReadyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(reader, EarliestTimeReadyDocument.type, options);
        }

        /**
         * Binds an existing DOM node, so no file or stream I/O takes place and IOException is not
         * declared.
         */
        public static EarliestTimeReadyDocument parse(Node node) throws XmlException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(node, EarliestTimeReadyDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static EarliestTimeReadyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(node, EarliestTimeReadyDocument.type, options);
        }

        /**
         * Parses from a WebLogic event stream, and failures within that stream are thrown as
         * XMLStreamException.
         */
        public static EarliestTimeReadyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xis, EarliestTimeReadyDocument.type, null);
        }

        /**
         * Event-stream parse with caller options.
         */
        public static EarliestTimeReadyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xis, EarliestTimeReadyDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this document type as they are
         * read, without creating a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarliestTimeReadyDocument.type,
                                                                              null);
        }

        /**
         * Same wrapping as above, with the caller's options handed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarliestTimeReadyDocument.type,
                                                                               options);
        }

        /**
         * The Factory carries no fields, and this private constructor means its static methods are
         * the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
