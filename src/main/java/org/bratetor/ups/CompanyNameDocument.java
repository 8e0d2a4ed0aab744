/*
 * Maps an XML document whose root element, CompanyName, carries a single string, onto a typed
 * XmlBeans interface. A schema type is resolved once from the shared type system holder and passed
 * to the context type loader by every factory method. Creating, parsing and stream validation
 * therefore all bind to the same document type. After obtaining an instance, callers use
 * getCompanyName and setCompanyName for the plain Java String, or xgetCompanyName and
 * xsetCompanyName to work with the XmlString wrapper that keeps its schema type.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface CompanyNameDocument extends com.bea.xml.XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is initialized. All Factory
     * methods pass this value to the loader, so it decides the type of every object they return.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("companynameefb5doctype");

    /**
     * Gets the "CompanyName" element
     */
    java.lang.String getCompanyName();
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    com.bea.xml.XmlString xgetCompanyName();
    
    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName(java.lang.String companyName);
    
    /**
     * Sets (as xml) the "CompanyName" element
     */
    void xsetCompanyName(com.bea.xml.XmlString companyName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the type loader of the current thread's context class loader with null options to
         * create a document that is still empty; CompanyName is filled in through a setter.
         */
        public static org.bratetor.ups.CompanyNameDocument newInstance() {
          return (org.bratetor.ups.CompanyNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.CompanyNameDocument.type, null ); }
        
        /**
         * Same as the form above, except that the caller's options reach the loader instead of
         * null.
         */
        public static org.bratetor.ups.CompanyNameDocument newInstance(com.bea.xml.XmlOptions options) {
          return (org.bratetor.ups.CompanyNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.CompanyNameDocument.type, options ); }
        
        /**
         * Loads the XML from a string. XmlException is thrown when the text is not well-formed or
         * cannot be loaded as this document type.
         */
        public static org.bratetor.ups.CompanyNameDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.CompanyNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.CompanyNameDocument.type, null ); }
        
        /**
         * Options-taking twin of the string parse; as with every pair here, the shorter overload
         * is this call with null options.
         */
        public static org.bratetor.ups.CompanyNameDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.CompanyNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.CompanyNameDocument.type, options ); }
        
        /**
         * Reading the file can fail with IOException, which callers must handle in addition to
         * XmlException for content problems.
         */
        public static org.bratetor.ups.CompanyNameDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompanyNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.CompanyNameDocument.type, null ); }
        
        public static org.bratetor.ups.CompanyNameDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompanyNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.CompanyNameDocument.type, options ); }
        
        /**
         * Opens and reads the URL first, so an unreachable or unreadable resource fails with
         * IOException before any parsing happens.
         */
        public static org.bratetor.ups.CompanyNameDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompanyNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.CompanyNameDocument.type, null ); }
        
        public static org.bratetor.ups.CompanyNameDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompanyNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.CompanyNameDocument.type, options ); }
        
        /**
         * Bytes from the stream are decoded by the XML parser, which follows the encoding in the
         * document's XML declaration.
         */
        public static org.bratetor.ups.CompanyNameDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompanyNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.CompanyNameDocument.type, null ); }
        
        public static org.bratetor.ups.CompanyNameDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompanyNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.CompanyNameDocument.type, options ); }
        
        /**
         * Input is already characters when it comes from a Reader, so the declared encoding in the
         * XML does not affect decoding.
         */
        public static org.bratetor.ups.CompanyNameDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompanyNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.CompanyNameDocument.type, null ); }
        
        public static org.bratetor.ups.CompanyNameDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompanyNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.CompanyNameDocument.type, options ); }
        
        /**
         * Binds a DOM node that is already in memory; with no I/O involved, the only checked
         * failure is XmlException.
         */
        public static org.bratetor.ups.CompanyNameDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.CompanyNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.CompanyNameDocument.type, null ); }
        
        public static org.bratetor.ups.CompanyNameDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.CompanyNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.CompanyNameDocument.type, options ); }
        
        /**
         * Builds the document from WebLogic XML stream events; errors raised by the event stream
         * come back as XMLStreamException.
         */
        public static org.bratetor.ups.CompanyNameDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.CompanyNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.CompanyNameDocument.type, null ); }
        
        public static org.bratetor.ups.CompanyNameDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.CompanyNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.CompanyNameDocument.type, options ); }
        
        /**
         * Returns a stream that checks the wrapped events against this document type as they are
         * read, instead of building a document object.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.CompanyNameDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.CompanyNameDocument.type, options ); }
        
        /**
         * Factory holds no fields; its static methods rely only on the interface's type and the
         * caller's arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
