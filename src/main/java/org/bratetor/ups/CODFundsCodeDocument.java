/*
 * Declares the typed XML view of a document whose root is a single CODStatus... no wait, a single
 * CODFundsCode string element, readable and writable either as a plain String or as an XmlString.
 * The nested Factory is the only way in: each of its methods passes the shared schema type in the
 * type field to the XMLBeans context type loader. The loader either builds an empty document or
 * parses one from a string, file, URL, byte stream, character reader, DOM node or XMLInputStream.
 * Overloads without XmlOptions pass null, so the loader's defaults apply.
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
 * An XML document holding a CODFundsCode element.
 */
public interface CODFundsCodeDocument extends XmlObject
{
    /** The schema type of this document. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codfundscode8422doctype");
    
    /**
     * Gets the "CODFundsCode" element
     */
    String getCODFundsCode();
    
    /**
     * Gets (as xml) the "CODFundsCode" element
     */
    XmlString xgetCODFundsCode();
    
    /**
     * Sets the "CODFundsCode" element
     */
    void setCODFundsCode(String codFundsCode);
    
    /**
     * Sets (as xml) the "CODFundsCode" element
     */
    void xsetCODFundsCode(XmlString codFundsCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to CODFundsCodeDocument.type. XMLBeans picks the context
         * type loader from the calling thread's context class loader each time, so the thread that
         * calls this matters; the cast relies on the loader returning an instance of this
         * interface.
         */
        public static CODFundsCodeDocument newInstance() {
          return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CODFundsCodeDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, but the given options steer creation; the no-argument
         * overload is this call with null.
         */
        public static CODFundsCodeDocument newInstance(XmlOptions options) {
          return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CODFundsCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CODFundsCodeDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type; parse problems are reported through
          // the declared XmlException.
          return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CODFundsCodeDocument.type, null ); }
        
        public static CODFundsCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, but parsing follows the caller's options instead of
          // defaults.
          return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CODFundsCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CODFundsCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so failures split into IOException for access problems and
          // XmlException for content problems.
          return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CODFundsCodeDocument.type, null ); }
        
        public static CODFundsCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CODFundsCodeDocument.type, options ); }
        
        public static CODFundsCodeDocument parse(URL u) throws XmlException, IOException {
          // Loads whatever the URL resolves to and parses it against this type, with the same two
          // kinds of failure as the file form.
          return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CODFundsCodeDocument.type, null ); }
        
        public static CODFundsCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CODFundsCodeDocument.type, options ); }
        
        public static CODFundsCodeDocument parse(InputStream is) throws XmlException, IOException {
          // The parser, not the caller, decides how these raw bytes are decoded into characters.
          return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CODFundsCodeDocument.type, null ); }
        
        public static CODFundsCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CODFundsCodeDocument.type, options ); }
        
        public static CODFundsCodeDocument parse(Reader r) throws XmlException, IOException {
          // Takes text that is already decoded into characters and parses it against this type.
          return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CODFundsCodeDocument.type, null ); }
        
        public static CODFundsCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CODFundsCodeDocument.type, options ); }
        
        public static CODFundsCodeDocument parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node rather than raw input; no IOException
          // is declared because nothing is read from a source.
          return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CODFundsCodeDocument.type, null ); }
        
        public static CODFundsCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CODFundsCodeDocument.type, options ); }
        
        public static CODFundsCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from a WebLogic XML event stream, whose own read errors surface as
          // XMLStreamException.
          return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CODFundsCodeDocument.type, null ); }
        
        public static CODFundsCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CODFundsCodeDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read,
          // without building a document; read from the returned stream, not the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODFundsCodeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODFundsCodeDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
