/*
 * Binds an XML document whose root element, maximumConcurrentConnections, holds a string value.
 * Code that wants a number has to convert the text itself. Construction runs only through the
 * nested Factory: each method passes the type constant, resolved once from TypeSystemHolder, to
 * the context type loader together with null or the caller's XmlOptions, then casts what the
 * loader returns to this interface. Parsing accepts strings, files, URLs, byte and character
 * streams, DOM nodes and WebLogic event streams, and a separate pair wraps an event stream for
 * validation.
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
 * Getters and setters act on the lone maximumConcurrentConnections element. The plain forms use
 * java.lang.String, and the x-prefixed forms use XmlString, which carries schema type information
 * with the value.
 */
public interface MaximumConcurrentConnectionsDocument extends XmlObject
{
    /**
     * Looked up by handle during interface initialization and shared by every Factory method. If
     * the handle stopped matching the compiled type system, creation, parsing and validation would
     * all be affected together.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("maximumconcurrentconnections6b3ddoctype");
    
    /**
     * Gets the "maximumConcurrentConnections" element
     */
    java.lang.String getMaximumConcurrentConnections();
    
    /**
     * Gets (as xml) the "maximumConcurrentConnections" element
     */
    XmlString xgetMaximumConcurrentConnections();
    
    /**
     * Sets the "maximumConcurrentConnections" element
     */
    void setMaximumConcurrentConnections(java.lang.String maximumConcurrentConnections);
    
    /**
     * Sets (as xml) the "maximumConcurrentConnections" element
     */
    void xsetMaximumConcurrentConnections(XmlString maximumConcurrentConnections);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type. The null argument tells the loader
         * to use default options.
         */
        public static MaximumConcurrentConnectionsDocument newInstance() {
          return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumConcurrentConnectionsDocument.type, null );
        }
        
        /**
         * Same as the default creation, but applies the caller's XmlOptions.
         */
        public static MaximumConcurrentConnectionsDocument newInstance(XmlOptions options) {
          return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumConcurrentConnectionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumConcurrentConnectionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML markup itself. Malformed markup makes the loader throw
          // XmlException.
          return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumConcurrentConnectionsDocument.type, null );
        }
        
        /**
         * String parse with caller options passed straight to the loader.
         */
        public static MaximumConcurrentConnectionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumConcurrentConnectionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaximumConcurrentConnectionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk and parses it. Read errors raise IOException, and parse
          // errors raise XmlException.
          return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumConcurrentConnectionsDocument.type, null );
        }
        
        /**
         * File parse that also forwards the supplied options.
         */
        public static MaximumConcurrentConnectionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumConcurrentConnectionsDocument.type, options );
        }
        
        /**
         * Reads from the URL's location and parses the retrieved content as this document type.
         */
        public static MaximumConcurrentConnectionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumConcurrentConnectionsDocument.type, null );
        }
        
        public static MaximumConcurrentConnectionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumConcurrentConnectionsDocument.type, options );
        }
        
        /**
         * Supplies bytes, so encoding detection is left to the XML parser working from the
         * document content.
         */
        public static MaximumConcurrentConnectionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumConcurrentConnectionsDocument.type, null );
        }
        
        /**
         * Byte-stream parse that carries the caller's options through.
         */
        public static MaximumConcurrentConnectionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumConcurrentConnectionsDocument.type, options );
        }
        
        /**
         * The Reader supplies already-decoded characters, so any encoding declared in the XML does
         * not change how input is read.
         */
        public static MaximumConcurrentConnectionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumConcurrentConnectionsDocument.type, null );
        }
        
        public static MaximumConcurrentConnectionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumConcurrentConnectionsDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node. Since nothing is read from I/O, only XmlException is
         * possible.
         */
        public static MaximumConcurrentConnectionsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumConcurrentConnectionsDocument.type, null );
        }
        
        public static MaximumConcurrentConnectionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumConcurrentConnectionsDocument.type, options );
        }
        
        /**
         * Consumes events from a WebLogic XMLInputStream. Problems with the stream surface as
         * XMLStreamException rather than XmlException.
         */
        public static MaximumConcurrentConnectionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumConcurrentConnectionsDocument.type, null );
        }
        
        public static MaximumConcurrentConnectionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumConcurrentConnectionsDocument.type, options );
        }
        
        /**
         * Wraps the incoming stream so that each event is validated against this type while the
         * caller reads it. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumConcurrentConnectionsDocument.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumConcurrentConnectionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
