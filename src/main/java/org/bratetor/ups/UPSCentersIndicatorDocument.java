/*
 * Provides a typed XML bean for a document whose root is the UPSCentersIndicator element, along
 * with factories that build or parse such documents. Each factory method forwards to the context
 * type loader from XmlBeans, passing a schema type that is resolved once from TypeSystemHolder by
 * a fixed handle, and casts the result back to this interface. The document reaches its root
 * element through the get, set and addNew accessors. The nested element type has its own factory,
 * which can create empty instances but cannot parse them. Overloads without XmlOptions pass null,
 * so the loader falls back to its default options.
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
 * An XML document holding the UPSCentersIndicator element.
 */
public interface UPSCentersIndicatorDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("upscentersindicator6b56doctype");
    
    /**
     * Gets the element.
     */
    UPSCentersIndicatorDocument.UPSCentersIndicator getUPSCentersIndicator();
    
    /**
     * Sets the element.
     */
    void setUPSCentersIndicator(UPSCentersIndicatorDocument.UPSCentersIndicator upsCentersIndicator);
    
    /**
     * Add a new element.
     */
    UPSCentersIndicatorDocument.UPSCentersIndicator addNewUPSCentersIndicator();
    
    /**
     * The UPSCentersIndicator element type.
     */
    public interface UPSCentersIndicator extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("upscentersindicatora12belemtype");
        
        /**
         * Creates standalone instances of the nested element type. It has no parse methods, so to
         * read this element from XML, parse the enclosing document and then call
         * getUPSCentersIndicator.
         */
        public static final class Factory
        {
            /**
             * Private, so the class is only ever used through its static methods.
             */
            private Factory()
            {
                // No instance
            }
            
            /**
             * Create a new bean.
             */
            public static UPSCentersIndicatorDocument.UPSCentersIndicator newInstance()
            {
                // Builds an empty instance typed by the element's own schema type, not the
                // document type; null options means the loader's defaults apply.
                return (UPSCentersIndicatorDocument.UPSCentersIndicator) XmlBeans.getContextTypeLoader().newInstance( UPSCentersIndicatorDocument.UPSCentersIndicator.type, null );
            }
            
            
            /**
             * Create a new bean.
             */
            public static UPSCentersIndicatorDocument.UPSCentersIndicator newInstance( XmlOptions options )
            {
                // The caller's options are handed to the loader unchanged; everything else matches
                // the no-argument form.
                return (UPSCentersIndicatorDocument.UPSCentersIndicator) XmlBeans.getContextTypeLoader().newInstance( UPSCentersIndicatorDocument.UPSCentersIndicator.type, options );
                
            }
            
        }
    }
    
    /**
     * Document-level factory: every method here hands UPSCentersIndicatorDocument.type to the
     * context type loader, so each result is a whole document rooted at UPSCentersIndicator.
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
        public static UPSCentersIndicatorDocument newInstance()
        {
            // Returns a fresh document with no root element yet; call addNewUPSCentersIndicator
            // before filling it in.
            return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( UPSCentersIndicatorDocument.type, null );
        }
        
        
        /**
         * Create a new bean.
         */
        public static UPSCentersIndicatorDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except the caller's options reach the loader instead
            // of null.
            return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( UPSCentersIndicatorDocument.type, options );
            
        }
        
        /**
         * Parse the XML text into a bean.
         */
        public static UPSCentersIndicatorDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string as XML against the document type. Malformed input surfaces as
            // XmlException, and the cast depends on the loader returning an instance of the type
            // it was given.
            return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,UPSCentersIndicatorDocument.type, null );
        }
        
        public static UPSCentersIndicatorDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,UPSCentersIndicatorDocument.type,options );
        }
        
        
        /**
         * Parse the file into an new bean.
         */
        public static UPSCentersIndicatorDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the whole file. Read failures come out as IOException and parse
            // failures as XmlException.
            return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file,UPSCentersIndicatorDocument.type,null );
        }
        
        
        public static UPSCentersIndicatorDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file,UPSCentersIndicatorDocument.type, options );
        }
        
        
        public static UPSCentersIndicatorDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens and reads the resource the URL points to, so both network or file
            // errors and parse errors can be thrown.
            return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u,UPSCentersIndicatorDocument.type,null );
        }
        
        
        public static UPSCentersIndicatorDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u,UPSCentersIndicatorDocument.type, options );
        }
        
        /**
         * Parse the InputStream into an new bean.
         */
        public static UPSCentersIndicatorDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The stream delivers bytes, so the XML parser works out the character encoding from
            // the document itself.
            return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is,UPSCentersIndicatorDocument.type,null );
        }
        
        
        public static UPSCentersIndicatorDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is,UPSCentersIndicatorDocument.type,options );
        }
        
        
        /**
         * Parse the Reader into an new bean.
         */
        public static UPSCentersIndicatorDocument parse( Reader r )
            throws XmlException, IOException
        {
            // A Reader already delivers characters, so decoding has happened before the loader
            // sees the input.
            return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, UPSCentersIndicatorDocument.type, null );
        }
        
        
        public static UPSCentersIndicatorDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, UPSCentersIndicatorDocument.type, options );
        }
        
        public static UPSCentersIndicatorDocument parse( Node node )
            throws XmlException
        {
            // Builds the bean from an existing DOM node instead of text; only XmlException is
            // declared because nothing is read from a source.
            return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, UPSCentersIndicatorDocument.type, null );
        }
        
        
        public static UPSCentersIndicatorDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, UPSCentersIndicatorDocument.type, options );
        }
        
        public static UPSCentersIndicatorDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Consumes events from the WebLogic XML input stream; failures reading that stream
            // surface as XMLStreamException.
            return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, UPSCentersIndicatorDocument.type, null );
        }
        
        
        public static UPSCentersIndicatorDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, UPSCentersIndicatorDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Does not build a bean. It returns a stream over xis whose events are validated
            // against the document type, so validation happens while the caller streams.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UPSCentersIndicatorDocument.type, null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same validating wrapper as the one-argument form, with the caller's options passed
            // through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UPSCentersIndicatorDocument.type, options );
        }
    }
}
