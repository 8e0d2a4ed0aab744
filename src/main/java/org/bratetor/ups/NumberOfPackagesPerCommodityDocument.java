/*
 * Wraps an XML document whose root is one numberOfPackagesPerCommodity element and exposes that
 * element's text through plain and XML-typed accessors. Its nested Factory is the only way to get
 * an instance: each method asks the context type loader to create or parse content as the schema
 * type held in the type field and casts the result to this interface. The count is held as a
 * string, not an integer, so any arithmetic or range checks on it belong to the caller after
 * getNumberOfPackagesPerCommodity returns. Reading needs a parsed document or one filled in with a
 * setter first, because a fresh instance carries no element.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document containing one numberOfPackagesPerCommodity element.
 *
 * This is a complex type.
 */
public interface NumberOfPackagesPerCommodityDocument extends XmlObject
{
    /**
     * Resolved a single time from the type system holder by its handle string when the interface
     * is initialised. All Factory methods pass this exact value, so the loader builds and checks
     * content as this document type; replacing it would change what every parse and newInstance
     * call returns.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("numberofpackagespercommodity289cdoctype");
    
    /**
     * Gets the "numberOfPackagesPerCommodity" element
     */
    java.lang.String getNumberOfPackagesPerCommodity();
    
    /**
     * Gets (as xml) the "numberOfPackagesPerCommodity" element
     */
    XmlString xgetNumberOfPackagesPerCommodity();
    
    /**
     * Sets the "numberOfPackagesPerCommodity" element
     */
    void setNumberOfPackagesPerCommodity(java.lang.String numberOfPackagesPerCommodity);
    
    /**
     * Sets (as xml) the "numberOfPackagesPerCommodity" element
     */
    void xsetNumberOfPackagesPerCommodity(XmlString numberOfPackagesPerCommodity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type using the loader's defaults, passed as null
         * options; call setNumberOfPackagesPerCommodity or xsetNumberOfPackagesPerCommodity before
         * reading a value from it.
         */
        public static org.bratetor.ups.NumberOfPackagesPerCommodityDocument newInstance() {
          return (org.bratetor.ups.NumberOfPackagesPerCommodityDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.NumberOfPackagesPerCommodityDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the given options are forwarded to the
         * loader.
         */
        public static org.bratetor.ups.NumberOfPackagesPerCommodityDocument newInstance( XmlOptions options ) {
          return (org.bratetor.ups.NumberOfPackagesPerCommodityDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.NumberOfPackagesPerCommodityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.NumberOfPackagesPerCommodityDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document of this type; text that is not
          // well-formed XML raises XmlException.
          return (org.bratetor.ups.NumberOfPackagesPerCommodityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.NumberOfPackagesPerCommodityDocument.type, null ); }
        /**
         * Each parse source comes in a pair like this one, the second form forwarding caller
         * options where the first forwards null.
         */
        public static org.bratetor.ups.NumberOfPackagesPerCommodityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.NumberOfPackagesPerCommodityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.NumberOfPackagesPerCommodityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.NumberOfPackagesPerCommodityDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk before parsing; a read failure raises IOException, bad XML
          // raises XmlException.
          return (org.bratetor.ups.NumberOfPackagesPerCommodityDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.NumberOfPackagesPerCommodityDocument.type, null ); }
        public static org.bratetor.ups.NumberOfPackagesPerCommodityDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.NumberOfPackagesPerCommodityDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.NumberOfPackagesPerCommodityDocument.type, options ); }
        
        /**
         * Retrieves the resource behind the URL and parses it the same way as a file.
         */
        public static org.bratetor.ups.NumberOfPackagesPerCommodityDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.NumberOfPackagesPerCommodityDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.NumberOfPackagesPerCommodityDocument.type, null ); }
        public static org.bratetor.ups.NumberOfPackagesPerCommodityDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.NumberOfPackagesPerCommodityDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.NumberOfPackagesPerCommodityDocument.type, options ); }
        
        /**
         * Takes bytes, so the XML parser works out the character encoding from the content itself.
         */
        public static org.bratetor.ups.NumberOfPackagesPerCommodityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.NumberOfPackagesPerCommodityDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.NumberOfPackagesPerCommodityDocument.type, null ); }
        public static org.bratetor.ups.NumberOfPackagesPerCommodityDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.NumberOfPackagesPerCommodityDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.NumberOfPackagesPerCommodityDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so no byte encoding is detected here.
         */
        public static org.bratetor.ups.NumberOfPackagesPerCommodityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.NumberOfPackagesPerCommodityDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.NumberOfPackagesPerCommodityDocument.type, null ); }
        public static org.bratetor.ups.NumberOfPackagesPerCommodityDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.NumberOfPackagesPerCommodityDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.NumberOfPackagesPerCommodityDocument.type, options ); }
        
        /**
         * Starts from an in-memory DOM node, which avoids serialising it to text first.
         */
        public static org.bratetor.ups.NumberOfPackagesPerCommodityDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.bratetor.ups.NumberOfPackagesPerCommodityDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.NumberOfPackagesPerCommodityDocument.type, null ); }
        public static org.bratetor.ups.NumberOfPackagesPerCommodityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.NumberOfPackagesPerCommodityDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.NumberOfPackagesPerCommodityDocument.type, options ); }
        
        /**
         * Reads from a streaming event source; stream errors raise XMLStreamException alongside
         * XmlException.
         */
        public static org.bratetor.ups.NumberOfPackagesPerCommodityDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.NumberOfPackagesPerCommodityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.NumberOfPackagesPerCommodityDocument.type, null ); }
        public static org.bratetor.ups.NumberOfPackagesPerCommodityDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.NumberOfPackagesPerCommodityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.NumberOfPackagesPerCommodityDocument.type, options ); }
        
        /**
         * Instead of returning a document, returns a stream that checks each event against this
         * document type as it passes, so validation happens while the caller reads from it.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.NumberOfPackagesPerCommodityDocument.type, null ); }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.NumberOfPackagesPerCommodityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
