/*
 * Represents an XML document holding a PostcodeExtendedHigh string element as a Java interface
 * backed by XmlBeans. A static type field binds the interface to its schema type in the shared
 * type system. The getter and setter pairs move the element's text as either a String or an
 * XmlString. All Factory methods share that one type value: they pass it with optional XmlOptions
 * to the context type loader and cast the loader's result to this interface, or in the validating
 * variants return a checking stream.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Instances are produced by Factory. Its casts require the loader to return an object implementing
 * this interface; otherwise a ClassCastException is thrown at the cast.
 */
public interface PostcodeExtendedHighDocument extends com.bea.xml.XmlObject
{
    /**
     * Set once when the interface initializes, by resolving a fixed handle in
     * TypeSystemHolder.typeSystem. Factory uses this field in every call, so that resolution
     * always precedes document creation, parsing and validation.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("postcodeextendedhighcb07doctype");
    
    /**
     * Gets the "PostcodeExtendedHigh" element
     */
    java.lang.String getPostcodeExtendedHigh();
    
    /**
     * Gets (as xml) the "PostcodeExtendedHigh" element
     */
    com.bea.xml.XmlString xgetPostcodeExtendedHigh();
    
    /**
     * Sets the "PostcodeExtendedHigh" element
     */
    void setPostcodeExtendedHigh(java.lang.String postcodeExtendedHigh);
    
    /**
     * Sets (as xml) the "PostcodeExtendedHigh" element
     */
    void xsetPostcodeExtendedHigh(com.bea.xml.XmlString postcodeExtendedHigh);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh, empty document of this schema type; options are passed as null.
         */
        public static org.bratetor.ups.PostcodeExtendedHighDocument newInstance() {
          return (org.bratetor.ups.PostcodeExtendedHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PostcodeExtendedHighDocument.type, null ); }
        
        /**
         * Differs from the no-argument form only in passing the caller's XmlOptions instead of
         * null.
         */
        public static org.bratetor.ups.PostcodeExtendedHighDocument newInstance( com.bea.xml.XmlOptions options ) {
          return (org.bratetor.ups.PostcodeExtendedHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PostcodeExtendedHighDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.PostcodeExtendedHighDocument parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException {
          // Loads the XML held in the string as this schema type; anything the loader rejects
          // comes back as XmlException.
          return (org.bratetor.ups.PostcodeExtendedHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PostcodeExtendedHighDocument.type, null ); }
        
        public static org.bratetor.ups.PostcodeExtendedHighDocument parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          // The two-argument parse overloads forward the caller's options for that call; their
          // one-argument partners pass null and are otherwise identical.
          return (org.bratetor.ups.PostcodeExtendedHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PostcodeExtendedHighDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.PostcodeExtendedHighDocument parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException {
          // XmlException reports problems with the content, and IOException reports problems
          // reading the file.
          return (org.bratetor.ups.PostcodeExtendedHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PostcodeExtendedHighDocument.type, null ); }
        
        public static org.bratetor.ups.PostcodeExtendedHighDocument parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostcodeExtendedHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PostcodeExtendedHighDocument.type, options ); }
        
        public static org.bratetor.ups.PostcodeExtendedHighDocument parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the document from the URL's target, so network or file errors can surface as
          // IOException.
          return (org.bratetor.ups.PostcodeExtendedHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PostcodeExtendedHighDocument.type, null ); }
        
        public static org.bratetor.ups.PostcodeExtendedHighDocument parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostcodeExtendedHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PostcodeExtendedHighDocument.type, options ); }
        
        public static org.bratetor.ups.PostcodeExtendedHighDocument parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException {
          // Hands raw bytes to the loader, which then handles character decoding; the Reader
          // overloads instead pass characters already decoded.
          return (org.bratetor.ups.PostcodeExtendedHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PostcodeExtendedHighDocument.type, null ); }
        
        public static org.bratetor.ups.PostcodeExtendedHighDocument parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostcodeExtendedHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PostcodeExtendedHighDocument.type, options ); }
        
        public static org.bratetor.ups.PostcodeExtendedHighDocument parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader.
          return (org.bratetor.ups.PostcodeExtendedHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PostcodeExtendedHighDocument.type, null ); }
        
        public static org.bratetor.ups.PostcodeExtendedHighDocument parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostcodeExtendedHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PostcodeExtendedHighDocument.type, options ); }
        
        public static org.bratetor.ups.PostcodeExtendedHighDocument parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException {
          // Wraps an existing DOM node rather than reading text, so no IOException can arise here.
          return (org.bratetor.ups.PostcodeExtendedHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PostcodeExtendedHighDocument.type, null ); }
        
        public static org.bratetor.ups.PostcodeExtendedHighDocument parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.PostcodeExtendedHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PostcodeExtendedHighDocument.type, options ); }
        
        public static org.bratetor.ups.PostcodeExtendedHighDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Pulls events from an XMLInputStream; stream failures surface as XMLStreamException.
          return (org.bratetor.ups.PostcodeExtendedHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PostcodeExtendedHighDocument.type, null ); }
        
        public static org.bratetor.ups.PostcodeExtendedHighDocument parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.PostcodeExtendedHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PostcodeExtendedHighDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events read through it are checked against
          // this schema type, and reading is left to the caller.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PostcodeExtendedHighDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PostcodeExtendedHighDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
