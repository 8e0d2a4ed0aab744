/*
 * Describes an XML document whose root is a single BrokerCode element with string content. That
 * content can be read and written as a Java String through getBrokerCode and setBrokerCode, or as
 * an XmlString through the x-prefixed pair, which keeps the schema-typed view. Each newInstance
 * and parse method in the Factory calls the XmlBeans context type loader with this document's
 * schema type and casts the result to the interface. The two remaining methods wrap an event
 * stream for validation instead. Overloads without XmlOptions pass null, leaving the loader on its
 * defaults.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BrokerCode
 * Java type: org.bratetor.ups.BrokerCodeDocument
 */
public interface BrokerCodeDocument extends XmlObject
{
    /**
     * Schema type of the BrokerCode document, resolved once by handle from the shared type system.
     * Every Factory method below passes it to the loader, which is what ties a created or parsed
     * object to this interface and makes the cast on each return hold.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "brokercodef805doctype" );

    /**
     * Gets the "BrokerCode" element
     */
    java.lang.String getBrokerCode();
    
    /**
     * Gets (as xml) the "BrokerCode" element
     */
    com.bea.xml.XmlString xgetBrokerCode();
    
    /**
     * Sets the "BrokerCode" element
     */
    void setBrokerCode( java.lang.String brokerCode );
    
    /**
     * Sets (as xml) the "BrokerCode" element
     */
    void xsetBrokerCode( com.bea.xml.XmlString brokerCode );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BrokerCode document. It holds no element until setBrokerCode or
         * xsetBrokerCode supplies content.
         */
        public static org.bratetor.ups.BrokerCodeDocument newInstance() { return (org.bratetor.ups.BrokerCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BrokerCodeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but applies the given options when creating the document;
         * null behaves like the overload above.
         */
        public static org.bratetor.ups.BrokerCodeDocument newInstance(com.bea.xml.XmlOptions options) { return (org.bratetor.ups.BrokerCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BrokerCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.BrokerCodeDocument parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException { return (org.bratetor.ups.BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BrokerCodeDocument.type, null ); }
        
        /**
         * Parses XML text under the given options. Text that is not well-formed, or that cannot be
         * read as this document type, raises an XmlException.
         */
        public static org.bratetor.ups.BrokerCodeDocument parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException { return (org.bratetor.ups.BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BrokerCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.BrokerCodeDocument parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BrokerCodeDocument.type, null ); }
        
        /**
         * Parses a file with options; failure to read the file gives an IOException, and bad
         * content gives an XmlException.
         */
        public static org.bratetor.ups.BrokerCodeDocument parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BrokerCodeDocument.type, options ); }
        
        /**
         * Loads the document from the resource a URL names, using default options.
         */
        public static org.bratetor.ups.BrokerCodeDocument parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BrokerCodeDocument.type, null ); }
        
        /**
         * URL variant with options applied while reading the fetched content.
         */
        public static org.bratetor.ups.BrokerCodeDocument parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BrokerCodeDocument.type, options ); }
        
        /**
         * Parses a byte stream with default options; read errors surface as an IOException.
         */
        public static org.bratetor.ups.BrokerCodeDocument parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BrokerCodeDocument.type, null ); }
        
        /**
         * Byte-stream variant that takes options.
         */
        public static org.bratetor.ups.BrokerCodeDocument parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BrokerCodeDocument.type, options ); }
        
        /**
         * Parses from a Reader, whose input is already decoded into characters.
         */
        public static org.bratetor.ups.BrokerCodeDocument parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BrokerCodeDocument.type, null ); }
        
        /**
         * Reader variant that takes options.
         */
        public static org.bratetor.ups.BrokerCodeDocument parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BrokerCodeDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as a typed BrokerCode document. No I/O takes place, so only
         * an XmlException is declared.
         */
        public static org.bratetor.ups.BrokerCodeDocument parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException { return (org.bratetor.ups.BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BrokerCodeDocument.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static org.bratetor.ups.BrokerCodeDocument parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException { return (org.bratetor.ups.BrokerCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BrokerCodeDocument.type, options ); }
        
        /**
         * Reads the document from an XMLInputStream of parse events, which can fail with an
         * XMLStreamException as well as an XmlException.
         */
        public static org.bratetor.ups.BrokerCodeDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
              return (org.bratetor.ups.BrokerCodeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BrokerCodeDocument.type, null ); }
        
        /**
         * Event-stream variant with options.
         */
        public static org.bratetor.ups.BrokerCodeDocument parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
              return (org.bratetor.ups.BrokerCodeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BrokerCodeDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: the events of the given stream are passed on
         * and checked against the BrokerCode document type as they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
              return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BrokerCodeDocument.type, null ); }
        
        /**
         * Validating-stream variant that also hands options to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
              return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BrokerCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
