/*
 * Wraps an XML document whose root is one oddIndicator element, where that element is an empty
 * complex type with no text or child accessors of its own. The outer interface gets, sets or
 * appends that element, while the nested OddIndicator type stands for the element itself. Both
 * types are reached through static Factory classes that pass their schema type to the context type
 * loader and cast the result. Only the outer Factory can parse existing XML, so an indicator read
 * from input comes from getOddIndicator on a parsed document; the inner Factory can only create
 * fresh, detached indicators. A typical build sequence is newInstance on the outer Factory
 * followed by addNewOddIndicator.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document containing one oddIndicator element.
 *
 * This is a complex type.
 */
public interface OddIndicatorDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved once from the type system holder by its handle
     * string; the outer Factory methods all pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("oddindicatorc7ffdoctype");
    
    /**
     * Gets the "oddIndicator" element
     */
    OddIndicatorDocument.OddIndicator getOddIndicator();
    
    /**
     * Sets the "oddIndicator" element
     */
    void setOddIndicator(OddIndicatorDocument.OddIndicator oddIndicator);
    
    /**
     * Appends and returns a new empty "oddIndicator" element
     */
    OddIndicatorDocument.OddIndicator addNewOddIndicator();
    
    /**
     * This is an (empty) complex type.
     */
    public interface OddIndicator extends XmlObject
    {
        /**
         * Separate schema type for the element on its own, distinct from the document type above;
         * the inner Factory passes this one, so its instances are bare elements rather than
         * documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("oddindicatorca23elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty indicator not attached to any document; to create one
             * already placed inside an OddIndicatorDocument, call addNewOddIndicator on that
             * document instead.
             */
            public static org.bratetor.ups.OddIndicatorDocument.OddIndicator newInstance() {
              return (org.bratetor.ups.OddIndicatorDocument.OddIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.OddIndicatorDocument.OddIndicator.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader in place of
             * null.
             */
            public static org.bratetor.ups.OddIndicatorDocument.OddIndicator newInstance( XmlOptions options ) {
              return (org.bratetor.ups.OddIndicatorDocument.OddIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.OddIndicatorDocument.OddIndicator.type, options ); }
            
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
         * Creates an empty document with default options; it holds no oddIndicator element until
         * setOddIndicator or addNewOddIndicator is called.
         */
        public static org.bratetor.ups.OddIndicatorDocument newInstance() {
          return (org.bratetor.ups.OddIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.OddIndicatorDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader instead of null, otherwise as above.
         */
        public static org.bratetor.ups.OddIndicatorDocument newInstance( XmlOptions options ) {
          return (org.bratetor.ups.OddIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.OddIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.OddIndicatorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document of this type; XML that is not well-formed
          // raises XmlException.
          return (org.bratetor.ups.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.OddIndicatorDocument.type, null ); }
        public static org.bratetor.ups.OddIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.OddIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.OddIndicatorDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file then parses it; read problems raise IOException and bad XML raises
          // XmlException.
          return (org.bratetor.ups.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.OddIndicatorDocument.type, null ); }
        public static org.bratetor.ups.OddIndicatorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.OddIndicatorDocument.type, options ); }
        
        /**
         * Loads the content behind the URL and parses it like the file form.
         */
        public static org.bratetor.ups.OddIndicatorDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.OddIndicatorDocument.type, null ); }
        public static org.bratetor.ups.OddIndicatorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.OddIndicatorDocument.type, options ); }
        
        /**
         * Byte input, so the XML parser detects the character encoding from the content.
         */
        public static org.bratetor.ups.OddIndicatorDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.OddIndicatorDocument.type, null ); }
        public static org.bratetor.ups.OddIndicatorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.OddIndicatorDocument.type, options ); }
        
        /**
         * Character input that is already decoded, so no encoding detection applies.
         */
        public static org.bratetor.ups.OddIndicatorDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.OddIndicatorDocument.type, null ); }
        public static org.bratetor.ups.OddIndicatorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.OddIndicatorDocument.type, options ); }
        
        /**
         * Uses an existing DOM node as the source instead of serialised text.
         */
        public static org.bratetor.ups.OddIndicatorDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.bratetor.ups.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.OddIndicatorDocument.type, null ); }
        public static org.bratetor.ups.OddIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.OddIndicatorDocument.type, options ); }
        
        /**
         * Pulls events from a streaming source; failures in the stream raise XMLStreamException.
         */
        public static org.bratetor.ups.OddIndicatorDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.OddIndicatorDocument.type, null ); }
        public static org.bratetor.ups.OddIndicatorDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.OddIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.OddIndicatorDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this document type while they
         * are read, rather than building a document.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.OddIndicatorDocument.type, null ); }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.OddIndicatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
