/*
 * Models a document whose content is one BookNumber element holding a text value. The value can be
 * read and written as a Java String through get and set, or as an XmlString through xget and xset.
 * No isSet or unset method is declared, so the value can be replaced but not removed through this
 * interface. The nested Factory creates or parses the document by handing its input and the static
 * type field, resolved from the shared type system holder, to the XmlBeans context type loader and
 * casting the result.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one BookNumber element.
 *
 * This is a complex type.
 */
public interface BookNumberDocument extends XmlObject
{
    /** The schema type of this interface. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("booknumber9e31doctype");

    /**
     * Gets the "BookNumber" element
     */
    java.lang.String getBookNumber();

    /**
     * Gets (as xml) the "BookNumber" element
     */
    XmlString xgetBookNumber();

    /**
     * Sets the "BookNumber" element
     */
    void setBookNumber(java.lang.String bookNumber);

    /**
     * Sets (as xml) the "BookNumber" element
     */
    void xsetBookNumber(XmlString bookNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; give it a BookNumber value afterwards with setBookNumber or
         * xsetBookNumber.
         */
        public static org.bratetor.ups.BookNumberDocument newInstance() {
          // Passing null for the options means the loader applies its defaults; the cast relies on
          // the type field naming this document type.
          return (org.bratetor.ups.BookNumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BookNumberDocument.type, null );
        }

        /**
         * Same as above, but the caller's options govern how the new document is built.
         */
        public static org.bratetor.ups.BookNumberDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.BookNumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BookNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.BookNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a BookNumber document; malformed XML raises XmlException.
          return (org.bratetor.ups.BookNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BookNumberDocument.type, null );
        }
        public static org.bratetor.ups.BookNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.BookNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BookNumberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.BookNumberDocument parse(java.io.File file) throws XmlException, IOException {
          // File input adds IOException to the possible failures.
          return (org.bratetor.ups.BookNumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BookNumberDocument.type, null );
        }
        public static org.bratetor.ups.BookNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.BookNumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BookNumberDocument.type, options );
        }

        public static org.bratetor.ups.BookNumberDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader reads from the URL itself, so network or access problems surface as
          // IOException.
          return (org.bratetor.ups.BookNumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BookNumberDocument.type, null );
        }
        public static org.bratetor.ups.BookNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.BookNumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BookNumberDocument.type, options );
        }

        public static org.bratetor.ups.BookNumberDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input; the parser determines the encoding from the XML itself.
          return (org.bratetor.ups.BookNumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BookNumberDocument.type, null );
        }
        public static org.bratetor.ups.BookNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.BookNumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BookNumberDocument.type, options );
        }

        public static org.bratetor.ups.BookNumberDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input that the Reader has already decoded.
          return (org.bratetor.ups.BookNumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BookNumberDocument.type, null );
        }
        public static org.bratetor.ups.BookNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.BookNumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BookNumberDocument.type, options );
        }

        public static org.bratetor.ups.BookNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node, so no I/O exception is declared.
          return (org.bratetor.ups.BookNumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BookNumberDocument.type, null );
        }
        public static org.bratetor.ups.BookNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.BookNumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BookNumberDocument.type, options );
        }

        public static org.bratetor.ups.BookNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from a stream of parse events.
          return (org.bratetor.ups.BookNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BookNumberDocument.type, null );
        }
        public static org.bratetor.ups.BookNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.BookNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BookNumberDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so each event read through it is checked against the BookNumber
          // document type, instead of producing a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BookNumberDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BookNumberDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
