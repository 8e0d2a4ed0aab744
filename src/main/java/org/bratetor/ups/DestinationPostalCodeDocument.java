/*
 * Defines an XML document holding a single string value, the DestinationPostalCode, along with a
 * Factory that builds or parses instances. Factory methods hand their source, the schema type
 * stored in type and optional XmlOptions to the XmlBeans context type loader, then cast the result
 * to this interface. Once a caller holds a document, the value is read with
 * getDestinationPostalCode or xgetDestinationPostalCode and written with the matching setter.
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

public interface DestinationPostalCodeDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface initializes, by handle from the type system that
     * TypeSystemHolder shares across this package; every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("destinationpostalcode2c53doctype");
    
    /**
     * Value as a Java String; for the schema-typed value use xgetDestinationPostalCode.
     */
    String getDestinationPostalCode();
    
    /**
     * Value as an XmlString, which keeps schema type information so it can be validated or passed
     * on to XmlBeans APIs.
     */
    XmlString xgetDestinationPostalCode();
    
    void setDestinationPostalCode(String destinationPostalCode);
    
    /**
     * Accepts the new value as an XmlString, the typed counterpart of setDestinationPostalCode.
     */
    void xsetDestinationPostalCode(XmlString destinationPostalCode);
    
    /**
     * Static-only helper class; every method fixes the target type to this interface and differs
     * only in input source and options.
     */
    public static final class Factory
    {
        public static DestinationPostalCodeDocument newInstance() {
          return (DestinationPostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( DestinationPostalCodeDocument.type, null ); }
        
        /**
         * Same as newInstance() but applies the given options; passing null is what the
         * no-argument form does.
         */
        public static DestinationPostalCodeDocument newInstance(XmlOptions options) {
          return (DestinationPostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( DestinationPostalCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DestinationPostalCodeDocument parse(String xmlAsString) throws XmlException {
          // Asking the loader for this specific document type is what makes the cast valid;
          // malformed input throws XmlException.
          return (DestinationPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinationPostalCodeDocument.type, null ); }
        
        public static DestinationPostalCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DestinationPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinationPostalCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DestinationPostalCodeDocument parse(File file)
            throws XmlException, IOException {
          // File input can fail while reading, so IOException is declared alongside XmlException
          // for invalid content.
          return (DestinationPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, DestinationPostalCodeDocument.type, null ); }
        
        public static DestinationPostalCodeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (DestinationPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, DestinationPostalCodeDocument.type, options ); }
        
        public static DestinationPostalCodeDocument parse(URL u)
            throws XmlException, IOException {
          return (DestinationPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, DestinationPostalCodeDocument.type, null ); }
        
        public static DestinationPostalCodeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (DestinationPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, DestinationPostalCodeDocument.type, options ); }
        
        /**
         * Byte stream input, where the parser determines the encoding; the Reader overloads
         * receive decoded characters instead.
         */
        public static DestinationPostalCodeDocument parse(InputStream is)
            throws XmlException, IOException {
          return (DestinationPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, DestinationPostalCodeDocument.type, null ); }
        
        public static DestinationPostalCodeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (DestinationPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, DestinationPostalCodeDocument.type, options ); }
        
        /**
         * Character input, already decoded by the Reader, so no encoding detection is involved.
         */
        public static DestinationPostalCodeDocument parse(Reader r)
            throws XmlException, IOException {
          return (DestinationPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, DestinationPostalCodeDocument.type, null ); }
        
        public static DestinationPostalCodeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (DestinationPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, DestinationPostalCodeDocument.type, options ); }
        
        /**
         * Starts from a DOM node already in memory, so only XmlException can occur, never
         * IOException.
         */
        public static DestinationPostalCodeDocument parse(Node node)
            throws XmlException {
          return (DestinationPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, DestinationPostalCodeDocument.type, null ); }
        
        public static DestinationPostalCodeDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (DestinationPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, DestinationPostalCodeDocument.type, options ); }
        
        /**
         * Consumes a WebLogic XMLInputStream; stream-level problems appear as XMLStreamException.
         */
        public static DestinationPostalCodeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (DestinationPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, DestinationPostalCodeDocument.type, null ); }
        
        public static DestinationPostalCodeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (DestinationPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, DestinationPostalCodeDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: it passes on the events of xis and checks them
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinationPostalCodeDocument.type, null ); }
        
        /**
         * Options variant of the validating stream above; the options are given straight to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinationPostalCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
