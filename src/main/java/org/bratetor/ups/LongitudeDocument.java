/*
 * Models a document whose content is one Longitude element carrying string text. Callers read and
 * write that text through two pairs of accessors: a plain java.lang.String pair, and an XmlString
 * pair that works with the schema-typed value object instead of its lexical text. Instances are
 * never built directly. The nested Factory creates, parses or stream-validates documents by
 * handing the shared type constant to the XmlBeans context type loader, then casts the returned
 * XmlObject back to this interface.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one Longitude element.
 */
public interface LongitudeDocument extends XmlObject
{
    /**
     * Resolved from the type system held by TypeSystemHolder when the interface is initialized.
     * Every Factory method below passes this same SchemaType, so the loader builds or checks
     * documents against the Longitude document type instead of inferring one.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("longitudef57cdoctype");
    
    /**
     * Gets the "Longitude" element
     */
    java.lang.String getLongitude();
    
    /**
     * Gets (as xml) the "Longitude" element
     */
    XmlString xgetLongitude();
    
    /**
     * Sets the "Longitude" element
     */
    void setLongitude(java.lang.String longitude);
    
    /**
     * Sets (as xml) the "Longitude" element
     */
    void xsetLongitude(XmlString longitude);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the loader's default options, ready for
         * setLongitude or xsetLongitude to fill in.
         */
        public static org.bratetor.ups.LongitudeDocument newInstance() {
          return (org.bratetor.ups.LongitudeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LongitudeDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the given XmlOptions steer how the instance
         * is created.
         */
        public static org.bratetor.ups.LongitudeDocument newInstance( XmlOptions options ) {
          return (org.bratetor.ups.LongitudeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LongitudeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LongitudeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text against this document type with default options; text that does not
          // parse comes back as the checked XmlException.
          return (org.bratetor.ups.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LongitudeDocument.type, null ); }
        
        public static org.bratetor.ups.LongitudeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LongitudeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LongitudeDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers failures reading it, and
          // XmlException covers content that does not parse.
          return (org.bratetor.ups.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LongitudeDocument.type, null ); }
        
        public static org.bratetor.ups.LongitudeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LongitudeDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.bratetor.ups.LongitudeDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the document from the URL, so access failures arrive as IOException before any
          // parse result exists.
          return (org.bratetor.ups.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LongitudeDocument.type, null ); }
        
        public static org.bratetor.ups.LongitudeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LongitudeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.LongitudeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, which leaves character decoding to the XML parser.
          return (org.bratetor.ups.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.LongitudeDocument.type, null ); }
        
        public static org.bratetor.ups.LongitudeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.LongitudeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.LongitudeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, unlike the InputStream
          // overload, which works from raw bytes.
          return (org.bratetor.ups.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LongitudeDocument.type, null ); }
        
        public static org.bratetor.ups.LongitudeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LongitudeDocument.type, options ); }
        
        /** @param node the Node from which to create the xml document */
        public static org.bratetor.ups.LongitudeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text. No IOException is
          // declared because nothing is read from external storage.
          return (org.bratetor.ups.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LongitudeDocument.type, null ); }
        
        public static org.bratetor.ups.LongitudeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LongitudeDocument.type, options ); }
        
        /**
         * Parses from a WebLogic XMLInputStream of events. Failures in the stream itself surface
         * as XMLStreamException, separately from XmlException.
         */
        public static org.bratetor.ups.LongitudeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.LongitudeDocument.type, null ); }
        
        public static org.bratetor.ups.LongitudeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.LongitudeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.LongitudeDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that wraps the given one and checks its events
         * against this type as they are read, for callers that pass the events onward.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.LongitudeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.LongitudeDocument.type, options ); }
        
        /**
         * Together with the final modifier on Factory, this keeps the holder of static methods
         * from being subclassed or instantiated outside the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
