/*
 * Declares the typed view of an XML document whose root is a ParseAndStandardizeIndicator element,
 * plus the nested type for that element and a static Factory for each. Unlike a text-valued
 * document, the root here is an element type of its own: the document's getter returns that nested
 * object, the setter replaces it with a given one, and addNew appends a fresh empty one and
 * returns it for further use. The nested interface declares no accessors of its own, so anything
 * inside the element is reached only through the general XmlObject methods. Each factory routes
 * through XmlBeans' context type loader with the type field of the interface it belongs to, so
 * document and element resolve separate schema types from the same TypeSystemHolder.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface ParseAndStandardizeIndicatorDocument extends XmlObject
{

    /**
     * Gets the "ParseAndStandardizeIndicator" element
     */
    ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator getParseAndStandardizeIndicator();
    
    /**
     * Sets the "ParseAndStandardizeIndicator" element
     */
    void setParseAndStandardizeIndicator(ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator parseAndStandardizeIndicator);
    
    /**
     * Appends and returns a new empty "ParseAndStandardizeIndicator" element
     */
    ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator addNewParseAndStandardizeIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no ParseAndStandardizeIndicator
         * element until the setter or addNewParseAndStandardizeIndicator adds one.
         */
        public static ParseAndStandardizeIndicatorDocument newInstance() {
          return (ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as above with the caller's options handed to the loader; null here equals the
         * no-argument form.
         */
        public static ParseAndStandardizeIndicatorDocument newInstance(XmlOptions options) {
          return (ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ParseAndStandardizeIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document checked against the document type, so malformed
          // XML or a root of another element fails as XmlException before the cast.
          return (ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static ParseAndStandardizeIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static ParseAndStandardizeIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; a read failure raises IOException, whereas content that does not match
          // this document type raises XmlException.
          return (ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static ParseAndStandardizeIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Fetches and parses the resource behind the URL, splitting access failures and content
         * failures the same way as the file overloads.
         */
        public static ParseAndStandardizeIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static ParseAndStandardizeIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * The InputStream pair reads bytes and the Reader pair below reads characters; otherwise
         * they match the other parse overloads.
         */
        public static ParseAndStandardizeIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static ParseAndStandardizeIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static ParseAndStandardizeIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static ParseAndStandardizeIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Builds the document from the events still unread in a streaming XMLInputStream; stream
         * failures surface as XMLStreamException.
         */
        public static ParseAndStandardizeIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static ParseAndStandardizeIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Produces no document: the returned stream hands on the caller's events while checking
         * them against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /** @param node the Node from which to create an xml document */
        public static ParseAndStandardizeIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts a DOM node in place of serialized XML; a node that cannot be taken as this
          // document type raises XmlException.
          return (ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /** @param node the Node from which to create an xml document */
        public static ParseAndStandardizeIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The document-level type, looked up by handle in the shared TypeSystemHolder when the
     * interface initializes; every method in the outer Factory passes it to the loader.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("parseandstandardizeindicatordafbdoctype");
    
    /**
     * An XML ParseAndStandardizeIndicator element.
     */
    public interface ParseAndStandardizeIndicator extends XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element instance, not attached to any document; a caller can
             * hand it to setParseAndStandardizeIndicator, while addNewParseAndStandardizeIndicator
             * on the document makes one in place without this step.
             */
            public static ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator newInstance() {
              return (ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator) XmlBeans.getContextTypeLoader().newInstance( ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator.type, null ); }
            
            /**
             * Same as the overload above, with the caller's options forwarded to the loader.
             */
            public static ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator newInstance(XmlOptions options) {
              return (ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator) XmlBeans.getContextTypeLoader().newInstance( ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator.type, options ); }
            
            /**
             * This Factory offers only newInstance and no parse overloads, so element instances
             * come from here or from the document's add method.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The element's own schema type, distinct from the document type above; both factories in
         * this file depend on their lookup in the same TypeSystemHolder.
         */
        public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("parseandstandardizeindicator80a3elemtype");
        
    }
}
