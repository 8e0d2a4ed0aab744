/*
 * Gives typed XmlBeans access to a document whose single root is a tokenFormatIndicator element,
 * along with the nested element type it holds. Every factory method hands its input to the context
 * type loader with one of two SchemaType constants resolved from TypeSystemHolder, then casts the
 * result to the matching interface. Both constants must therefore resolve before any factory call
 * can work. The document reaches its element through a getter, a setter and an addNew method,
 * while the element type's own factory can only create empty instances. Each one-argument overload
 * behaves like its two-argument form with null options.
 */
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
 * A document containing one tokenFormatIndicator element.
 *
 * This is a complex type.
 */
public interface TokenFormatIndicatorDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized and shared by every method of the outer
     * Factory. It is the document-level type, distinct from the element-level constant declared
     * inside TokenFormatIndicator.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tokenformatindicator54fedoctype");
    
    /**
     * Gets the "tokenFormatIndicator" element
     */
    org.bratetor.ups.TokenFormatIndicatorDocument.TokenFormatIndicator getTokenFormatIndicator();
    
    /**
     * Sets the "tokenFormatIndicator" element
     */
    void setTokenFormatIndicator(org.bratetor.ups.TokenFormatIndicatorDocument.TokenFormatIndicator tokenFormatIndicator);
    
    /**
     * Appends and returns a new empty "tokenFormatIndicator" element
     */
    org.bratetor.ups.TokenFormatIndicatorDocument.TokenFormatIndicator addNewTokenFormatIndicator();
    
    /**
     * An XML tokenFormatIndicator.
     *
     * This is a complex type.
     */
    public interface TokenFormatIndicator extends XmlObject
    {
        /**
         * Inside TokenFormatIndicator this constant hides the outer type, so the nested Factory
         * below builds element instances, not whole documents. Passing the wrong constant would
         * make the casts fail with ClassCastException.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tokenformatindicator2643elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse overloads, so reaching an element from XML here means
             * parsing a whole document and then calling getTokenFormatIndicator.
             */
            public static org.bratetor.ups.TokenFormatIndicatorDocument.TokenFormatIndicator newInstance()
            {
              // Creates a fresh element instance that belongs to no TokenFormatIndicatorDocument;
              // null options leave the loader's defaults in place.
              return (org.bratetor.ups.TokenFormatIndicatorDocument.TokenFormatIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.bratetor.ups.TokenFormatIndicatorDocument.TokenFormatIndicator newInstance( XmlOptions options )
            {
              return (org.bratetor.ups.TokenFormatIndicatorDocument.TokenFormatIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Starts an empty document. It holds no tokenFormatIndicator element until
         * addNewTokenFormatIndicator or setTokenFormatIndicator supplies one.
         */
        public static TokenFormatIndicatorDocument newInstance()
        {
          return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TokenFormatIndicatorDocument newInstance( XmlOptions options )
        {
          return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TokenFormatIndicatorDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // The loader comes from the current thread's context class loader, so which compiled
          // schemas are visible depends on that class loader at the moment of the call.
          return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TokenFormatIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TokenFormatIndicatorDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException reports a failure to read the file, and XmlException reports XML that the
          // loader rejects for this type.
          return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TokenFormatIndicatorDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TokenFormatIndicatorDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read by the loader itself, so its failures surface as
          // IOException just as they do for a file.
          return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TokenFormatIndicatorDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static TokenFormatIndicatorDocument parse( InputStream file )
            throws XmlException, IOException
        {
          // This method does not close the stream, so the caller keeps ownership of it and must
          // close it.
          return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TokenFormatIndicatorDocument parse( InputStream file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static TokenFormatIndicatorDocument parse( Reader file )
            throws XmlException, IOException
        {
          return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TokenFormatIndicatorDocument parse( Reader file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static TokenFormatIndicatorDocument parse( Node node )
            throws XmlException 
        {
          // The node is read through the loader, and the result is cast to the document interface.
          return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TokenFormatIndicatorDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static TokenFormatIndicatorDocument parse( XMLInputStream file )
            throws XmlException, XMLStreamException
        {
          // XMLStreamException comes from reading events off the supplied stream, and XmlException
          // comes from the loader rejecting the content.
          return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TokenFormatIndicatorDocument parse( XMLInputStream file, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Unlike parse, this returns a stream instead of a document. The loader builds it over
          // xis against the document type, so the caller reads validated events rather than a
          // typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
