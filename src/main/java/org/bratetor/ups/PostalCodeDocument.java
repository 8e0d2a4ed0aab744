/*
 * Provides a typed XmlBeans view of an XML document that carries one string value. The type
 * constant ties the interface to a schema type in TypeSystemHolder's type system, and Factory
 * turns new or parsed input into instances of that type through the context type loader. Once
 * obtained, an instance is read and changed through getPostalCode and setPostalCode or their
 * XmlString forms.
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

public interface PostalCodeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized; every Factory call reads it and so forces
     * that resolution first.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("postalcode7df7doctype");

    String getPostalCode();

    /**
     * Returns the value wrapped as an XmlString, which supports XmlObject operations such as
     * validate() that the plain String from getPostalCode does not.
     */
    XmlString xgetPostalCode();

    /**
     * Plain-text setter; xsetPostalCode accepts the value as an XmlString instead.
     */
    void setPostalCode(String postalCode);

    void xsetPostalCode(XmlString postalCode);

    /**
     * No state of its own: every method forwards to XmlBeans.getContextTypeLoader() with
     * PostalCodeDocument.type, so results depend on the types visible to the current thread's
     * context class loader.
     */
    public static final class Factory {
        public static PostalCodeDocument newInstance() {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.type, (XmlOptions) null);
        }

        /**
         * Creates an instance using the caller's options instead of the defaults chosen by null.
         */
        public static PostalCodeDocument newInstance(XmlOptions options) {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.type, options);
        }

        /**
         * The argument is the XML text itself; content whose root does not match type is refused
         * with XmlException.
         */
        public static PostalCodeDocument parse(String xmlAsString) throws XmlException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalCodeDocument.type, (XmlOptions) null);
        }

        public static PostalCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalCodeDocument.type, options);
        }

        public static PostalCodeDocument parse(File file) throws XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse((File) file, PostalCodeDocument.type, (XmlOptions) null);
        }

        public static PostalCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse((File) file, PostalCodeDocument.type, options);
        }

        public static PostalCodeDocument parse(URL u) throws XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse((URL) u, PostalCodeDocument.type, (XmlOptions) null);
        }

        public static PostalCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse((URL) u, PostalCodeDocument.type, options);
        }

        public static PostalCodeDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are handed to the parser, which works out the character encoding; a Reader, as
            // in the pair below, supplies characters already decoded.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse((InputStream) is, PostalCodeDocument.type, (XmlOptions) null);
        }

        public static PostalCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse((InputStream) is, PostalCodeDocument.type, options);
        }

        public static PostalCodeDocument parse(Reader r) throws XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse((Reader) r, PostalCodeDocument.type, (XmlOptions) null);
        }

        public static PostalCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse((Reader) r, PostalCodeDocument.type, options);
        }

        public static PostalCodeDocument parse(Node node) throws XmlException {
            // DOM input needs no reading, so only XmlException is declared.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse((Node) node, PostalCodeDocument.type, (XmlOptions) null);
        }

        public static PostalCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse((Node) node, PostalCodeDocument.type, options);
        }

        public static PostalCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Failures while pulling events from xis surface as XMLStreamException.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PostalCodeDocument.type, (XmlOptions) null);
        }

        public static PostalCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PostalCodeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a checking wrapper around xis instead of a document: its events are
            // validated against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalCodeDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalCodeDocument.type, options);
        }

        /**
         * Prevents instances; Factory is used through static methods only.
         */
        private Factory() {
        }
    }
}
