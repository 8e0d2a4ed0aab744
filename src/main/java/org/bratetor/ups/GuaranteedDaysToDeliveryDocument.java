/*
 * Declares the typed XML bean view of a document whose root is a single GuaranteedDaysToDelivery
 * element. The element's value is text, exposed as a String or as an XmlString, so any numeric
 * meaning must be parsed by the caller. The static Factory passes the schema type, looked up once
 * from the shared TypeSystemHolder, to the context type loader, which creates an empty document or
 * parses one from a string, file, URL, stream, reader, DOM node or WebLogic XML stream. A document
 * is then read with getGuaranteedDaysToDelivery, or filled with setGuaranteedDaysToDelivery before
 * it is written out.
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
public interface GuaranteedDaysToDeliveryDocument extends XmlObject {
    /**
     * Looked up once when the interface is first initialized; every Factory method reads this
     * constant, so all results share one schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("guaranteeddaystodeliveryac21doctype");

    /**
     * Gets the "GuaranteedDaysToDelivery" element
     */
    String getGuaranteedDaysToDelivery();

    /**
     * Gets (as xml) the "GuaranteedDaysToDelivery" element
     */
    XmlString xgetGuaranteedDaysToDelivery();

    /**
     * Sets the "GuaranteedDaysToDelivery" element
     */
    void setGuaranteedDaysToDelivery(String guaranteedDaysToDelivery);

    /**
     * Sets (as xml) the "GuaranteedDaysToDelivery" element
     */
    void xsetGuaranteedDaysToDelivery(XmlString guaranteedDaysToDelivery);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; the GuaranteedDaysToDelivery element is
         * missing until one of the setters stores a value.
         */
        public static GuaranteedDaysToDeliveryDocument newInstance() {
            return (GuaranteedDaysToDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the form above except that caller options replace the null default.
         */
        public static GuaranteedDaysToDeliveryDocument newInstance(XmlOptions options) {
            return (GuaranteedDaysToDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GuaranteedDaysToDeliveryDocument parse(String xmlAsString) throws XmlException {
            // Parses text as this document type; malformed XML throws XmlException, and the cast
            // expects the loader to return this interface.
            return (GuaranteedDaysToDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GuaranteedDaysToDeliveryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GuaranteedDaysToDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GuaranteedDaysToDeliveryDocument parse(File file) throws XmlException, IOException {
            // File input adds IOException to the possible failures, because the source must be
            // opened and read.
            return (GuaranteedDaysToDeliveryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GuaranteedDaysToDeliveryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GuaranteedDaysToDeliveryDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the content behind the URL, so network or access problems appear as
         * IOException.
         */
        public static GuaranteedDaysToDeliveryDocument parse(URL u) throws XmlException, IOException {
            return (GuaranteedDaysToDeliveryDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GuaranteedDaysToDeliveryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GuaranteedDaysToDeliveryDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from raw bytes and lets the loader decide the character encoding.
         */
        public static GuaranteedDaysToDeliveryDocument parse(InputStream is) throws XmlException, IOException {
            return (GuaranteedDaysToDeliveryDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GuaranteedDaysToDeliveryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GuaranteedDaysToDeliveryDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from already decoded characters supplied by the caller.
         */
        public static GuaranteedDaysToDeliveryDocument parse(Reader r) throws XmlException, IOException {
            return (GuaranteedDaysToDeliveryDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GuaranteedDaysToDeliveryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GuaranteedDaysToDeliveryDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the bean from a DOM node that is already in memory, so no IOException is
         * declared.
         */
        public static GuaranteedDaysToDeliveryDocument parse(Node node) throws XmlException {
            return (GuaranteedDaysToDeliveryDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GuaranteedDaysToDeliveryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GuaranteedDaysToDeliveryDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from a WebLogic XMLInputStream, whose own failures come back as
         * XMLStreamException.
         */
        public static GuaranteedDaysToDeliveryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GuaranteedDaysToDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GuaranteedDaysToDeliveryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GuaranteedDaysToDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so each event is checked against the document type as it passes
         * through; no bean is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, but with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
