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
 * A document containing one MonetaryValue element.
 *
 * This is a complex type.
 */
public interface MonetaryValueDocument extends XmlObject {
    /**
     * Returns the element's text as a plain Java string.
     */
    java.lang.String getMonetaryValue();

    /**
     * Returns the same value as an XmlString, which keeps its XML typing for validation or
     * copying.
     */
    XmlString xgetMonetaryValue();

    /**
     * Replaces the element's text with the given string.
     */
    void setMonetaryValue(java.lang.String monetaryValue);

    /**
     * Sets the value from an XmlString, keeping its XML form rather than passing through a plain
     * string.
     */
    void xsetMonetaryValue(XmlString monetaryValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document whose value can then be set through setMonetaryValue.
         */
        public static MonetaryValueDocument newInstance() {
            return (MonetaryValueDocument) XmlBeans.getContextTypeLoader().newInstance(MonetaryValueDocument.type, null);
        }

        public static MonetaryValueDocument newInstance(XmlOptions options) {
            return (MonetaryValueDocument) XmlBeans.getContextTypeLoader().newInstance(MonetaryValueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MonetaryValueDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root must be the MonetaryValue element, otherwise XmlException is thrown.
            return (MonetaryValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonetaryValueDocument.type, null);
        }

        public static MonetaryValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MonetaryValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonetaryValueDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MonetaryValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MonetaryValueDocument) XmlBeans.getContextTypeLoader().parse(file, MonetaryValueDocument.type, null);
        }

        public static MonetaryValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MonetaryValueDocument) XmlBeans.getContextTypeLoader().parse(file, MonetaryValueDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MonetaryValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MonetaryValueDocument) XmlBeans.getContextTypeLoader().parse(u, MonetaryValueDocument.type, null);
        }

        public static MonetaryValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MonetaryValueDocument) XmlBeans.getContextTypeLoader().parse(u, MonetaryValueDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static MonetaryValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (MonetaryValueDocument) XmlBeans.getContextTypeLoader().parse(is, MonetaryValueDocument.type, null);
        }

        public static MonetaryValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MonetaryValueDocument) XmlBeans.getContextTypeLoader().parse(is, MonetaryValueDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static MonetaryValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MonetaryValueDocument) XmlBeans.getContextTypeLoader().parse(r, MonetaryValueDocument.type, null);
        }

        public static MonetaryValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MonetaryValueDocument) XmlBeans.getContextTypeLoader().parse(r, MonetaryValueDocument.type, options);
        }

        public static MonetaryValueDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MonetaryValueDocument) XmlBeans.getContextTypeLoader().parse(node, MonetaryValueDocument.type, null);
        }

        public static MonetaryValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MonetaryValueDocument) XmlBeans.getContextTypeLoader().parse(node, MonetaryValueDocument.type, options);
        }

        public static MonetaryValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MonetaryValueDocument) XmlBeans.getContextTypeLoader().parse(xis, MonetaryValueDocument.type, null);
        }

        public static MonetaryValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MonetaryValueDocument) XmlBeans.getContextTypeLoader().parse(xis, MonetaryValueDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonetaryValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonetaryValueDocument.type, options);
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the document whose single element holds the monetary value as text; every factory
     * method here passes this handle to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("monetaryvalue9ef1doctype");
}
