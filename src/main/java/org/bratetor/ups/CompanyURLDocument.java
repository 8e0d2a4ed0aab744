/*
 * Gives typed XmlBeans access to an XML document whose root element, CompanyURL, holds one string.
 * The value is exposed as java.lang.String or as XmlString, not as java.net.URL, so the accessors
 * perform no URL conversion. One schema type, resolved from the shared type system holder, flows
 * into every Factory method. As a result, new, parsed and validated documents are all bound to the
 * same type. Callers build or parse through Factory and then use the plain or x-prefixed accessor
 * pairs on the instance.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface CompanyURLDocument extends com.bea.xml.XmlObject
{
    /**
     * Fetched by handle from the shared type system when the interface is initialized. The handle
     * identifies this document type, and each Factory method hands the result to the loader.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("companyurl2e51doctype");

    /**
     * Gets the "CompanyURL" element
     */
    java.lang.String getCompanyURL();
    
    /**
     * Gets (as xml) the "CompanyURL" element
     */
    com.bea.xml.XmlString xgetCompanyURL();
    
    /**
     * Sets the "CompanyURL" element
     */
    void setCompanyURL(java.lang.String companyURL);
    
    /**
     * Sets (as xml) the "CompanyURL" element
     */
    void xsetCompanyURL(com.bea.xml.XmlString companyURL);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context class loader's type loader,
         * passing null options. CompanyURL must still be set by the caller.
         */
        public static org.bratetor.ups.CompanyURLDocument newInstance() {
          return (org.bratetor.ups.CompanyURLDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.CompanyURLDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader. The no-argument form behaves like this one
         * with options set to null.
         */
        public static org.bratetor.ups.CompanyURLDocument newInstance(com.bea.xml.XmlOptions options) {
          return (org.bratetor.ups.CompanyURLDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.CompanyURLDocument.type, options ); }
        
        /**
         * Loads XML held in a string and binds it to this document type. XmlException reports text
         * that cannot be loaded as this type.
         */
        public static org.bratetor.ups.CompanyURLDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.CompanyURLDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.CompanyURLDocument.type, null ); }
        
        /**
         * With options supplied, the parse behaves like the string parse above; the shorter
         * overload passes null here.
         */
        public static org.bratetor.ups.CompanyURLDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.CompanyURLDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.CompanyURLDocument.type, options ); }
        
        /**
         * File reading errors come back as IOException, distinct from XmlException for content
         * that does not fit this type.
         */
        public static org.bratetor.ups.CompanyURLDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompanyURLDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.CompanyURLDocument.type, null ); }
        
        public static org.bratetor.ups.CompanyURLDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompanyURLDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.CompanyURLDocument.type, options ); }
        
        /**
         * The URL is fetched before parsing, so access failures are reported as IOException rather
         * than XmlException.
         */
        public static org.bratetor.ups.CompanyURLDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompanyURLDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.CompanyURLDocument.type, null ); }
        
        public static org.bratetor.ups.CompanyURLDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompanyURLDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.CompanyURLDocument.type, options ); }
        
        /**
         * The parser decodes raw bytes from the stream, using the encoding given in the XML
         * declaration.
         */
        public static org.bratetor.ups.CompanyURLDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompanyURLDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.CompanyURLDocument.type, null ); }
        
        public static org.bratetor.ups.CompanyURLDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompanyURLDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.CompanyURLDocument.type, options ); }
        
        /**
         * Text from a Reader is already decoded, so the encoding in the XML declaration plays no
         * part in reading it.
         */
        public static org.bratetor.ups.CompanyURLDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompanyURLDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.CompanyURLDocument.type, null ); }
        
        public static org.bratetor.ups.CompanyURLDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompanyURLDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.CompanyURLDocument.type, options ); }
        
        /**
         * Binds an in-memory DOM node to this document type; with no I/O, only XmlException is
         * declared.
         */
        public static org.bratetor.ups.CompanyURLDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.CompanyURLDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.CompanyURLDocument.type, null ); }
        
        public static org.bratetor.ups.CompanyURLDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.CompanyURLDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.CompanyURLDocument.type, options ); }
        
        /**
         * Parses from a WebLogic XML event stream; problems in the stream itself raise
         * XMLStreamException.
         */
        public static org.bratetor.ups.CompanyURLDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.CompanyURLDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.CompanyURLDocument.type, null ); }
        
        public static org.bratetor.ups.CompanyURLDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.CompanyURLDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.CompanyURLDocument.type, options ); }
        
        /**
         * Wraps the given event stream in one that validates events against this document type as
         * they are read; no document object is produced.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.CompanyURLDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.CompanyURLDocument.type, options ); }
        
        /**
         * Factory carries no state; each of its methods is static and works only from the type
         * field and its arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
