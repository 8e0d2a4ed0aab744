/*
 * Gives typed access to an XML document whose root is a single string-valued element. Values can
 * be read and written either as a Java String or as an XmlString that keeps the XML value object.
 * The nested Factory is the only way to get an instance. Each of its methods goes to the XmlBeans
 * context type loader and passes the one type constant declared here. That keeps creation, parsing
 * and streaming validation tied to a single schema type, with optional XmlOptions passed through
 * unchanged.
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
 * A document containing one PONumber element.
 */
public interface PONumberDocument extends XmlObject
{
    /**
     * Looked up a single time, during interface initialization, from the compiled type system by
     * its handle. All Factory methods read this field rather than resolving the type again.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("ponumber20e7doctype");
    
    /**
     * Gets the "PONumber" element
     */
    java.lang.String getPONumber();
    
    /**
     * Gets (as xml) the "PONumber" element
     */
    XmlString xgetPONumber();
    
    /**
     * Sets the "PONumber" element
     */
    void setPONumber(java.lang.String poNumber);
    
    /**
     * Sets (as xml) the "PONumber" element
     */
    void xsetPONumber(XmlString poNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type. Passing null options means the loader's
         * defaults apply, and setPONumber or xsetPONumber must be called before the element
         * carries a value.
         */
        public static org.bratetor.ups.PONumberDocument newInstance() {
          return (org.bratetor.ups.PONumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PONumberDocument.type, null );
        }
        
        /**
         * Variant of the empty-document constructor that forwards caller-supplied options to the
         * loader.
         */
        public static org.bratetor.ups.PONumberDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.PONumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PONumberDocument.type, options );
        }
        
        /**
         * Parses XML held in a String and returns it cast to this interface, which matches the
         * type requested from the loader. Malformed text raises XmlException.
         */
        public static org.bratetor.ups.PONumberDocument parse( java.lang.String xmlAsString )
            throws XmlException
            {
          return (org.bratetor.ups.PONumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PONumberDocument.type, null );
        }
        
        public static org.bratetor.ups.PONumberDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
          return (org.bratetor.ups.PONumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PONumberDocument.type, options );
        }
        
        /**
         * Reading a file can fail for I/O reasons before parsing starts, which is why this form
         * and the other external-source forms add IOException to the declared exceptions.
         */
        public static org.bratetor.ups.PONumberDocument parse( File file )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PONumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PONumberDocument.type, null );
        }
        
        public static org.bratetor.ups.PONumberDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PONumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PONumberDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so failures to connect or read appear as
         * IOException.
         */
        public static org.bratetor.ups.PONumberDocument parse( URL url )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PONumberDocument) XmlBeans.getContextTypeLoader().parse( url, org.bratetor.ups.PONumberDocument.type, null );
        }
        
        public static org.bratetor.ups.PONumberDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PONumberDocument) XmlBeans.getContextTypeLoader().parse( url, org.bratetor.ups.PONumberDocument.type, options );
        }
        
        /**
         * Byte-stream input, with the parser responsible for working out the character encoding.
         */
        public static org.bratetor.ups.PONumberDocument parse( InputStream is )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PONumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PONumberDocument.type, null );
        }
        
        public static org.bratetor.ups.PONumberDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PONumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PONumberDocument.type, options );
        }
        
        /**
         * Reader input, for text already decoded into characters.
         */
        public static org.bratetor.ups.PONumberDocument parse( Reader r )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PONumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PONumberDocument.type, null );
        }
        
        public static org.bratetor.ups.PONumberDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
          return (org.bratetor.ups.PONumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PONumberDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed document instead of parsing text. XmlException
         * remains the only declared failure.
         */
        public static org.bratetor.ups.PONumberDocument parse( Node node )
            throws XmlException
            {
          return (org.bratetor.ups.PONumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PONumberDocument.type, null );
        }
        
        public static org.bratetor.ups.PONumberDocument parse( Node node, XmlOptions options )
            throws XmlException
            {
          return (org.bratetor.ups.PONumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PONumberDocument.type, options );
        }
        
        /**
         * Pulls its events from an open XMLInputStream, so errors raised by the stream appear as
         * XMLStreamException and content errors as XmlException.
         */
        public static org.bratetor.ups.PONumberDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          return (org.bratetor.ups.PONumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PONumberDocument.type, null );
        }
        
        public static org.bratetor.ups.PONumberDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          return (org.bratetor.ups.PONumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PONumberDocument.type, options );
        }
        
        /**
         * Returns a new stream rather than a document. Events pulled through it are validated
         * against this type as they pass, so validation happens while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PONumberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PONumberDocument.type, options );
        }
        
        /**
         * A private constructor stops anyone from creating a Factory, which only offers static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
