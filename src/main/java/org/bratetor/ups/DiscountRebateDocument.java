/*
 * Gives typed access to an XML document whose root carries a single string value, with a nested
 * factory for creating and reading such documents. Every factory method asks the XmlBeans context
 * type loader to build or parse an object for the schema type in the type field, then casts the
 * result to this interface. Callers get the value as a plain String through getDiscountRebate or
 * as a schema-typed XmlString through xgetDiscountRebate. Both setters write into the same
 * element, so a later call replaces what an earlier one stored.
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

public interface DiscountRebateDocument extends XmlObject {
    /**
     * Resolved from the shared type system by its handle when the interface is first initialized;
     * all eighteen factory methods pass this one object to the loader, which ties their results to
     * this document type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("discountrebate5463doctype");

    /**
     * Reads the root element's text and converts it to a Java String, dropping the schema typing
     * that xgetDiscountRebate keeps.
     */
    String getDiscountRebate();

    /**
     * Returns the same value as an XmlString, so callers can work with it as schema data or pass
     * it on to xsetDiscountRebate.
     */
    XmlString xgetDiscountRebate();

    /**
     * Stores a plain string as the element text, replacing any value set earlier through either
     * setter.
     */
    void setDiscountRebate(String discountRebate);

    /**
     * Sets the element from an XmlString, which suits values read with xget on another document.
     */
    void xsetDiscountRebate(XmlString discountRebate);

    /**
     * Static entry points for instances; each overload pairs an input source with optional
     * XmlOptions, and the single-argument forms pass null so the loader uses its default options.
     */
    public static final class Factory {
        public static DiscountRebateDocument newInstance() {
            // Builds an empty document of this type in memory, ready for setDiscountRebate.
            return (DiscountRebateDocument)XmlBeans.getContextTypeLoader().newInstance(DiscountRebateDocument.type, null);
        }

        public static DiscountRebateDocument newInstance(XmlOptions options) {
            return (DiscountRebateDocument)XmlBeans.getContextTypeLoader().newInstance(DiscountRebateDocument.type, options);
        }

        /**
         * Parses XML text as a whole document of this type; malformed input is reported as
         * XmlException, and the cast relies on the loader returning an instance of this interface
         * for the type given.
         */
        public static DiscountRebateDocument parse(String s) throws XmlException {
            return (DiscountRebateDocument)XmlBeans.getContextTypeLoader().parse(s, DiscountRebateDocument.type, null);
        }

        public static DiscountRebateDocument parse(String s, XmlOptions options) throws XmlException {
            return (DiscountRebateDocument)XmlBeans.getContextTypeLoader().parse(s, DiscountRebateDocument.type, options);
        }

        /**
         * Reading from a file can fail before parsing starts, which is why this overload and the
         * URL, stream and reader forms also declare IOException.
         */
        public static DiscountRebateDocument parse(File file) throws XmlException, IOException {
            return (DiscountRebateDocument)XmlBeans.getContextTypeLoader().parse(file, DiscountRebateDocument.type, null);
        }

        public static DiscountRebateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiscountRebateDocument)XmlBeans.getContextTypeLoader().parse(file, DiscountRebateDocument.type, options);
        }

        public static DiscountRebateDocument parse(URL url) throws XmlException, IOException {
            return (DiscountRebateDocument)XmlBeans.getContextTypeLoader().parse(url, DiscountRebateDocument.type, null);
        }

        public static DiscountRebateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DiscountRebateDocument)XmlBeans.getContextTypeLoader().parse(url, DiscountRebateDocument.type, options);
        }

        public static DiscountRebateDocument parse(InputStream stream) throws XmlException, IOException {
            return (DiscountRebateDocument)XmlBeans.getContextTypeLoader().parse(stream, DiscountRebateDocument.type, null);
        }

        public static DiscountRebateDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DiscountRebateDocument)XmlBeans.getContextTypeLoader().parse(stream, DiscountRebateDocument.type, options);
        }

        public static DiscountRebateDocument parse(Reader reader) throws XmlException, IOException {
            return (DiscountRebateDocument)XmlBeans.getContextTypeLoader().parse(reader, DiscountRebateDocument.type, null);
        }

        public static DiscountRebateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DiscountRebateDocument)XmlBeans.getContextTypeLoader().parse(reader, DiscountRebateDocument.type, options);
        }

        /**
         * Starts from an existing DOM node instead of raw text, so no I/O is involved and only
         * XmlException is declared.
         */
        public static DiscountRebateDocument parse(Node node) throws XmlException {
            return (DiscountRebateDocument)XmlBeans.getContextTypeLoader().parse(node, DiscountRebateDocument.type, null);
        }

        public static DiscountRebateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DiscountRebateDocument)XmlBeans.getContextTypeLoader().parse(node, DiscountRebateDocument.type, options);
        }

        /**
         * Consumes a WebLogic XMLInputStream, so errors from the stream itself come back as
         * XMLStreamException.
         */
        public static DiscountRebateDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DiscountRebateDocument)XmlBeans.getContextTypeLoader().parse(stream, DiscountRebateDocument.type, null);
        }

        public static DiscountRebateDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiscountRebateDocument)XmlBeans.getContextTypeLoader().parse(stream, DiscountRebateDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type while they are
         * read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DiscountRebateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DiscountRebateDocument.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        }
    }
}
