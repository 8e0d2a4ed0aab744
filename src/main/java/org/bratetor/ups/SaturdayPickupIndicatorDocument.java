/*
 * Models an XML document whose root is one SaturdayPickupIndicator element, alongside the
 * element's type nested inside it. The outer Factory builds or parses whole documents; from there
 * the element is read with getSaturdayPickupIndicator, replaced with setSaturdayPickupIndicator or
 * created with addNewSaturdayPickupIndicator. The nested element type declares no accessors, so
 * its content is reached only through the XmlObject methods it inherits, and its Factory can build
 * only empty instances. Each Factory method hands the matching schema type to the context type
 * loader and casts the result, so both type fields must resolve before any Factory call can
 * succeed.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one SaturdayPickupIndicator element.
 */
public interface SaturdayPickupIndicatorDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up by handle in the shared type system; every outer
     * Factory method passes it to the loader, so parsing is against the document type, not the
     * element type below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("saturdaypickupindicator3887doctype");
    
    /**
     * Gets the "SaturdayPickupIndicator" element
     */
    org.bratetor.ups.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator getSaturdayPickupIndicator();
    
    /**
     * Sets the "SaturdayPickupIndicator" element
     */
    void setSaturdayPickupIndicator(org.bratetor.ups.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator saturdayPickupIndicator);
    
    /**
     * Appends and returns a new empty "SaturdayPickupIndicator" element
     */
    org.bratetor.ups.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator addNewSaturdayPickupIndicator();
    
    /**
     * The type of the SaturdayPickupIndicator element.
     */
    public interface SaturdayPickupIndicator extends XmlObject
    {
        /**
         * Element-level schema type, resolved from the same type system as the document type; only
         * the nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("saturdaypickupindicatorb54delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty indicator element with default (null) options; with no parse
             * method here, an indicator read from XML has to come from a parsed document through
             * getSaturdayPickupIndicator.
             */
            public static org.bratetor.ups.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator newInstance() {
              return (org.bratetor.ups.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator.type, null ); }
            
            /**
             * Forwards the caller's options to the loader; passing null matches the no-argument
             * form.
             */
            public static org.bratetor.ups.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator newInstance(XmlOptions options) {
              return (org.bratetor.ups.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator.type, options ); }
            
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
         * Creates a new document instance against the document type with default options; the
         * indicator element is then added with addNewSaturdayPickupIndicator or set with
         * setSaturdayPickupIndicator.
         */
        public static org.bratetor.ups.SaturdayPickupIndicatorDocument newInstance() {
          return (org.bratetor.ups.SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.SaturdayPickupIndicatorDocument.type, null ); }
        
        /**
         * Like the form above but with caller options; null gives the same result.
         */
        public static org.bratetor.ups.SaturdayPickupIndicatorDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.SaturdayPickupIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.SaturdayPickupIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as one document against the document type and casts the
          // result; bad XML, or XML the loader rejects for this type, is reported as XmlException.
          return (org.bratetor.ups.SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.SaturdayPickupIndicatorDocument.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options argument is passed straight to the loader; null here behaves as the
          // single-argument form.
          return (org.bratetor.ups.SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.SaturdayPickupIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.SaturdayPickupIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so read failures are reported as IOException, apart from
          // XmlException for problems in the content.
          return (org.bratetor.ups.SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.SaturdayPickupIndicatorDocument.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.SaturdayPickupIndicatorDocument.type, options ); }
        
        /**
         * Fetches the document from the URL; as with files, fetch failures arrive as IOException
         * and content problems as XmlException.
         */
        public static org.bratetor.ups.SaturdayPickupIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.SaturdayPickupIndicatorDocument.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.SaturdayPickupIndicatorDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the loader; use the Reader form when
         * the text is already decoded.
         */
        public static org.bratetor.ups.SaturdayPickupIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.SaturdayPickupIndicatorDocument.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.SaturdayPickupIndicatorDocument.type, options ); }
        
        public static org.bratetor.ups.SaturdayPickupIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.SaturdayPickupIndicatorDocument.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.SaturdayPickupIndicatorDocument.type, options ); }
        
        /**
         * Works from a DOM node already in memory, so no IOException is declared.
         */
        public static org.bratetor.ups.SaturdayPickupIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.bratetor.ups.SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.SaturdayPickupIndicatorDocument.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.SaturdayPickupIndicatorDocument.type, options ); }
        
        /**
         * Reads from an XMLInputStream of events; errors from the stream itself surface as
         * XMLStreamException.
         */
        public static org.bratetor.ups.SaturdayPickupIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.SaturdayPickupIndicatorDocument.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.SaturdayPickupIndicatorDocument.type, options ); }
        
        /**
         * Does not build a document: it returns a stream over xis whose events are validated
         * against the document type as they are pulled, so the caller consumes events instead of a
         * typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.SaturdayPickupIndicatorDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.SaturdayPickupIndicatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
