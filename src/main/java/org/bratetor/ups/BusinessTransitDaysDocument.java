/*
 * Describes an XML document whose root is one BusinessTransitDays element. The element's content
 * is declared as a string, not a number, both in the plain getter and setter and in the XmlString
 * pair. A caller who needs a day count must therefore convert the String it gets back and handle
 * text that is not numeric. Each newInstance and parse method in the Factory goes through the
 * XmlBeans context type loader with this document's schema type, and each casts the result to the
 * interface. The validating-stream methods wrap an event stream instead. Overloads without
 * XmlOptions pass null, so the loader's defaults apply.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BusinessTransitDays
 * Java type: org.bratetor.ups.BusinessTransitDaysDocument
 */
public interface BusinessTransitDaysDocument extends XmlObject
{
    /**
     * Schema type of the BusinessTransitDays document, resolved once by handle from the shared
     * type system. Every Factory method hands it to the loader, so that a created or parsed object
     * matches this interface and the cast on return holds.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "businesstransitdays36f7doctype" );

    /**
     * Gets the "BusinessTransitDays" element
     */
    java.lang.String getBusinessTransitDays();
    
    /**
     * Gets (as xml) the "BusinessTransitDays" element
     */
    com.bea.xml.XmlString xgetBusinessTransitDays();
    
    /**
     * Sets the "BusinessTransitDays" element
     */
    void setBusinessTransitDays( java.lang.String businessTransitDays );
    
    /**
     * Sets (as xml) the "BusinessTransitDays" element
     */
    void xsetBusinessTransitDays( com.bea.xml.XmlString businessTransitDays );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BusinessTransitDays document. getBusinessTransitDays has no value to
         * report until a setter has filled in the element.
         */
        public static org.bratetor.ups.BusinessTransitDaysDocument newInstance() { return (org.bratetor.ups.BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BusinessTransitDaysDocument.type, null ); }
        
        /**
         * Creates the empty document with the given options applied; null gives the same result as
         * the no-argument form.
         */
        public static org.bratetor.ups.BusinessTransitDaysDocument newInstance(com.bea.xml.XmlOptions options) { return (org.bratetor.ups.BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BusinessTransitDaysDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.BusinessTransitDaysDocument parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException { return (org.bratetor.ups.BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BusinessTransitDaysDocument.type, null ); }
        
        /**
         * Parses XML text with options. Malformed text, or text that cannot be read as this
         * document type, raises an XmlException. Parsing alone does not make the content a number:
         * it stays text as far as this interface is concerned.
         */
        public static org.bratetor.ups.BusinessTransitDaysDocument parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException { return (org.bratetor.ups.BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BusinessTransitDaysDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.BusinessTransitDaysDocument parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BusinessTransitDaysDocument.type, null ); }
        
        /**
         * Parses a file with options; read failures give an IOException, and bad content gives an
         * XmlException.
         */
        public static org.bratetor.ups.BusinessTransitDaysDocument parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BusinessTransitDaysDocument.type, options ); }
        
        /**
         * Loads the document from the resource a URL names, using default options.
         */
        public static org.bratetor.ups.BusinessTransitDaysDocument parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BusinessTransitDaysDocument.type, null ); }
        
        /**
         * URL variant with options.
         */
        public static org.bratetor.ups.BusinessTransitDaysDocument parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BusinessTransitDaysDocument.type, options ); }
        
        /**
         * Parses a byte stream with default options; stream failures come back as an IOException.
         */
        public static org.bratetor.ups.BusinessTransitDaysDocument parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BusinessTransitDaysDocument.type, null ); }
        
        /**
         * Byte-stream variant that takes options.
         */
        public static org.bratetor.ups.BusinessTransitDaysDocument parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BusinessTransitDaysDocument.type, options ); }
        
        /**
         * Parses from a Reader, which supplies characters instead of bytes.
         */
        public static org.bratetor.ups.BusinessTransitDaysDocument parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BusinessTransitDaysDocument.type, null ); }
        
        /**
         * Reader variant that takes options.
         */
        public static org.bratetor.ups.BusinessTransitDaysDocument parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BusinessTransitDaysDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node. Only an XmlException is declared,
         * since nothing is read from I/O.
         */
        public static org.bratetor.ups.BusinessTransitDaysDocument parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException { return (org.bratetor.ups.BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BusinessTransitDaysDocument.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static org.bratetor.ups.BusinessTransitDaysDocument parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException { return (org.bratetor.ups.BusinessTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BusinessTransitDaysDocument.type, options ); }
        
        /**
         * Reads the document from an XMLInputStream of parse events; stream errors and parse
         * errors surface as separate exception types.
         */
        public static org.bratetor.ups.BusinessTransitDaysDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
              return (org.bratetor.ups.BusinessTransitDaysDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BusinessTransitDaysDocument.type, null ); }
        
        /**
         * Event-stream variant with options.
         */
        public static org.bratetor.ups.BusinessTransitDaysDocument parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
              return (org.bratetor.ups.BusinessTransitDaysDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BusinessTransitDaysDocument.type, options ); }
        
        /**
         * Returns a stream that forwards the events of the given stream and checks them against
         * the BusinessTransitDays document type as they pass. No document object is built.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
              return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BusinessTransitDaysDocument.type, null ); }
        
        /**
         * Validating-stream variant that also passes options to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
              return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BusinessTransitDaysDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
