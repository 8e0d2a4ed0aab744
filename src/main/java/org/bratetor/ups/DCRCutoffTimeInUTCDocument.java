/*
 * Declares the XmlBeans binding for a document whose root element, DCRCutoffTimeInUTC, holds a
 * string. The static type field is looked up once from the generated type system by its handle.
 * Every Factory method hands that type to the context type loader, so the object it creates or
 * parses is bound to this schema type before it is cast to the interface. Callers either build an
 * empty document with newInstance and fill it through the setters, or parse existing XML from one
 * of several sources. The string value can be read and written as a plain String or as an
 * XmlString.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface DCRCutoffTimeInUTCDocument extends XmlObject
{
    /**
     * Instance of this type.
     */
    public static final SchemaType type =
        ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "dcrcutofftimeinutc4f51doctype" );

    /**
     * Gets the "DCRCutoffTimeInUTC" element.
     */
    java.lang.String getDCRCutoffTimeInUTC();


    /**
     * Gets (as xml) the "DCRCutoffTimeInUTC" element.
     */
    XmlString xgetDCRCutoffTimeInUTC();


    /**
     * Sets the "DCRCutoffTimeInUTC" element.
     */
    void setDCRCutoffTimeInUTC( java.lang.String dcrCutoffTimeInUTC );


    /**
     * Sets (as xml) the "DCRCutoffTimeInUTC" element.
     */
    void xsetDCRCutoffTimeInUTC( XmlString dcrCutoffTimeInUTC );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is not
         * present until one of the setters is called.
         */
        public static org.bratetor.ups.DCRCutoffTimeInUTCDocument newInstance()
        {
            // The context type loader is fetched on each call, so the type system it uses depends
            // on the calling thread's context class loader at that moment.
            return ( org.bratetor.ups.DCRCutoffTimeInUTCDocument )
                XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DCRCutoffTimeInUTCDocument.type, null );
        }


        /**
         * Like the no-argument form, but the given options are passed to the loader; null options
         * give the same result as the no-argument form.
         */
        public static org.bratetor.ups.DCRCutoffTimeInUTCDocument newInstance( XmlOptions options )
        {
            return ( org.bratetor.ups.DCRCutoffTimeInUTCDocument )
                XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DCRCutoffTimeInUTCDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.bratetor.ups.DCRCutoffTimeInUTCDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parsing against type makes the loader check the XML against this document type, so
            // malformed text or a root element that does not fit surfaces as XmlException before
            // the cast is reached.
            return ( org.bratetor.ups.DCRCutoffTimeInUTCDocument )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DCRCutoffTimeInUTCDocument.type, null );
        }


        /**
         * Passing null options is equivalent to the single-argument overload, and every paired
         * overload in this factory relates to its partner the same way.
         */
        public static org.bratetor.ups.DCRCutoffTimeInUTCDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( org.bratetor.ups.DCRCutoffTimeInUTCDocument )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DCRCutoffTimeInUTCDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.bratetor.ups.DCRCutoffTimeInUTCDocument parse( File file )
            throws XmlException, java.io.IOException
        {
            // Failures while reading the file surface as IOException, separate from XmlException,
            // which covers content that does not parse or match the type.
            return ( org.bratetor.ups.DCRCutoffTimeInUTCDocument )
                XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DCRCutoffTimeInUTCDocument.type, null );
        }


        public static org.bratetor.ups.DCRCutoffTimeInUTCDocument parse( File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( org.bratetor.ups.DCRCutoffTimeInUTCDocument )
                XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DCRCutoffTimeInUTCDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.bratetor.ups.DCRCutoffTimeInUTCDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so failures in reaching or reading it
            // come back as IOException.
            return ( org.bratetor.ups.DCRCutoffTimeInUTCDocument )
                XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DCRCutoffTimeInUTCDocument.type, null );
        }


        public static org.bratetor.ups.DCRCutoffTimeInUTCDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( org.bratetor.ups.DCRCutoffTimeInUTCDocument )
                XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DCRCutoffTimeInUTCDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.bratetor.ups.DCRCutoffTimeInUTCDocument parse( InputStream is )
            throws XmlException, java.io.IOException
        {
            // A byte stream lets the parser work out the character encoding from the XML
            // declaration, unlike the Reader overloads, which receive characters that are already
            // decoded.
            return ( org.bratetor.ups.DCRCutoffTimeInUTCDocument )
                XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DCRCutoffTimeInUTCDocument.type, null );
        }


        public static org.bratetor.ups.DCRCutoffTimeInUTCDocument parse( InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( org.bratetor.ups.DCRCutoffTimeInUTCDocument )
                XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DCRCutoffTimeInUTCDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.bratetor.ups.DCRCutoffTimeInUTCDocument parse( Reader r )
            throws XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not change how the text is read.
            return ( org.bratetor.ups.DCRCutoffTimeInUTCDocument )
                XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DCRCutoffTimeInUTCDocument.type, null );
        }


        public static org.bratetor.ups.DCRCutoffTimeInUTCDocument parse( Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return ( org.bratetor.ups.DCRCutoffTimeInUTCDocument )
                XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DCRCutoffTimeInUTCDocument.type, options );
        }

        /**
         * @param node an xml document
         */
        public static org.bratetor.ups.DCRCutoffTimeInUTCDocument parse( Node node )
            throws XmlException
        {
            // Builds the typed object from an existing DOM node instead of from text; only
            // XmlException is declared because no stream or file is read here.
            return ( org.bratetor.ups.DCRCutoffTimeInUTCDocument )
                XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DCRCutoffTimeInUTCDocument.type, null );
        }


        public static org.bratetor.ups.DCRCutoffTimeInUTCDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( org.bratetor.ups.DCRCutoffTimeInUTCDocument )
                XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DCRCutoffTimeInUTCDocument.type, options );
        }

        /**
         * Builds the object from a WebLogic XMLInputStream event stream; errors in the stream
         * surface as XMLStreamException, and content problems surface as XmlException.
         */
        public static org.bratetor.ups.DCRCutoffTimeInUTCDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( org.bratetor.ups.DCRCutoffTimeInUTCDocument )
                XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DCRCutoffTimeInUTCDocument.type, null );
        }

        public static org.bratetor.ups.DCRCutoffTimeInUTCDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( org.bratetor.ups.DCRCutoffTimeInUTCDocument )
                XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DCRCutoffTimeInUTCDocument.type, options );
        }

        /**
         * Does not build a document object; instead it wraps the given event stream so that the
         * events it yields are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The loader's result is returned as it is, with no cast, because it is a stream of
            // events rather than an instance of this interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DCRCutoffTimeInUTCDocument.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DCRCutoffTimeInUTCDocument.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for these static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
