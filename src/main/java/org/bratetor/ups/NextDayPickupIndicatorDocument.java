/*
 * Models an XML document whose root is one NextDayPickupIndicator element, plus that element as
 * its own nested type. The nested type declares nothing beyond XmlObject, so its content is
 * reached only through the XmlObject API. Two schema types are resolved from the shared
 * TypeSystemHolder, one for the document and one for the element, and each Factory hands its own
 * type to the XmlBeans context type loader. The outer Factory creates, parses or validates whole
 * documents, while the nested one only creates standalone elements. To build a document, call
 * Factory.newInstance, then either addNewNextDayPickupIndicator or setNextDayPickupIndicator with
 * an element from the nested Factory.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one NextDayPickupIndicator element.
 */
public interface NextDayPickupIndicatorDocument extends XmlObject {
    /**
     * Document-level type, read by every method of the outer Factory; because it is distinct from
     * the element type below, parse results come back typed as a whole document rather than a bare
     * element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nextdaypickupindicator0129doctype");


    /**
     * The NextDayPickupIndicator element type.
     */
    interface NextDayPickupIndicator extends XmlObject {
        /**
         * Element-level type used only by the nested Factory; as a field of a separate nested
         * interface, it is resolved when that interface is first initialized, not when the outer
         * interface is.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nextdaypickupindicator9323elemtype");
        
        /**
         * Factory for org.bratetor.ups.NextDayPickupIndicatorDocument$NextDayPickupIndicator
         */
        public static final class Factory {
            /**
             * Makes a detached element that belongs to no document; place it into one with
             * setNextDayPickupIndicator.
             */
            public static org.bratetor.ups.NextDayPickupIndicatorDocument.NextDayPickupIndicator newInstance() {
                // The loader's result is a plain XmlObject; the cast relies on it building an
                // instance of the element type passed in, and null selects default options.
                return (org.bratetor.ups.NextDayPickupIndicatorDocument.NextDayPickupIndicator) XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.NextDayPickupIndicatorDocument.NextDayPickupIndicator.type, null);
            }

            /**
             * Same creation with caller-supplied options; null here produces exactly the call made
             * by the overload above.
             */
            public static org.bratetor.ups.NextDayPickupIndicatorDocument.NextDayPickupIndicator newInstance(XmlOptions options) {
                return (org.bratetor.ups.NextDayPickupIndicatorDocument.NextDayPickupIndicator) XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.NextDayPickupIndicatorDocument.NextDayPickupIndicator.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }


    /**
     * Gets the "NextDayPickupIndicator" element
     */
    org.bratetor.ups.NextDayPickupIndicatorDocument.NextDayPickupIndicator getNextDayPickupIndicator();


    /**
     * Sets the "NextDayPickupIndicator" element
     */
    void setNextDayPickupIndicator(org.bratetor.ups.NextDayPickupIndicatorDocument.NextDayPickupIndicator nextDayPickupIndicator);


    /**
     * Appends and returns a new empty "NextDayPickupIndicator" element
     */
    org.bratetor.ups.NextDayPickupIndicatorDocument.NextDayPickupIndicator addNewNextDayPickupIndicator();

    /**
     * Factory class for loading, creating and parsing document instances
     */
    public static final class Factory {
        /**
         * Creates a new document of the outer type through the loader for the current thread's
         * context class loader; pair it with addNewNextDayPickupIndicator to give it its root
         * element.
         */
        public static org.bratetor.ups.NextDayPickupIndicatorDocument newInstance() {
            return (org.bratetor.ups.NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.NextDayPickupIndicatorDocument.type, null);
        }

        /**
         * Forwards the options to the loader; passing null matches the no-argument overload.
         */
        public static org.bratetor.ups.NextDayPickupIndicatorDocument newInstance(XmlOptions options) {
            return (org.bratetor.ups.NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.NextDayPickupIndicatorDocument.type, options);
        }

        /**
         * Parses the string as XML text, not as a file name; malformed input is reported through
         * XmlException.
         */
        public static org.bratetor.ups.NextDayPickupIndicatorDocument parse(java.lang.String s) throws XmlException {
            return (org.bratetor.ups.NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, org.bratetor.ups.NextDayPickupIndicatorDocument.type, null);
        }

        public static org.bratetor.ups.NextDayPickupIndicatorDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (org.bratetor.ups.NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, org.bratetor.ups.NextDayPickupIndicatorDocument.type, options);
        }

        /**
         * Reads the named file; I/O failures surface as IOException, separate from XmlException
         * for bad XML.
         */
        public static org.bratetor.ups.NextDayPickupIndicatorDocument parse(java.io.File file) throws XmlException, IOException {
            return (org.bratetor.ups.NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, org.bratetor.ups.NextDayPickupIndicatorDocument.type, null);
        }

        public static org.bratetor.ups.NextDayPickupIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.bratetor.ups.NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, org.bratetor.ups.NextDayPickupIndicatorDocument.type, options);
        }

        /**
         * Loads from the URL, so the call may block on network access and can fail with
         * IOException.
         */
        public static org.bratetor.ups.NextDayPickupIndicatorDocument parse(java.net.URL url) throws XmlException, IOException {
            return (org.bratetor.ups.NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, org.bratetor.ups.NextDayPickupIndicatorDocument.type, null);
        }

        public static org.bratetor.ups.NextDayPickupIndicatorDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (org.bratetor.ups.NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, org.bratetor.ups.NextDayPickupIndicatorDocument.type, options);
        }

        /**
         * Consumes raw bytes, so character decoding is left to the parser.
         */
        public static org.bratetor.ups.NextDayPickupIndicatorDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (org.bratetor.ups.NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.bratetor.ups.NextDayPickupIndicatorDocument.type, null);
        }

        public static org.bratetor.ups.NextDayPickupIndicatorDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (org.bratetor.ups.NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.bratetor.ups.NextDayPickupIndicatorDocument.type, options);
        }

        /**
         * Accepts characters already decoded by the caller, the counterpart of the byte-stream
         * overload above.
         */
        public static org.bratetor.ups.NextDayPickupIndicatorDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (org.bratetor.ups.NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, org.bratetor.ups.NextDayPickupIndicatorDocument.type, null);
        }

        public static org.bratetor.ups.NextDayPickupIndicatorDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (org.bratetor.ups.NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, org.bratetor.ups.NextDayPickupIndicatorDocument.type, options);
        }

        /**
         * Takes an existing DOM node instead of serialized text, which is why no IOException is
         * declared.
         */
        public static org.bratetor.ups.NextDayPickupIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.bratetor.ups.NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, org.bratetor.ups.NextDayPickupIndicatorDocument.type, null);
        }

        public static org.bratetor.ups.NextDayPickupIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.bratetor.ups.NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, org.bratetor.ups.NextDayPickupIndicatorDocument.type, options);
        }

        /**
         * Pulls events from a WebLogic XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static org.bratetor.ups.NextDayPickupIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.bratetor.ups.NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, org.bratetor.ups.NextDayPickupIndicatorDocument.type, null);
        }

        public static org.bratetor.ups.NextDayPickupIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.bratetor.ups.NextDayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, org.bratetor.ups.NextDayPickupIndicatorDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are validated
         * against the document type, not the element type, using default options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bratetor.ups.NextDayPickupIndicatorDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; null reproduces the overload above.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bratetor.ups.NextDayPickupIndicatorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
