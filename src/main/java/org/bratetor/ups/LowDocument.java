/*
 * Models a document whose content is one Low element carrying string text. That text is read and
 * written either as a plain String or as an XmlString value object. Documents are obtained only
 * through the nested Factory. Each Factory call delegates to the XmlBeans context type loader with
 * the type constant below, and casts the resulting XmlObject to this interface. The remaining
 * Factory methods return a validating event-stream wrapper instead.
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
 * A document containing one Low element.
 */
public interface LowDocument extends XmlObject
{
    /**
     * Resolved from the type system held by TypeSystemHolder when the interface is first
     * initialized. The Factory reuses this single SchemaType in every call, so each result is
     * typed as a Low document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("low6161doctype");
    
    /**
     * Gets the "Low" element
     */
    java.lang.String getLow();
    
    /**
     * Gets (as xml) the "Low" element
     */
    XmlString xgetLow();
    
    /**
     * Sets the "Low" element
     */
    void setLow(java.lang.String low);
    
    /**
     * Sets (as xml) the "Low" element
     */
    void xsetLow(XmlString low);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Low document with default loader options; setLow or xsetLow then
         * supplies its value.
         */
        public static org.bratetor.ups.LowDocument newInstance() {
          return (org.bratetor.ups.LowDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LowDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the supplied options shape the new instance.
         */
        public static org.bratetor.ups.LowDocument newInstance( XmlOptions options ) {
          return (org.bratetor.ups.LowDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LowDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LowDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text against this type with default options, and reports text that does not
          // parse through XmlException.
          return (org.bratetor.ups.LowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LowDocument.type, null ); }
        
        public static org.bratetor.ups.LowDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.LowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LowDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LowDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it. I/O problems and parse problems arrive as different
          // checked exceptions.
          return (org.bratetor.ups.LowDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LowDocument.type, null ); }
        
        public static org.bratetor.ups.LowDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.LowDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LowDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.bratetor.ups.LowDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Reads from the URL before parsing, so fetch errors show up as IOException.
          return (org.bratetor.ups.LowDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LowDocument.type, null ); }
        
        public static org.bratetor.ups.LowDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.LowDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LowDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.LowDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, and the parser rather than the caller decides how to decode them.
          return (org.bratetor.ups.LowDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.LowDocument.type, null ); }
        
        public static org.bratetor.ups.LowDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.LowDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.LowDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.LowDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses text that the Reader has already decoded into characters.
          return (org.bratetor.ups.LowDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LowDocument.type, null ); }
        
        public static org.bratetor.ups.LowDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.LowDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LowDocument.type, options ); }
        
        /** @param node the Node from which to create the xml document */
        public static org.bratetor.ups.LowDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an in-memory DOM node into this document type; since nothing is read from
          // outside, only XmlException can arise.
          return (org.bratetor.ups.LowDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LowDocument.type, null ); }
        
        public static org.bratetor.ups.LowDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.LowDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LowDocument.type, options ); }
        
        public static org.bratetor.ups.LowDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from a WebLogic XMLInputStream, and reports stream failures as
          // XMLStreamException.
          return (org.bratetor.ups.LowDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.LowDocument.type, null ); }
        
        public static org.bratetor.ups.LowDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.LowDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.LowDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the given event stream against this type as it is
          // consumed, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.LowDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options given here are applied to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.LowDocument.type, options ); }
        
        /**
         * Because Factory is also final, the class can be neither subclassed nor instantiated from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
