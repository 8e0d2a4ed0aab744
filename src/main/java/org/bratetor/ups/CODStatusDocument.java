/*
 * Declares the typed XML view of a document whose root is a single CODStatus string element, with
 * accessors for the plain String form and the XmlString form. All creation and parsing go through
 * the nested Factory, which passes the shared schema type in the type field to the XMLBeans
 * context type loader. The loader returns either a new empty document or one parsed from text, a
 * file, a URL, a stream, a reader, a DOM node or an XML event stream. Methods without an
 * XmlOptions argument pass null, leaving the loader's defaults in force.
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
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document holding a CODStatus element.
 */
public interface CODStatusDocument extends XmlObject
{
    /** The schema type of this document. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codstatus0a57doctype");
    
    /**
     * Gets the "CODStatus" element
     */
    String getCODStatus();
    
    /**
     * Gets (as xml) the "CODStatus" element
     */
    XmlString xgetCODStatus();
    
    /**
     * Sets the "CODStatus" element
     */
    void setCODStatus(String codStatus);
    
    /**
     * Sets (as xml) the "CODStatus" element
     */
    void xsetCODStatus(XmlString codStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CODStatusDocument newInstance() {
          // Makes a fresh, empty document of this schema type. The loader is looked up on every
          // call from the current thread's context class loader, and the cast depends on it
          // yielding an object of this interface.
          return (CODStatusDocument) XmlBeans.getContextTypeLoader().newInstance( CODStatusDocument.type, null ); }
        
        public static CODStatusDocument newInstance(XmlOptions options) {
          // Takes the options to shape the new instance; null here matches the no-argument
          // version.
          return (CODStatusDocument) XmlBeans.getContextTypeLoader().newInstance( CODStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CODStatusDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document checked against this type; any parse
          // failure comes back as XmlException.
          return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CODStatusDocument.type, null ); }
        
        public static CODStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Like the plain string form, but the caller's options control parsing.
          return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CODStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CODStatusDocument parse(File file) throws XmlException, IOException {
          // File access errors arrive as IOException, while bad content arrives as XmlException.
          return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse( file, CODStatusDocument.type, null ); }
        
        public static CODStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse( file, CODStatusDocument.type, options ); }
        
        public static CODStatusDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it against this type.
          return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse( u, CODStatusDocument.type, null ); }
        
        public static CODStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse( u, CODStatusDocument.type, options ); }
        
        public static CODStatusDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes go to the parser, which decides how to decode them.
          return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse( is, CODStatusDocument.type, null ); }
        
        public static CODStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse( is, CODStatusDocument.type, options ); }
        
        public static CODStatusDocument parse(Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so the caller has chosen the character set.
          return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse( r, CODStatusDocument.type, null ); }
        
        public static CODStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse( r, CODStatusDocument.type, options ); }
        
        public static CODStatusDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node as this type instead of reading a source, hence only
          // XmlException is declared.
          return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse( node, CODStatusDocument.type, null ); }
        
        public static CODStatusDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse( node, CODStatusDocument.type, options ); }
        
        public static CODStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Pulls events from a WebLogic XML event stream; errors in that stream come out as
          // XMLStreamException.
          return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, CODStatusDocument.type, null ); }
        
        public static CODStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, CODStatusDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over the same events that checks them against this type while they
          // are consumed; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODStatusDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODStatusDocument.type, options ); }
        
        /**
         * Factory cannot be instantiated; its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
