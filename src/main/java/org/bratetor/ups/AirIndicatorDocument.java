/*
 * Maps an XML document whose root element is AirIndicator onto typed Java objects. The outer
 * interface stands for the whole document and the nested AirIndicator interface for the element
 * itself. Each of them holds a schema type resolved from the shared TypeSystemHolder. Every
 * Factory method hands its type, plus optional XmlOptions, to the context type loader, which
 * creates or parses the instance, and casts the result back to the interface. Callers get a
 * document from the outer Factory and then reach the element through getAirIndicator,
 * setAirIndicator or addNewAirIndicator, while the nested Factory only creates free-standing
 * elements and does no parsing.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Document-level view: besides what XmlObject gives, it exposes only the root AirIndicator
 * element, which can be read, replaced as a whole with setAirIndicator, or created empty with
 * addNewAirIndicator.
 */
public interface AirIndicatorDocument extends com.bea.xml.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by resolving a handle string in the
     * shared type system; the outer Factory passes this same value to every create, parse and
     * validate call, so all of them work against one document type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("airindicator2b44doctype");
    
    /**
     * Gets the "AirIndicator" element
     */
    org.bratetor.ups.AirIndicatorDocument.AirIndicator getAirIndicator();
    
    /**
     * Sets the "AirIndicator" element
     */
    void setAirIndicator(org.bratetor.ups.AirIndicatorDocument.AirIndicator airIndicator);
    
    /**
     * Appends and returns a new empty "AirIndicator" element
     */
    org.bratetor.ups.AirIndicatorDocument.AirIndicator addNewAirIndicator();
    
    /**
     * An XML AirIndicator.
     */
    public interface AirIndicator extends com.bea.xml.XmlObject
    {
        /**
         * Element-level type, distinct from the document type above; only the nested Factory uses
         * it, so instances built there are bare elements rather than whole documents.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("airindicator3783elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * With null options the loader applies its defaults; the cast raises
             * ClassCastException if the returned object does not implement AirIndicator.
             */
            public static org.bratetor.ups.AirIndicatorDocument.AirIndicator newInstance() {
              return (org.bratetor.ups.AirIndicatorDocument.AirIndicator) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Caller options reach the loader unchanged; passing null behaves like the no-argument
             * overload.
             */
            public static org.bratetor.ups.AirIndicatorDocument.AirIndicator newInstance(com.bea.xml.XmlOptions options) {
              return (org.bratetor.ups.AirIndicatorDocument.AirIndicator) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document; the AirIndicator element must be added with addNewAirIndicator
         * or setAirIndicator before getAirIndicator has an element to return.
         */
        public static org.bratetor.ups.AirIndicatorDocument newInstance() {
          return (org.bratetor.ups.AirIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.bratetor.ups.AirIndicatorDocument newInstance(com.bea.xml.XmlOptions options) {
          return (org.bratetor.ups.AirIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.AirIndicatorDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the text against the document type; malformed text, or content the loader
          // cannot map to this type, surfaces as XmlException.
          return (org.bratetor.ups.AirIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.bratetor.ups.AirIndicatorDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.AirIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.AirIndicatorDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which this method declares and passes
          // on rather than catching.
          return (org.bratetor.ups.AirIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.bratetor.ups.AirIndicatorDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AirIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.bratetor.ups.AirIndicatorDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so network or read failures reach the
          // caller as IOException.
          return (org.bratetor.ups.AirIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.bratetor.ups.AirIndicatorDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AirIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.bratetor.ups.AirIndicatorDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // This method does not close the stream, so the caller still owns it and must close it
          // after parsing.
          return (org.bratetor.ups.AirIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.bratetor.ups.AirIndicatorDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AirIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.bratetor.ups.AirIndicatorDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // As with the InputStream overload, closing the Reader stays the caller's job.
          return (org.bratetor.ups.AirIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.bratetor.ups.AirIndicatorDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.AirIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.bratetor.ups.AirIndicatorDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the bean from an existing DOM tree, so no IOException is declared; the node
          // goes to the loader as given.
          return (org.bratetor.ups.AirIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.bratetor.ups.AirIndicatorDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.AirIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.bratetor.ups.AirIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Pulls events from a weblogic XMLInputStream; errors from that stream propagate as
          // XMLStreamException, and content problems as XmlException.
          return (org.bratetor.ups.AirIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.bratetor.ups.AirIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.AirIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Unlike parse, returns a stream that wraps xis and checks its events against the
          // document type, so validation happens while the caller reads.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
