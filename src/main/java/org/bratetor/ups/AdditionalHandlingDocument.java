package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document containing one additionalHandling element.
 */
public interface AdditionalHandlingDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once from the shared type system when the interface is first initialised. The cast
     * is needed because resolveHandle returns a general handle. All Factory methods below pass
     * this document type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("additionalhandlingfdcbdoctype");
    
    /**
     * Gets the "additionalHandling" element
     */
    org.bratetor.ups.AdditionalHandlingDocument.AdditionalHandling getAdditionalHandling();
    
    /**
     * Sets the "additionalHandling" element
     */
    void setAdditionalHandling(org.bratetor.ups.AdditionalHandlingDocument.AdditionalHandling additionalHandling);
    
    /**
     * Appends and returns a new empty "additionalHandling" element
     */
    org.bratetor.ups.AdditionalHandlingDocument.AdditionalHandling addNewAdditionalHandling();
    
    /**
     * An XML additionalHandling.
     */
    public interface AdditionalHandling extends com.bea.xml.XmlObject
    {
        /**
         * Type of the inner element by itself. Objects passed to or returned from the document
         * accessors use this type.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("additionalhandling21e3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the thread's context type loader. Null options means the loader's defaults.
             */
            public static org.bratetor.ups.AdditionalHandlingDocument.AdditionalHandling newInstance() {
              return (org.bratetor.ups.AdditionalHandlingDocument.AdditionalHandling) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AdditionalHandlingDocument.AdditionalHandling.type, null ); }
            
            /**
             * Options are passed through unchanged.
             */
            public static org.bratetor.ups.AdditionalHandlingDocument.AdditionalHandling newInstance(com.bea.xml.XmlOptions options) {
              return (org.bratetor.ups.AdditionalHandlingDocument.AdditionalHandling) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AdditionalHandlingDocument.AdditionalHandling.type, options ); }
            
            /**
             * This inner Factory offers newInstance only, with no parse methods. To read this
             * element, parse the enclosing document and call getAdditionalHandling.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no child yet. Use addNewAdditionalHandling or
         * setAdditionalHandling to fill it.
         */
        public static org.bratetor.ups.AdditionalHandlingDocument newInstance() {
          return (org.bratetor.ups.AdditionalHandlingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AdditionalHandlingDocument.type, null ); }
        
        public static org.bratetor.ups.AdditionalHandlingDocument newInstance(com.bea.xml.XmlOptions options) {
          return (org.bratetor.ups.AdditionalHandlingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AdditionalHandlingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.AdditionalHandlingDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the text as the document type. XmlException is raised when the text cannot be
          // parsed.
          return (org.bratetor.ups.AdditionalHandlingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AdditionalHandlingDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.AdditionalHandlingDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.AdditionalHandlingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AdditionalHandlingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // IOException reports a read failure, and XmlException reports content that cannot be
          // parsed.
          return (org.bratetor.ups.AdditionalHandlingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AdditionalHandlingDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AdditionalHandlingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AdditionalHandlingDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network errors surface as IOException.
          return (org.bratetor.ups.AdditionalHandlingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AdditionalHandlingDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AdditionalHandlingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AdditionalHandlingDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The stream is left open for the caller to close.
          return (org.bratetor.ups.AdditionalHandlingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AdditionalHandlingDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AdditionalHandlingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AdditionalHandlingDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Text is already decoded in a Reader, so encoding is not handled here. The caller owns
          // the reader.
          return (org.bratetor.ups.AdditionalHandlingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AdditionalHandlingDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AdditionalHandlingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AdditionalHandlingDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the document from an existing DOM node without any I/O.
          return (org.bratetor.ups.AdditionalHandlingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AdditionalHandlingDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.AdditionalHandlingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AdditionalHandlingDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Stream failures come back as XMLStreamException, separate from parse errors.
          return (org.bratetor.ups.AdditionalHandlingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AdditionalHandlingDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.AdditionalHandlingDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.AdditionalHandlingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AdditionalHandlingDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AdditionalHandlingDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AdditionalHandlingDocument.type, options ); }
        
        /**
         * Private constructor, so the class can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
