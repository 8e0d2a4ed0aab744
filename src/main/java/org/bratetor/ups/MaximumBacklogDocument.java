/*
 * Binds an XML document whose root element, maximumBacklog, is typed as a string, so the value is
 * exchanged as text and never as a number. Callers that need a count must convert the returned
 * string themselves and supply text when setting it. Creation and parsing go through the nested
 * Factory, whose methods all call the context type loader with the same schema type constant and
 * cast the result. Each variant has a twin that forwards XmlOptions instead of null.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Accessors read or replace the single maximumBacklog element. The value stays a String even if it
 * looks numeric, so converting it, and handling empty or non-numeric text, is left to the caller.
 */
public interface MaximumBacklogDocument extends XmlObject
{
    /**
     * The schema type is resolved from the generated holder by handle when the interface
     * initializes. Factory reads it in every method, so all of them depend on this lookup
     * succeeding.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("maximumbacklog27dcdoctype");
    
    /**
     * Gets the "maximumBacklog" element
     */
    java.lang.String getMaximumBacklog();
    
    /**
     * Gets (as xml) the "maximumBacklog" element
     */
    XmlString xgetMaximumBacklog();
    
    /**
     * Sets the "maximumBacklog" element
     */
    void setMaximumBacklog(java.lang.String maximumBacklog);
    
    /**
     * Sets (as xml) the "maximumBacklog" element
     */
    void xsetMaximumBacklog(XmlString maximumBacklog);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type. Null options select the loader's defaults.
         */
        public static MaximumBacklogDocument newInstance() {
          return (MaximumBacklogDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumBacklogDocument.type, null );
        }
        
        /**
         * Same creation, steered by the caller's options instead of the defaults.
         */
        public static MaximumBacklogDocument newInstance(XmlOptions options) {
          return (MaximumBacklogDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumBacklogDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumBacklogDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML source text, not as a file name or URL. Unparseable input
          // raises XmlException.
          return (MaximumBacklogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumBacklogDocument.type, null );
        }
        
        /**
         * Forwards caller options into the string parse without changing anything else.
         */
        public static MaximumBacklogDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MaximumBacklogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumBacklogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaximumBacklogDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file's content and parses it. I/O problems raise IOException and XML
          // problems raise XmlException.
          return (MaximumBacklogDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumBacklogDocument.type, null );
        }
        
        public static MaximumBacklogDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumBacklogDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumBacklogDocument.type, options );
        }
        
        /**
         * Dereferences the URL and parses whatever content it returns as this document type.
         */
        public static MaximumBacklogDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MaximumBacklogDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumBacklogDocument.type, null );
        }
        
        public static MaximumBacklogDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumBacklogDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumBacklogDocument.type, options );
        }
        
        /**
         * Byte input, so the parser derives the encoding from the document rather than from the
         * platform default.
         */
        public static MaximumBacklogDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MaximumBacklogDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumBacklogDocument.type, null );
        }
        
        public static MaximumBacklogDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumBacklogDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumBacklogDocument.type, options );
        }
        
        /**
         * Character input is decoded by the Reader before parsing, so the XML declaration's
         * encoding does not affect the read.
         */
        public static MaximumBacklogDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MaximumBacklogDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumBacklogDocument.type, null );
        }
        
        public static MaximumBacklogDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumBacklogDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumBacklogDocument.type, options );
        }
        
        /**
         * Converts an in-memory DOM node into this binding. No I/O happens, so IOException is not
         * declared.
         */
        public static MaximumBacklogDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MaximumBacklogDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumBacklogDocument.type, null );
        }
        
        public static MaximumBacklogDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MaximumBacklogDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumBacklogDocument.type, options );
        }
        
        /**
         * Pulls events from a WebLogic XMLInputStream. Faults in that stream propagate as
         * XMLStreamException.
         */
        public static MaximumBacklogDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MaximumBacklogDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumBacklogDocument.type, null );
        }
        
        public static MaximumBacklogDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MaximumBacklogDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumBacklogDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as the caller
         * consumes them, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumBacklogDocument.type, null );
        }
        
        /**
         * Variant of the validating wrapper that forwards the caller's XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumBacklogDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
