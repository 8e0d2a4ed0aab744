/*
 * Describes an XML document whose single root element is an extended destination indicator, and
 * supplies static factories that create or parse such documents. The document interface and the
 * nested element interface each resolve their own schema type once, from TypeSystemHolder's type
 * system, into a static type field. Every factory call passes that field to the XmlBeans context
 * type loader and casts the returned object back to the interface. The element's own factory can
 * only create empty instances and cannot parse. To read the element from XML, a caller therefore
 * parses the document and then calls getExtendedDestinationIndicator, or builds it in place with
 * addNewExtendedDestinationIndicator.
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

public interface ExtendedDestinationIndicatorDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle when the interface is first
     * initialized; each document factory method below hands it to the loader so the input is bound
     * to this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("extendeddestinationindicator86d9doctype");
    
    /**
     * Returns the document's root element, the one element slot a document has.
     */
    public ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator getExtendedDestinationIndicator();
    
    /**
     * Puts the given element in as this document's root element.
     */
    public void setExtendedDestinationIndicator( ExtendedDestinationIndicator a_extendedDestinationIndicator );

    /**
     * Creates an empty root element inside this document and returns it so its content can be
     * filled in place; use this instead of the nested Factory when the element must belong to this
     * document.
     */
    public ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator addNewExtendedDestinationIndicator();
    
    /**
     * Typed view of the root element itself; it declares no accessors of its own, so its content
     * is reached only through the generic XmlObject methods.
     */
    public interface ExtendedDestinationIndicator extends XmlObject
    {
        /**
         * Element type, a different handle from the document type above; the nested factory uses
         * it, so its instances are bare elements with no document around them.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("extendeddestinationindicator84e3elemtype");

        public static final class Factory
        {
            public static ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator newInstance() 
            {
                // Null options make the loader fall back to its defaults; the loader is the one
                // for the current thread's context class loader.
                return (ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator) XmlBeans.getContextTypeLoader().newInstance( ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator.type, null); 
            }
            
            public static ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator newInstance( XmlOptions a_options ) 
            {   
                // Same as the no-argument form, but the given options are passed through to the
                // loader.
                return (ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator) XmlBeans.getContextTypeLoader().newInstance( ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator.type, a_options); 
            }
            
            private Factory() { } // No instance.
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ExtendedDestinationIndicatorDocument newInstance() 
        {
            // Creates an empty document through the context type loader; nothing is in the root
            // slot until one of the setters or addNew is called.
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( ExtendedDestinationIndicatorDocument.type, null ); 
        }
        
        public static ExtendedDestinationIndicatorDocument newInstance( XmlOptions a_options ) 
        {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( ExtendedDestinationIndicatorDocument.type, a_options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtendedDestinationIndicatorDocument parse( String xmlAsString ) throws XmlException 
        {
            // Parses the whole string as a document of this type; malformed XML is reported as
            // XmlException.
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendedDestinationIndicatorDocument.type, null );
        }
        
        public static ExtendedDestinationIndicatorDocument parse( String xmlAsString, XmlOptions a_options ) throws XmlException 
        {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendedDestinationIndicatorDocument.type, a_options); 
        }
        
        /** @param xmlFile an xml file to parse */
        public static ExtendedDestinationIndicatorDocument parse( File xmlFile ) throws XmlException, IOException 
        {
            // The loader opens and reads the file itself, so errors reading it come back as
            // IOException and errors in its XML as XmlException.
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, ExtendedDestinationIndicatorDocument.type, null ); 
        }
        
        public static ExtendedDestinationIndicatorDocument parse( File xmlFile, XmlOptions a_options ) throws XmlException, IOException 
        {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, ExtendedDestinationIndicatorDocument.type, a_options ); 
        }
        
        /** @param xmlUri a URL pointing to the xml resource  */
        public static ExtendedDestinationIndicatorDocument parse( URL xmlUri ) throws XmlException, IOException 
        {
            // The loader fetches the resource behind the URL before parsing, so failures to reach
            // or read it come back as IOException.
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlUri, ExtendedDestinationIndicatorDocument.type, null ); 
        }
        
        public static ExtendedDestinationIndicatorDocument parse( URL xmlUri, XmlOptions a_options ) throws XmlException, IOException 
        {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlUri, ExtendedDestinationIndicatorDocument.type, a_options ); 
        }
        
        /** @param unbufferedIs an input stream to parse */
        public static ExtendedDestinationIndicatorDocument parse( InputStream unbufferedIs ) throws XmlException, IOException 
        {
            // Byte input, so the character encoding is worked out from the XML itself, unlike the
            // Reader overload, where the characters are already decoded.
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( unbufferedIs, ExtendedDestinationIndicatorDocument.type, null ); 
        }
        
        public static ExtendedDestinationIndicatorDocument parse( InputStream unbufferedIs, XmlOptions a_options ) throws XmlException, IOException 
        {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( unbufferedIs, ExtendedDestinationIndicatorDocument.type, a_options ); 
        }
        
        /** @param xmlAsReader a reader over the xml value to parse */
        public static ExtendedDestinationIndicatorDocument parse( Reader xmlAsReader ) throws XmlException, IOException 
        {
            // Characters come already decoded by the Reader, so an encoding declared inside the
            // XML does not change how they are read.
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsReader, ExtendedDestinationIndicatorDocument.type, null ); 
        }
        
        public static ExtendedDestinationIndicatorDocument parse( Reader xmlAsReader, XmlOptions a_options ) throws XmlException, IOException 
        {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsReader, ExtendedDestinationIndicatorDocument.type, a_options ); 
        }
        
        /** @param w3cDom a W3C dom node to parse */
        public static ExtendedDestinationIndicatorDocument parse( Node w3cDom ) throws XmlException 
        {
            // Binds the content of an existing DOM node to this document type instead of parsing
            // text.
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( w3cDom, ExtendedDestinationIndicatorDocument.type, null );
        }
        
        public static ExtendedDestinationIndicatorDocument parse( Node w3cDom, XmlOptions a_options ) throws XmlException 
        {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( w3cDom, ExtendedDestinationIndicatorDocument.type, a_options ); 
        }
        
        public static ExtendedDestinationIndicatorDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException 
        {   
            // Pulls events from a WebLogic XMLInputStream; failures while pulling them surface as
            // XMLStreamException, separate from XmlException.
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExtendedDestinationIndicatorDocument.type, null );
        }
        
        public static ExtendedDestinationIndicatorDocument parse( XMLInputStream xmlInputStream, XmlOptions a_options ) throws XmlException, XMLStreamException 
        {
            return (ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExtendedDestinationIndicatorDocument.type, a_options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException 
        {
            // Unlike parse, this binds nothing: it returns a wrapped stream that checks the events
            // against the document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExtendedDestinationIndicatorDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions a_options ) throws XmlException, XMLStreamException 
        {
            // Same wrapping, with the options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExtendedDestinationIndicatorDocument.type, a_options ); 
        }
        
        private Factory() { } // No instance.
    }
    
}
