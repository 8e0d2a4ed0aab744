/*
 * Describes an XML document whose root is one BuildingName element holding a string. The string
 * can be used as a plain Java String with getBuildingName and setBuildingName, or as a
 * schema-typed XmlString with xgetBuildingName and xsetBuildingName. Each static newInstance and
 * parse method in the Factory asks the XmlBeans context type loader for this document's schema
 * type and casts the result to the interface. The two newValidatingXMLInputStream methods instead
 * wrap an event stream so that it is checked against that type. Methods without an XmlOptions
 * parameter pass null, so loader defaults apply.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BuildingName
 * Java type: org.bratetor.ups.BuildingNameDocument
 */
public interface BuildingNameDocument extends XmlObject
{
    /**
     * Schema type for the BuildingName document, found by handle in the shared type system when
     * the interface is initialized. Each Factory method passes it on, so everything the loader
     * builds or parses here comes back as this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "buildingname2cbedoctype" );

    /**
     * Gets the "BuildingName" element
     */
    java.lang.String getBuildingName();
    
    /**
     * Gets (as xml) the "BuildingName" element
     */
    com.bea.xml.XmlString xgetBuildingName();
    
    /**
     * Sets the "BuildingName" element
     */
    void setBuildingName( java.lang.String buildingName );
    
    /**
     * Sets (as xml) the "BuildingName" element
     */
    void xsetBuildingName( com.bea.xml.XmlString buildingName );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BuildingName document. Its element has no content until one of the
         * setters is called.
         */
        public static org.bratetor.ups.BuildingNameDocument newInstance() { return (org.bratetor.ups.BuildingNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BuildingNameDocument.type, null ); }
        
        /**
         * Options-taking variant of the empty-document factory; a null argument behaves like the
         * overload above.
         */
        public static org.bratetor.ups.BuildingNameDocument newInstance(com.bea.xml.XmlOptions options) { return (org.bratetor.ups.BuildingNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BuildingNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.BuildingNameDocument parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException { return (org.bratetor.ups.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BuildingNameDocument.type, null ); }
        
        /**
         * Parses XML text with the given options. Input that is malformed, or that does not read
         * as a BuildingName document, fails with an XmlException instead of returning a partial
         * object.
         */
        public static org.bratetor.ups.BuildingNameDocument parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException { return (org.bratetor.ups.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BuildingNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.BuildingNameDocument parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BuildingNameDocument.type, null ); }
        
        /**
         * Reads and parses a file with options. I/O problems raise an IOException, and parse
         * problems raise an XmlException.
         */
        public static org.bratetor.ups.BuildingNameDocument parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BuildingNameDocument.type, options ); }
        
        /**
         * Parses the content behind a URL with default options.
         */
        public static org.bratetor.ups.BuildingNameDocument parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BuildingNameDocument.type, null ); }
        
        /**
         * URL variant with options.
         */
        public static org.bratetor.ups.BuildingNameDocument parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BuildingNameDocument.type, options ); }
        
        /**
         * Parses from a byte stream with default options; a failing stream raises an IOException.
         */
        public static org.bratetor.ups.BuildingNameDocument parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BuildingNameDocument.type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static org.bratetor.ups.BuildingNameDocument parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BuildingNameDocument.type, options ); }
        
        /**
         * Parses from a character Reader with default options.
         */
        public static org.bratetor.ups.BuildingNameDocument parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BuildingNameDocument.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static org.bratetor.ups.BuildingNameDocument parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BuildingNameDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into a typed BuildingName document. Because nothing is read
         * from I/O, IOException is not declared.
         */
        public static org.bratetor.ups.BuildingNameDocument parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException { return (org.bratetor.ups.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BuildingNameDocument.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static org.bratetor.ups.BuildingNameDocument parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException { return (org.bratetor.ups.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BuildingNameDocument.type, options ); }
        
        /**
         * Consumes an XMLInputStream of parse events; errors in the stream arrive as
         * XMLStreamException, and errors in the parse as XmlException.
         */
        public static org.bratetor.ups.BuildingNameDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
              return (org.bratetor.ups.BuildingNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BuildingNameDocument.type, null ); }
        
        /**
         * Event-stream variant with options.
         */
        public static org.bratetor.ups.BuildingNameDocument parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
              return (org.bratetor.ups.BuildingNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BuildingNameDocument.type, options ); }
        
        /**
         * Produces a stream, not a document. It forwards the events of the given stream while
         * checking them against the BuildingName document type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
              return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BuildingNameDocument.type, null ); }
        
        /**
         * Validating-stream variant with options for the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
              return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BuildingNameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
