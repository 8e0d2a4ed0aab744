/*
 * Maps XML holding a single streetNumberHigh element to Java. The value is typed as text, so
 * callers get a String rather than a number. The interface exposes the element's value as a String
 * via get/set, and as an XmlString via xget/xset, for callers who need the schema-typed object.
 * Both pairs touch the same element. The nested Factory is the only way shown to obtain an
 * instance. Each of its methods delegates to the XmlBeans context type loader with this
 * interface's type constant, and differs from the others only in the input source and in whether
 * XmlOptions are supplied.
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
 * An XML streetNumberHigh document.
 *
 * This is a complex type.
 */
public interface StreetNumberHighDocument extends XmlObject
{
    /**
     * A static field of the interface, so it is set when the interface initializes, by resolving a
     * fixed handle against TypeSystemHolder's type system. Every Factory call below depends on
     * this one value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("streetnumberhigh98cddoctype");
        
    /**
     * Gets the "streetNumberHigh" element
     */
    java.lang.String getStreetNumberHigh();
    
    /**
     * Gets (as xml) the "streetNumberHigh" element
     */
    XmlString xgetStreetNumberHigh();
    
    /**
     * Sets the "streetNumberHigh" element
     */
    void setStreetNumberHigh(java.lang.String streetNumberHigh);
    
    /**
     * Sets (as xml) the "streetNumberHigh" element
     */
    void xsetStreetNumberHigh(XmlString streetNumberHigh);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty streetNumberHigh document with default options. The loader's
         * XmlObject result is narrowed by the cast.
         */
        public static org.bratetor.ups.StreetNumberHighDocument newInstance() {
          return (org.bratetor.ups.StreetNumberHighDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.StreetNumberHighDocument.type, null ); }
        
        /**
         * Options variant of the call above; the other form passes null in this slot.
         */
        public static org.bratetor.ups.StreetNumberHighDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.StreetNumberHighDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.StreetNumberHighDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.StreetNumberHighDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given XML text against this type. Malformed text raises XmlException, and
          // no I/O exception is declared because the content is already in memory.
          return (org.bratetor.ups.StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.StreetNumberHighDocument.type, null ); }
        
        public static org.bratetor.ups.StreetNumberHighDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the String form above, but with caller-supplied XmlOptions passed through
          // unchanged.
          return (org.bratetor.ups.StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.StreetNumberHighDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.StreetNumberHighDocument parse(File file) throws XmlException, IOException {
          // Loads and parses a file. IOException covers read failures, and XmlException covers
          // content that cannot be parsed.
          return (org.bratetor.ups.StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.StreetNumberHighDocument.type, null ); }
        
        public static org.bratetor.ups.StreetNumberHighDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.StreetNumberHighDocument.type, options ); }
            
        public static org.bratetor.ups.StreetNumberHighDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from a URL before parsing it. Fetch failures come back as
          // IOException.
          return (org.bratetor.ups.StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.StreetNumberHighDocument.type, null ); }
        
        public static org.bratetor.ups.StreetNumberHighDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.StreetNumberHighDocument.type, options ); }
            
        public static org.bratetor.ups.StreetNumberHighDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, as opposed to the Reader form, which takes decoded
          // characters.
          return (org.bratetor.ups.StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.StreetNumberHighDocument.type, null ); }
        
        public static org.bratetor.ups.StreetNumberHighDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.StreetNumberHighDocument.type, options ); }
            
        public static org.bratetor.ups.StreetNumberHighDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a character Reader, for XML text that is already decoded.
          return (org.bratetor.ups.StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.StreetNumberHighDocument.type, null ); }
            
        public static org.bratetor.ups.StreetNumberHighDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.StreetNumberHighDocument.type, options ); }
            
        public static org.bratetor.ups.StreetNumberHighDocument parse(Node node) throws XmlException {
          // Converts a DOM node into this type instead of reading text. Only XmlException is
          // declared, since no stream is opened.
          return (org.bratetor.ups.StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.StreetNumberHighDocument.type, null ); }
            
        public static org.bratetor.ups.StreetNumberHighDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.StreetNumberHighDocument.type, options ); }
            
        public static org.bratetor.ups.StreetNumberHighDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes a WebLogic XMLInputStream. Stream errors surface as XMLStreamException and
          // parse errors as XmlException.
          return (org.bratetor.ups.StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.StreetNumberHighDocument.type, null ); }
        
        public static org.bratetor.ups.StreetNumberHighDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.StreetNumberHighDocument.type, options ); }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a new event stream that wraps the one given and is tied to this document type.
          // No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.StreetNumberHighDocument.type, null ); }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the wrapping call; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.StreetNumberHighDocument.type, options ); }
            
        /**
         * Every method here is static and needs only the type constant, so Factory carries no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
