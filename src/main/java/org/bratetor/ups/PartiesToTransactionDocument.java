/*
 * Binds an XML document whose root element holds one text value, exposed either as a Java String
 * or as a typed XmlString. Instances come only from the nested Factory, which passes each request
 * to the context type loader along with the static type, so the loader knows which schema type to
 * create or parse against. Overloads without XmlOptions pass null, so the loader's defaults apply.
 * After creating or parsing, callers read and write the value through the get/xget and set/xset
 * pairs.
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
 * Every Factory method casts the loader's result to this interface, so that result must implement
 * it for the resolved schema type.
 */
public interface PartiesToTransactionDocument extends XmlObject
{
    /**
     * Resolved once from the compiled type system, when the interface is initialised. Every
     * Factory method passes this value, which ties creation and parsing to this one document type.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("partiestotransaction4a1edoctype");

    /**
     * Lexical view of the element text. By the usual XmlBeans convention, the result is null when
     * the element is absent.
     */
    String getPartiesToTransaction();

    /**
     * Schema-typed view of the same value. Use it when an XmlObject is needed rather than plain
     * text, for example to validate the value or to pass it on.
     */
    XmlString xgetPartiesToTransaction();

    /**
     * Overwrites the element text with the given String.
     */
    void setPartiesToTransaction(String partiestotransaction);

    /**
     * Counterpart of xget: takes the value as an XmlString rather than a String.
     */
    void xsetPartiesToTransaction(XmlString partiestotransaction);

    /**
     * Contains only static creation and parsing methods. Each call fetches the context type loader
     * afresh, so the loader used is the one current for the calling thread at that moment.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; fill it in afterwards
         * through the setters.
         */
        public static PartiesToTransactionDocument newInstance() {
            return (PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().newInstance(PartiesToTransactionDocument.type, null);
        }

        public static PartiesToTransactionDocument newInstance(XmlOptions options) {
            return (PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().newInstance(PartiesToTransactionDocument.type, options);
        }

        /**
         * The String holds XML text, not a file name. Input that cannot be parsed surfaces as
         * XmlException.
         */
        public static PartiesToTransactionDocument parse(String charSequence) throws XmlException {
            return (PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse(charSequence, PartiesToTransactionDocument.type, null);
        }

        public static PartiesToTransactionDocument parse(String charSequence, XmlOptions options) throws XmlException {
            return (PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse(charSequence, PartiesToTransactionDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms differ only in where the characters come
         * from. Each adds IOException for failures while reading that source.
         */
        public static PartiesToTransactionDocument parse(File file) throws XmlException, IOException {
            return (PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse(file, PartiesToTransactionDocument.type, null);
        }

        public static PartiesToTransactionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse(file, PartiesToTransactionDocument.type, options);
        }

        public static PartiesToTransactionDocument parse(URL url) throws XmlException, IOException {
            return (PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse(url, PartiesToTransactionDocument.type, null);
        }

        public static PartiesToTransactionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse(url, PartiesToTransactionDocument.type, options);
        }

        public static PartiesToTransactionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PartiesToTransactionDocument.type, null);
        }

        public static PartiesToTransactionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PartiesToTransactionDocument.type, options);
        }

        public static PartiesToTransactionDocument parse(Reader reader) throws XmlException, IOException {
            return (PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse(reader, PartiesToTransactionDocument.type, null);
        }

        public static PartiesToTransactionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse(reader, PartiesToTransactionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no I/O exception
         * is declared.
         */
        public static PartiesToTransactionDocument parse(Node node) throws XmlException {
            return (PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse(node, PartiesToTransactionDocument.type, null);
        }

        public static PartiesToTransactionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse(node, PartiesToTransactionDocument.type, options);
        }

        /**
         * Reads events from a WebLogic XMLInputStream; failures in the stream itself arrive as
         * XMLStreamException.
         */
        public static PartiesToTransactionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartiesToTransactionDocument.type, null);
        }

        public static PartiesToTransactionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartiesToTransactionDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that wraps the given one, so that the events
         * read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartiesToTransactionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartiesToTransactionDocument.type, options);
        }

        /**
         * Private, so the class can never be instantiated and acts only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
