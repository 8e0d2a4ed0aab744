/*
 * Gives Java access to XML made of one streetNumberLow element, whose value is exposed as text.
 * get and set move the value as a plain String, while xget and xset move it as an XmlString that
 * keeps its schema type. The two pairs operate on the same element, so a value written through one
 * is read back through the other. Instances come from the nested Factory, which creates empty ones
 * or parses them from strings, files, URLs, streams, readers, DOM nodes or event streams. In each
 * case it routes the call to the XmlBeans context type loader together with this interface's type
 * constant.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML streetNumberLow document.
 *
 * This is a complex type.
 */
public interface StreetNumberLowDocument extends XmlObject
{
    /**
     * Looked up a single time, at interface initialization, from the TypeSystemHolder type system
     * by a fixed handle. All Factory methods rely on this value to tell the loader which schema
     * type to build.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("streetnumberlowb215doctype");
        
    /**
     * Gets the "streetNumberLow" element
     */
    java.lang.String getStreetNumberLow();
    
    /**
     * Gets (as xml) the "streetNumberLow" element
     */
    XmlString xgetStreetNumberLow();
    
    /**
     * Sets the "streetNumberLow" element
     */
    void setStreetNumberLow(java.lang.String streetNumberLow);
    
    /**
     * Sets (as xml) the "streetNumberLow" element
     */
    void xsetStreetNumberLow(XmlString streetNumberLow);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty streetNumberLow document built with null options. The cast turns the
         * loader's XmlObject into this interface.
         */
        public static org.bratetor.ups.StreetNumberLowDocument newInstance() {
          return (org.bratetor.ups.StreetNumberLowDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.StreetNumberLowDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through; otherwise the same as the no-argument form.
         */
        public static org.bratetor.ups.StreetNumberLowDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.StreetNumberLowDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.StreetNumberLowDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.StreetNumberLowDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Turns XML text into this document type. Because the input is a String already in
          // memory, the only declared failure is XmlException.
          return (org.bratetor.ups.StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.StreetNumberLowDocument.type, null ); }
        
        public static org.bratetor.ups.StreetNumberLowDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options handed to the loader as given.
          return (org.bratetor.ups.StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.StreetNumberLowDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.StreetNumberLowDocument parse(File file) throws XmlException, IOException {
          // Reads the named file, then parses it. A read failure gives IOException, and unparsable
          // content gives XmlException.
          return (org.bratetor.ups.StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.StreetNumberLowDocument.type, null ); }
        
        public static org.bratetor.ups.StreetNumberLowDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.StreetNumberLowDocument.type, options ); }
            
        public static org.bratetor.ups.StreetNumberLowDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the resource at the URL. A failed fetch is reported as IOException.
          return (org.bratetor.ups.StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.StreetNumberLowDocument.type, null ); }
        
        public static org.bratetor.ups.StreetNumberLowDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.StreetNumberLowDocument.type, options ); }
            
        public static org.bratetor.ups.StreetNumberLowDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes; prefer the Reader form when the text has already been decoded.
          return (org.bratetor.ups.StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.StreetNumberLowDocument.type, null ); }
        
        public static org.bratetor.ups.StreetNumberLowDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.StreetNumberLowDocument.type, options ); }
            
        public static org.bratetor.ups.StreetNumberLowDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, unlike the InputStream form, which receives
          // raw bytes.
          return (org.bratetor.ups.StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.StreetNumberLowDocument.type, null ); }
            
        public static org.bratetor.ups.StreetNumberLowDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.StreetNumberLowDocument.type, options ); }
            
        public static org.bratetor.ups.StreetNumberLowDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory. That is why IOException
          // is absent from the signature.
          return (org.bratetor.ups.StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.StreetNumberLowDocument.type, null ); }
            
        public static org.bratetor.ups.StreetNumberLowDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.StreetNumberLowDocument.type, options ); }
            
        public static org.bratetor.ups.StreetNumberLowDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads WebLogic stream events. The stream's own errors come back as XMLStreamException,
          // separate from XmlException.
          return (org.bratetor.ups.StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.StreetNumberLowDocument.type, null ); }
        
        public static org.bratetor.ups.StreetNumberLowDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.StreetNumberLowDocument.type, options ); }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds nothing itself: it returns a wrapper around the given event stream, bound to
          // this type, for the caller to consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.StreetNumberLowDocument.type, null ); }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping with caller options; the shorter form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.StreetNumberLowDocument.type, options ); }
            
        /**
         * All behaviour lives in static methods that use only the type constant, so no Factory
         * object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
