/*
 * Represents an XML document whose root is a single ErrorCode element holding text, with typed
 * access to that text and static ways to create or load the document. The Factory methods all pass
 * the shared type constant to the XmlBeans context type loader and cast the result to this
 * interface. The code is read and written as a String through getErrorCode and setErrorCode, or as
 * an XmlString node through xgetErrorCode and xsetErrorCode; there is no presence test or removal
 * method for it.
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
 * A document containing one ErrorCode element.
 */
public interface ErrorCodeDocument extends XmlObject {
    /**
     * Obtained once by handle from the shared type system; the Factory methods pass it so that the
     * loader produces this document type rather than a generic object.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorcode49e2doctype");

    /** Gets the "ErrorCode" element */
    java.lang.String getErrorCode();

    /** Gets (as xml) the "ErrorCode" element */
    XmlString xgetErrorCode();

    /** Sets the "ErrorCode" element */
    void setErrorCode(java.lang.String errorCode);

    /** Sets (as xml) the "ErrorCode" element */
    void xsetErrorCode(XmlString errorCode);

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        public static ErrorCodeDocument newInstance() {
            // New, empty document; null options select the loader's defaults.
            return (ErrorCodeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ErrorCodeDocument.type, null);
        }

        public static ErrorCodeDocument newInstance(XmlOptions options) {
            // Identical except the caller's options reach the loader.
            return (ErrorCodeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ErrorCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ErrorCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string; anything that is not well-formed XML is reported as
            // XmlException.
            return (ErrorCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorCodeDocument.type, null);
        }

        /**
         * Options version of the string parse; the remaining sources follow the same pairing, the
         * shorter form passing null.
         */
        public static ErrorCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ErrorCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ErrorCodeDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File read errors come back as IOException, kept apart from XmlException raised for
            // content that does not parse.
            return (ErrorCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ErrorCodeDocument.type, null);
        }

        public static ErrorCodeDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ErrorCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ErrorCodeDocument.type, options);
        }

        public static ErrorCodeDocument parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            // The content is fetched from url before parsing, so network or access problems show
            // up as IOException.
            return (ErrorCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(url, ErrorCodeDocument.type, null);
        }

        public static ErrorCodeDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ErrorCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(url, ErrorCodeDocument.type, options);
        }

        public static ErrorCodeDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Bytes come from is; failures reading the stream are reported as IOException.
            return (ErrorCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ErrorCodeDocument.type, null);
        }

        public static ErrorCodeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ErrorCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ErrorCodeDocument.type, options);
        }

        public static ErrorCodeDocument parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration does not drive decoding.
            return (ErrorCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, ErrorCodeDocument.type, null);
        }

        public static ErrorCodeDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ErrorCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, ErrorCodeDocument.type, options);
        }

        public static ErrorCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an existing DOM node, so nothing is read from outside and only
            // XmlException is declared.
            return (ErrorCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ErrorCodeDocument.type, null);
        }

        public static ErrorCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ErrorCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ErrorCodeDocument.type, options);
        }

        public static ErrorCodeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads events from a WebLogic XMLInputStream; errors in that stream surface as
            // XMLStreamException.
            return (ErrorCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ErrorCodeDocument.type, null);
        }

        public static ErrorCodeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ErrorCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ErrorCodeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream layered over xis that validates its events against this document
            // type as they are read, without building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ErrorCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ErrorCodeDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
