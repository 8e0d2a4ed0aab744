/*
 * Provides the typed XMLBeans view of a document whose root is one RescheduledDeliveryDate
 * element, exposed to callers as string text. Instances come only from the nested Factory. Each
 * Factory method forwards its input to the context type loader together with the shared type
 * field, then narrows the returned XmlObject to this interface. Once a document exists, the
 * accessors declared after the type field read or replace the element's text, either as a plain
 * String or as an XmlString that keeps its schema typing.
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
 * A document containing one RescheduledDeliveryDate element.
 */
public interface RescheduledDeliveryDateDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The null argument means the loader runs with its
         * default options.
         */
        public static RescheduledDeliveryDateDocument newInstance()
        {
          return (RescheduledDeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance( RescheduledDeliveryDateDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the given options to the loader so they can
         * shape how the new document is created.
         */
        public static RescheduledDeliveryDateDocument newInstance( XmlOptions options )
        {
          return (RescheduledDeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance( RescheduledDeliveryDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RescheduledDeliveryDateDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the text as XML and builds the result against this document type. Malformed
          // input surfaces as XmlException.
          return (RescheduledDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RescheduledDeliveryDateDocument.type, null );
        }
        
        /**
         * Works like the String parse, but passes the options object to the loader unchanged.
         */
        public static RescheduledDeliveryDateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (RescheduledDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RescheduledDeliveryDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RescheduledDeliveryDateDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file and parses it. Read failures raise IOException, and parse failures
          // raise XmlException.
          return (RescheduledDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( file, RescheduledDeliveryDateDocument.type, null );
        }
        
        /**
         * Works like the file parse, with the given options applied to the load.
         */
        public static RescheduledDeliveryDateDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RescheduledDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( file, RescheduledDeliveryDateDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static RescheduledDeliveryDateDocument parse( URL u ) throws XmlException, IOException
        {
          // Loads the content behind the URL before parsing, so access or network errors appear as
          // IOException rather than XmlException.
          return (RescheduledDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( u, RescheduledDeliveryDateDocument.type, null );
        }
        
        /**
         * Works like the URL parse, with the given options forwarded.
         */
        public static RescheduledDeliveryDateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RescheduledDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( u, RescheduledDeliveryDateDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static RescheduledDeliveryDateDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses bytes taken from the stream. No close call is made here, so the caller still
          // owns the stream and must close it.
          return (RescheduledDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( is, RescheduledDeliveryDateDocument.type, null );
        }
        
        /**
         * Works like the stream parse, with the given options applied.
         */
        public static RescheduledDeliveryDateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RescheduledDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( is, RescheduledDeliveryDateDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static RescheduledDeliveryDateDocument parse( Reader r ) throws XmlException, IOException
        {
          // This character-based form suits callers whose text is already decoded. As with the
          // stream form, the reader stays open for the caller to close.
          return (RescheduledDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( r, RescheduledDeliveryDateDocument.type, null );
        }
        
        /**
         * Works like the Reader parse, with the given options forwarded.
         */
        public static RescheduledDeliveryDateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RescheduledDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( r, RescheduledDeliveryDateDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static RescheduledDeliveryDateDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of raw text, which is why only
          // XmlException is declared.
          return (RescheduledDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( node, RescheduledDeliveryDateDocument.type, null );
        }
        
        /**
         * Works like the Node parse, with the given options applied.
         */
        public static RescheduledDeliveryDateDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RescheduledDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( node, RescheduledDeliveryDateDocument.type, options );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static RescheduledDeliveryDateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Consumes events from the WebLogic XML stream. Failures in the stream itself appear as
          // XMLStreamException.
          return (RescheduledDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( xis, RescheduledDeliveryDateDocument.type, null );
        }
        
        /**
         * Works like the event-stream parse, with the given options forwarded.
         */
        public static RescheduledDeliveryDateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RescheduledDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( xis, RescheduledDeliveryDateDocument.type, options );
        }
        
        /**
         * Returns a stream that passes along the events of xis while checking them against this
         * document type. Validation therefore happens as the caller reads, without building a
         * document first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RescheduledDeliveryDateDocument.type, null );
        }
        
        /**
         * Works like the validating wrapper above, with the given options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RescheduledDeliveryDateDocument.type, options );
        }
        
        /**
         * Because of this constructor, Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This value is resolved once, when the interface is first initialized, by looking up a handle
     * in the shared type system holder. Every Factory method above reads this field, so any
     * document it builds or checks is tied to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "rescheduleddeliverydate1b49doctype" );
    
    /**
     * Gets the "RescheduledDeliveryDate" element
     */
    public String getRescheduledDeliveryDate();
    
    /**
     * Gets (as xml) the "RescheduledDeliveryDate" element
     */
    public XmlString xgetRescheduledDeliveryDate();
    
    /**
     * Sets the "RescheduledDeliveryDate" element
     * @param rescheduledDeliveryDate the string value to set
     */
    public void setRescheduledDeliveryDate( String rescheduledDeliveryDate );
    
    /**
     * Sets (as xml) the "RescheduledDeliveryDate" element
     * @param rescheduledDeliveryDate the string value to set
     */
    public void xsetRescheduledDeliveryDate( XmlString rescheduledDeliveryDate );
}
