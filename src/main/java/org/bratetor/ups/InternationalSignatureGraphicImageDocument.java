/*
 * Gives typed XMLBeans access to a document whose root element InternationalSignatureGraphicImage
 * holds a single text value. The value can be read and written as a plain Java String, or through
 * the x-prefixed pair as an XmlString that keeps its schema type; both pairs address the same
 * element. The document's schema type is resolved once from the shared TypeSystemHolder. Every
 * Factory method hands it to the context type loader, so created, parsed or validated content is
 * bound to this document type.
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
 * Instances are produced by the context type loader through Factory, not by a class in this file.
 */
public interface InternationalSignatureGraphicImageDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface is initialized; each Factory call passes it so loaded
     * content binds to this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("internationalsignaturegraphicimageb8dcdoctype");
    
    /**
     * Gets the "InternationalSignatureGraphicImage" element
     */
    java.lang.String getInternationalSignatureGraphicImage();
    
    /**
     * Gets (as xml) the "InternationalSignatureGraphicImage" element
     */
    XmlString xgetInternationalSignatureGraphicImage();
    
    /**
     * Sets the "InternationalSignatureGraphicImage" element
     */
    void setInternationalSignatureGraphicImage(java.lang.String internationalSignatureGraphicImage);
    
    /**
     * Sets (as xml) the "InternationalSignatureGraphicImage" element
     */
    void xsetInternationalSignatureGraphicImage(XmlString internationalSignatureGraphicImage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet; the element's text is then written with
         * one of the two setters.
         */
        public static org.bratetor.ups.InternationalSignatureGraphicImageDocument newInstance()
        {
          // Passing null for the options makes the loader use its defaults.
          return (org.bratetor.ups.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.InternationalSignatureGraphicImageDocument.type, null );
        }
        
        public static org.bratetor.ups.InternationalSignatureGraphicImageDocument newInstance( XmlOptions options )
        {
          // Options go straight to the loader, and the factory holds nothing between calls.
          return (org.bratetor.ups.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.InternationalSignatureGraphicImageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.InternationalSignatureGraphicImageDocument parse( String xmlAsString ) throws XmlException
        {
          // The string is the full document text, parsed and bound in one step; malformed input
          // throws XmlException.
          return (org.bratetor.ups.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.InternationalSignatureGraphicImageDocument.type, null );
        }
        public static org.bratetor.ups.InternationalSignatureGraphicImageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.bratetor.ups.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.InternationalSignatureGraphicImageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.InternationalSignatureGraphicImageDocument parse( File file ) throws XmlException, IOException
        {
          // File access problems are reported as IOException, kept apart from the XmlException
          // raised for content that fails to parse.
          return (org.bratetor.ups.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.InternationalSignatureGraphicImageDocument.type, null );
        }
        public static org.bratetor.ups.InternationalSignatureGraphicImageDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.bratetor.ups.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.InternationalSignatureGraphicImageDocument.type, options );
        }
        
        public static org.bratetor.ups.InternationalSignatureGraphicImageDocument parse( URL u ) throws XmlException, IOException
        {
          // Reads whatever the URL resolves to; failures while opening or reading it are
          // IOException.
          return (org.bratetor.ups.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.InternationalSignatureGraphicImageDocument.type, null );
        }
        public static org.bratetor.ups.InternationalSignatureGraphicImageDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.bratetor.ups.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.InternationalSignatureGraphicImageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.InternationalSignatureGraphicImageDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes from the stream are decoded by the parser itself, which determines the character
          // encoding from the content.
          return (org.bratetor.ups.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.InternationalSignatureGraphicImageDocument.type, null );
        }
        public static org.bratetor.ups.InternationalSignatureGraphicImageDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.bratetor.ups.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.InternationalSignatureGraphicImageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.InternationalSignatureGraphicImageDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters arrive already decoded from the Reader, so an encoding named in the XML
          // declaration is not used to decode them.
          return (org.bratetor.ups.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.InternationalSignatureGraphicImageDocument.type, null );
        }
        public static org.bratetor.ups.InternationalSignatureGraphicImageDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.bratetor.ups.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.InternationalSignatureGraphicImageDocument.type, options );
        }
        
        public static org.bratetor.ups.InternationalSignatureGraphicImageDocument parse( Node node ) throws XmlException
        {
          // Binds an existing DOM node to this type without any I/O, so only XmlException is
          // declared.
          return (org.bratetor.ups.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.InternationalSignatureGraphicImageDocument.type, null );
        }
        public static org.bratetor.ups.InternationalSignatureGraphicImageDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          // DOM variant that takes options; it still performs no I/O.
          return (org.bratetor.ups.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.InternationalSignatureGraphicImageDocument.type, options );
        }
        
        public static org.bratetor.ups.InternationalSignatureGraphicImageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Pulls events from the XML stream. Stream failures are XMLStreamException and parse
          // failures are XmlException.
          return (org.bratetor.ups.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.InternationalSignatureGraphicImageDocument.type, null );
        }
        public static org.bratetor.ups.InternationalSignatureGraphicImageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.bratetor.ups.InternationalSignatureGraphicImageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.InternationalSignatureGraphicImageDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream rather than a document; events read through it are validated
          // against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.InternationalSignatureGraphicImageDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapping as above, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.InternationalSignatureGraphicImageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
