/*
 * Declares typed access to an XML document whose root is a single NoMapIndicator element, together
 * with that element as a nested type that adds no members of its own to XmlObject. The document
 * type and the element type are looked up separately by handle in the shared TypeSystemHolder.
 * Each Factory passes its type to the XmlBeans context type loader, which builds the implementing
 * objects. Documents can be created, parsed or stream-validated, while standalone elements can
 * only be created. A standalone element is attached with setNoMapIndicator, or one can be made
 * directly inside a document with addNewNoMapIndicator.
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
 * A document containing one NoMapIndicator element.
 */
public interface NoMapIndicatorDocument extends XmlObject {
    /**
     * Document type shared by every outer Factory method; it is fixed once the interface
     * initializes, on the first read of this field.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nomapindicator9c93doctype");


    /**
     * The NoMapIndicator element type.
     */
    interface NoMapIndicator extends XmlObject {
        /**
         * Element type, used only by the nested Factory; the nested interface initializes on its
         * own, so this lookup runs the first time the element type is read, not when the outer
         * type is.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nomapindicatorbf63elemtype");
        
        /**
         * Factory for org.bratetor.ups.NoMapIndicatorDocument$NoMapIndicator
         */
        public static final class Factory {
            /**
             * Returns a fresh NoMapIndicator that is not part of any document; setNoMapIndicator
             * is how it is placed into one.
             */
            public static org.bratetor.ups.NoMapIndicatorDocument.NoMapIndicator newInstance() {
                // Null asks for default options, and the cast assumes the loader honours the
                // element type it was given, since its return type is only XmlObject.
                return (org.bratetor.ups.NoMapIndicatorDocument.NoMapIndicator) XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.NoMapIndicatorDocument.NoMapIndicator.type, null);
            }

            /**
             * Caller-supplied options; null behaves exactly as in the overload above.
             */
            public static org.bratetor.ups.NoMapIndicatorDocument.NoMapIndicator newInstance(XmlOptions options) {
                return (org.bratetor.ups.NoMapIndicatorDocument.NoMapIndicator) XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.NoMapIndicatorDocument.NoMapIndicator.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }


    /**
     * Gets the "NoMapIndicator" element
     */
    org.bratetor.ups.NoMapIndicatorDocument.NoMapIndicator getNoMapIndicator();


    /**
     * Sets the "NoMapIndicator" element
     */
    void setNoMapIndicator(org.bratetor.ups.NoMapIndicatorDocument.NoMapIndicator noMapIndicator);


    /**
     * Appends and returns a new empty "NoMapIndicator" element
     */
    org.bratetor.ups.NoMapIndicatorDocument.NoMapIndicator addNewNoMapIndicator();

    /**
     * Factory class for loading, creating and parsing document instances
     */
    public static final class Factory {
        /**
         * Creates a new document through the loader bound to the current thread's context class
         * loader.
         */
        public static org.bratetor.ups.NoMapIndicatorDocument newInstance() {
            return (org.bratetor.ups.NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.NoMapIndicatorDocument.type, null);
        }

        /**
         * Passes the options through untouched; null equals the no-argument call.
         */
        public static org.bratetor.ups.NoMapIndicatorDocument newInstance(XmlOptions options) {
            return (org.bratetor.ups.NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.NoMapIndicatorDocument.type, options);
        }

        /**
         * The argument is XML text rather than a location; ill-formed text raises XmlException.
         */
        public static org.bratetor.ups.NoMapIndicatorDocument parse(java.lang.String s) throws XmlException {
            return (org.bratetor.ups.NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, org.bratetor.ups.NoMapIndicatorDocument.type, null);
        }

        public static org.bratetor.ups.NoMapIndicatorDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (org.bratetor.ups.NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, org.bratetor.ups.NoMapIndicatorDocument.type, options);
        }

        /**
         * File access errors raise IOException, while content errors raise XmlException.
         */
        public static org.bratetor.ups.NoMapIndicatorDocument parse(java.io.File file) throws XmlException, IOException {
            return (org.bratetor.ups.NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, org.bratetor.ups.NoMapIndicatorDocument.type, null);
        }

        public static org.bratetor.ups.NoMapIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.bratetor.ups.NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, org.bratetor.ups.NoMapIndicatorDocument.type, options);
        }

        /**
         * Reading from the URL can block on the network and fail with IOException.
         */
        public static org.bratetor.ups.NoMapIndicatorDocument parse(java.net.URL url) throws XmlException, IOException {
            return (org.bratetor.ups.NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, org.bratetor.ups.NoMapIndicatorDocument.type, null);
        }

        public static org.bratetor.ups.NoMapIndicatorDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (org.bratetor.ups.NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, org.bratetor.ups.NoMapIndicatorDocument.type, options);
        }

        /**
         * Decoding of the byte stream is left to the parser.
         */
        public static org.bratetor.ups.NoMapIndicatorDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (org.bratetor.ups.NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.bratetor.ups.NoMapIndicatorDocument.type, null);
        }

        public static org.bratetor.ups.NoMapIndicatorDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (org.bratetor.ups.NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.bratetor.ups.NoMapIndicatorDocument.type, options);
        }

        /**
         * The Reader supplies characters already decoded by the caller.
         */
        public static org.bratetor.ups.NoMapIndicatorDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (org.bratetor.ups.NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, org.bratetor.ups.NoMapIndicatorDocument.type, null);
        }

        public static org.bratetor.ups.NoMapIndicatorDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (org.bratetor.ups.NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, org.bratetor.ups.NoMapIndicatorDocument.type, options);
        }

        /**
         * Starts from a DOM node already in memory, hence no IOException.
         */
        public static org.bratetor.ups.NoMapIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.bratetor.ups.NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, org.bratetor.ups.NoMapIndicatorDocument.type, null);
        }

        public static org.bratetor.ups.NoMapIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.bratetor.ups.NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, org.bratetor.ups.NoMapIndicatorDocument.type, options);
        }

        /**
         * Failures of the WebLogic stream are declared as XMLStreamException.
         */
        public static org.bratetor.ups.NoMapIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.bratetor.ups.NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, org.bratetor.ups.NoMapIndicatorDocument.type, null);
        }

        public static org.bratetor.ups.NoMapIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.bratetor.ups.NoMapIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, org.bratetor.ups.NoMapIndicatorDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against the
         * document type; nothing is parsed into an object here.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bratetor.ups.NoMapIndicatorDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; with null it matches the overload above.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bratetor.ups.NoMapIndicatorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
