/*
 * Binds a schema document whose root is one Type element holding a string, readable and writable
 * as a Java String or as an XmlString node. Each method of the nested Factory gives the descriptor
 * below to the XMLBeans context type loader, which creates an empty document or parses one from
 * text, a file, a URL, a byte stream, a reader, a DOM node or a weblogic.xml.stream input stream.
 * The loader can also wrap such a stream so it is validated against this type as it is read.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * getType returns the element's text, and xgetType returns the XmlString node, which stays part of
 * this document, so edits made through it land here.
 */
public interface TypeDocument extends XmlObject
{
    /**
     * Descriptor resolved by handle from the shared type system holder when the interface is
     * initialized; it is what every Factory call below passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("type3c99doctype");
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    XmlString xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(XmlString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the Type root element is written only when setType or
         * xsetType is called.
         */
        public static org.bratetor.ups.TypeDocument newInstance() {
          return (org.bratetor.ups.TypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TypeDocument.type, null ); 
        }
        
        /**
         * Passes the caller's XmlOptions to the loader, where the no-argument form passes null for
         * default settings.
         */
        public static org.bratetor.ups.TypeDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.TypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TypeDocument.type, options ); 
        }
    
        /**
         * Parses the string as a whole document of this type and casts the result; malformed XML
         * is thrown as XmlException.
         */
        public static org.bratetor.ups.TypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.bratetor.ups.TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TypeDocument.type, null );
        }
        
        public static org.bratetor.ups.TypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TypeDocument.type, options );
        }
        
        /**
         * Reads the file and parses it; read errors surface as IOException, content errors as
         * XmlException.
         */
        public static org.bratetor.ups.TypeDocument parse(java.io.File file) throws XmlException, IOException {
          return (org.bratetor.ups.TypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TypeDocument.type, null );
        }
        
        public static org.bratetor.ups.TypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.TypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TypeDocument.type, options );
        }
        
        /**
         * Reads whatever the URL points to before parsing, so the call waits for that read to
         * finish.
         */
        public static org.bratetor.ups.TypeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.bratetor.ups.TypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TypeDocument.type, null );
        }
        
        public static org.bratetor.ups.TypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.TypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TypeDocument.type, options );
        }
        
        /**
         * Parses from bytes; for text already decoded, use the Reader overload.
         */
        public static org.bratetor.ups.TypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.bratetor.ups.TypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TypeDocument.type, null );
        }
        
        public static org.bratetor.ups.TypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.TypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TypeDocument.type, options );
        }
        
        /**
         * Parses from characters, so decoding has already happened in the reader.
         */
        public static org.bratetor.ups.TypeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.bratetor.ups.TypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TypeDocument.type, null );
        }
        
        public static org.bratetor.ups.TypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.TypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TypeDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node; with no I/O involved, only XmlException is
         * declared.
         */
        public static org.bratetor.ups.TypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.bratetor.ups.TypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TypeDocument.type, null );
        }
        
        public static org.bratetor.ups.TypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.TypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TypeDocument.type, options );
        }
        
        /**
         * Builds the document from weblogic.xml.stream events; stream faults come back as
         * XMLStreamException.
         */
        public static org.bratetor.ups.TypeDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TypeDocument.type, null );
        }
        
        public static org.bratetor.ups.TypeDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TypeDocument.type, options );
        }
        
        /**
         * Returns no document: the result is a stream yielding the events of xis while checking
         * them against this type as they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TypeDocument.type, null );
        }
        
        /**
         * Same wrapping, passing the caller's options instead of null.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
