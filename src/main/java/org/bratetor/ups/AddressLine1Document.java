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
 * A document containing one AddressLine1 element.
 *
 * This is a complex type.
 */
public interface AddressLine1Document extends XmlObject
{
    /**
     * The schema type, looked up by its compiled handle in the shared type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("addressline18288doctype");

    /**
     * Gets the "AddressLine1" element
     */
    String getAddressLine1();

    /**
     * Gets (as xml) the "AddressLine1" element
     */
    XmlString xgetAddressLine1();

    /**
     * Sets the "AddressLine1" element
     */
    void setAddressLine1(String addressLine1);

    /**
     * Sets (as xml) the "AddressLine1" element
     */
    void xsetAddressLine1(XmlString addressLine1);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, using default options.
         */
        public static AddressLine1Document newInstance()
        {
            // Null options let the loader use its defaults. The result is an empty AddressLine1
            // document whose root element is not yet set.
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new, empty instance of this type, using the given options.
         */
        public static AddressLine1Document newInstance( XmlOptions options )
        {
            // The options go to the loader as given. This is the only difference from the
            // no-argument form.
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddressLine1Document parse( String xmlAsString ) throws XmlException
        {
            // The string must hold a whole XML document with AddressLine1 as its root, not just
            // the line's text. The cast needs the loader to bind the result to this type.
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static AddressLine1Document parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddressLine1Document parse( File file ) throws XmlException, IOException
        {
            // Besides XmlException for content that does not bind, this throws IOException when
            // the file cannot be read.
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AddressLine1Document parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AddressLine1Document parse( URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so a failed fetch surfaces as
            // IOException.
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AddressLine1Document parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is the stream from which to load an xml document; the caller closes it
         */
        public static AddressLine1Document parse( InputStream is ) throws XmlException, IOException
        {
            // The parser decodes the bytes, so the document's own declaration decides the
            // encoding.
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AddressLine1Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static AddressLine1Document parse( Reader r ) throws XmlException, IOException
        {
            // The reader hands over characters already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AddressLine1Document parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * @param node the DOM node to bind
         */
        public static AddressLine1Document parse( Node node ) throws XmlException
        {
            // No text or stream is read here, so XmlException is the only checked failure.
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AddressLine1Document parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @param xis the XML input stream to read from
         */
        public static AddressLine1Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Failures of the underlying stream come out as XMLStreamException, apart from
            // XmlException for content that does not bind.
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AddressLine1Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AddressLine1Document) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         *
         * @param xis the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The result is a stream, not a document. The checks run only as the caller reads it
            // through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
