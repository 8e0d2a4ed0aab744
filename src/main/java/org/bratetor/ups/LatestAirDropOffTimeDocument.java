/*
 * Binds an XML document whose root element holds the latest air drop-off time as a string, through
 * the XMLBeans runtime. The interface reads and writes that single element either as a Java String
 * or as an XmlString. Its nested Factory sends each request to the context type loader, always
 * naming the schema type stored in the type field. The newInstance and parse methods cast the
 * result to this interface. The overloads cover strings, files, URLs, byte and character streams,
 * DOM nodes and WebLogic XML streams, each in a form with default options and a form with caller
 * options.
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

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * The time is exposed only as a string; nothing in this interface parses it into a date or time
 * value, so callers must interpret its format themselves.
 */
public interface LatestAirDropOffTimeDocument extends XmlObject
{
    /**
     * Fetched from the shared type system during interface initialization; every Factory call
     * passes it so the loader creates or expects this exact document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("latestairdropofftime3e09doctype");
    
    /**
     * Gets the latest air drop-off time element
     */
    java.lang.String getLatestAirDropOffTime();
    
    /**
     * Gets (as xml) the latest air drop-off time element
     */
    XmlString xgetLatestAirDropOffTime();
    
    /**
     * Sets the latest air drop-off time element
     */
    void setLatestAirDropOffTime(java.lang.String latestairdropofftime);
    
    /**
     * Sets (as xml) the latest air drop-off time element
     */
    void xsetLatestAirDropOffTime(XmlString latestairdropofftime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type with default settings, holding no time value
         * until one is set.
         */
        public static org.bratetor.ups.LatestAirDropOffTimeDocument newInstance() {
          return (org.bratetor.ups.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LatestAirDropOffTimeDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; null options give the same result as the
         * no-argument form.
         */
        public static org.bratetor.ups.LatestAirDropOffTimeDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LatestAirDropOffTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LatestAirDropOffTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and checks that the root element matches this type; malformed text or
          // another root raises XmlException.
          return (org.bratetor.ups.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LatestAirDropOffTimeDocument.type, null ); }
        
        /**
         * String variant that hands the caller's options to the loader.
         */
        public static org.bratetor.ups.LatestAirDropOffTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LatestAirDropOffTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LatestAirDropOffTimeDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O problems raise IOException, content that is not this
          // document type raises XmlException.
          return (org.bratetor.ups.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LatestAirDropOffTimeDocument.type, null ); }
        
        /**
         * File variant that hands the caller's options to the loader.
         */
        public static org.bratetor.ups.LatestAirDropOffTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LatestAirDropOffTimeDocument.type, options ); }
        
        /**
         * The loader itself opens the URL, so failures in fetching it surface as IOException.
         */
        public static org.bratetor.ups.LatestAirDropOffTimeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.bratetor.ups.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LatestAirDropOffTimeDocument.type, null ); }
        
        /**
         * URL variant that hands the caller's options to the loader.
         */
        public static org.bratetor.ups.LatestAirDropOffTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LatestAirDropOffTimeDocument.type, options ); }
        
        /**
         * Reads bytes, so the parser decides the character encoding from the XML content.
         */
        public static org.bratetor.ups.LatestAirDropOffTimeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.bratetor.ups.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.LatestAirDropOffTimeDocument.type, null ); }
        
        /**
         * Byte stream variant that hands the caller's options to the loader.
         */
        public static org.bratetor.ups.LatestAirDropOffTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.LatestAirDropOffTimeDocument.type, options ); }
        
        /**
         * Reads characters already decoded by the Reader, so any declared encoding does not affect
         * decoding.
         */
        public static org.bratetor.ups.LatestAirDropOffTimeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.bratetor.ups.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LatestAirDropOffTimeDocument.type, null ); }
        
        /**
         * Reader variant that hands the caller's options to the loader.
         */
        public static org.bratetor.ups.LatestAirDropOffTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LatestAirDropOffTimeDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this type; only XmlException is declared because the
         * source is already in memory.
         */
        public static org.bratetor.ups.LatestAirDropOffTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.bratetor.ups.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LatestAirDropOffTimeDocument.type, null ); }
        
        /**
         * DOM variant that hands the caller's options to the loader.
         */
        public static org.bratetor.ups.LatestAirDropOffTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LatestAirDropOffTimeDocument.type, options ); }
        
        /**
         * Pulls events from a WebLogic XML input stream; errors while reading it come out as
         * XMLStreamException.
         */
        public static org.bratetor.ups.LatestAirDropOffTimeDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader( ).parse( xis, org.bratetor.ups.LatestAirDropOffTimeDocument.type, null ); }
        
        /**
         * Event stream variant that hands the caller's options to the loader.
         */
        public static org.bratetor.ups.LatestAirDropOffTimeDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.LatestAirDropOffTimeDocument) XmlBeans.getContextTypeLoader( ).parse( xis, org.bratetor.ups.LatestAirDropOffTimeDocument.type, options ); }
        
        /**
         * Builds no document; returns a wrapper that validates the stream's events against this
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.LatestAirDropOffTimeDocument.type, null ); }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, org.bratetor.ups.LatestAirDropOffTimeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
