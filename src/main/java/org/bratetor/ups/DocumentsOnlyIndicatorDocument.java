/*
 * Models an XML document whose content is one DocumentsOnlyIndicator element, as typed objects
 * over the shared schema type system. Every object is made through a Factory. Each factory method
 * hands a source or a new-instance request to XmlBeans.getContextTypeLoader() together with the
 * matching static type handle, then casts the result to the interface. The one-argument overloads
 * pass null where the two-argument ones pass the caller's XmlOptions. The document exposes its
 * single child through get, set and addNew accessors; the nested element type adds only its own
 * handle and a newInstance factory.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document object holds one DocumentsOnlyIndicator child: getDocumentsOnlyIndicator reads it,
 * setDocumentsOnlyIndicator replaces it with a given element, and addNewDocumentsOnlyIndicator
 * creates an empty one for the caller to fill in place.
 */
public interface DocumentsOnlyIndicatorDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up once by handle in TypeSystemHolder's type
     * system; every document factory method passes it so the loader builds or parses objects of
     * this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentsonlyindicatorde0adoctype");
    
    /**
     * Gets the "DocumentsOnlyIndicator" element
     */
    DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator getDocumentsOnlyIndicator();
    
    /**
     * Sets the "DocumentsOnlyIndicator" element
     */
    void setDocumentsOnlyIndicator( DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator documentsOnlyIndicator );
    
    /**
     * Appends and returns a new empty "DocumentsOnlyIndicator" element
     */
    DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator addNewDocumentsOnlyIndicator();
    
    /**
     * The element interface declares no accessors of its own, so its content is reached through
     * the general XmlObject methods; its Factory offers no parse methods, so parsed elements come
     * from parsing the enclosing document instead.
     */
    public interface DocumentsOnlyIndicator extends XmlObject
    {
        /**
         * Handle for the element's own schema type, separate from the document type above; passing
         * the wrong one to the loader would produce an object the cast below cannot accept.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentsonlyindicator2243elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element of the element type, using the thread's context
             * type loader with no options.
             */
            public static DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator newInstance() {
              return (DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator) XmlBeans.getContextTypeLoader().newInstance( DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator.type, null ); }
            
            /**
             * Same as above, with caller-supplied options controlling how the instance is created.
             */
            public static DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator newInstance(XmlOptions options) {
              return (DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator) XmlBeans.getContextTypeLoader().newInstance( DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; fill it through addNewDocumentsOnlyIndicator or
         * setDocumentsOnlyIndicator.
         */
        public static DocumentsOnlyIndicatorDocument newInstance() {
          return (DocumentsOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsOnlyIndicatorDocument.type, null ); }
        
        public static DocumentsOnlyIndicatorDocument newInstance(XmlOptions options) {
          return (DocumentsOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsOnlyIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentsOnlyIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // An XmlException signals that the text could not be parsed as this document type.
          return (DocumentsOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsOnlyIndicatorDocument.type, null ); }
        
        public static DocumentsOnlyIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (DocumentsOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsOnlyIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DocumentsOnlyIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file from disk, so read failures surface as IOException while bad content
          // surfaces as XmlException.
          return (DocumentsOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsOnlyIndicatorDocument.type, null ); }
        
        public static DocumentsOnlyIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (DocumentsOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsOnlyIndicatorDocument.type, options ); }
        
        /**
         * Fetches and parses the content at the URL; fetch failures surface as IOException.
         */
        public static DocumentsOnlyIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (DocumentsOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsOnlyIndicatorDocument.type, null ); }
        
        public static DocumentsOnlyIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (DocumentsOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsOnlyIndicatorDocument.type, options ); }
        
        /**
         * Parses bytes from the stream; the caller keeps ownership of the stream.
         */
        public static DocumentsOnlyIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (DocumentsOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsOnlyIndicatorDocument.type, null ); }
        
        public static DocumentsOnlyIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (DocumentsOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsOnlyIndicatorDocument.type, options ); }
        
        /**
         * Parses characters from the reader, so character decoding is whatever the reader already
         * applies.
         */
        public static DocumentsOnlyIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (DocumentsOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsOnlyIndicatorDocument.type, null ); }
        
        public static DocumentsOnlyIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (DocumentsOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsOnlyIndicatorDocument.type, options ); }
        
        /**
         * Builds a typed document from an existing DOM node instead of from raw text.
         */
        public static DocumentsOnlyIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DocumentsOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsOnlyIndicatorDocument.type, null ); }
        
        public static DocumentsOnlyIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (DocumentsOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsOnlyIndicatorDocument.type, options ); }
        
        /**
         * Parses from a pull-style XML event stream; stream failures surface as
         * XMLStreamException.
         */
        public static DocumentsOnlyIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (DocumentsOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsOnlyIndicatorDocument.type, null ); }
        
        public static DocumentsOnlyIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (DocumentsOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsOnlyIndicatorDocument.type, options ); }
        
        /**
         * Instead of building a document object, wraps the stream so its events are validated
         * against this document type as they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsOnlyIndicatorDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsOnlyIndicatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
