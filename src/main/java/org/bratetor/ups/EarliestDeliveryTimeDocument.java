/*
 * Binds an XML document whose root element is EarliestDeliveryTime, holding a single string value,
 * to a typed XmlObject. The static type field names the schema type, and every Factory method
 * passes it to the context type loader, which creates or parses the content and returns an object
 * cast to this interface. Callers then read or write the element through the String accessors, or
 * through the XmlString accessors when they need the value as an XML object.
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
 * A document containing one EarliestDeliveryTime element.
 *
 * This is a complex type.
 */
public interface EarliestDeliveryTimeDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, by handing the handle string as-is to the
     * shared type-system holder; every Factory method below depends on this value to tell the
     * loader what to build.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                       .resolveHandle("earliestdeliverytime3333doctype");

    /**
     * Gets the "EarliestDeliveryTime" element
     */
    String getEarliestDeliveryTime();

    /**
     * Gets (as xml) the "EarliestDeliveryTime" element
     */
    XmlString xgetEarliestDeliveryTime();

    /**
     * Sets the "EarliestDeliveryTime" element
     */
    void setEarliestDeliveryTime(String earliestDeliveryTime);

    /**
     * Sets (as xml) the "EarliestDeliveryTime" element
     */
    void xsetEarliestDeliveryTime(XmlString earliestDeliveryTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document of this type that holds no element value yet, so the setters must
         * fill in EarliestDeliveryTime afterwards.
         */
        public static EarliestDeliveryTimeDocument newInstance() {
            // A null options argument leaves the loader on its default settings, and the cast
            // relies on the loader returning an object of the type passed in.
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader()
                                                          .newInstance(EarliestDeliveryTimeDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options are handed to the
         * loader.
         */
        public static EarliestDeliveryTimeDocument newInstance(XmlOptions options) {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader()
                                                          .newInstance(EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * Treats the whole string as XML text and binds it to this document type, and malformed
         * text is reported as XmlException.
         */
        public static EarliestDeliveryTimeDocument parse(String xmlAsString) throws XmlException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(xmlAsString, EarliestDeliveryTimeDocument.type, null);
        }

        /**
         * Passes the caller's options to the parse and otherwise behaves like the single-argument
         * string form.
         */
        public static EarliestDeliveryTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(xmlAsString, EarliestDeliveryTimeDocument.type,
                                                                 options);
        }

        /**
         * Reads the content from the file, so problems opening or reading it come out as
         * IOException and bad XML comes out as XmlException.
         */
        public static EarliestDeliveryTimeDocument parse(File file) throws XmlException, IOException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(file, EarliestDeliveryTimeDocument.type, null);
        }

        /**
         * Adds caller options to the file parse.
         */
        public static EarliestDeliveryTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(file, EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * Fetches the content from the URL before binding, so access failures arrive as
         * IOException.
         */
        public static EarliestDeliveryTimeDocument parse(URL url) throws XmlException, IOException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(url, EarliestDeliveryTimeDocument.type, null);
        }

        /**
         * Adds caller options to the URL parse.
         */
        public static EarliestDeliveryTimeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(url, EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * Reads raw bytes from the caller's stream, unlike the Reader forms, which receive
         * characters that are already decoded.
         */
        public static EarliestDeliveryTimeDocument parse(InputStream input) throws XmlException, IOException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(input, EarliestDeliveryTimeDocument.type, null);
        }

        /**
         * Adds caller options to the byte-stream parse.
         */
        public static EarliestDeliveryTimeDocument parse(InputStream input, XmlOptions options) throws XmlException,
                IOException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(input, EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * Takes characters that the caller's Reader has already decoded, rather than bytes.
         */
        public static EarliestDeliveryTimeDocument parse(Reader reader) throws XmlException, IOException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(reader, EarliestDeliveryTimeDocument.type, null);
        }

        /**
         * Adds caller options to the Reader parse.
         */
        public static EarliestDeliveryTimeDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(reader, EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text, so
         * the only checked exception is XmlException.
         */
        public static EarliestDeliveryTimeDocument parse(Node node) throws XmlException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(node, EarliestDeliveryTimeDocument.type, null);
        }

        /**
         * Adds caller options to the DOM parse.
         */
        public static EarliestDeliveryTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(node, EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * Reads events from a WebLogic XMLInputStream, so errors raised by the stream itself
         * surface as XMLStreamException.
         */
        public static EarliestDeliveryTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(xis, EarliestDeliveryTimeDocument.type, null);
        }

        /**
         * Adds caller options to the event-stream parse.
         */
        public static EarliestDeliveryTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(xis, EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * Instead of building a document object, returns a stream that checks the events read from
         * xis against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarliestDeliveryTimeDocument.type,
                                                                              null);
        }

        /**
         * Forwards the caller's options to the validating stream that wraps xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarliestDeliveryTimeDocument.type,
                                                                               options);
        }

        /**
         * Kept private and empty because the Factory holds no state, and each method works only
         * from its arguments and the static type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
