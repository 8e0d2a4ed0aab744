/*
 * Defines a typed XML view of a receipt complex type with two string children, URL and HTMLImage.
 * Each child can be read or written as a plain Java String or as an XmlString node. The static
 * type field binds the interface to a schema type looked up once in the shared type system. Every
 * Factory method passes that same type to the context type loader, so new or parsed objects are
 * bound to it and returned cast to this interface. Callers obtain instances through Factory and
 * then use the accessors.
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
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface ReceiptType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, and every Factory method below passes this
     * value to the loader, so a handle that does not match the type system affects all creation
     * and parsing of this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("receipttype7eaftype");

    /**
     * The String getter returns the element's text, while the x-prefixed form returns the
     * XmlString node itself, which keeps its schema type and can be passed back through xsetURL.
     */
    String getURL();

    XmlString xgetURL();

    /**
     * URL has no isSet or unset pair, and neither has HTMLImage, so through this interface either
     * can be replaced but not removed.
     */
    void setURL(String xmlURL);

    void xsetURL(XmlString xmlURL);

    String getHTMLImage();

    XmlString xgetHTMLImage();

    void setHTMLImage(String xmlHTMLImage);

    void xsetHTMLImage(XmlString xmlHTMLImage);

    /**
     * Holds only static methods, which are the way to obtain instances of this interface.
     */
    public static final class Factory
    {
        public static ReceiptType newInstance() {
          // The null options argument makes the loader use its defaults; the overload below
          // accepts caller-supplied XmlOptions instead.
          return (ReceiptType) XmlBeans.getContextTypeLoader().newInstance( ReceiptType.type, null );
        }

        public static ReceiptType newInstance(XmlOptions options) {
          return (ReceiptType) XmlBeans.getContextTypeLoader().newInstance( ReceiptType.type, options );
        }

        /**
         * Each parse overload reads one source and asks the loader to bind it to this schema type.
         * Content that is malformed or cannot be bound is reported as XmlException.
         */
        public static ReceiptType parse(java.lang.String xmlAsString) throws XmlException {
          return (ReceiptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiptType.type, null );
        }

        public static ReceiptType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReceiptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiptType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when the source
         * cannot be read.
         */
        public static ReceiptType parse(File file) throws XmlException, IOException {
          return (ReceiptType) XmlBeans.getContextTypeLoader().parse( file, ReceiptType.type, null );
        }

        public static ReceiptType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReceiptType) XmlBeans.getContextTypeLoader().parse( file, ReceiptType.type, options );
        }

        public static ReceiptType parse(URL u) throws XmlException, IOException {
          return (ReceiptType) XmlBeans.getContextTypeLoader().parse( u, ReceiptType.type, null );
        }

        public static ReceiptType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReceiptType) XmlBeans.getContextTypeLoader().parse( u, ReceiptType.type, options );
        }

        public static ReceiptType parse(InputStream is) throws XmlException, IOException {
          return (ReceiptType) XmlBeans.getContextTypeLoader().parse( is, ReceiptType.type, null );
        }

        public static ReceiptType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReceiptType) XmlBeans.getContextTypeLoader().parse( is, ReceiptType.type, options );
        }

        public static ReceiptType parse(java.io.Reader r) throws XmlException, IOException {
          return (ReceiptType) XmlBeans.getContextTypeLoader().parse( r, ReceiptType.type, null );
        }

        public static ReceiptType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReceiptType) XmlBeans.getContextTypeLoader().parse( r, ReceiptType.type, options );
        }

        public static ReceiptType parse(Node node) throws XmlException {
          return (ReceiptType) XmlBeans.getContextTypeLoader().parse( node, ReceiptType.type, null );
        }

        public static ReceiptType parse(Node node, XmlOptions options) throws XmlException {
          return (ReceiptType) XmlBeans.getContextTypeLoader().parse( node, ReceiptType.type, options );
        }

        /**
         * Reads from a WebLogic XMLInputStream, so stream-level failures surface as
         * XMLStreamException in addition to XmlException.
         */
        public static ReceiptType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReceiptType) XmlBeans.getContextTypeLoader().parse( xis, ReceiptType.type, null );
        }

        public static ReceiptType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReceiptType) XmlBeans.getContextTypeLoader().parse( xis, ReceiptType.type, options );
        }

        /**
         * Returns a wrapped stream rather than an object, so events are checked against this type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiptType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiptType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
