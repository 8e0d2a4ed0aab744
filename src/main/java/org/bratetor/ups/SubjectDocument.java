package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document holding a single Subject element.
 */
public interface SubjectDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first loaded. Every Factory method here depends on
     * this handle resolving in the shared type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subjectcfb9doctype");
    
    /**
     * Gets the subject.
     */
    java.lang.String getSubject();
    
    /**
     * Gets (as xml) the subject.
     */
    XmlString xgetSubject();
    
    /**
     * Sets the subject.
     */
    void setSubject(java.lang.String subject);
    
    /**
     * Sets (as xml) the subject.
     */
    void xsetSubject(XmlString subject);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bratetor.ups.SubjectDocument newInstance() {
          // Null options means the loader's defaults. The new document has no subject set yet.
          return (org.bratetor.ups.SubjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.SubjectDocument.type, null ); }
        
        public static org.bratetor.ups.SubjectDocument newInstance(XmlOptions options) {
          // The caller's options are passed straight to the loader.
          return (org.bratetor.ups.SubjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.SubjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.SubjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against SubjectDocument.type. Load failures are not caught and surface as
          // XmlException.
          return (org.bratetor.ups.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.SubjectDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.SubjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options.
          return (org.bratetor.ups.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.SubjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.SubjectDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Both I/O failures and parse failures reach the caller.
          return (org.bratetor.ups.SubjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.SubjectDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.SubjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (org.bratetor.ups.SubjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.SubjectDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.SubjectDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL, so fetch failures come back as IOException.
          return (org.bratetor.ups.SubjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.SubjectDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.SubjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (org.bratetor.ups.SubjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.SubjectDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.SubjectDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This method never closes the stream, so the caller keeps it.
          return (org.bratetor.ups.SubjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.SubjectDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.SubjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with options; the caller still owns the stream.
          return (org.bratetor.ups.SubjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.SubjectDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.SubjectDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input; the caller keeps ownership of the reader.
          return (org.bratetor.ups.SubjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.SubjectDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.SubjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (org.bratetor.ups.SubjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.SubjectDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.SubjectDocument parse(org.w3c.dom.Node node) throws XmlException {
          // No I/O is done here, so only XmlException is declared.
          return (org.bratetor.ups.SubjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.SubjectDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.SubjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (org.bratetor.ups.SubjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.SubjectDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.SubjectDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Stream faults come back as XMLStreamException, apart from parse errors.
          return (org.bratetor.ups.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.SubjectDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.SubjectDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Streaming parse with the caller's options.
          return (org.bratetor.ups.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.SubjectDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against SubjectDocument.type while it is
          // read; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.SubjectDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.SubjectDocument.type, options ); }
        
        /**
         * Kept private because the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
