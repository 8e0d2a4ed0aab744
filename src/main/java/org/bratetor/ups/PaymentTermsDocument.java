/*
 * Binds an XML document whose root element holds payment terms as a single text value, available
 * as a String or as an XmlString. The static type is resolved from the compiled type system and
 * passed to every Factory call, which directs the context type loader to create or parse exactly
 * this document type. Each overload either forwards its XmlOptions or passes null for defaults,
 * then casts the loader's result to this interface.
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
 * Results of the Factory methods are cast to this interface, so they rely on the loader producing
 * an implementation for the resolved type.
 */
public interface PaymentTermsDocument extends XmlObject
{
    /**
     * Initialised once, from the type system holder, when the interface loads; it links the
     * Factory to this document type.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymentterms7a80doctype");

    /**
     * Returns the element text as a String. Per XmlBeans convention, the value is null when the
     * element is missing.
     */
    String getPaymentTerms();

    /**
     * Exposes the value as an XmlString bound to the document, for schema-typed handling such as
     * validation.
     */
    XmlString xgetPaymentTerms();

    /**
     * Replaces the element text with the given String.
     */
    void setPaymentTerms(String paymentterms);

    /**
     * Sets the value from an XmlString, matching xgetPaymentTerms.
     */
    void xsetPaymentTerms(XmlString paymentterms);

    /**
     * Static entry points only. The context type loader is looked up on each call, not stored.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type; the terms are set afterwards through the
         * setters.
         */
        public static PaymentTermsDocument newInstance() {
            return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentTermsDocument.type, null);
        }

        public static PaymentTermsDocument newInstance(XmlOptions options) {
            return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentTermsDocument.type, options);
        }

        /**
         * Expects XML markup in the String, not a file path. Unparsable input ends in
         * XmlException.
         */
        public static PaymentTermsDocument parse(String charSequence) throws XmlException {
            return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(charSequence, PaymentTermsDocument.type, null);
        }

        public static PaymentTermsDocument parse(String charSequence, XmlOptions options) throws XmlException {
            return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(charSequence, PaymentTermsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read a source first, and so also declare
         * IOException for read failures.
         */
        public static PaymentTermsDocument parse(File file) throws XmlException, IOException {
            return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentTermsDocument.type, null);
        }

        public static PaymentTermsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentTermsDocument.type, options);
        }

        public static PaymentTermsDocument parse(URL url) throws XmlException, IOException {
            return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(url, PaymentTermsDocument.type, null);
        }

        public static PaymentTermsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(url, PaymentTermsDocument.type, options);
        }

        public static PaymentTermsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentTermsDocument.type, null);
        }

        public static PaymentTermsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentTermsDocument.type, options);
        }

        public static PaymentTermsDocument parse(Reader reader) throws XmlException, IOException {
            return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(reader, PaymentTermsDocument.type, null);
        }

        public static PaymentTermsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(reader, PaymentTermsDocument.type, options);
        }

        /**
         * Starts from an already built DOM node, so only XmlException is declared.
         */
        public static PaymentTermsDocument parse(Node node) throws XmlException {
            return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentTermsDocument.type, null);
        }

        public static PaymentTermsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentTermsDocument.type, options);
        }

        /**
         * Reads from a WebLogic XMLInputStream, with stream errors passed on as
         * XMLStreamException.
         */
        public static PaymentTermsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentTermsDocument.type, null);
        }

        public static PaymentTermsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentTermsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentTermsDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type;
         * it returns no document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentTermsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentTermsDocument.type, options);
        }

        /**
         * Private so that the class is never instantiated.
         */
        private Factory() {
        }
    }
}
