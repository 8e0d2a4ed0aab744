/*
 * Declares the XMLBeans binding for a document whose root is a single phoneLineNumber element
 * holding a string, plus a Factory that creates and parses such documents. Each Factory method
 * hands the shared schema type constant to the thread's context type loader and casts the loader's
 * result to this interface, so that constant must resolve before any factory call can succeed.
 * Callers read and write the value through the plain string accessors, or through the XmlString
 * forms when they need the schema-typed value itself.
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
 * A document containing one phoneLineNumber element.
 */
public interface PhoneLineNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * generated type system holder; every Factory method passes this constant so the loader knows
     * which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("phonelinenumber8ef8doctype");
    
    /**
     * Gets the "phoneLineNumber" element
     */
    java.lang.String getPhoneLineNumber();
    
    /**
     * Gets (as xml) the "phoneLineNumber" element
     */
    XmlString xgetPhoneLineNumber();
    
    /**
     * Sets the "phoneLineNumber" element
     */
    void setPhoneLineNumber(java.lang.String phoneLineNumber);
    
    /**
     * Sets (as xml) the "phoneLineNumber" element
     */
    void xsetPhoneLineNumber(XmlString phoneLineNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the null argument means the loader's default
         * options apply.
         */
        public static PhoneLineNumberDocument newInstance() {
          return (PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().newInstance( PhoneLineNumberDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options, which may be null, since
         * the other overload passes exactly that.
         */
        public static PhoneLineNumberDocument newInstance(XmlOptions options) {
          return (PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().newInstance( PhoneLineNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PhoneLineNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; malformed text makes the loader throw XmlException
          // instead of returning a document.
          return (PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneLineNumberDocument.type, null ); }
        
        public static PhoneLineNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller adjust parsing, for example to keep or strip parts of the
          // input, without changing the target type.
          return (PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneLineNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PhoneLineNumberDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file with default options; read failures surface as IOException
          // and parse problems as XmlException.
          return (PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( file, PhoneLineNumberDocument.type, null ); }
        
        public static PhoneLineNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( file, PhoneLineNumberDocument.type, options ); }
        
        /**
         * Fetches the content from the URL, so the call can block on the network or fail with
         * IOException before any parsing happens.
         */
        public static PhoneLineNumberDocument parse(URL u) throws XmlException, IOException {
          return (PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( u, PhoneLineNumberDocument.type, null ); }
        
        public static PhoneLineNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( u, PhoneLineNumberDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding rather than the
         * caller.
         */
        public static PhoneLineNumberDocument parse(InputStream is) throws XmlException, IOException {
          return (PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( is, PhoneLineNumberDocument.type, null ); }
        
        public static PhoneLineNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( is, PhoneLineNumberDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so the encoding declaration inside the XML plays no
         * part in decoding them.
         */
        public static PhoneLineNumberDocument parse(Reader r) throws XmlException, IOException {
          return (PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( r, PhoneLineNumberDocument.type, null ); }
        
        public static PhoneLineNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( r, PhoneLineNumberDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of text; only XmlException is declared because
         * nothing is read from a stream or file.
         */
        public static PhoneLineNumberDocument parse(Node node) throws XmlException {
          return (PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( node, PhoneLineNumberDocument.type, null ); }
        
        public static PhoneLineNumberDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( node, PhoneLineNumberDocument.type, options ); }
        
        /**
         * Consumes events from a WebLogic XML stream; failures of the stream itself surface as
         * XMLStreamException.
         */
        public static PhoneLineNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, PhoneLineNumberDocument.type, null ); }
        
        public static PhoneLineNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PhoneLineNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, PhoneLineNumberDocument.type, options ); }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this type,
         * so a consumer can validate as it reads instead of building the whole document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneLineNumberDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneLineNumberDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
