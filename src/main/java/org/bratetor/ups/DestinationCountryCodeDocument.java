/*
 * Models an XML document that carries one string value, reached through the DestinationCountryCode
 * accessors, and supplies a Factory for creating or loading it. Each Factory method passes its
 * input, this interface's schema type and optional XmlOptions to the XmlBeans context type loader
 * and casts what comes back. The type is resolved from the same TypeSystemHolder as the other
 * document interfaces in this package, so all of them belong to one type system.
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

public interface DestinationCountryCodeDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the shared type system by its handle
     * string; every Factory method below passes this value to the loader, so it must resolve
     * before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("destinationcountrycodea5d4doctype");
    
    /**
     * Plain String view of the value; xgetDestinationCountryCode returns the typed view of the
     * same value.
     */
    String getDestinationCountryCode();
    
    /**
     * Typed view as an XmlString, useful when the value must keep its schema type, for example to
     * validate it.
     */
    XmlString xgetDestinationCountryCode();
    
    void setDestinationCountryCode(String destinationCountryCode);
    
    /**
     * Sets the value from an XmlString rather than a String; otherwise it mirrors
     * setDestinationCountryCode.
     */
    void xsetDestinationCountryCode(XmlString destinationCountryCode);
    
    /**
     * Holder for static creation and parsing methods. Overloads differ only in input source and in
     * whether XmlOptions are given; when they are omitted, null is passed and the loader falls
     * back to its defaults.
     */
    public static final class Factory
    {
        /**
         * New, empty document of this type, created without any input.
         */
        public static DestinationCountryCodeDocument newInstance() {
          return (DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( DestinationCountryCodeDocument.type, null ); }
        
        public static DestinationCountryCodeDocument newInstance(XmlOptions options) {
          return (DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( DestinationCountryCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DestinationCountryCodeDocument parse(String xmlAsString) throws XmlException {
          // The loader is told to expect this document type, which is what allows the result to be
          // cast to the interface; unparseable text raises XmlException.
          return (DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinationCountryCodeDocument.type, null ); }
        
        public static DestinationCountryCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinationCountryCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DestinationCountryCodeDocument parse(File file)
            throws XmlException, IOException {
          // Files and URLs are read from outside the process, so I/O failures arrive as
          // IOException, separate from XmlException for bad content.
          return (DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, DestinationCountryCodeDocument.type, null ); }
        
        public static DestinationCountryCodeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, DestinationCountryCodeDocument.type, options ); }
        
        public static DestinationCountryCodeDocument parse(URL u)
            throws XmlException, IOException {
          return (DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, DestinationCountryCodeDocument.type, null ); }
        
        public static DestinationCountryCodeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, DestinationCountryCodeDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding; the Reader overloads
         * further down start from characters instead.
         */
        public static DestinationCountryCodeDocument parse(InputStream is)
            throws XmlException, IOException {
          return (DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, DestinationCountryCodeDocument.type, null ); }
        
        public static DestinationCountryCodeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, DestinationCountryCodeDocument.type, options ); }
        
        public static DestinationCountryCodeDocument parse(Reader r)
            throws XmlException, IOException {
          return (DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, DestinationCountryCodeDocument.type, null ); }
        
        public static DestinationCountryCodeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, DestinationCountryCodeDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node instead of reading serialized text, which is why only
         * XmlException can be thrown.
         */
        public static DestinationCountryCodeDocument parse(Node node)
            throws XmlException {
          return (DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, DestinationCountryCodeDocument.type, null ); }
        
        public static DestinationCountryCodeDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, DestinationCountryCodeDocument.type, options ); }
        
        /**
         * Reads from a WebLogic XMLInputStream event stream; errors from that stream are reported
         * as XMLStreamException.
         */
        public static DestinationCountryCodeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, DestinationCountryCodeDocument.type, null ); }
        
        public static DestinationCountryCodeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, DestinationCountryCodeDocument.type, options ); }
        
        /**
         * Produces a stream instead of a document: it carries the events of xis and checks them
         * against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinationCountryCodeDocument.type, null ); }
        
        /**
         * Same as the overload above, with XmlOptions passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinationCountryCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
