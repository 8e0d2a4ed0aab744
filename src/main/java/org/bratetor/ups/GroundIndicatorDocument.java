/*
 * Declares the typed XML bean view of a document whose root is a GroundIndicator element, with a
 * nested interface for that element and a static factory for each. Each interface looks up its
 * schema type once from the shared TypeSystemHolder, and each factory method hands that type to
 * the context type loader, which builds or parses the bean before the result is cast to the
 * interface. Callers either create an empty document with newInstance and attach the root through
 * addNewGroundIndicator, or parse existing XML from one of several sources and read the root
 * through getGroundIndicator.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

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
public interface GroundIndicatorDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, from the shared type system; every
     * method of the outer Factory passes this value so the loader knows which schema type to build
     * or parse as.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("groundindicator7bd5doctype");

    /** Gets the "GroundIndicator" element */
    GroundIndicator getGroundIndicator();

    /** Sets the "GroundIndicator" element */
    void setGroundIndicator(GroundIndicator groundIndicator);

    /** Appends and returns a new empty "GroundIndicator" element */
    GroundIndicator addNewGroundIndicator();

    /**
     * An XML GroundIndicator element.
     */
    interface GroundIndicator extends XmlObject {
        /**
         * A separate schema type for the root element's own content; the nested Factory uses this
         * one rather than the document's, so its instances are element values and not whole
         * documents.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("groundindicatorbb69elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone GroundIndicator value with the loader's default options, since
             * null is passed; to place an element inside a document, the outer interface offers
             * addNewGroundIndicator.
             */
            public static GroundIndicator newInstance() {
                return (GroundIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's options; only creation is
             * offered for the element type, so reading XML goes through the document Factory.
             */
            public static GroundIndicator newInstance(XmlOptions options) {
                return (GroundIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of the document type; it has no GroundIndicator root until
         * addNewGroundIndicator or setGroundIndicator is called.
         */
        public static GroundIndicatorDocument newInstance() {
            return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GroundIndicatorDocument newInstance(XmlOptions options) {
            return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GroundIndicatorDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as this document type with default options; malformed XML raises
            // XmlException, and the cast relies on the loader returning an instance of this
            // interface.
            return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GroundIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GroundIndicatorDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants follow the same pattern, and they may
            // also throw IOException while the source is read.
            return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GroundIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GroundIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GroundIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GroundIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GroundIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GroundIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GroundIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static GroundIndicatorDocument parse(Node node) throws XmlException {
            return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GroundIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from a WebLogic XMLInputStream; errors in the stream itself surface as
         * XMLStreamException, separate from XmlException.
         */
        public static GroundIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GroundIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the document type as they are read,
         * instead of producing a bean.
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
