/*
 * Wraps an XML document whose only root element is NoCandidatesIndicator, and exposes that element
 * as a nested type with no members past XmlObject. Reading or changing the element's content
 * therefore goes through the generic XmlObject calls. Two handles are resolved in the shared
 * TypeSystemHolder: the document type drives the outer Factory and the element type drives the
 * nested Factory, each handing its type to the XmlBeans context type loader. Whole documents can
 * be created, parsed from many sources or validated as a stream. A lone element can only be
 * created and then attached with setNoCandidatesIndicator, while addNewNoCandidatesIndicator
 * creates one in place.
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
 * A document containing one NoCandidatesIndicator element.
 */
public interface NoCandidatesIndicatorDocument extends XmlObject {
    /**
     * Resolved the first time it is read, since reading a non-constant interface field initializes
     * the interface; every outer Factory call depends on this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nocandidatesindicator716bdoctype");


    /**
     * The NoCandidatesIndicator element type.
     */
    interface NoCandidatesIndicator extends XmlObject {
        /**
         * Kept apart from the document type because a standalone element and a document wrapping
         * it are different schema types; only the nested Factory below uses it.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nocandidatesindicator00d5elemtype");
        
        /**
         * Factory for org.bratetor.ups.NoCandidatesIndicatorDocument$NoCandidatesIndicator
         */
        public static final class Factory {
            /**
             * Builds a standalone NoCandidatesIndicator not attached to any document; hand it to
             * setNoCandidatesIndicator to place it in one.
             */
            public static org.bratetor.ups.NoCandidatesIndicatorDocument.NoCandidatesIndicator newInstance() {
                // The cast is needed because the loader's newInstance is typed to return
                // XmlObject; it relies on the loader honouring the element type passed in.
                return (org.bratetor.ups.NoCandidatesIndicatorDocument.NoCandidatesIndicator) XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.NoCandidatesIndicatorDocument.NoCandidatesIndicator.type, null);
            }

            /**
             * Options variant; passing null reproduces the call made by the overload above.
             */
            public static org.bratetor.ups.NoCandidatesIndicatorDocument.NoCandidatesIndicator newInstance(XmlOptions options) {
                return (org.bratetor.ups.NoCandidatesIndicatorDocument.NoCandidatesIndicator) XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.NoCandidatesIndicatorDocument.NoCandidatesIndicator.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }


    /**
     * Gets the "NoCandidatesIndicator" element
     */
    org.bratetor.ups.NoCandidatesIndicatorDocument.NoCandidatesIndicator getNoCandidatesIndicator();


    /**
     * Sets the "NoCandidatesIndicator" element
     */
    void setNoCandidatesIndicator(org.bratetor.ups.NoCandidatesIndicatorDocument.NoCandidatesIndicator noCandidatesIndicator);


    /**
     * Appends and returns a new empty "NoCandidatesIndicator" element
     */
    org.bratetor.ups.NoCandidatesIndicatorDocument.NoCandidatesIndicator addNewNoCandidatesIndicator();

    /**
     * Factory class for loading, creating and parsing document instances
     */
    public static final class Factory {
        /**
         * Creates a document of the outer type, looking types up through the current thread's
         * context class loader.
         */
        public static org.bratetor.ups.NoCandidatesIndicatorDocument newInstance() {
            return (org.bratetor.ups.NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.NoCandidatesIndicatorDocument.type, null);
        }

        /**
         * Like the no-argument form, but with the caller's options forwarded as given.
         */
        public static org.bratetor.ups.NoCandidatesIndicatorDocument newInstance(XmlOptions options) {
            return (org.bratetor.ups.NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(org.bratetor.ups.NoCandidatesIndicatorDocument.type, options);
        }

        /**
         * Treats the string as the XML content itself; bad XML raises XmlException.
         */
        public static org.bratetor.ups.NoCandidatesIndicatorDocument parse(java.lang.String s) throws XmlException {
            return (org.bratetor.ups.NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, org.bratetor.ups.NoCandidatesIndicatorDocument.type, null);
        }

        public static org.bratetor.ups.NoCandidatesIndicatorDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (org.bratetor.ups.NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, org.bratetor.ups.NoCandidatesIndicatorDocument.type, options);
        }

        /**
         * Reads from disk, so IOException covers file access and XmlException covers content.
         */
        public static org.bratetor.ups.NoCandidatesIndicatorDocument parse(java.io.File file) throws XmlException, IOException {
            return (org.bratetor.ups.NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, org.bratetor.ups.NoCandidatesIndicatorDocument.type, null);
        }

        public static org.bratetor.ups.NoCandidatesIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.bratetor.ups.NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, org.bratetor.ups.NoCandidatesIndicatorDocument.type, options);
        }

        /**
         * May block on network access while the URL is read; failures there raise IOException.
         */
        public static org.bratetor.ups.NoCandidatesIndicatorDocument parse(java.net.URL url) throws XmlException, IOException {
            return (org.bratetor.ups.NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, org.bratetor.ups.NoCandidatesIndicatorDocument.type, null);
        }

        public static org.bratetor.ups.NoCandidatesIndicatorDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (org.bratetor.ups.NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, org.bratetor.ups.NoCandidatesIndicatorDocument.type, options);
        }

        /**
         * Takes undecoded bytes and leaves character decoding to the parser.
         */
        public static org.bratetor.ups.NoCandidatesIndicatorDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (org.bratetor.ups.NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.bratetor.ups.NoCandidatesIndicatorDocument.type, null);
        }

        public static org.bratetor.ups.NoCandidatesIndicatorDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (org.bratetor.ups.NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.bratetor.ups.NoCandidatesIndicatorDocument.type, options);
        }

        /**
         * Takes characters the caller has already decoded, so the encoding choice stays with the
         * caller.
         */
        public static org.bratetor.ups.NoCandidatesIndicatorDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (org.bratetor.ups.NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, org.bratetor.ups.NoCandidatesIndicatorDocument.type, null);
        }

        public static org.bratetor.ups.NoCandidatesIndicatorDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (org.bratetor.ups.NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, org.bratetor.ups.NoCandidatesIndicatorDocument.type, options);
        }

        /**
         * Works from an in-memory DOM node, so no IOException is declared.
         */
        public static org.bratetor.ups.NoCandidatesIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.bratetor.ups.NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, org.bratetor.ups.NoCandidatesIndicatorDocument.type, null);
        }

        public static org.bratetor.ups.NoCandidatesIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.bratetor.ups.NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, org.bratetor.ups.NoCandidatesIndicatorDocument.type, options);
        }

        /**
         * Reads a WebLogic XMLInputStream; its failures are declared as XMLStreamException.
         */
        public static org.bratetor.ups.NoCandidatesIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.bratetor.ups.NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, org.bratetor.ups.NoCandidatesIndicatorDocument.type, null);
        }

        public static org.bratetor.ups.NoCandidatesIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.bratetor.ups.NoCandidatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, org.bratetor.ups.NoCandidatesIndicatorDocument.type, options);
        }

        /**
         * Gives back a validating wrapper around the input stream, not a parsed document; events
         * read through it are checked against the document type with default options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bratetor.ups.NoCandidatesIndicatorDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; null gives the same call as the overload above.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.bratetor.ups.NoCandidatesIndicatorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
