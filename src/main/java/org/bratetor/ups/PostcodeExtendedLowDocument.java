/*
 * Represents an XML document holding a PostcodeExtendedLow string element as a Java interface
 * backed by XmlBeans. A static type field looks up the matching schema type in the shared type
 * system. The element's text is read and written through getter and setter pairs, as a String or
 * as an XmlString. Each Factory method sends that type, together with null or caller-supplied
 * XmlOptions, to the context type loader. The method then returns the created or parsed document
 * cast to this interface, or, for validation, a wrapped event stream.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Instances come from Factory. Each cast there assumes the loader returned an implementation of
 * this interface and throws ClassCastException if it did not.
 */
public interface PostcodeExtendedLowDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved from a fixed handle in TypeSystemHolder.typeSystem when the interface initializes.
     * Because every Factory method reads this field first, the resolution has already happened
     * before the loader is called.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("postcodeextendedlow509bdoctype");
    
    /**
     * Gets the "PostcodeExtendedLow" element
     */
    java.lang.String getPostcodeExtendedLow();
    
    /**
     * Gets (as xml) the "PostcodeExtendedLow" element
     */
    com.bea.xml.XmlString xgetPostcodeExtendedLow();
    
    /**
     * Sets the "PostcodeExtendedLow" element
     */
    void setPostcodeExtendedLow(java.lang.String postcodeExtendedLow);
    
    /**
     * Sets (as xml) the "PostcodeExtendedLow" element
     */
    void xsetPostcodeExtendedLow(com.bea.xml.XmlString postcodeExtendedLow);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this schema type, sending null in the options position.
         */
        public static org.bratetor.ups.PostcodeExtendedLowDocument newInstance() {
          return (org.bratetor.ups.PostcodeExtendedLowDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PostcodeExtendedLowDocument.type, null ); }
        
        /**
         * Sends the caller's XmlOptions to the loader for this single creation.
         */
        public static org.bratetor.ups.PostcodeExtendedLowDocument newInstance( com.bea.xml.XmlOptions options ) {
          return (org.bratetor.ups.PostcodeExtendedLowDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PostcodeExtendedLowDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.PostcodeExtendedLowDocument parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException {
          // Loads XML text from the string as this schema type, reporting loader failures as
          // XmlException.
          return (org.bratetor.ups.PostcodeExtendedLowDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PostcodeExtendedLowDocument.type, null ); }
        
        public static org.bratetor.ups.PostcodeExtendedLowDocument parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          // As with every pair here, this form forwards options while its one-argument twin passes
          // null.
          return (org.bratetor.ups.PostcodeExtendedLowDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PostcodeExtendedLowDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.PostcodeExtendedLowDocument parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException {
          // Declares XmlException for bad content and IOException for trouble reading the file.
          return (org.bratetor.ups.PostcodeExtendedLowDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PostcodeExtendedLowDocument.type, null ); }
        
        public static org.bratetor.ups.PostcodeExtendedLowDocument parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostcodeExtendedLowDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PostcodeExtendedLowDocument.type, options ); }
        
        public static org.bratetor.ups.PostcodeExtendedLowDocument parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads whatever the URL points to; failures opening or reading it appear as
          // IOException.
          return (org.bratetor.ups.PostcodeExtendedLowDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PostcodeExtendedLowDocument.type, null ); }
        
        public static org.bratetor.ups.PostcodeExtendedLowDocument parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostcodeExtendedLowDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PostcodeExtendedLowDocument.type, options ); }
        
        /**
         * Gives the loader raw bytes to decode, while the Reader overloads give it characters
         * already decoded.
         */
        public static org.bratetor.ups.PostcodeExtendedLowDocument parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostcodeExtendedLowDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PostcodeExtendedLowDocument.type, null ); }
        
        public static org.bratetor.ups.PostcodeExtendedLowDocument parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostcodeExtendedLowDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PostcodeExtendedLowDocument.type, options ); }
        
        public static org.bratetor.ups.PostcodeExtendedLowDocument parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads characters from the Reader, which has already done any decoding.
          return (org.bratetor.ups.PostcodeExtendedLowDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PostcodeExtendedLowDocument.type, null ); }
        
        public static org.bratetor.ups.PostcodeExtendedLowDocument parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostcodeExtendedLowDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PostcodeExtendedLowDocument.type, options ); }
        
        public static org.bratetor.ups.PostcodeExtendedLowDocument parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException {
          // Starts from an in-memory DOM node, so reading cannot fail with IOException; only
          // XmlException is declared.
          return (org.bratetor.ups.PostcodeExtendedLowDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PostcodeExtendedLowDocument.type, null ); }
        
        public static org.bratetor.ups.PostcodeExtendedLowDocument parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.PostcodeExtendedLowDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PostcodeExtendedLowDocument.type, options ); }
        
        public static org.bratetor.ups.PostcodeExtendedLowDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes XMLInputStream events, with stream errors reported as XMLStreamException.
          return (org.bratetor.ups.PostcodeExtendedLowDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PostcodeExtendedLowDocument.type, null ); }
        
        public static org.bratetor.ups.PostcodeExtendedLowDocument parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.PostcodeExtendedLowDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PostcodeExtendedLowDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Yields a wrapping stream, not a document. As the caller reads events through it, they
          // are checked against this schema type.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PostcodeExtendedLowDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PostcodeExtendedLowDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
