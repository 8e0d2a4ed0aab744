/*
 * Binds an XML document whose root element carries one language code string, on top of the
 * XMLBeans runtime. The getter and setter pairs expose that element as a Java String or as an
 * XmlString value. The nested Factory routes every creation or parse request to the context type
 * loader, passing the schema type kept in the type field. The newInstance and parse methods then
 * cast the result to this interface. Overloads differ only in the input source and in whether
 * caller options are forwarded or replaced by null.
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
 * The language code is handled as a plain string here; the Java API performs no checking of its
 * form beyond what the bound schema type enforces.
 */
public interface LanguageCodeDocument extends XmlObject
{
    /**
     * Resolved from the shared type system the first time the interface is initialized; the
     * Factory depends on it to tell the loader which root element and content to create or accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("languagecodebcc4doctype");
    
    /**
     * Gets the language code element
     */
    java.lang.String getLanguageCode();
    
    /**
     * Gets (as xml) the language code element
     */
    XmlString xgetLanguageCode();
    
    /**
     * Sets the language code element
     */
    void setLanguageCode(java.lang.String languagecode);
    
    /**
     * Sets (as xml) the language code element
     */
    void xsetLanguageCode(XmlString languagecode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default settings; the code element is
         * absent until setLanguageCode or xsetLanguageCode is called.
         */
        public static org.bratetor.ups.LanguageCodeDocument newInstance() {
          return (org.bratetor.ups.LanguageCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LanguageCodeDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; a null argument matches the no-argument
         * form.
         */
        public static org.bratetor.ups.LanguageCodeDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.LanguageCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LanguageCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LanguageCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and requires its root to match this document type; malformed text or
          // another root element raises XmlException.
          return (org.bratetor.ups.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LanguageCodeDocument.type, null ); }
        
        /**
         * String variant that also passes the caller's parse options.
         */
        public static org.bratetor.ups.LanguageCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LanguageCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LanguageCodeDocument parse(File file) throws XmlException, IOException {
          // Parses the file's contents; read errors arrive as IOException and parse or type errors
          // as XmlException.
          return (org.bratetor.ups.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LanguageCodeDocument.type, null ); }
        
        /**
         * File variant that also passes the caller's options.
         */
        public static org.bratetor.ups.LanguageCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LanguageCodeDocument.type, options ); }
        
        /**
         * The loader fetches the URL content itself, so connection or access problems are reported
         * as IOException.
         */
        public static org.bratetor.ups.LanguageCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.bratetor.ups.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LanguageCodeDocument.type, null ); }
        
        /**
         * URL variant that also passes the caller's options.
         */
        public static org.bratetor.ups.LanguageCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LanguageCodeDocument.type, options ); }
        
        /**
         * Takes bytes, so decoding is left to the XML parser and the document's own declaration.
         */
        public static org.bratetor.ups.LanguageCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.bratetor.ups.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.LanguageCodeDocument.type, null ); }
        
        /**
         * Byte stream variant that also passes the caller's options.
         */
        public static org.bratetor.ups.LanguageCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.LanguageCodeDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so the encoding in any XML
         * declaration does not affect decoding.
         */
        public static org.bratetor.ups.LanguageCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.bratetor.ups.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LanguageCodeDocument.type, null ); }
        
        /**
         * Reader variant that also passes the caller's options.
         */
        public static org.bratetor.ups.LanguageCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LanguageCodeDocument.type, options ); }
        
        /**
         * Converts an in-memory DOM node into this type; only XmlException can be thrown since no
         * reading from an outside source is declared.
         */
        public static org.bratetor.ups.LanguageCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.bratetor.ups.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LanguageCodeDocument.type, null ); }
        
        /**
         * DOM variant that also passes the caller's options.
         */
        public static org.bratetor.ups.LanguageCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LanguageCodeDocument.type, options ); }
        
        /**
         * Reads events from a WebLogic XML input stream; stream failures surface as
         * XMLStreamException.
         */
        public static org.bratetor.ups.LanguageCodeDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.LanguageCodeDocument) XmlBeans.getContextTypeLoader( ).parse( xis, org.bratetor.ups.LanguageCodeDocument.type, null ); }
        
        /**
         * Event stream variant that also passes the caller's options.
         */
        public static org.bratetor.ups.LanguageCodeDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.LanguageCodeDocument) XmlBeans.getContextTypeLoader( ).parse( xis, org.bratetor.ups.LanguageCodeDocument.type, options ); }
        
        /**
         * Instead of building a document, wraps the stream so that events read from it are
         * validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.LanguageCodeDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, org.bratetor.ups.LanguageCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
