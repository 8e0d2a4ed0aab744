/*
 * Models a document whose content is one binaryIndicator element, with get, set and addNew
 * accessors for it but no isSet or unset, and a Factory that creates or parses the whole document.
 * The element has its own nested interface, BinaryIndicator, which declares no accessors. Its
 * Factory only creates new instances, so existing XML reaches it by parsing the outer document and
 * calling getBinaryIndicator. Each interface resolves its own static type field from the shared
 * type system holder, and each Factory passes that type to the XmlBeans context type loader and
 * casts what comes back.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one binaryIndicator element.
 *
 * This is a complex type.
 */
public interface BinaryIndicatorDocument extends XmlObject
{
    /** The schema type of this interface. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("binaryindicator009bdoctype");

    /**
     * Gets the "binaryIndicator" element
     */
    org.bratetor.ups.BinaryIndicatorDocument.BinaryIndicator getBinaryIndicator();

    /**
     * Sets the "binaryIndicator" element
     */
    void setBinaryIndicator(org.bratetor.ups.BinaryIndicatorDocument.BinaryIndicator binaryIndicator);

    /**
     * Appends and returns a new empty "binaryIndicator" element
     */
    org.bratetor.ups.BinaryIndicatorDocument.BinaryIndicator addNewBinaryIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewBinaryIndicator or setBinaryIndicator to give it
         * its element.
         */
        public static org.bratetor.ups.BinaryIndicatorDocument newInstance() {
          // The outer document type is passed here, not the nested element type, so the result is
          // the wrapping document.
          return (org.bratetor.ups.BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BinaryIndicatorDocument.type, null );
        }

        /**
         * Options supplied by the caller replace the defaults for the new document.
         */
        public static org.bratetor.ups.BinaryIndicatorDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BinaryIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.BinaryIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type; malformed XML raises XmlException.
          return (org.bratetor.ups.BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BinaryIndicatorDocument.type, null );
        }
        public static org.bratetor.ups.BinaryIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BinaryIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.BinaryIndicatorDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file, so both I/O and content failures are possible.
          return (org.bratetor.ups.BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BinaryIndicatorDocument.type, null );
        }
        public static org.bratetor.ups.BinaryIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BinaryIndicatorDocument.type, options );
        }

        /**
         * The loader retrieves the URL itself; a failed retrieval is reported as IOException.
         */
        public static org.bratetor.ups.BinaryIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.bratetor.ups.BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BinaryIndicatorDocument.type, null );
        }
        public static org.bratetor.ups.BinaryIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BinaryIndicatorDocument.type, options );
        }

        /**
         * Byte input, so the parser decides how to decode the characters.
         */
        public static org.bratetor.ups.BinaryIndicatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.bratetor.ups.BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BinaryIndicatorDocument.type, null );
        }
        public static org.bratetor.ups.BinaryIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BinaryIndicatorDocument.type, options );
        }

        /**
         * Character input whose decoding the Reader has already done.
         */
        public static org.bratetor.ups.BinaryIndicatorDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.bratetor.ups.BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BinaryIndicatorDocument.type, null );
        }
        public static org.bratetor.ups.BinaryIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BinaryIndicatorDocument.type, options );
        }

        /**
         * Wraps an existing DOM node; no I/O is involved, so only XmlException can be thrown.
         */
        public static org.bratetor.ups.BinaryIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.bratetor.ups.BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BinaryIndicatorDocument.type, null );
        }
        public static org.bratetor.ups.BinaryIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BinaryIndicatorDocument.type, options );
        }

        /**
         * Consumes XML events from a WebLogic stream; errors in reading the stream surface as
         * XMLStreamException.
         */
        public static org.bratetor.ups.BinaryIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BinaryIndicatorDocument.type, null );
        }
        public static org.bratetor.ups.BinaryIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.BinaryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BinaryIndicatorDocument.type, options );
        }

        /**
         * Returns a stream instead of a document, checking each event passed through it against
         * the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BinaryIndicatorDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BinaryIndicatorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML binaryIndicator.
     *
     * This is a complex type.
     */
    public interface BinaryIndicator extends XmlObject
    {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("binaryindicator5f75elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone binaryIndicator element value that can be handed to
             * setBinaryIndicator on a document.
             */
            public static org.bratetor.ups.BinaryIndicatorDocument.BinaryIndicator newInstance() {
              // The nested element type is passed here, not the document type, so the cast is to
              // BinaryIndicator.
              return (org.bratetor.ups.BinaryIndicatorDocument.BinaryIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BinaryIndicatorDocument.BinaryIndicator.type, null );
            }

            /**
             * Same as the no-argument form, but with caller-supplied options in place of the
             * defaults.
             */
            public static org.bratetor.ups.BinaryIndicatorDocument.BinaryIndicator newInstance(XmlOptions options) {
              return (org.bratetor.ups.BinaryIndicatorDocument.BinaryIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BinaryIndicatorDocument.BinaryIndicator.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
