/*
 * Binds an XML document whose root element, CommodityCode, holds one string value, to a typed
 * XmlBeans object. The schema type field is looked up once from the shared type system holder.
 * Every factory method hands that type to the context type loader, so each object it creates or
 * parses is bound to this document type. Callers get an instance from Factory, with newInstance
 * for an empty document or a parse overload for existing XML. They then read or write the element
 * through the get and set pairs, where the x-prefixed forms work on the XmlString wrapper instead
 * of a plain Java String.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface CommodityCodeDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved from a handle in the shared type system when the interface is first initialized.
     * Every creation, parse and validating-stream path below passes this value to the loader, so
     * all of them depend on the handle resolving to the right type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commoditycode7a07doctype");

    /**
     * Gets the "CommodityCode" element
     */
    java.lang.String getCommodityCode();
    
    /**
     * Gets (as xml) the "CommodityCode" element
     */
    com.bea.xml.XmlString xgetCommodityCode();
    
    /**
     * Sets the "CommodityCode" element
     */
    void setCommodityCode(java.lang.String commodityCode);
    
    /**
     * Sets (as xml) the "CommodityCode" element
     */
    void xsetCommodityCode(com.bea.xml.XmlString commodityCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader tied to the current thread's context class loader for an empty document
         * of this type. The result has no content until a setter is called.
         */
        public static org.bratetor.ups.CommodityCodeDocument newInstance() {
          return (org.bratetor.ups.CommodityCodeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.CommodityCodeDocument.type, null ); }
        
        /**
         * Differs from the no-argument form only in passing the caller's options to the loader;
         * that form is exactly this call with null options.
         */
        public static org.bratetor.ups.CommodityCodeDocument newInstance(com.bea.xml.XmlOptions options) {
          return (org.bratetor.ups.CommodityCodeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.CommodityCodeDocument.type, options ); }
        
        /**
         * Loads XML text from a string and binds it to this document type. XmlException signals
         * text that cannot be loaded as this type, so callers must handle malformed or mismatched
         * input.
         */
        public static org.bratetor.ups.CommodityCodeDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.CommodityCodeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.CommodityCodeDocument.type, null ); }
        
        /**
         * Each parse overload comes in a pair like this one, where the form without options passes
         * null for the options.
         */
        public static org.bratetor.ups.CommodityCodeDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.CommodityCodeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.CommodityCodeDocument.type, options ); }
        
        /**
         * IOException covers failures reading the file and is kept apart from XmlException, which
         * covers content that does not load as this type.
         */
        public static org.bratetor.ups.CommodityCodeDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CommodityCodeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.CommodityCodeDocument.type, null ); }
        
        public static org.bratetor.ups.CommodityCodeDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CommodityCodeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.CommodityCodeDocument.type, options ); }
        
        /**
         * The resource is fetched from the URL before any XML is examined, so network or access
         * failures arrive as IOException.
         */
        public static org.bratetor.ups.CommodityCodeDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CommodityCodeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.CommodityCodeDocument.type, null ); }
        
        public static org.bratetor.ups.CommodityCodeDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CommodityCodeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.CommodityCodeDocument.type, options ); }
        
        /**
         * The stream supplies bytes, so the XML parser decodes them, and the encoding named in the
         * XML declaration applies.
         */
        public static org.bratetor.ups.CommodityCodeDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CommodityCodeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.CommodityCodeDocument.type, null ); }
        
        public static org.bratetor.ups.CommodityCodeDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CommodityCodeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.CommodityCodeDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.bratetor.ups.CommodityCodeDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CommodityCodeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.CommodityCodeDocument.type, null ); }
        
        public static org.bratetor.ups.CommodityCodeDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CommodityCodeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.CommodityCodeDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this document type. Only XmlException is declared because
         * no I/O takes place.
         */
        public static org.bratetor.ups.CommodityCodeDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.CommodityCodeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.CommodityCodeDocument.type, null ); }
        
        public static org.bratetor.ups.CommodityCodeDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.CommodityCodeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.CommodityCodeDocument.type, options ); }
        
        /**
         * Reads from a WebLogic XML event stream; failures in the stream itself surface as
         * XMLStreamException, separately from XmlException.
         */
        public static org.bratetor.ups.CommodityCodeDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.CommodityCodeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.CommodityCodeDocument.type, null ); }
        
        public static org.bratetor.ups.CommodityCodeDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.CommodityCodeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.CommodityCodeDocument.type, options ); }
        
        /**
         * Builds no object. It returns a new event stream that checks the events of the given
         * stream against this document type, so the result stays a stream and is not cast.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.CommodityCodeDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.CommodityCodeDocument.type, options ); }
        
        /**
         * Factory holds no state; each of its methods is static and depends only on the type field
         * and its own arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
