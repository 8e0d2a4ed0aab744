/*
 * Binds an XML document whose root element, CompleteSystemIndicator, is of a nested element type
 * that declares no value accessors of its own. The outer document exposes get, set and addNew for
 * that element. The nested interface carries its own schema type and a smaller factory that only
 * creates empty element objects. One way to build a document is to call Factory.newInstance and
 * then addNewCompleteSystemIndicator to create the element in place. Existing XML is parsed
 * through the outer Factory, because the nested factory has no parse or stream methods.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface CompleteSystemIndicatorDocument extends com.bea.xml.XmlObject
{
    /**
     * Handle for the whole document type, resolved when the interface is initialized. It is kept
     * apart from the nested element type's handle, and every outer Factory method binds its result
     * to this value.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("completesystemindicatorc9b4doctype");

    /**
     * Gets the "CompleteSystemIndicator" element
     */
    org.bratetor.ups.CompleteSystemIndicatorDocument.CompleteSystemIndicator getCompleteSystemIndicator();
    
    /**
     * Sets the "CompleteSystemIndicator" element
     */
    void setCompleteSystemIndicator(org.bratetor.ups.CompleteSystemIndicatorDocument.CompleteSystemIndicator completeSystemIndicator);
    
    /**
     * Appends and returns a new empty "CompleteSystemIndicator" element
     */
    org.bratetor.ups.CompleteSystemIndicatorDocument.CompleteSystemIndicator addNewCompleteSystemIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document from the context class loader's type loader. The root element
         * does not exist until addNewCompleteSystemIndicator or setCompleteSystemIndicator is
         * called.
         */
        public static org.bratetor.ups.CompleteSystemIndicatorDocument newInstance() {
          return (org.bratetor.ups.CompleteSystemIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.CompleteSystemIndicatorDocument.type, null ); }
        
        /**
         * Like the form above, but the caller's options reach the loader; the no-argument form
         * passes null.
         */
        public static org.bratetor.ups.CompleteSystemIndicatorDocument newInstance(com.bea.xml.XmlOptions options) {
          return (org.bratetor.ups.CompleteSystemIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.CompleteSystemIndicatorDocument.type, options ); }
        
        /**
         * Parses a string into this document type. XmlException reports text that is malformed or
         * cannot be loaded as this type, such as a different root element.
         */
        public static org.bratetor.ups.CompleteSystemIndicatorDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.CompleteSystemIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.CompleteSystemIndicatorDocument.type, null ); }
        
        /**
         * Options variant of the string parse; in every overload pair here, the shorter form
         * passes null options.
         */
        public static org.bratetor.ups.CompleteSystemIndicatorDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.CompleteSystemIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.CompleteSystemIndicatorDocument.type, options ); }
        
        /**
         * Reading the file may fail with IOException, separately from XmlException for content
         * that does not load as this type.
         */
        public static org.bratetor.ups.CompleteSystemIndicatorDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompleteSystemIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.CompleteSystemIndicatorDocument.type, null ); }
        
        public static org.bratetor.ups.CompleteSystemIndicatorDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompleteSystemIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.CompleteSystemIndicatorDocument.type, options ); }
        
        /**
         * The resource is fetched from the URL first, so access failures surface as IOException
         * before any parsing.
         */
        public static org.bratetor.ups.CompleteSystemIndicatorDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompleteSystemIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.CompleteSystemIndicatorDocument.type, null ); }
        
        public static org.bratetor.ups.CompleteSystemIndicatorDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompleteSystemIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.CompleteSystemIndicatorDocument.type, options ); }
        
        /**
         * Bytes from the stream are decoded by the parser according to the XML declaration's
         * encoding.
         */
        public static org.bratetor.ups.CompleteSystemIndicatorDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompleteSystemIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.CompleteSystemIndicatorDocument.type, null ); }
        
        public static org.bratetor.ups.CompleteSystemIndicatorDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompleteSystemIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.CompleteSystemIndicatorDocument.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding is not
         * used to read them.
         */
        public static org.bratetor.ups.CompleteSystemIndicatorDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompleteSystemIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.CompleteSystemIndicatorDocument.type, null ); }
        
        public static org.bratetor.ups.CompleteSystemIndicatorDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.CompleteSystemIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.CompleteSystemIndicatorDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this document type; with no I/O involved, only
         * XmlException is declared.
         */
        public static org.bratetor.ups.CompleteSystemIndicatorDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.CompleteSystemIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.CompleteSystemIndicatorDocument.type, null ); }
        
        public static org.bratetor.ups.CompleteSystemIndicatorDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.CompleteSystemIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.CompleteSystemIndicatorDocument.type, options ); }
        
        /**
         * Builds the document from WebLogic XML stream events; errors raised by that event stream
         * come back as XMLStreamException.
         */
        public static org.bratetor.ups.CompleteSystemIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.CompleteSystemIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.CompleteSystemIndicatorDocument.type, null ); }
        
        public static org.bratetor.ups.CompleteSystemIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.CompleteSystemIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.CompleteSystemIndicatorDocument.type, options ); }
        
        /**
         * Returns a stream that validates the given events against the whole document type while
         * they are read; no object is built and the element type is not used here.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.CompleteSystemIndicatorDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.CompleteSystemIndicatorDocument.type, options ); }
        
        /**
         * The outer Factory keeps no fields; its methods are static and use only the document type
         * and their arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "CompleteSystemIndicator" element.
     */
    public interface CompleteSystemIndicator extends com.bea.xml.XmlObject
    {
        /**
         * A separate handle from the document's: this one names the element's own type. Objects
         * from the nested factory are therefore bound to the element alone, not to a whole
         * document.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("completesystemindicator8967elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing empty element object. To place such an element in a
             * document, pass it to setCompleteSystemIndicator, or call
             * addNewCompleteSystemIndicator to create one directly inside the document.
             */
            public static org.bratetor.ups.CompleteSystemIndicatorDocument.CompleteSystemIndicator newInstance() {
              return (org.bratetor.ups.CompleteSystemIndicatorDocument.CompleteSystemIndicator) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.CompleteSystemIndicatorDocument.CompleteSystemIndicator.type, null ); }
            
            /**
             * Same creation with the caller's options given to the loader in place of null.
             */
            public static org.bratetor.ups.CompleteSystemIndicatorDocument.CompleteSystemIndicator newInstance(com.bea.xml.XmlOptions options) {
              return (org.bratetor.ups.CompleteSystemIndicatorDocument.CompleteSystemIndicator) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.CompleteSystemIndicatorDocument.CompleteSystemIndicator.type, options ); }
            
            /**
             * The nested factory, like the outer one, holds no state and offers only static
             * creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
