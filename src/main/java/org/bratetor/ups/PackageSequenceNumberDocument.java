/*
 * Gives typed access to an XML document whose root is one PackageSequenceNumber element carrying a
 * string value. The get and set pair reads and writes that value as a plain Java String. The xget
 * and xset pair works with it as an XmlString node, which keeps its schema typing. The static type
 * field is resolved once, and every Factory method hands it to the context type loader, so created
 * or parsed objects are bound to this document type. The one-argument Factory overloads pass null
 * options, and their two-argument twins forward the caller's XmlOptions.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document containing one PackageSequenceNumber(@) element.
 *
 * This is a complex type.
 */
public interface PackageSequenceNumberDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved by handle from the type system holder shared by this package's generated types,
     * when the interface is first initialized; the cast assumes the handle names a schema type,
     * and all Factory methods below depend on this value.
     */
    public final static com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("packagesequencenumber7e9ddoctype");
    
    /**
     * Gets the "PackageSequenceNumber" element
     */
    java.lang.String getPackageSequenceNumber();
    
    /**
     * Gets (as xml) the "PackageSequenceNumber" element
     */
    com.bea.xml.XmlString xgetPackageSequenceNumber();
    
    /**
     * Sets the "PackageSequenceNumber" element
     */
    void setPackageSequenceNumber(java.lang.String packageSequenceNumber);
    
    /**
     * Sets (as xml) the "PackageSequenceNumber" element
     */
    void xsetPackageSequenceNumber(com.bea.xml.XmlString packageSequenceNumber);
    
    /**
     * A factory class with static methods for creating and parsing
     * PackageSequenceNumber documents.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type through the loader tied to the current
         * thread's context class loader.
         */
        public static org.bratetor.ups.PackageSequenceNumberDocument newInstance() {
          return (org.bratetor.ups.PackageSequenceNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PackageSequenceNumberDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static org.bratetor.ups.PackageSequenceNumberDocument newInstance(com.bea.xml.XmlOptions options) {
          return (org.bratetor.ups.PackageSequenceNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PackageSequenceNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.PackageSequenceNumberDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the whole string as XML and binds the result to this document type; malformed
          // text or a root that does not fit the type surfaces as XmlException.
          return (org.bratetor.ups.PackageSequenceNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PackageSequenceNumberDocument.type, null ); }
        
        /**
         * The options argument lets a caller tune parsing, for example validation or entity
         * handling, without changing the target type.
         */
        public static org.bratetor.ups.PackageSequenceNumberDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.PackageSequenceNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PackageSequenceNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.PackageSequenceNumberDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the file from disk; I/O failures raise IOException, separately from XmlException
          // for content problems.
          return (org.bratetor.ups.PackageSequenceNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PackageSequenceNumberDocument.type, null ); }
        
        public static org.bratetor.ups.PackageSequenceNumberDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PackageSequenceNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PackageSequenceNumberDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static org.bratetor.ups.PackageSequenceNumberDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PackageSequenceNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PackageSequenceNumberDocument.type, null ); }
        
        public static org.bratetor.ups.PackageSequenceNumberDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PackageSequenceNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PackageSequenceNumberDocument.type, options ); }
        
        /**
         * The stream holds raw bytes, so the parser determines the character encoding from the XML
         * content.
         */
        public static org.bratetor.ups.PackageSequenceNumberDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PackageSequenceNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PackageSequenceNumberDocument.type, null ); }
        
        public static org.bratetor.ups.PackageSequenceNumberDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PackageSequenceNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PackageSequenceNumberDocument.type, options ); }
        
        /**
         * The reader supplies already decoded characters, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.bratetor.ups.PackageSequenceNumberDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PackageSequenceNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PackageSequenceNumberDocument.type, null ); }
        
        public static org.bratetor.ups.PackageSequenceNumberDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PackageSequenceNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PackageSequenceNumberDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static org.bratetor.ups.PackageSequenceNumberDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.PackageSequenceNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PackageSequenceNumberDocument.type, null ); }
        
        public static org.bratetor.ups.PackageSequenceNumberDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.PackageSequenceNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PackageSequenceNumberDocument.type, options ); }
        
        /**
         * Consumes events from a WebLogic XML input stream; stream errors are reported as
         * XMLStreamException.
         */
        public static org.bratetor.ups.PackageSequenceNumberDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.PackageSequenceNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PackageSequenceNumberDocument.type, null ); }
        
        public static org.bratetor.ups.PackageSequenceNumberDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.PackageSequenceNumberDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PackageSequenceNumberDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document, so events are checked against this type
         * while the caller reads them.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PackageSequenceNumberDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PackageSequenceNumberDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
