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

/**
 * A document containing one ExtendedDestination element.
 *
 * This is a complex type.
 */
public interface ExtendedDestinationDocument extends XmlObject
{
    /**
     * The schema type, looked up by its compiled handle in the shared type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extendeddestination8e22doctype");

    /**
     * Gets the "ExtendedDestination" element
     */
    ExtendedDestinationDocument.ExtendedDestination getExtendedDestination();

    /**
     * Sets the "ExtendedDestination" element
     */
    void setExtendedDestination(ExtendedDestinationDocument.ExtendedDestination extendedDestination);

    /**
     * Appends and returns a new empty "ExtendedDestination" element
     */
    ExtendedDestinationDocument.ExtendedDestination addNewExtendedDestination();

    /**
     * An XML ExtendedDestination.
     *
     * This is a complex type.
     */
    public interface ExtendedDestination extends XmlObject
    {
        /**
         * The schema type, looked up by its compiled handle in the shared type system.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extendeddestination85c3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty instance of this type, using default options.
             */
            public static ExtendedDestinationDocument.ExtendedDestination newInstance()
            {
                // This inner element type has no parse methods of its own. To read one, parse an
                // ExtendedDestinationDocument and call getExtendedDestination. Instances created
                // here are detached from any document.
                return (ExtendedDestinationDocument.ExtendedDestination) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Creates a new, empty instance of this type, using the given options.
             */
            public static ExtendedDestinationDocument.ExtendedDestination newInstance( XmlOptions options )
            {
                // The options are passed through to the loader; null gives the defaults, as in
                // newInstance().
                return (ExtendedDestinationDocument.ExtendedDestination) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, using default options.
         */
        public static ExtendedDestinationDocument newInstance()
        {
            // The new document has no ExtendedDestination child yet. Use addNewExtendedDestination
            // or setExtendedDestination to add one before reading it.
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new, empty instance of this type, using the given options.
         */
        public static ExtendedDestinationDocument newInstance( XmlOptions options )
        {
            // The options go to the loader unchanged; null behaves like the no-argument form.
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExtendedDestinationDocument parse( String xmlAsString ) throws XmlException
        {
            // The root element must be ExtendedDestination as this document type describes. Any
            // other root, or malformed text, raises XmlException before the cast.
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ExtendedDestinationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The caller's options apply to this parse only; null gives defaults.
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExtendedDestinationDocument parse( File file ) throws XmlException, IOException
        {
            // The loader opens the file itself. IOException covers reading and XmlException covers
            // content that fails to parse or match.
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ExtendedDestinationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ExtendedDestinationDocument parse( URL u ) throws XmlException, IOException
        {
            // The URL content is fetched by the loader, so connection failures surface as
            // IOException.
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ExtendedDestinationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is the stream from which to load an xml document; the caller closes it
         */
        public static ExtendedDestinationDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Parsing starts at the stream's current position; the cast assumes the root matches
            // this document type.
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ExtendedDestinationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ExtendedDestinationDocument parse( Reader r ) throws XmlException, IOException
        {
            // Characters arrive already decoded, so any encoding in the XML prolog is not used to
            // decode them.
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ExtendedDestinationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * @param node the DOM node to bind
         */
        public static ExtendedDestinationDocument parse( Node node ) throws XmlException
        {
            // No source is read, so only XmlException is possible. The node's content must form
            // this document type.
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ExtendedDestinationDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @param xis the XML input stream to read from
         */
        public static ExtendedDestinationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Events are pulled from xis until the document is bound. XMLStreamException signals a
            // stream failure and XmlException a content failure.
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ExtendedDestinationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         *
         * @param xis the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The result is a stream rather than a bound object, so there is no cast. Validation
            // happens only as the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // The options reach the validating wrapper unchanged; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
