/*
 * Binds XML whose content is one streetName element to Java: the interface reads and writes that
 * element's text, and its nested Factory creates, parses and validates instances. The text can be
 * read or written in two ways. get/set use a plain String, and xget/xset use a schema-typed
 * XmlString that carries XmlObject behaviour such as validate(). Both pairs address the same
 * element. Every Factory method asks the XmlBeans context type loader to do the work and passes
 * the interface's type constant, so all instances share one schema type. A caller first gets an
 * instance from Factory, then uses either accessor pair on it.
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
 * An XML streetName document.
 *
 * This is a complex type.
 */
public interface StreetNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared TypeSystemHolder type system. Each Factory method hands this value to the loader, so
     * a different handle would change what every creation and parse produces.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("streetname9fcddoctype");
        
    /**
     * Gets the "streetName" element
     */
    java.lang.String getStreetName();
    
    /**
     * Gets (as xml) the "streetName" element
     */
    XmlString xgetStreetName();
    
    /**
     * Sets the "streetName" element
     */
    void setStreetName(java.lang.String streetName);
    
    /**
     * Sets (as xml) the "streetName" element
     */
    void xsetStreetName(XmlString streetName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no options. The loader returns a general XmlObject, so the
         * result is cast to this interface.
         */
        public static org.bratetor.ups.StreetNameDocument newInstance() {
          return (org.bratetor.ups.StreetNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.StreetNameDocument.type, null ); }
        
        /**
         * Same as the form above, except the caller's XmlOptions reach the loader; the no-argument
         * form is this call with null.
         */
        public static org.bratetor.ups.StreetNameDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.StreetNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.StreetNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.StreetNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader reads the XML text and builds the tree against this document's schema type.
          // Text that cannot be parsed surfaces as XmlException.
          return (org.bratetor.ups.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.StreetNameDocument.type, null ); }
        
        public static org.bratetor.ups.StreetNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.StreetNameDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.StreetNameDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk. Besides XmlException for bad XML, it can fail with
          // IOException when the file cannot be read.
          return (org.bratetor.ups.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.StreetNameDocument.type, null ); }
        
        public static org.bratetor.ups.StreetNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.StreetNameDocument.type, options ); }
            
        /**
         * Opens the URL and parses what it returns. Failures in fetching come back as IOException.
         */
        public static org.bratetor.ups.StreetNameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.bratetor.ups.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.StreetNameDocument.type, null ); }
        
        public static org.bratetor.ups.StreetNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.StreetNameDocument.type, options ); }
            
        /**
         * Receives raw bytes; use the Reader form below when the text is already decoded into
         * characters.
         */
        public static org.bratetor.ups.StreetNameDocument parse(InputStream is) throws XmlException, IOException {
          return (org.bratetor.ups.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.StreetNameDocument.type, null ); }
        
        public static org.bratetor.ups.StreetNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.StreetNameDocument.type, options ); }
            
        public static org.bratetor.ups.StreetNameDocument parse(Reader r) throws XmlException, IOException {
          return (org.bratetor.ups.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.StreetNameDocument.type, null ); }
            
        public static org.bratetor.ups.StreetNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.StreetNameDocument.type, options ); }
            
        /**
         * Builds from an existing DOM node rather than from text. No IOException is declared,
         * because nothing is read from a file, URL or stream.
         */
        public static org.bratetor.ups.StreetNameDocument parse(Node node) throws XmlException {
          return (org.bratetor.ups.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.StreetNameDocument.type, null ); }
            
        public static org.bratetor.ups.StreetNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.StreetNameDocument.type, options ); }
            
        /**
         * Parses from a WebLogic event stream, so read failures there are reported as
         * XMLStreamException alongside XmlException.
         */
        public static org.bratetor.ups.StreetNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.StreetNameDocument.type, null ); }
        
        public static org.bratetor.ups.StreetNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.StreetNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.StreetNameDocument.type, options ); }
          
        /**
         * Builds no document: the loader wraps the given event stream in one tied to this type,
         * and the wrapper is returned for the caller to read from.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.StreetNameDocument.type, null ); }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.StreetNameDocument.type, options ); }
            
        /**
         * Each entry point is static and keyed only on the type constant, so Factory needs no
         * per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
