/*
 * Turns an XML document rooted at an AlternateProfileAccessNumber element with a text value into a
 * typed Java interface. The value is reachable as a java.lang.String through get and set, or as a
 * com.bea.xml.XmlString through xget and xset, which preserves the XML object with its schema
 * type. The interface's only state is a schema type resolved from the shared TypeSystemHolder. All
 * Factory methods forward that type and optional XmlOptions to the context type loader to create,
 * parse or validate, and then cast the result back to this interface.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * The String and XmlString accessor pairs reach the same element text; the XmlString form is an
 * XmlObject, so a caller can validate or inspect it separately from the plain string.
 */
public interface AlternateProfileAccessNumberDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, at interface initialization, from a handle string in the shared type system;
     * because every Factory method passes this value, a change here changes what all of them
     * create, parse and validate.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("alternateprofileaccessnumber079bdoctype");
    
    /**
     * Gets the "AlternateProfileAccessNumber" element
     */
    java.lang.String getAlternateProfileAccessNumber();
    
    /**
     * Gets (as xml) the "AlternateProfileAccessNumber" element
     */
    com.bea.xml.XmlString xgetAlternateProfileAccessNumber();
    
    /**
     * Sets the "AlternateProfileAccessNumber" element
     */
    void setAlternateProfileAccessNumber(java.lang.String alternateProfileAccessNumber);
    
    /**
     * Sets (as xml) the "AlternateProfileAccessNumber" element
     */
    void xsetAlternateProfileAccessNumber(com.bea.xml.XmlString alternateProfileAccessNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bratetor.ups.AlternateProfileAccessNumberDocument newInstance() {
          // Produces an empty document; the element text is unset until
          // setAlternateProfileAccessNumber or xsetAlternateProfileAccessNumber supplies it.
          return (org.bratetor.ups.AlternateProfileAccessNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.bratetor.ups.AlternateProfileAccessNumberDocument newInstance(com.bea.xml.XmlOptions options) {
          // The caller's options are passed on without change, and null here works exactly like
          // the overload without options.
          return (org.bratetor.ups.AlternateProfileAccessNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.AlternateProfileAccessNumberDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Unparseable text, or text that does not match this document type, leads to
          // XmlException; the cast fails with ClassCastException if the loader returns a different
          // interface.
          return (org.bratetor.ups.AlternateProfileAccessNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.bratetor.ups.AlternateProfileAccessNumberDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.AlternateProfileAccessNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.AlternateProfileAccessNumberDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // A failure while reading the file surfaces as IOException, declared here and not
          // caught.
          return (org.bratetor.ups.AlternateProfileAccessNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.bratetor.ups.AlternateProfileAccessNumberDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AlternateProfileAccessNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.bratetor.ups.AlternateProfileAccessNumberDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Fetching the URL is left to the loader; connection or read errors reach the caller as
          // IOException.
          return (org.bratetor.ups.AlternateProfileAccessNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.bratetor.ups.AlternateProfileAccessNumberDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AlternateProfileAccessNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.bratetor.ups.AlternateProfileAccessNumberDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The stream is only read, never closed, by this method, so the caller must close it
          // when parsing ends.
          return (org.bratetor.ups.AlternateProfileAccessNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.bratetor.ups.AlternateProfileAccessNumberDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AlternateProfileAccessNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.bratetor.ups.AlternateProfileAccessNumberDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // The Reader follows the same rule as the InputStream: it is consumed but remains the
          // caller's to close.
          return (org.bratetor.ups.AlternateProfileAccessNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.bratetor.ups.AlternateProfileAccessNumberDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AlternateProfileAccessNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.bratetor.ups.AlternateProfileAccessNumberDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Parses from an existing DOM node in memory, so the only declared failure is
          // XmlException.
          return (org.bratetor.ups.AlternateProfileAccessNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.bratetor.ups.AlternateProfileAccessNumberDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.AlternateProfileAccessNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.bratetor.ups.AlternateProfileAccessNumberDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Takes events from a weblogic XMLInputStream; problems in the stream surface as
          // XMLStreamException and content that does not fit as XmlException.
          return (org.bratetor.ups.AlternateProfileAccessNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.bratetor.ups.AlternateProfileAccessNumberDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.AlternateProfileAccessNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns no document: it wraps xis in a stream that checks each event against this
          // document type as the caller pulls it.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader as given.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        // No instance of this class allowed
        private Factory() { } 
    }
}
