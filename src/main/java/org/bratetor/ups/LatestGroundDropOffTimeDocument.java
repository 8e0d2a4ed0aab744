/*
 * Binds an XML document whose root element carries the latest ground drop-off time as a string,
 * using the XMLBeans runtime. The interface gives access to that one element as a Java String or
 * as an XmlString. The nested Factory passes every create, parse or validation request to the
 * context type loader along with the schema type held in the type field. The newInstance and parse
 * methods cast the loader's result to this interface. Inputs from text, files, URLs, streams, DOM
 * nodes or WebLogic XML streams all take that route, with null options where the caller supplies
 * none.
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
 * The drop-off time is carried as text; this interface does no time parsing or range checking,
 * leaving the value's format to the schema and to callers.
 */
public interface LatestGroundDropOffTimeDocument extends XmlObject
{
    /**
     * Resolved from the shared type system when the interface is first initialized; the Factory
     * relies on it so the loader builds or accepts only this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("latestgrounddropofftime09acdoctype");
    
    /**
     * Gets the latest ground drop-off time element
     */
    java.lang.String getLatestGroundDropOffTime();
    
    /**
     * Gets (as xml) the latest ground drop-off time element
     */
    XmlString xgetLatestGroundDropOffTime();
    
    /**
     * Sets the latest ground drop-off time element
     */
    void setLatestGroundDropOffTime(java.lang.String latestgrounddropofftime);
    
    /**
     * Sets (as xml) the latest ground drop-off time element
     */
    void xsetLatestGroundDropOffTime(XmlString latestgrounddropofftime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default settings; the time element is absent
         * until a setter fills it.
         */
        public static org.bratetor.ups.LatestGroundDropOffTimeDocument newInstance() {
          return (org.bratetor.ups.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LatestGroundDropOffTimeDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader; null options match the no-argument form.
         */
        public static org.bratetor.ups.LatestGroundDropOffTimeDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LatestGroundDropOffTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LatestGroundDropOffTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text and requires a matching root element; bad syntax or another root
          // raises XmlException.
          return (org.bratetor.ups.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LatestGroundDropOffTimeDocument.type, null ); }
        
        /**
         * String variant that passes the caller's options through.
         */
        public static org.bratetor.ups.LatestGroundDropOffTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LatestGroundDropOffTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LatestGroundDropOffTimeDocument parse(File file) throws XmlException, IOException {
          // Loads and parses the file; reading failures raise IOException, wrong or malformed
          // content raises XmlException.
          return (org.bratetor.ups.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LatestGroundDropOffTimeDocument.type, null ); }
        
        /**
         * File variant that passes the caller's options through.
         */
        public static org.bratetor.ups.LatestGroundDropOffTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LatestGroundDropOffTimeDocument.type, options ); }
        
        /**
         * The loader retrieves the URL content itself, so access or network failures appear as
         * IOException.
         */
        public static org.bratetor.ups.LatestGroundDropOffTimeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.bratetor.ups.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LatestGroundDropOffTimeDocument.type, null ); }
        
        /**
         * URL variant that passes the caller's options through.
         */
        public static org.bratetor.ups.LatestGroundDropOffTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LatestGroundDropOffTimeDocument.type, options ); }
        
        /**
         * Takes bytes and leaves character decoding to the parser, guided by the XML content.
         */
        public static org.bratetor.ups.LatestGroundDropOffTimeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.bratetor.ups.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.LatestGroundDropOffTimeDocument.type, null ); }
        
        /**
         * Byte stream variant that passes the caller's options through.
         */
        public static org.bratetor.ups.LatestGroundDropOffTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.LatestGroundDropOffTimeDocument.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change decoding.
         */
        public static org.bratetor.ups.LatestGroundDropOffTimeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.bratetor.ups.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LatestGroundDropOffTimeDocument.type, null ); }
        
        /**
         * Reader variant that passes the caller's options through.
         */
        public static org.bratetor.ups.LatestGroundDropOffTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LatestGroundDropOffTimeDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as this type; only XmlException is declared, since the input
         * is already in memory.
         */
        public static org.bratetor.ups.LatestGroundDropOffTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.bratetor.ups.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LatestGroundDropOffTimeDocument.type, null ); }
        
        /**
         * DOM variant that passes the caller's options through.
         */
        public static org.bratetor.ups.LatestGroundDropOffTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LatestGroundDropOffTimeDocument.type, options ); }
        
        /**
         * Builds the document from WebLogic XML stream events; stream read errors are raised as
         * XMLStreamException.
         */
        public static org.bratetor.ups.LatestGroundDropOffTimeDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader( ).parse( xis, org.bratetor.ups.LatestGroundDropOffTimeDocument.type, null ); }
        
        /**
         * Event stream variant that passes the caller's options through.
         */
        public static org.bratetor.ups.LatestGroundDropOffTimeDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader( ).parse( xis, org.bratetor.ups.LatestGroundDropOffTimeDocument.type, options ); }
        
        /**
         * Rather than producing a document, returns a wrapper that checks each event read from the
         * stream against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.LatestGroundDropOffTimeDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, org.bratetor.ups.LatestGroundDropOffTimeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
