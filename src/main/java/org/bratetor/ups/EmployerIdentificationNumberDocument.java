/*
 * Represents an XML document whose root is a single EmployerIdentificationNumber element holding
 * text, with typed access to that text and static ways to create or load such a document. Each
 * Factory method hands the shared type constant to the XmlBeans context type loader and casts the
 * result to this interface, so callers get the typed accessors straight away. The element value is
 * read and written as a Java String through getEmployerIdentificationNumber and
 * setEmployerIdentificationNumber, or as an XmlString node through the xget and xset forms. No
 * presence test or removal method is offered for the element.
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
 * A document containing one EmployerIdentificationNumber element.
 */
public interface EmployerIdentificationNumberDocument extends XmlObject {
    /**
     * Looked up by handle in the shared type system when the interface is initialized; it tells
     * the loader which document type to build or parse into, and each Factory method relies on it.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("employeridentificationnumberb911doctype");

    /** Gets the "EmployerIdentificationNumber" element */
    java.lang.String getEmployerIdentificationNumber();

    /** Gets (as xml) the "EmployerIdentificationNumber" element */
    XmlString xgetEmployerIdentificationNumber();

    /** Sets the "EmployerIdentificationNumber" element */
    void setEmployerIdentificationNumber(java.lang.String employerIdentificationNumber);

    /** Sets (as xml) the "EmployerIdentificationNumber" element */
    void xsetEmployerIdentificationNumber(XmlString employerIdentificationNumber);

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        public static EmployerIdentificationNumberDocument newInstance() {
            // Starts an empty document with no root content; null options mean the loader's
            // defaults apply.
            return (EmployerIdentificationNumberDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(EmployerIdentificationNumberDocument.type, null);
        }

        public static EmployerIdentificationNumberDocument newInstance(XmlOptions options) {
            // Like the no-argument form, but forwards options to the loader unchanged.
            return (EmployerIdentificationNumberDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(EmployerIdentificationNumberDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EmployerIdentificationNumberDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the full string as a document of this type; malformed XML raises XmlException
            // before any cast happens.
            return (EmployerIdentificationNumberDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, EmployerIdentificationNumberDocument.type, null);
        }

        /**
         * Takes options alongside the string; every source below comes in the same pair, with the
         * one-argument form passing null.
         */
        public static EmployerIdentificationNumberDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EmployerIdentificationNumberDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, EmployerIdentificationNumberDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EmployerIdentificationNumberDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Opens and reads the file; I/O failures surface as IOException, kept apart from
            // XmlException for content that does not parse.
            return (EmployerIdentificationNumberDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, EmployerIdentificationNumberDocument.type, null);
        }

        public static EmployerIdentificationNumberDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EmployerIdentificationNumberDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, EmployerIdentificationNumberDocument.type, options);
        }

        public static EmployerIdentificationNumberDocument parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            // Loads content from the URL, so network or permission problems show up as IOException
            // rather than XmlException.
            return (EmployerIdentificationNumberDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, EmployerIdentificationNumberDocument.type, null);
        }

        public static EmployerIdentificationNumberDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EmployerIdentificationNumberDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, EmployerIdentificationNumberDocument.type, options);
        }

        public static EmployerIdentificationNumberDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads bytes from is; errors from the stream are reported as IOException.
            return (EmployerIdentificationNumberDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, EmployerIdentificationNumberDocument.type, null);
        }

        public static EmployerIdentificationNumberDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EmployerIdentificationNumberDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, EmployerIdentificationNumberDocument.type, options);
        }

        public static EmployerIdentificationNumberDocument parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            // Character input from a Reader is already decoded, so the encoding named in any XML
            // declaration does not govern how the text is read.
            return (EmployerIdentificationNumberDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, EmployerIdentificationNumberDocument.type, null);
        }

        public static EmployerIdentificationNumberDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EmployerIdentificationNumberDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, EmployerIdentificationNumberDocument.type, options);
        }

        public static EmployerIdentificationNumberDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds from an existing DOM node instead of reading a source, which is why no
            // IOException is declared.
            return (EmployerIdentificationNumberDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, EmployerIdentificationNumberDocument.type, null);
        }

        public static EmployerIdentificationNumberDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Node overload with options; like the other paired forms it differs only in what
            // reaches the loader.
            return (EmployerIdentificationNumberDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, EmployerIdentificationNumberDocument.type, options);
        }

        public static EmployerIdentificationNumberDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Pulls events from a WebLogic XMLInputStream; failures in the stream are reported as
            // XMLStreamException.
            return (EmployerIdentificationNumberDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, EmployerIdentificationNumberDocument.type, null);
        }

        public static EmployerIdentificationNumberDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EmployerIdentificationNumberDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, EmployerIdentificationNumberDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis in a stream that validates its events against this document type as a
            // caller reads them, rather than returning a parsed object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EmployerIdentificationNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, EmployerIdentificationNumberDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
