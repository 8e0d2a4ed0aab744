/*
 * Provides a typed XML bean for a document whose root is the UPSLetterCentersIndicator element,
 * plus factories to build or parse such documents. Every factory method calls the context type
 * loader from XmlBeans with a schema type that is resolved once from TypeSystemHolder by a fixed
 * handle, then casts the result to the matching interface. The document holds one root element,
 * reachable through the get, set and addNew accessors. The nested element interface carries a
 * factory that can create empty instances but offers no parsing. Overloads lacking XmlOptions pass
 * null, so the loader uses its default options.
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
 * An XML document holding the UPSLetterCentersIndicator element.
 */
public interface UPSLetterCentersIndicatorDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("upslettercentersindicatorc25cdoctype");
    
    /**
     * Gets the element.
     */
    UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator getUPSLetterCentersIndicator();
    
    /**
     * Sets the element.
     */
    void setUPSLetterCentersIndicator(UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator upsLetterCentersIndicator);
    
    /**
     * Add a new element.
     */
    UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator addNewUPSLetterCentersIndicator();
    
    /**
     * The UPSLetterCentersIndicator element type.
     */
    public interface UPSLetterCentersIndicator extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("upslettercentersindicatorb1b7elemtype");
        
        /**
         * Makes standalone instances of the nested element type. Because it cannot parse, reading
         * this element from XML means parsing the outer document and calling
         * getUPSLetterCentersIndicator.
         */
        public static final class Factory
        {
            /**
             * Private, so the factory cannot be instantiated and serves only through static calls.
             */
            private Factory()
            {
                // No instance
            }
            
            /**
             * Create a new bean.
             */
            public static UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator newInstance()
            {
                // The new instance takes the element's schema type,
                // UPSLetterCentersIndicator.type, not the document type; null options means the
                // loader's defaults.
                return (UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator) XmlBeans.getContextTypeLoader().newInstance( UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator.type, null );
            }
            
            
            /**
             * Create a new bean.
             */
            public static UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator newInstance( XmlOptions options )
            {
                // Behaves like the no-argument form but forwards the caller's options to the
                // loader.
                return (UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator) XmlBeans.getContextTypeLoader().newInstance( UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator.type, options );
                
            }
            
        }
    }
    
    /**
     * Factory for whole documents: every method gives UPSLetterCentersIndicatorDocument.type to
     * the loader, so what comes back is a document rooted at UPSLetterCentersIndicator, not a bare
     * element.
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
        public static UPSLetterCentersIndicatorDocument newInstance()
        {
            // Returns a document without a root element; addNewUPSLetterCentersIndicator creates
            // the root so it can be filled in.
            return (UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( UPSLetterCentersIndicatorDocument.type, null );
        }
        
        
        /**
         * Create a new bean.
         */
        public static UPSLetterCentersIndicatorDocument newInstance( XmlOptions options )
        {
            // Passes the caller's options where the no-argument form passes null.
            return (UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( UPSLetterCentersIndicatorDocument.type, options );
            
        }
        
        /**
         * Parse the XML text into a bean.
         */
        public static UPSLetterCentersIndicatorDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string as XML against the document type; malformed XML causes
            // XmlException. The cast relies on the loader producing an instance of the type it was
            // asked for.
            return (UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,UPSLetterCentersIndicatorDocument.type, null );
        }
        
        public static UPSLetterCentersIndicatorDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,UPSLetterCentersIndicatorDocument.type,options );
        }
        
        
        /**
         * Parse the file into an new bean.
         */
        public static UPSLetterCentersIndicatorDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the entire file, reporting read failures as IOException and parse
            // failures as XmlException.
            return (UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file,UPSLetterCentersIndicatorDocument.type,null );
        }
        
        
        public static UPSLetterCentersIndicatorDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file,UPSLetterCentersIndicatorDocument.type, options );
        }
        
        
        public static UPSLetterCentersIndicatorDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens the URL and reads from it, so IOException can occur as well as
            // XmlException.
            return (UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u,UPSLetterCentersIndicatorDocument.type,null );
        }
        
        
        public static UPSLetterCentersIndicatorDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u,UPSLetterCentersIndicatorDocument.type, options );
        }
        
        /**
         * Parse the InputStream into an new bean.
         */
        public static UPSLetterCentersIndicatorDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Bytes come in, so the XML parser decides the character encoding from the document
            // itself.
            return (UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is,UPSLetterCentersIndicatorDocument.type,null );
        }
        
        
        public static UPSLetterCentersIndicatorDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is,UPSLetterCentersIndicatorDocument.type,options );
        }
        
        
        /**
         * Parse the Reader into an new bean.
         */
        public static UPSLetterCentersIndicatorDocument parse( Reader r )
            throws XmlException, IOException
        {
            // A Reader yields characters that are already decoded, so the loader does no byte
            // decoding.
            return (UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, UPSLetterCentersIndicatorDocument.type, null );
        }
        
        
        public static UPSLetterCentersIndicatorDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, UPSLetterCentersIndicatorDocument.type, options );
        }
        
        public static UPSLetterCentersIndicatorDocument parse( Node node )
            throws XmlException
        {
            // Builds the bean from an existing DOM node rather than serialized text; with no
            // source to read, only XmlException is declared.
            return (UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, UPSLetterCentersIndicatorDocument.type, null );
        }
        
        
        public static UPSLetterCentersIndicatorDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, UPSLetterCentersIndicatorDocument.type, options );
        }
        
        public static UPSLetterCentersIndicatorDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Pulls events from the WebLogic XML input stream; trouble on that stream is reported
            // as XMLStreamException.
            return (UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, UPSLetterCentersIndicatorDocument.type, null );
        }
        
        
        public static UPSLetterCentersIndicatorDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (UPSLetterCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, UPSLetterCentersIndicatorDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Produces no bean. It returns a stream over xis whose events are checked against the
            // document type as the caller reads them, so validation runs alongside streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UPSLetterCentersIndicatorDocument.type, null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The validating wrapper again, this time with the caller's options forwarded to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UPSLetterCentersIndicatorDocument.type, options );
        }
    }
}
