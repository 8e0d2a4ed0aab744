/*
 * Represents an XML document holding a PostalCodeHighEnd string element as a Java interface backed
 * by XmlBeans. The static type field ties the interface to one schema type in a shared type
 * system. The getters and setters read and write the element's text, either as a plain String or
 * as a typed XmlString. Every Factory method hands that same type, plus optional XmlOptions, to
 * the context type loader, which creates, parses or validates the document; the result is cast
 * back to this interface.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Instances come from the Factory methods below. Their casts succeed only if the loader returns an
 * object that implements this interface; any other object makes the cast throw ClassCastException.
 */
public interface PostalCodeHighEndDocument extends com.bea.xml.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by resolving a fixed handle in
     * TypeSystemHolder.typeSystem. Factory reads this field in every call, so that lookup has
     * always run before any document is created or parsed. Changing the handle would point all of
     * these methods at a different schema type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("postalcodehighendda2edoctype");
    
    /**
     * Gets the "PostalCodeHighEnd" element
     */
    java.lang.String getPostalCodeHighEnd();
    
    /**
     * Gets (as xml) the "PostalCodeHighEnd" element
     */
    com.bea.xml.XmlString xgetPostalCodeHighEnd();
    
    /**
     * Sets the "PostalCodeHighEnd" element
     */
    void setPostalCodeHighEnd(java.lang.String postalCodeHighEnd);
    
    /**
     * Sets (as xml) the "PostalCodeHighEnd" element
     */
    void xsetPostalCodeHighEnd(com.bea.xml.XmlString postalCodeHighEnd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type, passing null where the overload below
         * passes the caller's options.
         */
        public static org.bratetor.ups.PostalCodeHighEndDocument newInstance() {
          return (org.bratetor.ups.PostalCodeHighEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PostalCodeHighEndDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader for this call only; nothing is stored on
         * Factory.
         */
        public static org.bratetor.ups.PostalCodeHighEndDocument newInstance( com.bea.xml.XmlOptions options ) {
          return (org.bratetor.ups.PostalCodeHighEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PostalCodeHighEndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.PostalCodeHighEndDocument parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException {
          // Loads XML text from the string as this schema type. Text the loader cannot read
          // surfaces as XmlException, the only checked exception this overload declares.
          return (org.bratetor.ups.PostalCodeHighEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PostalCodeHighEndDocument.type, null ); }
        
        public static org.bratetor.ups.PostalCodeHighEndDocument parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          // Parse overloads come in pairs: the one-argument form passes null options, and the
          // two-argument form forwards the caller's options. The call is otherwise identical.
          return (org.bratetor.ups.PostalCodeHighEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PostalCodeHighEndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.PostalCodeHighEndDocument parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException {
          // Besides XmlException for problems with the content, IOException is declared for
          // failures reading the file itself.
          return (org.bratetor.ups.PostalCodeHighEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PostalCodeHighEndDocument.type, null ); }
        
        public static org.bratetor.ups.PostalCodeHighEndDocument parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostalCodeHighEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PostalCodeHighEndDocument.type, options ); }
        
        /**
         * Reads the document from wherever the URL points; failures to open or read it surface as
         * IOException.
         */
        public static org.bratetor.ups.PostalCodeHighEndDocument parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostalCodeHighEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PostalCodeHighEndDocument.type, null ); }
        
        public static org.bratetor.ups.PostalCodeHighEndDocument parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostalCodeHighEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PostalCodeHighEndDocument.type, options ); }
        
        /**
         * Supplies raw bytes, so character decoding is left to the loader, unlike the Reader
         * overloads, which hand over characters that are already decoded.
         */
        public static org.bratetor.ups.PostalCodeHighEndDocument parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostalCodeHighEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PostalCodeHighEndDocument.type, null ); }
        
        public static org.bratetor.ups.PostalCodeHighEndDocument parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostalCodeHighEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PostalCodeHighEndDocument.type, options ); }
        
        public static org.bratetor.ups.PostalCodeHighEndDocument parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostalCodeHighEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PostalCodeHighEndDocument.type, null ); }
        
        public static org.bratetor.ups.PostalCodeHighEndDocument parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PostalCodeHighEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PostalCodeHighEndDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, which is why no
         * IOException is declared.
         */
        public static org.bratetor.ups.PostalCodeHighEndDocument parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.PostalCodeHighEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PostalCodeHighEndDocument.type, null ); }
        
        public static org.bratetor.ups.PostalCodeHighEndDocument parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.PostalCodeHighEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PostalCodeHighEndDocument.type, options ); }
        
        /**
         * Consumes events from an XMLInputStream; errors in that stream surface as
         * XMLStreamException rather than IOException.
         */
        public static org.bratetor.ups.PostalCodeHighEndDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.PostalCodeHighEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PostalCodeHighEndDocument.type, null ); }
        
        public static org.bratetor.ups.PostalCodeHighEndDocument parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.PostalCodeHighEndDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PostalCodeHighEndDocument.type, options ); }
        
        /**
         * Returns a stream, not a document. It wraps xis so that events read through it are
         * checked against this schema type, and the caller still drives the reading.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PostalCodeHighEndDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PostalCodeHighEndDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
