/*
 * Represents an XML document holding a PostalCodeLowEnd string element as a Java interface backed
 * by XmlBeans. The static type field resolves the matching schema type from the shared type
 * system. The accessor pairs expose the element text either as a plain String or as an XmlString
 * value object. Every Factory method forwards that type and any XmlOptions to the context type
 * loader, and casts what the loader creates, parses or validates back to this interface.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Obtain instances through Factory. Each Factory method casts the loader's result to this
 * interface, so an object of another type fails there with ClassCastException.
 */
public interface PostalCodeLowEndDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved a single time during interface initialization from a fixed handle in
     * TypeSystemHolder.typeSystem. Because every Factory method reads this field, the lookup has
     * always completed before any of them reaches the loader.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("postalcodelowendf93edoctype");
    
    /**
     * Gets the "PostalCodeLowEnd" element
     */
    java.lang.String getPostalCodeLowEnd();
    
    /**
     * Gets (as xml) the "PostalCodeLowEnd" element
     */
    com.bea.xml.XmlString xgetPostalCodeLowEnd();
    
    /**
     * Sets the "PostalCodeLowEnd" element
     */
    void setPostalCodeLowEnd(java.lang.String postalCodeLowEnd);
    
    /**
     * Sets (as xml) the "PostalCodeLowEnd" element
     */
    void xsetPostalCodeLowEnd(com.bea.xml.XmlString postalCodeLowEnd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with null options, meaning the loader applies
         * its defaults.
         */
        public static org.bratetor.ups.PostalCodeLowEndDocument newInstance() {
          return (org.bratetor.ups.PostalCodeLowEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PostalCodeLowEndDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader unaltered; they affect only this
         * creation.
         */
        public static org.bratetor.ups.PostalCodeLowEndDocument newInstance( com.bea.xml.XmlOptions options ) {
          return (org.bratetor.ups.PostalCodeLowEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PostalCodeLowEndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.PostalCodeLowEndDocument parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException {
          // Treats the string as complete XML text and loads it as this schema type; load failures
          // are reported as XmlException.
          return (org.bratetor.ups.PostalCodeLowEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PostalCodeLowEndDocument.type, null ); }
        
        public static org.bratetor.ups.PostalCodeLowEndDocument parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          // Matches the single-argument form except that options reach the loader; the
          // single-argument form sends null.
          return (org.bratetor.ups.PostalCodeLowEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PostalCodeLowEndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.PostalCodeLowEndDocument parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException {
          // Two kinds of failure are declared: XmlException for the content and IOException for
          // reading the file.
          return (org.bratetor.ups.PostalCodeLowEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PostalCodeLowEndDocument.type, null ); }
        
        public static org.bratetor.ups.PostalCodeLowEndDocument parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostalCodeLowEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PostalCodeLowEndDocument.type, options ); }
        
        public static org.bratetor.ups.PostalCodeLowEndDocument parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads from the resource the URL names; opening or reading it can fail with
          // IOException.
          return (org.bratetor.ups.PostalCodeLowEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PostalCodeLowEndDocument.type, null ); }
        
        public static org.bratetor.ups.PostalCodeLowEndDocument parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostalCodeLowEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PostalCodeLowEndDocument.type, options ); }
        
        /**
         * Passes raw bytes and leaves character decoding to the loader, whereas the Reader
         * overloads pass characters that are already decoded.
         */
        public static org.bratetor.ups.PostalCodeLowEndDocument parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostalCodeLowEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PostalCodeLowEndDocument.type, null ); }
        
        public static org.bratetor.ups.PostalCodeLowEndDocument parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostalCodeLowEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PostalCodeLowEndDocument.type, options ); }
        
        /**
         * Takes characters from the Reader, so no byte decoding happens at this level.
         */
        public static org.bratetor.ups.PostalCodeLowEndDocument parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostalCodeLowEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PostalCodeLowEndDocument.type, null ); }
        
        public static org.bratetor.ups.PostalCodeLowEndDocument parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostalCodeLowEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PostalCodeLowEndDocument.type, options ); }
        
        /**
         * Loads from a DOM node already in memory; nothing is read from a source, so only
         * XmlException is declared.
         */
        public static org.bratetor.ups.PostalCodeLowEndDocument parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.PostalCodeLowEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PostalCodeLowEndDocument.type, null ); }
        
        public static org.bratetor.ups.PostalCodeLowEndDocument parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.PostalCodeLowEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PostalCodeLowEndDocument.type, options ); }
        
        /**
         * Reads events from an XMLInputStream, whose failures arrive as XMLStreamException.
         */
        public static org.bratetor.ups.PostalCodeLowEndDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.PostalCodeLowEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PostalCodeLowEndDocument.type, null ); }
        
        public static org.bratetor.ups.PostalCodeLowEndDocument parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.PostalCodeLowEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PostalCodeLowEndDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a wrapper around xis that checks events against
         * this schema type as the caller reads them.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PostalCodeLowEndDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PostalCodeLowEndDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
