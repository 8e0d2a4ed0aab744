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
 * A document containing one RequestOption element.
 */
public interface RequestOptionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each factory call goes through the context type loader, so the schema type system must
         * be loadable from the current thread's context class loader when this class runs.
         */
        public static RequestOptionDocument newInstance()
        {
          // The null options pick the loader defaults, and the cast holds because the instance is
          // built for RequestOptionDocument.type.
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().newInstance( RequestOptionDocument.type, null );
        }
        
        public static RequestOptionDocument newInstance( XmlOptions options )
        {
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().newInstance( RequestOptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestOptionDocument parse( String xmlAsString ) throws XmlException
        {
          // The cast depends on the parse result matching RequestOptionDocument.type, and
          // XmlException signals input the loader cannot read as this type.
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestOptionDocument.type, null );
        }
        
        public static RequestOptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options passed here go to the loader as they are, so parse behaviour can differ
          // from the overload that passes null.
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestOptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestOptionDocument parse( File file ) throws XmlException, IOException
        {
          // The file is read by the loader, so IOException can come from file access as well as
          // XmlException from the content.
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( file, RequestOptionDocument.type, null );
        }
        
        public static RequestOptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( file, RequestOptionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static RequestOptionDocument parse( URL u ) throws XmlException, IOException
        {
          // The URL is opened by the loader, so IOException covers failure to fetch the content.
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( u, RequestOptionDocument.type, null );
        }
        
        public static RequestOptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( u, RequestOptionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static RequestOptionDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The stream is read by the loader, and this method does not close it, so the caller
          // keeps ownership.
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( is, RequestOptionDocument.type, null );
        }
        
        public static RequestOptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( is, RequestOptionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static RequestOptionDocument parse( Reader r ) throws XmlException, IOException
        {
          // The reader is consumed by the loader, and this method does not close it, so the caller
          // keeps ownership.
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( r, RequestOptionDocument.type, null );
        }
        
        public static RequestOptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( r, RequestOptionDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static RequestOptionDocument parse( Node node ) throws XmlException
        {
          // The DOM node is parsed against RequestOptionDocument.type, so a node for a different
          // element gives a type that may not match the cast.
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( node, RequestOptionDocument.type, null );
        }
        
        public static RequestOptionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( node, RequestOptionDocument.type, options );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static RequestOptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The streaming form declares XMLStreamException as well as XmlException, because
          // reading the stream can fail apart from the content.
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestOptionDocument.type, null );
        }
        
        public static RequestOptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestOptionDocument.type, options );
        }
        
        /**
         * This returns a wrapping stream, not a document, so it has no cast and validation takes
         * place as the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestOptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestOptionDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class static-only, because every method reaches the
         * loader through the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Every Factory method depends on this handle resolving, because each one passes this type to
     * the loader; renaming the handle string breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "requestoption4131doctype" );
    
    /**
     * Gets the "RequestOption" element
     */
    public String getRequestOption();
    
    /**
     * Gets (as xml) the "RequestOption" element
     */
    public XmlString xgetRequestOption();
    
    /**
     * Sets the "RequestOption" element
     * @param requestOption the string value to set
     */
    public void setRequestOption( String requestOption );
    
    /**
     * Sets (as xml) the "RequestOption" element
     * @param requestOption the string value to set
     */
    public void xsetRequestOption( XmlString requestOption );
}
