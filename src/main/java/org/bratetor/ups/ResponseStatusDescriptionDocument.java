/*
 * Gives typed access to a document that carries a responseStatusDescription element, built on the
 * com.bea.xml binding API. Callers read and write the element's text either as a plain String or
 * as an XmlString that keeps its XML form. Each path into an instance runs through Factory: it
 * takes the loader from XmlBeans.getContextTypeLoader(), hands it the SchemaType stored in the
 * type field, and narrows the resulting XmlObject to this interface by a cast. The type field is
 * resolved once, when the interface is initialized, before any Factory method runs. Overloads vary
 * only in input source and in whether XmlOptions are passed; passing null means the defaults
 * apply.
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
 * An XML responseStatusDescription.
 *
 * This is a complex type.
 */
public interface ResponseStatusDescriptionDocument extends XmlObject
{
    /**
     * Resolves the schema type for this document from the generated type system by its handle.
     * Interface fields are implicitly static and final, so the lookup happens once and every
     * creation and parse call below shares this single value.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("responsestatusdescription5636doctype");
    
    /**
     * Gets the "responseStatusDescription" element
     */
    java.lang.String getResponseStatusDescription();
    
    /**
     * Gets (as xml) the "responseStatusDescription" element
     */
    XmlString xgetResponseStatusDescription();
    
    /**
     * Sets the "responseStatusDescription" element
     */
    void setResponseStatusDescription(java.lang.String responseStatusDescription);
    
    /**
     * Sets (as xml) the "responseStatusDescription" element
     */
    void xsetResponseStatusDescription(XmlString responseStatusDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type, with null options so the loader's defaults
         * govern creation.
         */
        public static org.bratetor.ups.ResponseStatusDescriptionDocument newInstance() {
          return (org.bratetor.ups.ResponseStatusDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ResponseStatusDescriptionDocument.type, null ); }
        
        /**
         * Empty-document creation that honours the options the caller supplies.
         */
        public static org.bratetor.ups.ResponseStatusDescriptionDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.ResponseStatusDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ResponseStatusDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ResponseStatusDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an in-memory XML string against this document type. Since no external source is
          // read, the only checked failure is XmlException, raised for malformed text or content
          // that does not fit the type.
          return (org.bratetor.ups.ResponseStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ResponseStatusDescriptionDocument.type, null ); }
        
        public static org.bratetor.ups.ResponseStatusDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options the loader applies while parsing.
          return (org.bratetor.ups.ResponseStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ResponseStatusDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ResponseStatusDescriptionDocument parse(File file) throws XmlException, IOException {
          // Loads the file and parses it. I/O trouble while reading arrives as IOException and
          // parse or typing trouble arrives as XmlException, so callers can tell the two apart.
          return (org.bratetor.ups.ResponseStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ResponseStatusDescriptionDocument.type, null ); }
        
        public static org.bratetor.ups.ResponseStatusDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse that also takes options; failures are split the same way as in the
          // default-options form.
          return (org.bratetor.ups.ResponseStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ResponseStatusDescriptionDocument.type, options ); }
        
        public static org.bratetor.ups.ResponseStatusDescriptionDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the document from the URL before parsing, so an unreachable or unreadable
          // location is reported as IOException.
          return (org.bratetor.ups.ResponseStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ResponseStatusDescriptionDocument.type, null ); }
        
        public static org.bratetor.ups.ResponseStatusDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (org.bratetor.ups.ResponseStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ResponseStatusDescriptionDocument.type, options ); }
        
        public static org.bratetor.ups.ResponseStatusDescriptionDocument parse(InputStream is) throws XmlException, IOException {
          // Parses undecoded bytes, leaving the parser to decide the character encoding.
          return (org.bratetor.ups.ResponseStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ResponseStatusDescriptionDocument.type, null ); }
        
        public static org.bratetor.ups.ResponseStatusDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.bratetor.ups.ResponseStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ResponseStatusDescriptionDocument.type, options ); }
        
        public static org.bratetor.ups.ResponseStatusDescriptionDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a Reader, whose characters the caller has already decoded, so this call
          // makes no encoding decision.
          return (org.bratetor.ups.ResponseStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ResponseStatusDescriptionDocument.type, null ); }
        
        public static org.bratetor.ups.ResponseStatusDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (org.bratetor.ups.ResponseStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ResponseStatusDescriptionDocument.type, options ); }
        
        public static org.bratetor.ups.ResponseStatusDescriptionDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node as a typed document instead of parsing serialized text.
          // Only XmlException is declared, because nothing is read from a source.
          return (org.bratetor.ups.ResponseStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ResponseStatusDescriptionDocument.type, null ); }
        
        public static org.bratetor.ups.ResponseStatusDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM-node form with options.
          return (org.bratetor.ups.ResponseStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ResponseStatusDescriptionDocument.type, options ); }
        
        public static org.bratetor.ups.ResponseStatusDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from a WebLogic XMLInputStream of events. XMLStreamException reports trouble
          // pulling events, and XmlException reports content that does not parse or does not match
          // the type.
          return (org.bratetor.ups.ResponseStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ResponseStatusDescriptionDocument.type, null ); }
        
        public static org.bratetor.ups.ResponseStatusDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with caller-supplied options.
          return (org.bratetor.ups.ResponseStatusDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ResponseStatusDescriptionDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the given stream's events against this type, rather than
          // building a document. Callers then read the returned stream in place of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ResponseStatusDescriptionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream form that also accepts options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ResponseStatusDescriptionDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation from outside the class, so Factory is
         * reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
