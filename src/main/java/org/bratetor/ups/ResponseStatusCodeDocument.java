/*
 * Maps a document holding a responseStatusCode element to a Java object through the com.bea.xml
 * binding API. The element's text can be read and written as a plain Java String, or as an
 * XmlString that keeps its XML form. Each Factory method gets a loader from
 * XmlBeans.getContextTypeLoader(), passes it the schema type held in the type field, and casts the
 * returned XmlObject back to this interface. The type field is resolved once, when the interface
 * is initialized, so it is set before any Factory method can run. The overloads differ only in the
 * input source and in whether XmlOptions are given; passing null selects the loader's defaults.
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
 * An XML responseStatusCode.
 *
 * This is a complex type.
 */
public interface ResponseStatusCodeDocument extends XmlObject
{
    /**
     * Looks up this document's schema type by its handle in the generated type system. As an
     * interface field it is implicitly static and final, so the lookup runs once and every Factory
     * method reuses the same SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("responsestatuscode77bfdoctype");
    
    /**
     * Gets the "responseStatusCode" element
     */
    java.lang.String getResponseStatusCode();
    
    /**
     * Gets (as xml) the "responseStatusCode" element
     */
    XmlString xgetResponseStatusCode();
    
    /**
     * Sets the "responseStatusCode" element
     */
    void setResponseStatusCode(java.lang.String responseStatusCode);
    
    /**
     * Sets (as xml) the "responseStatusCode" element
     */
    void xsetResponseStatusCode(XmlString responseStatusCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type, passing null so the loader applies its
         * default options.
         */
        public static org.bratetor.ups.ResponseStatusCodeDocument newInstance() {
          return (org.bratetor.ups.ResponseStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ResponseStatusCodeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * built.
         */
        public static org.bratetor.ups.ResponseStatusCodeDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.ResponseStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ResponseStatusCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ResponseStatusCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already held in memory against this document type. Only XmlException
          // is declared, because nothing is read from a file or stream; malformed or mismatched
          // text surfaces there.
          return (org.bratetor.ups.ResponseStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ResponseStatusCodeDocument.type, null ); }
        
        public static org.bratetor.ups.ResponseStatusCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the plain string parse, with the loader applying the given options while
          // parsing.
          return (org.bratetor.ups.ResponseStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ResponseStatusCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ResponseStatusCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents. A failure to read is reported as IOException,
          // while a parse or typing problem is reported as XmlException.
          return (org.bratetor.ups.ResponseStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ResponseStatusCodeDocument.type, null ); }
        
        public static org.bratetor.ups.ResponseStatusCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options; the error reporting is the same as in the
          // default-options form.
          return (org.bratetor.ups.ResponseStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ResponseStatusCodeDocument.type, options ); }
        
        public static org.bratetor.ups.ResponseStatusCodeDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so connection or read failures surface as
          // IOException before any XML problem can be found.
          return (org.bratetor.ups.ResponseStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ResponseStatusCodeDocument.type, null ); }
        
        public static org.bratetor.ups.ResponseStatusCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (org.bratetor.ups.ResponseStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ResponseStatusCodeDocument.type, options ); }
        
        public static org.bratetor.ups.ResponseStatusCodeDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, which leaves it to the parser, not the caller, to work out the
          // character encoding.
          return (org.bratetor.ups.ResponseStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ResponseStatusCodeDocument.type, null ); }
        
        public static org.bratetor.ups.ResponseStatusCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.bratetor.ups.ResponseStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ResponseStatusCodeDocument.type, options ); }
        
        public static org.bratetor.ups.ResponseStatusCodeDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that the caller's Reader has already decoded, so the decoding choice
          // is made outside this call.
          return (org.bratetor.ups.ResponseStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ResponseStatusCodeDocument.type, null ); }
        
        public static org.bratetor.ups.ResponseStatusCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (org.bratetor.ups.ResponseStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ResponseStatusCodeDocument.type, options ); }
        
        public static org.bratetor.ups.ResponseStatusCodeDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text. Only
          // XmlException is declared, since no source is read.
          return (org.bratetor.ups.ResponseStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ResponseStatusCodeDocument.type, null ); }
        
        public static org.bratetor.ups.ResponseStatusCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM-node form that also takes options.
          return (org.bratetor.ups.ResponseStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ResponseStatusCodeDocument.type, options ); }
        
        public static org.bratetor.ups.ResponseStatusCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from a WebLogic XMLInputStream of parse events. Failures while pulling events
          // are reported as XMLStreamException; problems with the XML content are reported as
          // XmlException.
          return (org.bratetor.ups.ResponseStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ResponseStatusCodeDocument.type, null ); }
        
        public static org.bratetor.ups.ResponseStatusCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with caller-supplied options.
          return (org.bratetor.ups.ResponseStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ResponseStatusCodeDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against this type, instead of building a
          // document. The caller reads from the returned stream in place of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ResponseStatusCodeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream form that also takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ResponseStatusCodeDocument.type, options ); }
        
        /**
         * A private constructor stops anyone outside the class from creating a Factory, so it
         * serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
