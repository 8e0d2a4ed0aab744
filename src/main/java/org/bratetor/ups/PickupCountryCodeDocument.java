/*
 * Declares the XMLBeans binding for a document that holds one pickupCountryCode string element,
 * with a Factory for creating and parsing such documents. Each factory call hands the shared
 * schema type constant to the thread's context type loader and casts its result to this interface,
 * so every input source yields the same bound type. The accessors let callers work with the code
 * as a plain string or, through the XmlString forms, as the schema-typed value, and the validating
 * stream methods let the same type be checked while events are read.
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
 * A document containing one pickupCountryCode element.
 */
public interface PickupCountryCodeDocument extends XmlObject
{
    /**
     * Looked up once in the generated type system holder during interface initialization; every
     * Factory method depends on it to tell the loader which type to build.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pickupcountrycodea354doctype");
    
    /**
     * Gets the "pickupCountryCode" element
     */
    java.lang.String getPickupCountryCode();
    
    /**
     * Gets (as xml) the "pickupCountryCode" element
     */
    XmlString xgetPickupCountryCode();
    
    /**
     * Sets the "pickupCountryCode" element
     */
    void setPickupCountryCode(java.lang.String pickupCountryCode);
    
    /**
     * Sets (as xml) the "pickupCountryCode" element
     */
    void xsetPickupCountryCode(XmlString pickupCountryCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PickupCountryCodeDocument newInstance() {
          // Returns an empty document of this type using the loader's default options.
          return (PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PickupCountryCodeDocument.type, null ); }
        
        public static PickupCountryCodeDocument newInstance(XmlOptions options) {
          // Forwards options to the loader; null is accepted, as the no-argument overload shows.
          return (PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PickupCountryCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PickupCountryCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string; malformed XML makes the loader throw XmlException rather
          // than return a partial document.
          return (PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickupCountryCodeDocument.type, null ); }
        
        public static PickupCountryCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with options, which adjust how the text is read without changing the target
          // type.
          return (PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickupCountryCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PickupCountryCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it with default options; I/O problems surface as IOException
          // and XML problems as XmlException.
          return (PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PickupCountryCodeDocument.type, null ); }
        
        public static PickupCountryCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PickupCountryCodeDocument.type, options ); }
        
        public static PickupCountryCodeDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content at the URL first, so the call can block on remote I/O or fail with
          // IOException.
          return (PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PickupCountryCodeDocument.type, null ); }
        
        public static PickupCountryCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PickupCountryCodeDocument.type, options ); }
        
        public static PickupCountryCodeDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream and lets the XML parser decide the character encoding.
          return (PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PickupCountryCodeDocument.type, null ); }
        
        public static PickupCountryCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PickupCountryCodeDocument.type, options ); }
        
        public static PickupCountryCodeDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters the reader has already decoded, so any encoding in the XML
          // declaration is not applied to them.
          return (PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PickupCountryCodeDocument.type, null ); }
        
        public static PickupCountryCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PickupCountryCodeDocument.type, options ); }
        
        public static PickupCountryCodeDocument parse(Node node) throws XmlException {
          // Binds from an existing DOM node; nothing is read from a stream, so only XmlException
          // is declared.
          return (PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PickupCountryCodeDocument.type, null ); }
        
        public static PickupCountryCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PickupCountryCodeDocument.type, options ); }
        
        public static PickupCountryCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes a WebLogic XML event stream; errors from the stream itself surface as
          // XMLStreamException.
          return (PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PickupCountryCodeDocument.type, null ); }
        
        public static PickupCountryCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PickupCountryCodeDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that emits the events of xis while validating them against this type,
          // so invalid input can be caught during reading rather than after building the whole
          // document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickupCountryCodeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; the type checked against is still this
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickupCountryCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
