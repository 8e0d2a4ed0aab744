/*
 * Declares an XML view that holds one SignatureRequiredIndicator element, with a nested interface
 * for that element, and gives each level a static Factory. Callers usually parse or create the
 * outer view, then reach the element with getSignatureRequiredIndicator or create one with
 * addNewSignatureRequiredIndicator. The nested interface adds no accessors to XmlObject, and its
 * Factory can only create new instances. Every Factory call goes to XmlBeans' context type loader
 * with the schema type held by its own interface and casts the XmlObject result to that interface.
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

public interface SignatureRequiredIndicatorDocument extends XmlObject {
    /**
     * Outer schema type, resolved once from the shared TypeSystemHolder. Every outer Factory
     * method passes it, so the loader treats parsed input as this type rather than the nested
     * element's type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signaturerequiredindicator6df7doctype");

    /**
     * The three accessors cover reading, replacing and adding the element. No isSet or unset is
     * declared, so this interface cannot test for the element's presence or remove it.
     */
    public SignatureRequiredIndicator getSignatureRequiredIndicator();

    /**
     * Takes a whole SignatureRequiredIndicator; to build one in place instead, use
     * addNewSignatureRequiredIndicator below, which returns a new element for the caller to fill
     * in.
     */
    public void setSignatureRequiredIndicator(SignatureRequiredIndicator signatureRequiredIndicator);

    public SignatureRequiredIndicator addNewSignatureRequiredIndicator();

    /**
     * Static-only helper. All its methods depend on XmlBeans.getContextTypeLoader(), and therefore
     * on the calling thread's context class loader, to find the type system.
     */
    public static final class Factory {
        /**
         * Null options make the loader use its defaults, and the next overload forwards the
         * caller's options instead; every parse pair below follows the same split.
         */
        public static SignatureRequiredIndicatorDocument newInstance() {
            return (SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SignatureRequiredIndicatorDocument.type, (XmlOptions) null);
        }

        public static SignatureRequiredIndicatorDocument newInstance(XmlOptions options) {
            return (SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SignatureRequiredIndicatorDocument.type, options);
        }

        /**
         * Parses a complete XML string as the outer type. Bad content is reported as XmlException.
         */
        public static SignatureRequiredIndicatorDocument parse(String xmlAsString) throws XmlException {
            return (SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SignatureRequiredIndicatorDocument.type, (XmlOptions) null);
        }

        public static SignatureRequiredIndicatorDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SignatureRequiredIndicatorDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from an external source, so they also
         * declare IOException.
         */
        public static SignatureRequiredIndicatorDocument parse(File file) throws XmlException, IOException {
            return (SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SignatureRequiredIndicatorDocument.type, (XmlOptions) null);
        }

        public static SignatureRequiredIndicatorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SignatureRequiredIndicatorDocument.type, options);
        }

        public static SignatureRequiredIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SignatureRequiredIndicatorDocument.type, (XmlOptions) null);
        }

        public static SignatureRequiredIndicatorDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SignatureRequiredIndicatorDocument.type, options);
        }

        public static SignatureRequiredIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SignatureRequiredIndicatorDocument.type, (XmlOptions) null);
        }

        public static SignatureRequiredIndicatorDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SignatureRequiredIndicatorDocument.type, options);
        }

        public static SignatureRequiredIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SignatureRequiredIndicatorDocument.type, (XmlOptions) null);
        }

        public static SignatureRequiredIndicatorDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SignatureRequiredIndicatorDocument.type, options);
        }

        /**
         * A DOM Node input declares only XmlException.
         */
        public static SignatureRequiredIndicatorDocument parse(Node node) throws XmlException {
            return (SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SignatureRequiredIndicatorDocument.type, (XmlOptions) null);
        }

        public static SignatureRequiredIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SignatureRequiredIndicatorDocument.type, options);
        }

        /**
         * The WebLogic XMLInputStream forms declare XMLStreamException instead of IOException.
         */
        public static SignatureRequiredIndicatorDocument parse(XMLInputStream ris)
                throws XmlException, XMLStreamException {
            return (SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(ris, SignatureRequiredIndicatorDocument.type, (XmlOptions) null);
        }

        public static SignatureRequiredIndicatorDocument parse(XMLInputStream ris, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SignatureRequiredIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(ris, SignatureRequiredIndicatorDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the outer type as the caller
         * reads them; no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SignatureRequiredIndicatorDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SignatureRequiredIndicatorDocument.type, options);
        }

        /**
         * Private, so no Factory object can exist.
         */
        private Factory() {
        }
    }

    /**
     * Nested type for the held element. Because it declares no accessors, its content is reached
     * through XmlObject's general methods.
     */
    public interface SignatureRequiredIndicator extends XmlObject {
        /**
         * Separate handle from the outer type above. This nested Factory passes this one, so the
         * loader's result can be cast to SignatureRequiredIndicator.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signaturerequiredindicator7863elemtype");

        /**
         * Only newInstance is offered here, so an element of this type is either created on its
         * own or obtained from the outer addNewSignatureRequiredIndicator; it is never parsed
         * through this Factory.
         */
        public static final class Factory {
            public static SignatureRequiredIndicator newInstance() {
                return (SignatureRequiredIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(SignatureRequiredIndicator.type, (XmlOptions) null);
            }

            public static SignatureRequiredIndicator newInstance(XmlOptions options) {
                return (SignatureRequiredIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(SignatureRequiredIndicator.type, options);
            }

            /**
             * Private, matching the outer Factory's static-only use.
             */
            private Factory() {
            }
        }
    }
}
