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
 * A document containing one TotalPackagesInShipment element.
 *
 * This is a complex type.
 */
public interface TotalPackagesInShipmentDocument extends XmlObject
{
    /**
     * The schema type, looked up by its compiled handle in the shared type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("totalpackagesinshipment099ddoctype");

    /**
     * Gets the "TotalPackagesInShipment" element
     */
    String getTotalPackagesInShipment();

    /**
     * Gets (as xml) the "TotalPackagesInShipment" element
     */
    XmlString xgetTotalPackagesInShipment();

    /**
     * Sets the "TotalPackagesInShipment" element
     */
    void setTotalPackagesInShipment(String totalPackagesInShipment);

    /**
     * Sets (as xml) the "TotalPackagesInShipment" element
     */
    void xsetTotalPackagesInShipment(XmlString totalPackagesInShipment);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, using default options.
         */
        public static TotalPackagesInShipmentDocument newInstance()
        {
            // The type loader comes from the calling thread's context class loader at each call
            // and is never cached, so a different context loader can change the result.
            return (TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new, empty instance of this type, using the given options.
         */
        public static TotalPackagesInShipmentDocument newInstance( XmlOptions options )
        {
            // A null options argument gives the same result as the no-argument overload. Any other
            // options are forwarded untouched.
            return (TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TotalPackagesInShipmentDocument parse( String xmlAsString ) throws XmlException
        {
            // Because the loader was asked for this schema type, its XmlObject result is built for
            // TotalPackagesInShipmentDocument and the cast targets this interface. Unparsable text
            // raises XmlException.
            return (TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each parse overload has an options form like this one, and its plain sibling is the same
         * call with null options.
         */
        public static TotalPackagesInShipmentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TotalPackagesInShipmentDocument parse( File file ) throws XmlException, IOException
        {
            // The loader handles opening the file. Read errors arrive as IOException, and bad XML
            // arrives as XmlException.
            return (TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TotalPackagesInShipmentDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TotalPackagesInShipmentDocument parse( URL u ) throws XmlException, IOException
        {
            // Retrieving the URL's content is part of this call, so network or read errors show up
            // here as IOException.
            return (TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TotalPackagesInShipmentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is the stream from which to load an xml document; the caller closes it
         */
        public static TotalPackagesInShipmentDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TotalPackagesInShipmentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static TotalPackagesInShipmentDocument parse( Reader r ) throws XmlException, IOException
        {
            // The characters from a reader are already decoded, so their encoding depends on how
            // the reader was set up.
            return (TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TotalPackagesInShipmentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * @param node the DOM node to bind
         */
        public static TotalPackagesInShipmentDocument parse( Node node ) throws XmlException
        {
            // Binding a DOM node reads nothing from outside, so the only checked exception is
            // XmlException.
            return (TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TotalPackagesInShipmentDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @param xis the XML input stream to read from
         */
        public static TotalPackagesInShipmentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // A fault in the WebLogic stream surfaces as XMLStreamException, distinct from the
            // XmlException raised for invalid content.
            return (TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TotalPackagesInShipmentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TotalPackagesInShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         *
         * @param xis the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The result is a stream wrapping the given one, not a bound document, so no cast
            // appears here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
