/*
 * Binds an XML document whose root element holds a single landmark name string, using the XMLBeans
 * runtime. The interface exposes that element's value both as a plain Java String and as an
 * XmlString, and its nested Factory creates or parses instances. Each Factory method hands the
 * work to the context type loader together with the shared schema type in the type field. The
 * newInstance and parse methods cast the loader's result back to this interface. Input from
 * strings, files, URLs, byte or character streams, DOM nodes or WebLogic XML streams follows that
 * same path, with options passed as null where an overload takes none.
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

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Instances come from the Factory below; the getter and setter pairs read and write the text of
 * the one root element.
 */
public interface LandmarkNameDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder; every Factory method passes this object so the loader knows which schema
     * type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("landmarkname9742doctype");
    
    /**
     * Gets the landmark name element
     */
    java.lang.String getLandmarkName();
    
    /**
     * Gets (as xml) the landmark name element
     */
    XmlString xgetLandmarkName();
    
    /**
     * Sets the landmark name element
     */
    void setLandmarkName(java.lang.String landmarkname);
    
    /**
     * Sets (as xml) the landmark name element
     */
    void xsetLandmarkName(XmlString landmarkname);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default loader settings, ready for
         * setLandmarkName to fill in the element.
         */
        public static org.bratetor.ups.LandmarkNameDocument newInstance() {
          return (org.bratetor.ups.LandmarkNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LandmarkNameDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null behaves
         * like newInstance().
         */
        public static org.bratetor.ups.LandmarkNameDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.LandmarkNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LandmarkNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LandmarkNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and checks that its root matches this document type, raising
          // XmlException for malformed input or a different root element.
          return (org.bratetor.ups.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LandmarkNameDocument.type, null ); }
        
        /**
         * Options such as load or validation settings go straight to the loader; this method only
         * adds the cast.
         */
        public static org.bratetor.ups.LandmarkNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LandmarkNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LandmarkNameDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file before parsing; IOException reports a read failure, XmlException
          // a parse or type mismatch.
          return (org.bratetor.ups.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LandmarkNameDocument.type, null ); }
        
        /**
         * File variant that forwards the caller's options unchanged.
         */
        public static org.bratetor.ups.LandmarkNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LandmarkNameDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static org.bratetor.ups.LandmarkNameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.bratetor.ups.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LandmarkNameDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options unchanged.
         */
        public static org.bratetor.ups.LandmarkNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LandmarkNameDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML content rather than
         * from the caller.
         */
        public static org.bratetor.ups.LandmarkNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.bratetor.ups.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.LandmarkNameDocument.type, null ); }
        
        /**
         * Byte stream variant that forwards the caller's options unchanged.
         */
        public static org.bratetor.ups.LandmarkNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.LandmarkNameDocument.type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static org.bratetor.ups.LandmarkNameDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.bratetor.ups.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LandmarkNameDocument.type, null ); }
        
        /**
         * Character stream variant that forwards the caller's options unchanged.
         */
        public static org.bratetor.ups.LandmarkNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LandmarkNameDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node; only XmlException is declared because the
         * input is already in memory.
         */
        public static org.bratetor.ups.LandmarkNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.bratetor.ups.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LandmarkNameDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options unchanged.
         */
        public static org.bratetor.ups.LandmarkNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LandmarkNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LandmarkNameDocument.type, options ); }
        
        /**
         * Consumes events from a WebLogic XML input stream; failures while reading the stream come
         * out as XMLStreamException.
         */
        public static org.bratetor.ups.LandmarkNameDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.LandmarkNameDocument) XmlBeans.getContextTypeLoader( ).parse( xis, org.bratetor.ups.LandmarkNameDocument.type, null ); }
        
        /**
         * Event stream variant that forwards the caller's options unchanged.
         */
        public static org.bratetor.ups.LandmarkNameDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.LandmarkNameDocument) XmlBeans.getContextTypeLoader( ).parse( xis, org.bratetor.ups.LandmarkNameDocument.type, options ); }
        
        /**
         * Returns no document: instead it wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.LandmarkNameDocument.type, null ); }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, org.bratetor.ups.LandmarkNameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
