/*
 * Binds a schema document whose root is one TypeDestinationCode element with string content, so
 * callers read and write that text either as a Java String or as an XmlString. The nested Factory
 * is the way in: each of its methods passes the descriptor resolved below to the XMLBeans context
 * type loader. That loader creates an empty document or parses one from text, a file, a URL, a
 * byte stream, a reader, a DOM node or a weblogic.xml.stream input stream. It can also wrap such a
 * stream so its events are validated against this document type while being read.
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
 * The plain getter returns the element's text, while xgetTypeDestinationCode returns the XmlString
 * node itself, which stays part of this document, so changes made through it show up here.
 */
public interface TypeDestinationCodeDocument extends XmlObject
{
    /**
     * Descriptor for the document type, resolved by handle from the shared type system holder when
     * the interface is initialized; it names the schema type every Factory call builds or parses.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typedestinationcode158edoctype");
    
    /**
     * Gets the "TypeDestinationCode" element
     */
    java.lang.String getTypeDestinationCode();
    
    /**
     * Gets (as xml) the "TypeDestinationCode" element
     */
    XmlString xgetTypeDestinationCode();
    
    /**
     * Sets the "TypeDestinationCode" element
     */
    void setTypeDestinationCode(java.lang.String typeDestinationCode);
    
    /**
     * Sets (as xml) the "TypeDestinationCode" element
     */
    void xsetTypeDestinationCode(XmlString typeDestinationCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the TypeDestinationCode root element only appears once
         * setTypeDestinationCode or xsetTypeDestinationCode writes it.
         */
        public static org.bratetor.ups.TypeDestinationCodeDocument newInstance() {
          return (org.bratetor.ups.TypeDestinationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TypeDestinationCodeDocument.type, null ); 
        }
        
        /**
         * Like the no-argument form, but passes the caller's XmlOptions to the loader instead of
         * null, the default settings.
         */
        public static org.bratetor.ups.TypeDestinationCodeDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.TypeDestinationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TypeDestinationCodeDocument.type, options ); 
        }
    
        /**
         * Parses the string as a complete document of this type and casts the result; text that is
         * not well-formed XML is reported as XmlException.
         */
        public static org.bratetor.ups.TypeDestinationCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.bratetor.ups.TypeDestinationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TypeDestinationCodeDocument.type, null );
        }
        
        /**
         * Same string parse, with options that the loader applies while parsing.
         */
        public static org.bratetor.ups.TypeDestinationCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.TypeDestinationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TypeDestinationCodeDocument.type, options );
        }
        
        /**
         * Reads the file and parses it; read failures are thrown as IOException and bad content as
         * XmlException.
         */
        public static org.bratetor.ups.TypeDestinationCodeDocument parse(java.io.File file) throws XmlException, IOException {
          return (org.bratetor.ups.TypeDestinationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TypeDestinationCodeDocument.type, null );
        }
        
        public static org.bratetor.ups.TypeDestinationCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.TypeDestinationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TypeDestinationCodeDocument.type, options );
        }
        
        /**
         * Reads the content found at the URL and then parses it, so the call waits until that read
         * finishes.
         */
        public static org.bratetor.ups.TypeDestinationCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.bratetor.ups.TypeDestinationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TypeDestinationCodeDocument.type, null );
        }
        
        public static org.bratetor.ups.TypeDestinationCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.TypeDestinationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TypeDestinationCodeDocument.type, options );
        }
        
        /**
         * Parses a document supplied as bytes; the Reader overload takes text that is already
         * decoded.
         */
        public static org.bratetor.ups.TypeDestinationCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.bratetor.ups.TypeDestinationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TypeDestinationCodeDocument.type, null );
        }
        
        public static org.bratetor.ups.TypeDestinationCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.TypeDestinationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TypeDestinationCodeDocument.type, options );
        }
        
        /**
         * Parses a document supplied as characters, so decoding was already done by whoever built
         * the reader.
         */
        public static org.bratetor.ups.TypeDestinationCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.bratetor.ups.TypeDestinationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TypeDestinationCodeDocument.type, null );
        }
        
        public static org.bratetor.ups.TypeDestinationCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.TypeDestinationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TypeDestinationCodeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text; no I/O takes place, so
         * only XmlException is declared.
         */
        public static org.bratetor.ups.TypeDestinationCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.bratetor.ups.TypeDestinationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TypeDestinationCodeDocument.type, null );
        }
        
        public static org.bratetor.ups.TypeDestinationCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.TypeDestinationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TypeDestinationCodeDocument.type, options );
        }
        
        /**
         * Builds the document from a weblogic.xml.stream event stream; faults in that stream come
         * back as XMLStreamException.
         */
        public static org.bratetor.ups.TypeDestinationCodeDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.TypeDestinationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TypeDestinationCodeDocument.type, null );
        }
        
        public static org.bratetor.ups.TypeDestinationCodeDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.TypeDestinationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TypeDestinationCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document: it yields the events of xis and checks
         * them against this document type as they pass.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TypeDestinationCodeDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options; the form above passes null.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TypeDestinationCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
