/*
 * Provides a typed XML bean for a document whose root is the UPSDesignatedIndicator element,
 * together with factories that create or parse such documents. All factory methods delegate to the
 * context type loader from XmlBeans, passing a schema type that is looked up once from
 * TypeSystemHolder through a fixed handle, and cast the result to this interface. Callers reach
 * the single root element through the get, set and addNew accessors. The nested element interface
 * has a smaller factory that only creates empty instances. Any overload without XmlOptions passes
 * null, which leaves the loader on its defaults.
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
 * An XML document holding the UPSDesignatedIndicator element.
 */
public interface UPSDesignatedIndicatorDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("upsdesignatedindicator2ae6doctype");
    
    /**
     * Gets the element.
     */
    UPSDesignatedIndicatorDocument.UPSDesignatedIndicator getUPSDesignatedIndicator();
    
    /**
     * Sets the element.
     */
    void setUPSDesignatedIndicator(UPSDesignatedIndicatorDocument.UPSDesignatedIndicator upsDesignatedIndicator);
    
    
    /**
     * Adds a new element.
     */
    UPSDesignatedIndicatorDocument.UPSDesignatedIndicator addNewUPSDesignatedIndicator();
    
    /**
     * The UPSDesignatedIndicator element type.
     */
    public interface UPSDesignatedIndicator extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("upsdesignatedindicator11c3elemtype");
        
        /**
         * Creates instances of the nested element type on their own. There is no parse method
         * here, so reading this element from XML goes through the outer document's parse followed
         * by getUPSDesignatedIndicator.
         */
        public static final class Factory
        {
            /**
             * Private constructor: the factory exists only for its static methods.
             */
            private Factory()
            {
                // No instance
            }
            
            /**
             * Create a new bean.
             */
            public static UPSDesignatedIndicatorDocument.UPSDesignatedIndicator newInstance()
            {
                // The instance is typed by UPSDesignatedIndicator.type, the element's schema type,
                // rather than by the document type; null options select loader defaults.
                return (UPSDesignatedIndicatorDocument.UPSDesignatedIndicator) XmlBeans.getContextTypeLoader().newInstance( UPSDesignatedIndicatorDocument.UPSDesignatedIndicator.type, null );
            }
            
            
            /**
             * Create a new bean.
             */
            public static UPSDesignatedIndicatorDocument.UPSDesignatedIndicator newInstance( XmlOptions options )
            {
                // Identical to the no-argument form except that the caller's options are
                // forwarded.
                return (UPSDesignatedIndicatorDocument.UPSDesignatedIndicator) XmlBeans.getContextTypeLoader().newInstance( UPSDesignatedIndicatorDocument.UPSDesignatedIndicator.type, options );
                
            }
            
        }
    }
    
    /**
     * Document factory: each method passes UPSDesignatedIndicatorDocument.type to the loader, so
     * results are complete documents rooted at UPSDesignatedIndicator rather than bare elements.
     */
    public static final class Factory
    {
        private Factory()
        {
            // No instance
        }
        
        /**
         * Create a new bean.
         */
        public static UPSDesignatedIndicatorDocument newInstance()
        {
            // Returns a document with no root element set; addNewUPSDesignatedIndicator creates
            // one to populate.
            return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( UPSDesignatedIndicatorDocument.type, null );
        }
        
        
        /**
         * Create a new bean.
         */
        public static UPSDesignatedIndicatorDocument newInstance( XmlOptions options )
        {
            // Forwards the caller's options instead of null; otherwise the same as the no-argument
            // form.
            return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( UPSDesignatedIndicatorDocument.type, options );
            
        }
        
        /**
         * Parse the XML text into a bean.
         */
        public static UPSDesignatedIndicatorDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string as XML against the document type; malformed XML raises
            // XmlException. The cast assumes the loader yields an instance of the requested type.
            return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,UPSDesignatedIndicatorDocument.type, null );
        }
        
        public static UPSDesignatedIndicatorDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,UPSDesignatedIndicatorDocument.type,options );
        }
        
        
        /**
         * Parse the file into an new bean.
         */
        public static UPSDesignatedIndicatorDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the full file and parses it; read errors become IOException, parse errors
            // XmlException.
            return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file,UPSDesignatedIndicatorDocument.type,null );
        }
        
        
        public static UPSDesignatedIndicatorDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file,UPSDesignatedIndicatorDocument.type, options );
        }
        
        
        public static UPSDesignatedIndicatorDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader itself opens the URL and reads from it, which is why IOException can be
            // thrown alongside XmlException.
            return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u,UPSDesignatedIndicatorDocument.type,null );
        }
        
        
        public static UPSDesignatedIndicatorDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u,UPSDesignatedIndicatorDocument.type, options );
        }
        
        /**
         * Parse the InputStream into an new bean.
         */
        public static UPSDesignatedIndicatorDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Input arrives as bytes, so the XML parser determines the character encoding from the
            // document content.
            return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is,UPSDesignatedIndicatorDocument.type,null );
        }
        
        
        public static UPSDesignatedIndicatorDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is,UPSDesignatedIndicatorDocument.type,options );
        }
        
        
        /**
         * Parse the Reader into an new bean.
         */
        public static UPSDesignatedIndicatorDocument parse( Reader r )
            throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so no byte decoding takes
            // place in the loader.
            return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, UPSDesignatedIndicatorDocument.type, null );
        }
        
        
        public static UPSDesignatedIndicatorDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, UPSDesignatedIndicatorDocument.type, options );
        }
        
        public static UPSDesignatedIndicatorDocument parse( Node node )
            throws XmlException
        {
            // Starts from an existing DOM node instead of serialized text; since there is no
            // source to read, only XmlException is declared.
            return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, UPSDesignatedIndicatorDocument.type, null );
        }
        
        
        public static UPSDesignatedIndicatorDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, UPSDesignatedIndicatorDocument.type, options );
        }
        
        public static UPSDesignatedIndicatorDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads events from the WebLogic XML input stream; errors on that stream surface as
            // XMLStreamException.
            return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, UPSDesignatedIndicatorDocument.type, null );
        }
        
        
        public static UPSDesignatedIndicatorDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, UPSDesignatedIndicatorDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream over xis that validates its events against the document type as
            // they are read, rather than parsing into a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UPSDesignatedIndicatorDocument.type, null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UPSDesignatedIndicatorDocument.type, options );
        }
    }
}
