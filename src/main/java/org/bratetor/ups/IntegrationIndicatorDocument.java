/*
 * Gives typed XMLBeans access to a document whose single root is an IntegrationIndicator element,
 * and to that element through a nested complex type that declares no accessors of its own. Each
 * interface resolves its schema type once, when it is first initialized, from the shared
 * TypeSystemHolder type system. Every Factory method hands that type, with optional XmlOptions, to
 * the context type loader, so created, parsed or stream-validated content is bound to the matching
 * schema type. A caller parses or creates the document, then reads the element with
 * getIntegrationIndicator or builds it with setIntegrationIndicator or addNewIntegrationIndicator.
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

public interface IntegrationIndicatorDocument extends XmlObject
{
    /**
     * Looked up by handle when the interface is initialized. Every document Factory call passes
     * this value, so the loader builds or checks content against the document type rather than the
     * nested element type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("integrationindicator3efadoctype");
    
    /**
     * Gets the "IntegrationIndicator" element
     */
    org.bratetor.ups.IntegrationIndicatorDocument.IntegrationIndicator getIntegrationIndicator();
    
    /**
     * Sets the "IntegrationIndicator" element
     */
    void setIntegrationIndicator(org.bratetor.ups.IntegrationIndicatorDocument.IntegrationIndicator integrationIndicator);
    
    /**
     * Appends and returns a new empty "IntegrationIndicator" element
     */
    org.bratetor.ups.IntegrationIndicatorDocument.IntegrationIndicator addNewIntegrationIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type; the root element is absent until it is set
         * or added through the accessors above.
         */
        public static org.bratetor.ups.IntegrationIndicatorDocument newInstance()
        {
          // A null options argument makes the loader use its defaults.
          return (org.bratetor.ups.IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.IntegrationIndicatorDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options are forwarded to the loader.
         */
        public static org.bratetor.ups.IntegrationIndicatorDocument newInstance( XmlOptions options )
        {
          return (org.bratetor.ups.IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.IntegrationIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.IntegrationIndicatorDocument parse( String xmlAsString ) throws XmlException
        {
          // The string must hold a complete XML document. It is parsed and bound to the document
          // type in one step, and input that is not well-formed is reported as XmlException.
          return (org.bratetor.ups.IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.IntegrationIndicatorDocument.type, null );
        }
        /**
         * Options passed here apply only to this call, because the factory keeps no state of its
         * own.
         */
        public static org.bratetor.ups.IntegrationIndicatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.bratetor.ups.IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.IntegrationIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.IntegrationIndicatorDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file from disk. A missing or unreadable file raises IOException, while bad
          // XML raises XmlException.
          return (org.bratetor.ups.IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.IntegrationIndicatorDocument.type, null );
        }
        public static org.bratetor.ups.IntegrationIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.bratetor.ups.IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.IntegrationIndicatorDocument.type, options );
        }
        
        public static org.bratetor.ups.IntegrationIndicatorDocument parse( URL u ) throws XmlException, IOException
        {
          // The content behind the URL is fetched and parsed; failing to open or read it is an
          // IOException.
          return (org.bratetor.ups.IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.IntegrationIndicatorDocument.type, null );
        }
        public static org.bratetor.ups.IntegrationIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.bratetor.ups.IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.IntegrationIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.IntegrationIndicatorDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The raw bytes go to the parser, which works out the character encoding from the
          // content itself.
          return (org.bratetor.ups.IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.IntegrationIndicatorDocument.type, null );
        }
        public static org.bratetor.ups.IntegrationIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.bratetor.ups.IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.IntegrationIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.IntegrationIndicatorDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding them.
          return (org.bratetor.ups.IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.IntegrationIndicatorDocument.type, null );
        }
        public static org.bratetor.ups.IntegrationIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.bratetor.ups.IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.IntegrationIndicatorDocument.type, options );
        }
        
        public static org.bratetor.ups.IntegrationIndicatorDocument parse( Node node ) throws XmlException
        {
          // Binds an existing DOM node to the document type. No I/O is involved, so only
          // XmlException is declared.
          return (org.bratetor.ups.IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.IntegrationIndicatorDocument.type, null );
        }
        public static org.bratetor.ups.IntegrationIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.bratetor.ups.IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.IntegrationIndicatorDocument.type, options );
        }
        
        public static org.bratetor.ups.IntegrationIndicatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Consumes events from the XML stream. Failures of the stream itself surface as
          // XMLStreamException and parse errors as XmlException.
          return (org.bratetor.ups.IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.IntegrationIndicatorDocument.type, null );
        }
        public static org.bratetor.ups.IntegrationIndicatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.bratetor.ups.IntegrationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.IntegrationIndicatorDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no document. It wraps the given stream so that events read through the returned
          // stream are checked against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.IntegrationIndicatorDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.IntegrationIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML IntegrationIndicator element.
     *
     * This is a complex type.
     */
    public interface IntegrationIndicator extends XmlObject
    {
        /**
         * The nested element type has its own handle, separate from the document's, so element
         * instances are created against the element type instead of a whole document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("integrationindicatoraac3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone IntegrationIndicator object that is not part of any document;
             * to place one in a document, pass it to setIntegrationIndicator or use
             * addNewIntegrationIndicator.
             */
            public static org.bratetor.ups.IntegrationIndicatorDocument.IntegrationIndicator newInstance()
            {
              return (org.bratetor.ups.IntegrationIndicatorDocument.IntegrationIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.IntegrationIndicatorDocument.IntegrationIndicator.type, null );
            }
            
            /**
             * Only creation is offered for the element type. Reading it from XML goes through the
             * document Factory followed by getIntegrationIndicator.
             */
            public static org.bratetor.ups.IntegrationIndicatorDocument.IntegrationIndicator newInstance( XmlOptions options )
            {
              return (org.bratetor.ups.IntegrationIndicatorDocument.IntegrationIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.IntegrationIndicatorDocument.IntegrationIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
