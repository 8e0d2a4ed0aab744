/*
 * Maps an XML document whose root element AlternateDeliveryDate holds one text value onto a typed
 * Java interface. The value can be read and written either as a plain java.lang.String through get
 * and set, or as a com.bea.xml.XmlString through xget and xset, which keeps the schema-typed XML
 * object. A schema type resolved from the shared TypeSystemHolder is the only state. Each Factory
 * method passes that type, with optional XmlOptions, to the context type loader to create, parse
 * or validate, and then casts the result back to this interface.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Text-valued document: the String accessors convert to and from plain Java text, while the
 * x-prefixed ones work on the XmlString object itself, which, being an XmlObject, can be validated
 * on its own.
 */
public interface AlternateDeliveryDateDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved a single time during interface initialization from a handle string; all Factory
     * methods share it, so every create, parse and validate call below targets this one document
     * type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("alternatedeliverydate75a9doctype");
    
    /**
     * Gets the "AlternateDeliveryDate" element
     */
    java.lang.String getAlternateDeliveryDate();
    
    /**
     * Gets (as xml) the "AlternateDeliveryDate" element
     */
    com.bea.xml.XmlString xgetAlternateDeliveryDate();
    
    /**
     * Sets the "AlternateDeliveryDate" element
     */
    void setAlternateDeliveryDate(java.lang.String alternateDeliveryDate);
    
    /**
     * Sets (as xml) the "AlternateDeliveryDate" element
     */
    void xsetAlternateDeliveryDate(com.bea.xml.XmlString alternateDeliveryDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bratetor.ups.AlternateDeliveryDateDocument newInstance() {
          // A new document starts empty, and getAlternateDeliveryDate has no text to return until
          // setAlternateDeliveryDate or xsetAlternateDeliveryDate stores one.
          return (org.bratetor.ups.AlternateDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.bratetor.ups.AlternateDeliveryDateDocument newInstance(com.bea.xml.XmlOptions options) {
          // Forwards the caller's options as given; null here matches the no-argument version.
          return (org.bratetor.ups.AlternateDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.AlternateDeliveryDateDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Text that is not well-formed, or does not fit this document type, is reported as
          // XmlException; the cast assumes the loader returned this interface and otherwise throws
          // ClassCastException.
          return (org.bratetor.ups.AlternateDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.bratetor.ups.AlternateDeliveryDateDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.AlternateDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.AlternateDeliveryDateDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File reads may fail with IOException, which this method declares and does not catch.
          return (org.bratetor.ups.AlternateDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.bratetor.ups.AlternateDeliveryDateDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AlternateDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.bratetor.ups.AlternateDeliveryDateDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection failures arrive here as
          // IOException.
          return (org.bratetor.ups.AlternateDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.bratetor.ups.AlternateDeliveryDateDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AlternateDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.bratetor.ups.AlternateDeliveryDateDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The stream is left open by this method; closing it afterwards is the caller's
          // responsibility.
          return (org.bratetor.ups.AlternateDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.bratetor.ups.AlternateDeliveryDateDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AlternateDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.bratetor.ups.AlternateDeliveryDateDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // The Reader already supplies characters rather than bytes; like the stream overload, it
          // is not closed here.
          return (org.bratetor.ups.AlternateDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.bratetor.ups.AlternateDeliveryDateDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AlternateDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.bratetor.ups.AlternateDeliveryDateDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Reads from an in-memory DOM node, so only XmlException is declared and no I/O failure
          // can occur in this method.
          return (org.bratetor.ups.AlternateDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.bratetor.ups.AlternateDeliveryDateDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.AlternateDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.bratetor.ups.AlternateDeliveryDateDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes weblogic stream events; failures of the stream itself come back as
          // XMLStreamException.
          return (org.bratetor.ups.AlternateDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.bratetor.ups.AlternateDeliveryDateDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.AlternateDeliveryDateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Rather than building a document, wraps xis in a stream that checks events against this
          // document type as the caller reads them.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        // No instance of this class allowed
        private Factory() { } 
    }
}
