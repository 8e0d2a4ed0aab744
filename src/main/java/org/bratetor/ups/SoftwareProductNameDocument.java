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
 * A document containing one SoftwareProductName element.
 *
 * This is a complex type.
 */
public interface SoftwareProductNameDocument extends XmlObject
{
    /**
     * The schema type, looked up by its compiled handle in the shared type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("softwareproductname5700doctype");

    /**
     * Gets the "SoftwareProductName" element
     */
    String getSoftwareProductName();

    /**
     * Gets (as xml) the "SoftwareProductName" element
     */
    XmlString xgetSoftwareProductName();

    /**
     * Sets the "SoftwareProductName" element
     */
    void setSoftwareProductName(String softwareProductName);

    /**
     * Sets (as xml) the "SoftwareProductName" element
     */
    void xsetSoftwareProductName(XmlString softwareProductName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, using default options.
         */
        public static SoftwareProductNameDocument newInstance()
        {
            // The type is resolved via the current thread's context class loader at call time. The
            // new document holds no SoftwareProductName element until one is set.
            return (SoftwareProductNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new, empty instance of this type, using the given options.
         */
        public static SoftwareProductNameDocument newInstance( XmlOptions options )
        {
            // Options shape only this creation. A null value behaves like the no-argument
            // overload.
            return (SoftwareProductNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SoftwareProductNameDocument parse( String xmlAsString ) throws XmlException
        {
            // xmlAsString has to be a complete document rooted at SoftwareProductName, not the
            // product name text. The loader rejects other roots with XmlException before the cast
            // runs.
            return (SoftwareProductNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as parse(String) when options is null, since that overload passes null here.
         */
        public static SoftwareProductNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SoftwareProductNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SoftwareProductNameDocument parse( File file ) throws XmlException, IOException
        {
            // The loader opens the file. Read errors are IOException, and invalid or mismatched
            // documents are XmlException.
            return (SoftwareProductNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SoftwareProductNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SoftwareProductNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SoftwareProductNameDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL. Access failures surface as IOException.
            return (SoftwareProductNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static SoftwareProductNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SoftwareProductNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is the stream from which to load an xml document; the caller closes it
         */
        public static SoftwareProductNameDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The parser decodes these bytes from the document's declared or detected encoding,
            // not a platform default.
            return (SoftwareProductNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static SoftwareProductNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SoftwareProductNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static SoftwareProductNameDocument parse( Reader r ) throws XmlException, IOException
        {
            // Text is already decoded, so an encoding in the XML declaration does not change the
            // result.
            return (SoftwareProductNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static SoftwareProductNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SoftwareProductNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * @param node the DOM node to bind
         */
        public static SoftwareProductNameDocument parse( Node node ) throws XmlException
        {
            // Binding an existing node performs no I/O, so IOException is not declared.
            return (SoftwareProductNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SoftwareProductNameDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SoftwareProductNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @param xis the XML input stream to read from
         */
        public static SoftwareProductNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Underlying stream failures surface as XMLStreamException, separate from XmlException
            // for content errors.
            return (SoftwareProductNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static SoftwareProductNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SoftwareProductNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         *
         * @param xis the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * With null options this is the same as the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
