/*
 * Models an XML document whose root element holds standard hours of operation as a text value and
 * supplies static helpers for creating it or loading it from text, files, URLs, byte or character
 * streams, DOM nodes or XML event streams. Every helper sends the same static type constant to the
 * type loader of the current thread's context class loader, and casts the returned object to this
 * interface. The hours value itself is read and written through the accessor pairs. The plain pair
 * uses Java strings and the x-prefixed pair uses XmlString.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: StandardHoursOfOperation
 * Java type: org.bratetor.ups.StandardHoursOfOperationDocument
 */
public interface StandardHoursOfOperationDocument extends XmlObject {
    /**
     * A document containing one StandardHoursOfOperation element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("standardhoursofoperation3e7ddoctype");
    
    /**
     * Reads the hours text as a Java string; the XMLBeans convention returns null when the element
     * is not present, as in a fresh document.
     */
    String getStandardHoursOfOperation();
    
    /**
     * Reads the hours as an XmlString, letting callers check or reuse the value as typed XML
     * instead of as a raw string.
     */
    XmlString xgetStandardHoursOfOperation();
    
    /**
     * Writes the hours text, adding the element first if the document lacks it.
     */
    void setStandardHoursOfOperation( String standardHoursOfOperation );
    
    /**
     * Writes the hours from an XmlString, for code already holding schema-typed values.
     */
    void xsetStandardHoursOfOperation( XmlString standardHoursOfOperation );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document with loader defaults; the hours element stays unset until one
         * of the setters is called.
         */
        public static StandardHoursOfOperationDocument newInstance() {
            // Because the loader is found through the current thread's context class loader, the
            // type must be visible to that class loader for creation to work.
            return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().newInstance( StandardHoursOfOperationDocument.type, null );
        }
        
        public static StandardHoursOfOperationDocument newInstance( XmlOptions options ) {
            // Same as newInstance() with the caller's options forwarded; newInstance(null) gives
            // the default result.
            return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().newInstance( StandardHoursOfOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StandardHoursOfOperationDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the text in one step; if it is malformed or does not load as this type,
            // XmlException is thrown and no document is returned.
            return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardHoursOfOperationDocument.type, null );
        }
        
        public static StandardHoursOfOperationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardHoursOfOperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StandardHoursOfOperationDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // A missing or unreadable file raises IOException; unparsable content raises
            // XmlException.
            return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( file, StandardHoursOfOperationDocument.type, null );
        }
        
        public static StandardHoursOfOperationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( file, StandardHoursOfOperationDocument.type, options );
        }
        
        /**
         * The one-argument parse overloads differ from their two-argument partners only by passing
         * null options; parse(u) equals parse(u, null).
         */
        public static StandardHoursOfOperationDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Content behind the URL is fetched before parsing, so access failures come back as
            // IOException.
            return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( u, StandardHoursOfOperationDocument.type, null );
        }
        
        public static StandardHoursOfOperationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( u, StandardHoursOfOperationDocument.type, options );
        }
        
        public static StandardHoursOfOperationDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // The parser receives raw bytes and determines the text encoding itself.
            return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( is, StandardHoursOfOperationDocument.type, null );
        }
        
        public static StandardHoursOfOperationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( is, StandardHoursOfOperationDocument.type, options );
        }
        
        public static StandardHoursOfOperationDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // With a Reader the characters arrive already decoded, so decoding is settled by how
            // the Reader was built.
            return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( r, StandardHoursOfOperationDocument.type, null );
        }
        
        public static StandardHoursOfOperationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( r, StandardHoursOfOperationDocument.type, options );
        }
        
        public static StandardHoursOfOperationDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Loads from a DOM node the caller already holds instead of from serialized text.
            return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( node, StandardHoursOfOperationDocument.type, null );
        }
        
        public static StandardHoursOfOperationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( node, StandardHoursOfOperationDocument.type, options );
        }
        
        public static StandardHoursOfOperationDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, StandardHoursOfOperationDocument.type, null );
        }
        
        public static StandardHoursOfOperationDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, StandardHoursOfOperationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Yields a validating wrapper around the given stream rather than a document;
            // validation happens as events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardHoursOfOperationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardHoursOfOperationDocument.type, options );
        }
        
        /**
         * All helpers are static and stateless beyond the shared loader, so creating a Factory
         * would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
