/*
 * Binds an XML document whose root element AlternateDeliveryTime carries a text value to a typed
 * Java interface. get and set move the value as a java.lang.String, while xget and xset move it as
 * a com.bea.xml.XmlString, the schema-typed XML form. The interface keeps one piece of state, a
 * schema type resolved from the shared TypeSystemHolder. Every Factory method gives that type and
 * any XmlOptions to the context type loader, which creates, parses or validates, and the result is
 * cast back to this interface.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Two access paths to the same element text: String accessors for plain Java values, and
 * x-prefixed accessors for the XmlString object when a caller needs the XML form, for example to
 * validate it.
 */
public interface AlternateDeliveryTimeDocument extends com.bea.xml.XmlObject
{
    /**
     * Set once during interface initialization by resolving a handle string in the shared type
     * system; the Factory reuses this single value for all of its create, parse and validate
     * calls.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("alternatedeliverytime2bc8doctype");
    
    /**
     * Gets the "AlternateDeliveryTime" element
     */
    java.lang.String getAlternateDeliveryTime();
    
    /**
     * Gets (as xml) the "AlternateDeliveryTime" element
     */
    com.bea.xml.XmlString xgetAlternateDeliveryTime();
    
    /**
     * Sets the "AlternateDeliveryTime" element
     */
    void setAlternateDeliveryTime(java.lang.String alternateDeliveryTime);
    
    /**
     * Sets (as xml) the "AlternateDeliveryTime" element
     */
    void xsetAlternateDeliveryTime(com.bea.xml.XmlString alternateDeliveryTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bratetor.ups.AlternateDeliveryTimeDocument newInstance() {
          // An empty document is returned, so the element text stays unset until
          // setAlternateDeliveryTime or xsetAlternateDeliveryTime is called.
          return (org.bratetor.ups.AlternateDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.bratetor.ups.AlternateDeliveryTimeDocument newInstance(com.bea.xml.XmlOptions options) {
          // Options are handed to the loader untouched; a null argument gives the same result as
          // the overload above.
          return (org.bratetor.ups.AlternateDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.AlternateDeliveryTimeDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Fails with XmlException when the text cannot be parsed or does not match this document
          // type; the cast throws ClassCastException if the loader returns another interface.
          return (org.bratetor.ups.AlternateDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.bratetor.ups.AlternateDeliveryTimeDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.AlternateDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.AlternateDeliveryTimeDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // IOException from reading the file is declared and passed on without being wrapped.
          return (org.bratetor.ups.AlternateDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.bratetor.ups.AlternateDeliveryTimeDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AlternateDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.bratetor.ups.AlternateDeliveryTimeDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader retrieves the URL content; failures in reaching or reading it come out as
          // IOException.
          return (org.bratetor.ups.AlternateDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.bratetor.ups.AlternateDeliveryTimeDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AlternateDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.bratetor.ups.AlternateDeliveryTimeDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Ownership of the stream stays with the caller, as this method never closes it.
          return (org.bratetor.ups.AlternateDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.bratetor.ups.AlternateDeliveryTimeDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AlternateDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.bratetor.ups.AlternateDeliveryTimeDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Same ownership rule as the InputStream overload: the Reader is read from but not
          // closed here.
          return (org.bratetor.ups.AlternateDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.bratetor.ups.AlternateDeliveryTimeDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AlternateDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.bratetor.ups.AlternateDeliveryTimeDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Works from a DOM node already in memory, which is why no IOException is declared.
          return (org.bratetor.ups.AlternateDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.bratetor.ups.AlternateDeliveryTimeDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.AlternateDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.bratetor.ups.AlternateDeliveryTimeDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads weblogic stream events; XMLStreamException reports stream failures, XmlException
          // reports content that does not fit the type.
          return (org.bratetor.ups.AlternateDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.bratetor.ups.AlternateDeliveryTimeDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.AlternateDeliveryTimeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document, so events from xis are checked
          // against this document type while they are being read.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        // No instance of this class allowed
        private Factory() { } 
    }
}
