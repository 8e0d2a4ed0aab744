/*
 * Declares the typed view of a schema complex type that holds an ImageFormat child object and a
 * GraphicImage text value, along with a static Factory for getting instances. Each Factory method
 * passes the same class-level type field to XmlBeans.getContextTypeLoader(), so creating, parsing
 * and stream validation all resolve against the loader of the calling thread's context class
 * loader and the one SchemaType resolved when the interface is first initialized. Each input kind
 * has a pair of overloads: one passes null options so the loader uses its defaults, and the other
 * forwards the caller's options. Once an instance exists, the accessors read and replace its two
 * elements.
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
 * An XML schema type.
 *
 * bean: ImageType
 */
public interface ImageType extends XmlObject
{
    /** This is a complex type. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "imagetypebd12type" );

    /**
     * Factory for ImageType
     */
    static final class Factory
    {
        /**
         * Builds an empty instance rather than reading input, so it has no ImageFormat or
         * GraphicImage content until the setters or addNewImageFormat fill it in.
         */
        public static org.bratetor.ups.ImageType newInstance()
        {
            // The cast relies on the loader returning an object of the exact type it was asked
            // for, ImageType.type.
            return (org.bratetor.ups.ImageType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ImageType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static org.bratetor.ups.ImageType newInstance( XmlOptions options )
        {
            return (org.bratetor.ups.ImageType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ImageType.type, options );
        }

        /**
         * Parses XML text already held in memory, so only XmlException is declared; nothing is
         * opened or read from outside the string.
         */
        public static org.bratetor.ups.ImageType parse( String xmlAsString ) throws XmlException
        {
            return (org.bratetor.ups.ImageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ImageType.type, null );
        }

        public static org.bratetor.ups.ImageType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.bratetor.ups.ImageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ImageType.type, options );
        }

        /**
         * Reads from a file. IOException covers failures to open or read it, and XmlException is
         * kept for problems in the XML itself.
         */
        public static org.bratetor.ups.ImageType parse( File file ) throws XmlException, IOException
        {
            return (org.bratetor.ups.ImageType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ImageType.type, null );
        }

        public static org.bratetor.ups.ImageType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.bratetor.ups.ImageType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ImageType.type, options );
        }

        /**
         * Loads the document from the URL, so this call may wait on file or network access,
         * depending on the URL's scheme.
         */
        public static org.bratetor.ups.ImageType parse( URL u ) throws XmlException, IOException
        {
            return (org.bratetor.ups.ImageType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ImageType.type, null );
        }

        public static org.bratetor.ups.ImageType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.bratetor.ups.ImageType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ImageType.type, options );
        }

        /**
         * Takes raw bytes, which leaves character decoding to the parser. The Reader overloads
         * instead receive characters that are already decoded.
         */
        public static org.bratetor.ups.ImageType parse( InputStream is ) throws XmlException, IOException
        {
            return (org.bratetor.ups.ImageType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ImageType.type, null );
        }

        public static org.bratetor.ups.ImageType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.bratetor.ups.ImageType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ImageType.type, options );
        }

        public static org.bratetor.ups.ImageType parse( Reader r ) throws XmlException, IOException
        {
            return (org.bratetor.ups.ImageType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ImageType.type, null );
        }

        public static org.bratetor.ups.ImageType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.bratetor.ups.ImageType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ImageType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no IOException
         * can arise.
         */
        public static org.bratetor.ups.ImageType parse( Node node ) throws XmlException
        {
            return (org.bratetor.ups.ImageType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ImageType.type, null );
        }

        public static org.bratetor.ups.ImageType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.bratetor.ups.ImageType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ImageType.type, options );
        }

        /**
         * Consumes a weblogic.xml.stream.XMLInputStream, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.bratetor.ups.ImageType parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (org.bratetor.ups.ImageType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ImageType.type, null );
        }

        public static org.bratetor.ups.ImageType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.bratetor.ups.ImageType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ImageType.type, options );
        }

        /**
         * Returns a stream, not an ImageType. The loader wraps xis so that events read through the
         * result are checked against ImageType.type, which lets a caller validate while streaming
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ImageType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ImageType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; nothing outside
         * it can make a Factory instance.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "ImageFormat" element
     */
    org.bratetor.ups.ImageFormatType getImageFormat();

    /**
     * Sets the "ImageFormat" element
     */
    void setImageFormat( org.bratetor.ups.ImageFormatType imageFormat );

    /**
     * Appends and returns a new empty "ImageFormat" element
     */
    org.bratetor.ups.ImageFormatType addNewImageFormat();

    /**
     * Gets the "GraphicImage" element
     */
    java.lang.String getGraphicImage();

    /**
     * Gets (as xml) the "GraphicImage" element
     */
    XmlString xgetGraphicImage();

    /**
     * Sets the "GraphicImage" element
     */
    void setGraphicImage( java.lang.String graphicImage );

    /**
     * Sets (as xml) the "GraphicImage" element
     */
    void xsetGraphicImage( XmlString graphicImage );
}
