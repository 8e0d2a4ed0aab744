package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML AdditionalHandlingChargeType.
 */
public interface AdditionalHandlingChargeType extends com.bea.xml.XmlObject
{
    /**
     * Resolved once from the shared type system when the interface is first initialised. The
     * handle string must match the compiled schema, and every Factory method below depends on this
     * constant.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("additionalhandlingchargetype63a9type");
    
    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    com.bea.xml.XmlString xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(com.bea.xml.XmlString currencyCode);
    
    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "MonetaryValue" element
     */
    java.lang.String getMonetaryValue();
    
    /**
     * Gets (as xml) the "MonetaryValue" element
     */
    com.bea.xml.XmlString xgetMonetaryValue();
    
    /**
     * Sets the "MonetaryValue" element
     */
    void setMonetaryValue(java.lang.String monetaryValue);
    
    /**
     * Sets (as xml) the "MonetaryValue" element
     */
    void xsetMonetaryValue(com.bea.xml.XmlString monetaryValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type through the thread's context type loader.
         * Null means default options.
         */
        public static org.bratetor.ups.AdditionalHandlingChargeType newInstance() {
          return (org.bratetor.ups.AdditionalHandlingChargeType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AdditionalHandlingChargeType.type, null ); }
        
        /**
         * The caller's options are passed through to the loader unchanged.
         */
        public static org.bratetor.ups.AdditionalHandlingChargeType newInstance(com.bea.xml.XmlOptions options) {
          return (org.bratetor.ups.AdditionalHandlingChargeType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AdditionalHandlingChargeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.AdditionalHandlingChargeType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the text as this type. XmlException is raised when the text cannot be parsed.
          return (org.bratetor.ups.AdditionalHandlingChargeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AdditionalHandlingChargeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.AdditionalHandlingChargeType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.AdditionalHandlingChargeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AdditionalHandlingChargeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingChargeType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // IOException reports a failure to read the file, and XmlException reports content that
          // cannot be parsed.
          return (org.bratetor.ups.AdditionalHandlingChargeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AdditionalHandlingChargeType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingChargeType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AdditionalHandlingChargeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AdditionalHandlingChargeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingChargeType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures surface as IOException.
          return (org.bratetor.ups.AdditionalHandlingChargeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AdditionalHandlingChargeType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingChargeType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AdditionalHandlingChargeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AdditionalHandlingChargeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingChargeType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. This method does not close it.
          return (org.bratetor.ups.AdditionalHandlingChargeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AdditionalHandlingChargeType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingChargeType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AdditionalHandlingChargeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AdditionalHandlingChargeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingChargeType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Reader form for text that is already decoded. The caller closes the reader.
          return (org.bratetor.ups.AdditionalHandlingChargeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AdditionalHandlingChargeType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingChargeType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AdditionalHandlingChargeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AdditionalHandlingChargeType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingChargeType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the object from an existing DOM node, so no I/O exception is declared.
          return (org.bratetor.ups.AdditionalHandlingChargeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AdditionalHandlingChargeType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingChargeType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.AdditionalHandlingChargeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AdditionalHandlingChargeType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingChargeType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Stream errors come back as XMLStreamException, separate from parse errors.
          return (org.bratetor.ups.AdditionalHandlingChargeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AdditionalHandlingChargeType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingChargeType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.AdditionalHandlingChargeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AdditionalHandlingChargeType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read. No
          // object is built.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AdditionalHandlingChargeType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AdditionalHandlingChargeType.type, options ); }
        
        /**
         * Private constructor, so the class can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
