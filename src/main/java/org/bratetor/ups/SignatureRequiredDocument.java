/*
 * Declares an XML view that holds one SignatureRequired element, and a nested type for that
 * element, each with its own static Factory. The outer interface reaches the element through get,
 * set and addNew, and its Factory parses whole inputs of several kinds against the outer type. The
 * nested SignatureRequired declares no accessors, so its content is reached only through inherited
 * XmlObject methods. Its Factory only creates new instances and offers no parse methods.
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

public interface SignatureRequiredDocument extends XmlObject {
    /**
     * Handle for the outer type, which is separate from the one SignatureRequired uses below. Each
     * Factory method casts the loader's result to the interface whose type it passed, so swapping
     * the two handles would make those casts fail.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signaturerequired8d44doctype");

    /**
     * setSignatureRequired takes an element that is already built, while addNewSignatureRequired
     * returns a new one for the caller to fill in.
     */
    public SignatureRequired getSignatureRequired();

    public void setSignatureRequired(SignatureRequired signatureRequired);

    public SignatureRequired addNewSignatureRequired();

    /**
     * Static-only helper that routes every call to XmlBeans.getContextTypeLoader() with
     * SignatureRequiredDocument.type. Parsed input is therefore read as the outer type, not as the
     * nested element type.
     */
    public static final class Factory {
        public static SignatureRequiredDocument newInstance() {
            return (SignatureRequiredDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SignatureRequiredDocument.type, (XmlOptions) null);
        }

        public static SignatureRequiredDocument newInstance(XmlOptions options) {
            return (SignatureRequiredDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SignatureRequiredDocument.type, options);
        }

        /**
         * The one-argument parse forms pass null options, which makes the loader use its defaults;
         * the two-argument forms forward the caller's options. Every form can throw XmlException
         * on bad content. The File, URL, InputStream and Reader forms add IOException, and the
         * XMLInputStream forms add XMLStreamException.
         */
        public static SignatureRequiredDocument parse(String xmlAsString) throws XmlException {
            return (SignatureRequiredDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SignatureRequiredDocument.type, (XmlOptions) null);
        }

        public static SignatureRequiredDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SignatureRequiredDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SignatureRequiredDocument.type, options);
        }

        public static SignatureRequiredDocument parse(File file) throws XmlException, IOException {
            return (SignatureRequiredDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SignatureRequiredDocument.type, (XmlOptions) null);
        }

        public static SignatureRequiredDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SignatureRequiredDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SignatureRequiredDocument.type, options);
        }

        public static SignatureRequiredDocument parse(URL u) throws XmlException, IOException {
            return (SignatureRequiredDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SignatureRequiredDocument.type, (XmlOptions) null);
        }

        public static SignatureRequiredDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SignatureRequiredDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SignatureRequiredDocument.type, options);
        }

        public static SignatureRequiredDocument parse(InputStream is) throws XmlException, IOException {
            return (SignatureRequiredDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SignatureRequiredDocument.type, (XmlOptions) null);
        }

        public static SignatureRequiredDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SignatureRequiredDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SignatureRequiredDocument.type, options);
        }

        public static SignatureRequiredDocument parse(Reader r) throws XmlException, IOException {
            return (SignatureRequiredDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SignatureRequiredDocument.type, (XmlOptions) null);
        }

        public static SignatureRequiredDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignatureRequiredDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SignatureRequiredDocument.type, options);
        }

        public static SignatureRequiredDocument parse(Node node) throws XmlException {
            return (SignatureRequiredDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SignatureRequiredDocument.type, (XmlOptions) null);
        }

        public static SignatureRequiredDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SignatureRequiredDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SignatureRequiredDocument.type, options);
        }

        public static SignatureRequiredDocument parse(XMLInputStream ris) throws XmlException, XMLStreamException {
            return (SignatureRequiredDocument) XmlBeans.getContextTypeLoader()
                    .parse(ris, SignatureRequiredDocument.type, (XmlOptions) null);
        }

        public static SignatureRequiredDocument parse(XMLInputStream ris, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SignatureRequiredDocument) XmlBeans.getContextTypeLoader()
                    .parse(ris, SignatureRequiredDocument.type, options);
        }

        /**
         * Gives back a stream whose events are validated against the outer type as they are
         * consumed, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SignatureRequiredDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureRequiredDocument.type,
                    options);
        }

        /**
         * Private, so Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Nested type for the element held above. It adds nothing to XmlObject, so reading or changing
     * its content goes through XmlObject's general methods.
     */
    public interface SignatureRequired extends XmlObject {
        /**
         * Resolved separately from the outer type's handle, and passed by this nested Factory
         * only.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signaturerequired1f87elemtype");

        /**
         * Offers only newInstance, so a SignatureRequired is either created on its own here or
         * obtained from the outer addNewSignatureRequired; this Factory never parses one.
         */
        public static final class Factory {
            public static SignatureRequired newInstance() {
                return (SignatureRequired) XmlBeans.getContextTypeLoader()
                        .newInstance(SignatureRequired.type, (XmlOptions) null);
            }

            public static SignatureRequired newInstance(XmlOptions options) {
                return (SignatureRequired) XmlBeans.getContextTypeLoader().newInstance(SignatureRequired.type, options);
            }

            /**
             * Private, so this Factory cannot be instantiated either.
             */
            private Factory() {
            }
        }
    }
}
