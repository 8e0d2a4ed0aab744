/*
 * Exposes a document containing a restDays element as a typed com.bea.xml object. The element's
 * text can be read or written as a plain String, or as an XmlString when its XML form matters.
 * Each Factory method asks XmlBeans.getContextTypeLoader() for a loader, passes it the SchemaType
 * from the type field, and casts the resulting XmlObject to this interface. The type field is set
 * once, when the interface is initialized, so every Factory call sees the same resolved type.
 * Overloads differ only in input source and in whether XmlOptions are supplied; a null options
 * value means defaults.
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
 * An XML restDays.
 *
 * This is a complex type.
 */
public interface RestDaysDocument extends XmlObject
{
    /**
     * Fetches this document's schema type from the generated type system by its handle. Because
     * interface fields are implicitly static and final, the resolution happens once and all
     * creation and parsing below reuse it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("restdays4c2adoctype");
    
    /**
     * Gets the "restDays" element
     */
    java.lang.String getRestDays();
    
    /**
     * Gets (as xml) the "restDays" element
     */
    XmlString xgetRestDays();
    
    /**
     * Sets the "restDays" element
     */
    void setRestDays(java.lang.String restDays);
    
    /**
     * Sets (as xml) the "restDays" element
     */
    void xsetRestDays(XmlString restDays);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, signalled by the null
         * argument.
         */
        public static org.bratetor.ups.RestDaysDocument newInstance() {
          return (org.bratetor.ups.RestDaysDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.RestDaysDocument.type, null ); }
        
        /**
         * Empty-document creation with the caller's options.
         */
        public static org.bratetor.ups.RestDaysDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.RestDaysDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.RestDaysDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.RestDaysDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory. Only XmlException can be thrown, covering both
          // malformed text and content that does not fit this type.
          return (org.bratetor.ups.RestDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.RestDaysDocument.type, null ); }
        
        public static org.bratetor.ups.RestDaysDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options applied by the loader.
          return (org.bratetor.ups.RestDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.RestDaysDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.RestDaysDocument parse(File file) throws XmlException, IOException {
          // Reads the file, then parses it. Read errors surface as IOException and XML errors as
          // XmlException.
          return (org.bratetor.ups.RestDaysDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.RestDaysDocument.type, null ); }
        
        public static org.bratetor.ups.RestDaysDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse that also takes options.
          return (org.bratetor.ups.RestDaysDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.RestDaysDocument.type, options ); }
        
        public static org.bratetor.ups.RestDaysDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content at the URL before parsing, so access failures appear as
          // IOException.
          return (org.bratetor.ups.RestDaysDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.RestDaysDocument.type, null ); }
        
        public static org.bratetor.ups.RestDaysDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options.
          return (org.bratetor.ups.RestDaysDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.RestDaysDocument.type, options ); }
        
        public static org.bratetor.ups.RestDaysDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes and lets the parser settle the character encoding.
          return (org.bratetor.ups.RestDaysDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.RestDaysDocument.type, null ); }
        
        public static org.bratetor.ups.RestDaysDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options.
          return (org.bratetor.ups.RestDaysDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.RestDaysDocument.type, options ); }
        
        public static org.bratetor.ups.RestDaysDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters the caller's Reader has already decoded.
          return (org.bratetor.ups.RestDaysDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.RestDaysDocument.type, null ); }
        
        public static org.bratetor.ups.RestDaysDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (org.bratetor.ups.RestDaysDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.RestDaysDocument.type, options ); }
        
        public static org.bratetor.ups.RestDaysDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into a typed document. No source is read, so only
          // XmlException is declared.
          return (org.bratetor.ups.RestDaysDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.RestDaysDocument.type, null ); }
        
        public static org.bratetor.ups.RestDaysDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM-node form with options.
          return (org.bratetor.ups.RestDaysDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.RestDaysDocument.type, options ); }
        
        public static org.bratetor.ups.RestDaysDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from a WebLogic XMLInputStream. Event-stream failures come back as
          // XMLStreamException and content errors as XmlException.
          return (org.bratetor.ups.RestDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.RestDaysDocument.type, null ); }
        
        public static org.bratetor.ups.RestDaysDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with options.
          return (org.bratetor.ups.RestDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.RestDaysDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the given events against this type, in place of a
          // parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.RestDaysDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream form with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.RestDaysDocument.type, options ); }
        
        /**
         * The private constructor prevents instances, leaving Factory as a set of static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
