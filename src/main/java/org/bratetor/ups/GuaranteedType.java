/*
 * Declares the typed XML bean view of a complex type with a Code text element and a Description
 * text element. Unlike the document interfaces, this type describes element content rather than a
 * whole document. Description has isSet and unset accessors, so callers can test whether it is
 * present and remove it, while Code offers only get and set. The static Factory passes the schema
 * type, looked up once from the shared TypeSystemHolder, to the context type loader, which creates
 * or parses instances of it.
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
 * An XML GuaranteedType.
 * This is a complex type.
 */
public interface GuaranteedType extends XmlObject {
    /**
     * Looked up once on first initialization of the interface; every Factory method uses it to
     * type the beans it creates or parses.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("guaranteedtype0445type");

    /**
     * Gets the "Code" element
     */
    String getCode();

    /**
     * Gets (as xml) the "Code" element
     */
    XmlString xgetCode();

    /**
     * Sets the "Code" element
     */
    void setCode(String code);

    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(XmlString code);

    /**
     * Gets the "Description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options; Description stays unset until
         * setDescription or xsetDescription is called, which isSetDescription reports.
         */
        public static GuaranteedType newInstance() {
            return (GuaranteedType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader instead of null.
         */
        public static GuaranteedType newInstance(XmlOptions options) {
            return (GuaranteedType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GuaranteedType parse(String xmlAsString) throws XmlException {
            // Parses text as this complex type; bad XML throws XmlException, and the cast requires
            // the loader to return this interface.
            return (GuaranteedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GuaranteedType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GuaranteedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GuaranteedType parse(File file) throws XmlException, IOException {
            // Reading from a file adds IOException to the parse failures.
            return (GuaranteedType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GuaranteedType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GuaranteedType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the content fetched from the URL, with I/O failures reported as IOException.
         */
        public static GuaranteedType parse(URL u) throws XmlException, IOException {
            return (GuaranteedType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GuaranteedType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GuaranteedType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from bytes, so the loader handles character decoding.
         */
        public static GuaranteedType parse(InputStream is) throws XmlException, IOException {
            return (GuaranteedType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GuaranteedType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GuaranteedType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from characters the caller has already decoded.
         */
        public static GuaranteedType parse(Reader r) throws XmlException, IOException {
            return (GuaranteedType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GuaranteedType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GuaranteedType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from an in-memory DOM node, so only XmlException can be thrown.
         */
        public static GuaranteedType parse(Node node) throws XmlException {
            return (GuaranteedType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GuaranteedType parse(Node node, XmlOptions options) throws XmlException {
            return (GuaranteedType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from a WebLogic XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static GuaranteedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GuaranteedType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GuaranteedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GuaranteedType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building an instance.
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
