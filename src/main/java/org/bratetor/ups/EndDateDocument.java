/*
 * Represents an XML document whose root is one EndDate element, and gives typed access to its text
 * plus static ways to create or load such a document. Every Factory method passes the shared type
 * constant to the XmlBeans context type loader and casts the returned object to this interface.
 * The end date travels as text: getEndDate and setEndDate use a Java String, and xgetEndDate and
 * xsetEndDate use an XmlString node, so callers convert it to a date type themselves if they need
 * one.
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

/**
 * A document containing one EndDate element.
 */
public interface EndDateDocument extends XmlObject {
    /**
     * Found by handle in the shared type system when the interface is initialized; each Factory
     * call passes it so the loader produces an EndDateDocument rather than a generic object.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("enddate9ab6doctype");

    /** Gets the "EndDate" element */
    java.lang.String getEndDate();

    /** Gets (as xml) the "EndDate" element */
    XmlString xgetEndDate();

    /** Sets the "EndDate" element */
    void setEndDate(java.lang.String endDate);

    /** Sets (as xml) the "EndDate" element */
    void xsetEndDate(XmlString endDate);

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        public static EndDateDocument newInstance() {
            // Empty document with no content yet; null options leave the loader on its defaults.
            return (EndDateDocument)
                    XmlBeans.getContextTypeLoader().newInstance(EndDateDocument.type, null);
        }

        public static EndDateDocument newInstance(XmlOptions options) {
            // Forwards options to the loader unchanged.
            return (EndDateDocument)
                    XmlBeans.getContextTypeLoader().newInstance(EndDateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EndDateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as a document of this type; text that is not well-formed
            // XML raises XmlException.
            return (EndDateDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EndDateDocument.type, null);
        }

        /**
         * Each source below comes as a pair: this shape with options, and a one-argument form that
         * passes null.
         */
        public static EndDateDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EndDateDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EndDateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EndDateDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException; content that does not parse fails with
            // XmlException instead.
            return (EndDateDocument)
                    XmlBeans.getContextTypeLoader().parse(file, EndDateDocument.type, null);
        }

        public static EndDateDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EndDateDocument)
                    XmlBeans.getContextTypeLoader().parse(file, EndDateDocument.type, options);
        }

        public static EndDateDocument parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            // Retrieves the content at url first, so connection or access failures surface as
            // IOException.
            return (EndDateDocument)
                    XmlBeans.getContextTypeLoader().parse(url, EndDateDocument.type, null);
        }

        public static EndDateDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EndDateDocument)
                    XmlBeans.getContextTypeLoader().parse(url, EndDateDocument.type, options);
        }

        public static EndDateDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (EndDateDocument)
                    XmlBeans.getContextTypeLoader().parse(is, EndDateDocument.type, null);
        }

        public static EndDateDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EndDateDocument)
                    XmlBeans.getContextTypeLoader().parse(is, EndDateDocument.type, options);
        }

        public static EndDateDocument parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            // A Reader hands over decoded characters, so the encoding stated in the XML
            // declaration does not control decoding here.
            return (EndDateDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, EndDateDocument.type, null);
        }

        public static EndDateDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EndDateDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, EndDateDocument.type, options);
        }

        public static EndDateDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Works from an existing DOM node; no input is read, hence only XmlException is
            // declared.
            return (EndDateDocument)
                    XmlBeans.getContextTypeLoader().parse(node, EndDateDocument.type, null);
        }

        public static EndDateDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (EndDateDocument)
                    XmlBeans.getContextTypeLoader().parse(node, EndDateDocument.type, options);
        }

        public static EndDateDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Consumes a WebLogic event stream; stream failures arrive as XMLStreamException.
            return (EndDateDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, EndDateDocument.type, null);
        }

        public static EndDateDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EndDateDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, EndDateDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Gives back a stream over xis whose events are checked against this document type
            // while they are read; no object is built.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EndDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EndDateDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
