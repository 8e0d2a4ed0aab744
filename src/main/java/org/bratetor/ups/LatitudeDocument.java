/*
 * Wraps an XML document whose root element carries a latitude as text, tied to a schema type
 * looked up once from the shared type system. Documents are only obtained through the Factory,
 * which hands the source and that type to the context type loader and casts what comes back to
 * this interface. The value can then be read or replaced either as a Java String or as a
 * schema-typed XmlString.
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
 * As an XmlObject, a document can also be copied, walked with a cursor or validated on top of the
 * latitude accessors.
 */
public interface LatitudeDocument extends XmlObject
{
    /**
     * Every Factory method passes this type so the loader knows which document to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("latitude2f4bdoctype");
    
    /**
     * The latitude is typed as a string, so a caller needing a number must parse it; for example
     * "40.5" comes back as the text "40.5", not as a double.
     */
    java.lang.String getLatitude();
    
    /**
     * Gives the value as an XmlString, keeping schema type information that the plain getter
     * drops.
     */
    XmlString xgetLatitude();
    
    /**
     * Replaces the element's text with the given String; no numeric check happens in the
     * signature, since the parameter is just text.
     */
    void setLatitude(java.lang.String latitude);
    
    void xsetLatitude(XmlString latitude);
    
    /**
     * Cannot be instantiated; groups the creation and parsing overloads, each source type offered
     * with and without XmlOptions.
     */
    final class Factory
    {
        public static LatitudeDocument newInstance()
        {
          return (LatitudeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass loader options; the other form
         * passes null for the defaults.
         */
        public static LatitudeDocument newInstance( XmlOptions options )
        {
          return (LatitudeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static org.bratetor.ups.LatitudeDocument parse( String xmlAsString)
            throws XmlException
        {
          return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses XML text with caller options; malformed input raises XmlException, and a root of
         * another type fails the cast.
         */
        public static org.bratetor.ups.LatitudeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static org.bratetor.ups.LatitudeDocument parse( File file ) throws XmlException, IOException
        {
          return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.bratetor.ups.LatitudeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, so network or read failures appear as
         * IOException.
         */
        public static org.bratetor.ups.LatitudeDocument parse( URL u ) throws XmlException, IOException
        {
          return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.bratetor.ups.LatitudeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.bratetor.ups.LatitudeDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.bratetor.ups.LatitudeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, unlike the InputStream overloads, which
         * receive raw bytes.
         */
        public static org.bratetor.ups.LatitudeDocument parse( Reader r ) throws XmlException, IOException
        {
          return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.bratetor.ups.LatitudeDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.bratetor.ups.LatitudeDocument parse( Node node ) throws XmlException
        {
          return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses from a DOM node with caller options; no stream is read, so only XmlException is
         * declared.
         */
        public static org.bratetor.ups.LatitudeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.bratetor.ups.LatitudeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Consumes a WebLogic XMLInputStream with caller options; errors from the stream itself
         * arrive as XMLStreamException.
         */
        public static org.bratetor.ups.LatitudeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Returns a checking wrapper around the stream rather than a document; options are passed
         * through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() {}
    }
}
