/*
 * Wraps a single ResultsDescription text value in an XMLBeans object bound to one schema type, and
 * offers static creation and parsing helpers for it. A static type constant is resolved by handle
 * from the shared type system holder. Each Factory overload passes that constant and either null
 * or caller-given options to the thread's context type loader, then casts the result back to this
 * interface. The getters and setters read and write the one value after an instance has been
 * created or parsed. The paired x-accessors work with the schema type XmlString instead of
 * java.lang.String.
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
 * Instances also expose everything XmlObject offers, for example validate() to check the held
 * value against the schema type.
 */
public interface ResultsDescriptionDocument extends XmlObject {
    /**
     * Looked up once per class loading by its handle. The Factory methods use this field, so a
     * wrong handle affects every creation and parse path at once.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resultsdescription43c5doctype");

    /**
     * Gives the description as a Java String, the form most callers need.
     */
    java.lang.String getResultsDescription();

    /**
     * Gives the description as an XmlString, for callers that need XMLBeans operations on the
     * value itself.
     */
    XmlString xgetResultsDescription();

    /**
     * Replaces the description with the given text.
     */
    void setResultsDescription(java.lang.String resultsDescription);

    /**
     * Replaces the description with a schema-typed value, for example one read with
     * xgetResultsDescription from another object.
     */
    void xsetResultsDescription(XmlString resultsDescription);

    /**
     * Groups every way to obtain an instance; none of its methods keep state between calls.
     */
    public static final class Factory {
        /**
         * Starts an empty instance with no options; the description is set afterwards.
         */
        public static org.bratetor.ups.ResultsDescriptionDocument newInstance() {
            return (org.bratetor.ups.ResultsDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.bratetor.ups.ResultsDescriptionDocument.type, null);
        }

        /**
         * Option-taking variant; the no-argument version is this call with null.
         */
        public static org.bratetor.ups.ResultsDescriptionDocument newInstance(XmlOptions options) {
            return (org.bratetor.ups.ResultsDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.bratetor.ups.ResultsDescriptionDocument.type, options);
        }

        /**
         * Binds XML text to this type, throwing XmlException when the text cannot be parsed.
         */
        public static org.bratetor.ups.ResultsDescriptionDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.bratetor.ups.ResultsDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.bratetor.ups.ResultsDescriptionDocument.type, null);
        }

        /**
         * Same as the plain string parse, but the options reach the loader and can change how the
         * text is read.
         */
        public static org.bratetor.ups.ResultsDescriptionDocument parse(java.lang.String xmlAsString,
                                                                    XmlOptions options)
                throws XmlException {
            return (org.bratetor.ups.ResultsDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.bratetor.ups.ResultsDescriptionDocument.type, options);
        }

        /**
         * Parses the named file; IOException covers read failures such as a missing file.
         */
        public static org.bratetor.ups.ResultsDescriptionDocument parse(File file)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ResultsDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.bratetor.ups.ResultsDescriptionDocument.type, null);
        }

        public static org.bratetor.ups.ResultsDescriptionDocument parse(File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ResultsDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.bratetor.ups.ResultsDescriptionDocument.type, options);
        }

        /**
         * Fetches and parses the URL's content, so a failed connection ends in IOException rather
         * than XmlException.
         */
        public static org.bratetor.ups.ResultsDescriptionDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ResultsDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.bratetor.ups.ResultsDescriptionDocument.type, null);
        }

        public static org.bratetor.ups.ResultsDescriptionDocument parse(java.net.URL u,
                                                                    XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ResultsDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.bratetor.ups.ResultsDescriptionDocument.type, options);
        }

        /**
         * Takes undecoded bytes and leaves encoding detection to the parser.
         */
        public static org.bratetor.ups.ResultsDescriptionDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ResultsDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.bratetor.ups.ResultsDescriptionDocument.type, null);
        }

        public static org.bratetor.ups.ResultsDescriptionDocument parse(java.io.InputStream is,
                                                                    XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ResultsDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.bratetor.ups.ResultsDescriptionDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so no encoding needs to be detected.
         */
        public static org.bratetor.ups.ResultsDescriptionDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ResultsDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.bratetor.ups.ResultsDescriptionDocument.type, null);
        }

        public static org.bratetor.ups.ResultsDescriptionDocument parse(java.io.Reader r,
                                                                    XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.bratetor.ups.ResultsDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.bratetor.ups.ResultsDescriptionDocument.type, options);
        }

        /**
         * Wraps an existing DOM node into this type instead of reading text.
         */
        public static org.bratetor.ups.ResultsDescriptionDocument parse(Node node)
                throws XmlException {
            return (org.bratetor.ups.ResultsDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.bratetor.ups.ResultsDescriptionDocument.type, null);
        }

        public static org.bratetor.ups.ResultsDescriptionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.bratetor.ups.ResultsDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.bratetor.ups.ResultsDescriptionDocument.type, options);
        }

        /**
         * Pulls events from a WebLogic XML stream; a stream failure surfaces as
         * XMLStreamException.
         */
        public static org.bratetor.ups.ResultsDescriptionDocument parse(
                weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (org.bratetor.ups.ResultsDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.bratetor.ups.ResultsDescriptionDocument.type, null);
        }

        public static org.bratetor.ups.ResultsDescriptionDocument parse(
                weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (org.bratetor.ups.ResultsDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.bratetor.ups.ResultsDescriptionDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, without
         * building an object.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bratetor.ups.ResultsDescriptionDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bratetor.ups.ResultsDescriptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
