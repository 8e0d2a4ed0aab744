/*
 * Represents an XML document with one string value, accessed through the DeveloperLicenseNumber
 * getters and setters, plus a Factory for producing instances. Each Factory method sends its
 * input, this interface's schema type and optional XmlOptions to the XmlBeans thread context type
 * loader and casts the returned object. Like the other document interfaces in this package, it
 * takes its type from the shared TypeSystemHolder, so it belongs to the same type system.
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

public interface DeveloperLicenseNumberDocument extends XmlObject
{
    /**
     * Obtained once during interface initialization by resolving the handle string against the
     * shared type system; all Factory methods pass it to the loader, so the handle must match
     * exactly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("developerlicensenumberde5fdoctype");
    
    /**
     * Returns the value as a Java String; xgetDeveloperLicenseNumber returns it with schema
     * typing.
     */
    String getDeveloperLicenseNumber();
    
    /**
     * Returns the value as an XmlString so its schema type is preserved, for instance when it has
     * to be validated.
     */
    XmlString xgetDeveloperLicenseNumber();
    
    /**
     * Writes the value from a Java String.
     */
    void setDeveloperLicenseNumber(String developerLicenseNumber);
    
    /**
     * Writes the value from an XmlString, the typed form matching setDeveloperLicenseNumber.
     */
    void xsetDeveloperLicenseNumber(XmlString developerLicenseNumber);
    
    /**
     * Only static members: every method sets the target type to this interface and varies by input
     * source and optional XmlOptions, with null meaning the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a blank document of this type; nothing is read or parsed.
         */
        public static DeveloperLicenseNumberDocument newInstance() {
          return (DeveloperLicenseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( DeveloperLicenseNumberDocument.type, null ); }
        
        public static DeveloperLicenseNumberDocument newInstance(XmlOptions options) {
          return (DeveloperLicenseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( DeveloperLicenseNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DeveloperLicenseNumberDocument parse(String xmlAsString) throws XmlException {
          // Because the loader is told which document type to produce, the cast to this interface
          // holds; text that fails to parse raises XmlException.
          return (DeveloperLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeveloperLicenseNumberDocument.type, null ); }
        
        public static DeveloperLicenseNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DeveloperLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeveloperLicenseNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DeveloperLicenseNumberDocument parse(File file)
            throws XmlException, IOException {
          // Reading from disk or a URL can fail on I/O, so IOException is declared in addition to
          // XmlException.
          return (DeveloperLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, DeveloperLicenseNumberDocument.type, null ); }
        
        public static DeveloperLicenseNumberDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (DeveloperLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, DeveloperLicenseNumberDocument.type, options ); }
        
        public static DeveloperLicenseNumberDocument parse(URL u)
            throws XmlException, IOException {
          return (DeveloperLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( u, DeveloperLicenseNumberDocument.type, null ); }
        
        public static DeveloperLicenseNumberDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (DeveloperLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( u, DeveloperLicenseNumberDocument.type, options ); }
        
        /**
         * Takes bytes and leaves encoding detection to the parser, unlike the Reader forms that
         * already supply characters.
         */
        public static DeveloperLicenseNumberDocument parse(InputStream is)
            throws XmlException, IOException {
          return (DeveloperLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, DeveloperLicenseNumberDocument.type, null ); }
        
        public static DeveloperLicenseNumberDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (DeveloperLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, DeveloperLicenseNumberDocument.type, options ); }
        
        /**
         * Character-based input; decoding has already been done by the Reader.
         */
        public static DeveloperLicenseNumberDocument parse(Reader r)
            throws XmlException, IOException {
          return (DeveloperLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, DeveloperLicenseNumberDocument.type, null ); }
        
        public static DeveloperLicenseNumberDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (DeveloperLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, DeveloperLicenseNumberDocument.type, options ); }
        
        /**
         * Uses an in-memory DOM node as the source, so only XmlException is possible.
         */
        public static DeveloperLicenseNumberDocument parse(Node node)
            throws XmlException {
          return (DeveloperLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, DeveloperLicenseNumberDocument.type, null ); }
        
        public static DeveloperLicenseNumberDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (DeveloperLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, DeveloperLicenseNumberDocument.type, options ); }
        
        /**
         * Reads WebLogic XMLInputStream events; a failing stream surfaces as XMLStreamException.
         */
        public static DeveloperLicenseNumberDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (DeveloperLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, DeveloperLicenseNumberDocument.type, null ); }
        
        public static DeveloperLicenseNumberDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (DeveloperLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, DeveloperLicenseNumberDocument.type, options ); }
        
        /**
         * Yields a stream, not a document: the events of xis pass through and are checked against
         * this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeveloperLicenseNumberDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeveloperLicenseNumberDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
