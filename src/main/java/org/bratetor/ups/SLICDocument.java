/*
 * Binds an XML document whose SLIC element holds one text value, which callers can read or write
 * as a plain Java String or as a typed XmlString. The shared type constant is resolved once from
 * the schema type system holder. Every Factory method hands that constant to the context type
 * loader, so new and parsed instances are bound to the same schema type. A typical caller gets an
 * instance from Factory and then uses the get and set pair, or the x-prefixed pair when it needs
 * the XmlString view.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface SLICDocument extends XmlObject
{
    /**
     * Looked up by handle in the holder's type system when the interface is initialised. Each
     * Factory method below binds to whatever this lookup returns, so the handle must match the
     * entry that the type system registers.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("slic5f72doctype");
    
    /**
     * Converts the stored element content to a Java String.
     */
    java.lang.String getSLIC();
    
    /**
     * Gives the value as an XmlString bound into this document rather than as a converted String,
     * which keeps schema-level operations on it available.
     */
    XmlString xgetSLIC();
    
    /**
     * Replaces the element text from a plain String.
     */
    void setSLIC(java.lang.String s);
    
    /**
     * Typed counterpart of setSLIC: copies the content of the given XmlString into the element.
     */
    void xsetSLIC(XmlString s);
    
    /**
     * Static entry points only. Each one passes SLICDocument.type, so its result can be cast to
     * this interface.
     */
    public static final class Factory
    {
        public static SLICDocument newInstance() {
          // Creates an empty document of this type; passing null options means the loader uses its
          // default behaviour.
          return (SLICDocument) XmlBeans.getContextTypeLoader().newInstance( SLICDocument.type, null ); }
        
        public static SLICDocument newInstance(XmlOptions options) {
          return (SLICDocument) XmlBeans.getContextTypeLoader().newInstance( SLICDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SLICDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing goes through the type loader tied to the current thread's context class
          // loader. Malformed XML, or input that does not fit this type, is reported as
          // XmlException.
          return (SLICDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SLICDocument.type, null ); }
        
        public static SLICDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SLICDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SLICDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SLICDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when the
          // source cannot be read, which is separate from XmlException for bad XML content.
          return (SLICDocument) XmlBeans.getContextTypeLoader().parse( file, SLICDocument.type, null ); }
        
        public static SLICDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SLICDocument) XmlBeans.getContextTypeLoader().parse( file, SLICDocument.type, options ); }
        
        /** @param u the URL referring to the given XML document */
        public static SLICDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SLICDocument) XmlBeans.getContextTypeLoader().parse( u, SLICDocument.type, null ); }
        
        public static SLICDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SLICDocument) XmlBeans.getContextTypeLoader().parse( u, SLICDocument.type, options ); }
        
        /** @param is a InputStream from which to load an XML document */
        public static SLICDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SLICDocument) XmlBeans.getContextTypeLoader().parse( is, SLICDocument.type, null ); }
        
        public static SLICDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SLICDocument) XmlBeans.getContextTypeLoader().parse( is, SLICDocument.type, options ); }
        
        /** @param r a Reader from which to load an XML document */
        public static SLICDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SLICDocument) XmlBeans.getContextTypeLoader().parse( r, SLICDocument.type, null ); }
        
        public static SLICDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SLICDocument) XmlBeans.getContextTypeLoader().parse( r, SLICDocument.type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading raw text, so no IOException can arise
         * here.
         */
        public static SLICDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SLICDocument) XmlBeans.getContextTypeLoader().parse( node, SLICDocument.type, null ); }
        
        public static SLICDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SLICDocument) XmlBeans.getContextTypeLoader().parse( node, SLICDocument.type, options ); }
        
        public static SLICDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (SLICDocument) XmlBeans.getContextTypeLoader().parse( xis, SLICDocument.type, null ); }
        
        public static SLICDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (SLICDocument) XmlBeans.getContextTypeLoader().parse( xis, SLICDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that its events are checked
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SLICDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SLICDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
