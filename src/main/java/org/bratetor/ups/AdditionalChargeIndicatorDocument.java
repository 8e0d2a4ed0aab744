package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document containing one additionalChargeIndicator element.
 */
public interface AdditionalChargeIndicatorDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared TypeSystemHolder.
     * The handle string must match an entry in that compiled type system. The cast is needed
     * because resolveHandle returns a general handle object. Every Factory method below passes
     * this constant, so changing it changes what all of them create and parse.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("additionalchargeindicatorf161doctype");
    
    /**
     * Gets the "additionalChargeIndicator" element
     */
    org.bratetor.ups.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator getAdditionalChargeIndicator();
    
    /**
     * Sets the "additionalChargeIndicator" element
     */
    void setAdditionalChargeIndicator(org.bratetor.ups.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator additionalChargeIndicator);
    
    /**
     * Appends and returns a new empty "additionalChargeIndicator" element
     */
    org.bratetor.ups.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator addNewAdditionalChargeIndicator();
    
    /**
     * An XML additionalChargeIndicator.
     */
    public interface AdditionalChargeIndicator extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the inner element on its own, separate from the document type above. The
         * document's getter, setter and addNew methods work with objects of this type, not the
         * whole document.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("additionalchargeindicator0641elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader rather than a fixed loader, so the type is found
             * through the class loader of the calling thread. Null options means the loader's
             * defaults.
             */
            public static org.bratetor.ups.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator newInstance() {
              return (org.bratetor.ups.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through to the
             * loader unchanged.
             */
            public static org.bratetor.ups.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator newInstance(com.bea.xml.XmlOptions options) {
              return (org.bratetor.ups.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator.type, options ); }
            
            /**
             * This Factory has only newInstance methods and no parse methods. To read this element
             * from XML, parse the enclosing document and call getAdditionalChargeIndicator.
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
         * Creates an empty document bound to the document type, with no child element yet. Call
         * addNewAdditionalChargeIndicator or setAdditionalChargeIndicator to fill it.
         */
        public static org.bratetor.ups.AdditionalChargeIndicatorDocument newInstance() {
          return (org.bratetor.ups.AdditionalChargeIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AdditionalChargeIndicatorDocument.type, null ); }
        
        /**
         * Options go to the loader as given. The overloads without options pass null instead.
         */
        public static org.bratetor.ups.AdditionalChargeIndicatorDocument newInstance(com.bea.xml.XmlOptions options) {
          return (org.bratetor.ups.AdditionalChargeIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AdditionalChargeIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.AdditionalChargeIndicatorDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parsing is tied to the document type, so XmlException is raised for malformed text.
          // The cast back to this interface depends on the loader returning an object of that
          // type.
          return (org.bratetor.ups.AdditionalChargeIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AdditionalChargeIndicatorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.AdditionalChargeIndicatorDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.AdditionalChargeIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AdditionalChargeIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.AdditionalChargeIndicatorDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the file through the loader. IOException reports a read failure, and
          // XmlException reports content that cannot be parsed.
          return (org.bratetor.ups.AdditionalChargeIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AdditionalChargeIndicatorDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.AdditionalChargeIndicatorDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AdditionalChargeIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AdditionalChargeIndicatorDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.AdditionalChargeIndicatorDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors come back as
          // IOException.
          return (org.bratetor.ups.AdditionalChargeIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AdditionalChargeIndicatorDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.AdditionalChargeIndicatorDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AdditionalChargeIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AdditionalChargeIndicatorDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.AdditionalChargeIndicatorDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The stream is read by the loader. This method does not close it, so the caller keeps
          // ownership of the stream.
          return (org.bratetor.ups.AdditionalChargeIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AdditionalChargeIndicatorDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.AdditionalChargeIndicatorDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AdditionalChargeIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AdditionalChargeIndicatorDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.AdditionalChargeIndicatorDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Reader form for text that is already decoded, so character encoding is the caller's
          // concern. The caller still owns the reader and closes it.
          return (org.bratetor.ups.AdditionalChargeIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AdditionalChargeIndicatorDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.AdditionalChargeIndicatorDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AdditionalChargeIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AdditionalChargeIndicatorDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.AdditionalChargeIndicatorDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the object from an existing DOM node. No IOException is declared, because
          // nothing is read from outside.
          return (org.bratetor.ups.AdditionalChargeIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AdditionalChargeIndicatorDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.AdditionalChargeIndicatorDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.AdditionalChargeIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AdditionalChargeIndicatorDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.AdditionalChargeIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes events from the WebLogic XML stream. Failures from the stream itself come
          // back as XMLStreamException, separate from parse errors.
          return (org.bratetor.ups.AdditionalChargeIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AdditionalChargeIndicatorDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.AdditionalChargeIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.AdditionalChargeIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AdditionalChargeIndicatorDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type as
          // they are read. Nothing is parsed into an object here.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AdditionalChargeIndicatorDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AdditionalChargeIndicatorDocument.type, options ); }
        
        /**
         * Private constructor, so the class can never be instantiated and its methods can only be
         * used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
