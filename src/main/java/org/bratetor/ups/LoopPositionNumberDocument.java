/*
 * Models a document whose content is one LoopPositionNumber element holding string text. Callers
 * can read and write that text through two views: the String accessors exchange plain text, and
 * the x-prefixed accessors exchange an XmlString. Creation goes only through the nested Factory.
 * Each of its methods passes the type constant, and any caller options, to the XmlBeans context
 * type loader, and casts the XmlObject it gets back to this interface. The validating-stream
 * methods are the exception: they return a wrapped XMLInputStream instead of a document.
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
 * A document containing one LoopPositionNumber element.
 */
public interface LoopPositionNumberDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, from the type system in TypeSystemHolder.
     * Every Factory method passes this value, so creating, parsing and validating all target the
     * LoopPositionNumber document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("looppositionnumber3b35doctype");
    
    /**
     * Gets the "LoopPositionNumber" element
     */
    java.lang.String getLoopPositionNumber();
    
    /**
     * Gets (as xml) the "LoopPositionNumber" element
     */
    XmlString xgetLoopPositionNumber();
    
    /**
     * Sets the "LoopPositionNumber" element
     */
    void setLoopPositionNumber(java.lang.String loopPositionNumber);
    
    /**
     * Sets (as xml) the "LoopPositionNumber" element
     */
    void xsetLoopPositionNumber(XmlString loopPositionNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. The element has no value until a setter
         * runs.
         */
        public static org.bratetor.ups.LoopPositionNumberDocument newInstance() {
          return (org.bratetor.ups.LoopPositionNumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LoopPositionNumberDocument.type, null ); }
        
        /**
         * Takes XmlOptions to control creation, and otherwise matches the no-argument overload.
         */
        public static org.bratetor.ups.LoopPositionNumberDocument newInstance( XmlOptions options ) {
          return (org.bratetor.ups.LoopPositionNumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LoopPositionNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LoopPositionNumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML of this document type with default options; text that does
          // not parse raises XmlException.
          return (org.bratetor.ups.LoopPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LoopPositionNumberDocument.type, null ); }
        
        public static org.bratetor.ups.LoopPositionNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the String overload above, but the options are forwarded to the loader for
          // this one parse.
          return (org.bratetor.ups.LoopPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LoopPositionNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LoopPositionNumberDocument parse( java.io.File file ) throws XmlException, IOException {
          // Parses the file's contents. A read failure is an IOException, and bad XML is an
          // XmlException.
          return (org.bratetor.ups.LoopPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LoopPositionNumberDocument.type, null ); }
        
        public static org.bratetor.ups.LoopPositionNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File variant that forwards the caller's XmlOptions to the loader.
          return (org.bratetor.ups.LoopPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LoopPositionNumberDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.bratetor.ups.LoopPositionNumberDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL before parsing, so connection or read errors surface as
          // IOException.
          return (org.bratetor.ups.LoopPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LoopPositionNumberDocument.type, null ); }
        
        public static org.bratetor.ups.LoopPositionNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant with caller-supplied options.
          return (org.bratetor.ups.LoopPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LoopPositionNumberDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.LoopPositionNumberDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads raw bytes and lets the parser work out the character encoding.
          return (org.bratetor.ups.LoopPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.LoopPositionNumberDocument.type, null ); }
        
        public static org.bratetor.ups.LoopPositionNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream variant that forwards options to the loader.
          return (org.bratetor.ups.LoopPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.LoopPositionNumberDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.LoopPositionNumberDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters the Reader has already decoded, so no byte decoding takes place here.
          return (org.bratetor.ups.LoopPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LoopPositionNumberDocument.type, null ); }
        
        public static org.bratetor.ups.LoopPositionNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader variant with options.
          return (org.bratetor.ups.LoopPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LoopPositionNumberDocument.type, options ); }
        
        /** @param node the Node from which to create the xml document */
        public static org.bratetor.ups.LoopPositionNumberDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node that is already in memory. Only XmlException is
          // declared, since there is no I/O.
          return (org.bratetor.ups.LoopPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LoopPositionNumberDocument.type, null ); }
        
        public static org.bratetor.ups.LoopPositionNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with caller-supplied options.
          return (org.bratetor.ups.LoopPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LoopPositionNumberDocument.type, options ); }
        
        public static org.bratetor.ups.LoopPositionNumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes a WebLogic event stream. Errors in the stream come back as
          // XMLStreamException.
          return (org.bratetor.ups.LoopPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.LoopPositionNumberDocument.type, null ); }
        
        public static org.bratetor.ups.LoopPositionNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Event-stream variant that passes options through.
          return (org.bratetor.ups.LoopPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.LoopPositionNumberDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given event stream that validates the events against this
          // type as they are read, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.LoopPositionNumberDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options-taking variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.LoopPositionNumberDocument.type, options ); }
        
        /**
         * The class is also final, so Factory stays a static-only holder that is neither extended
         * nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
