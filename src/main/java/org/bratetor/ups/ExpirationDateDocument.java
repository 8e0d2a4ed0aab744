/*
 * Declares an XmlObject view of a document whose root element, ExpirationDate, holds string
 * content, reachable either as a Java String or as an XmlString node. The static type field binds
 * the interface to a handle in the type system held by TypeSystemHolder. Each Factory method hands
 * that field and optional XmlOptions to the XmlBeans context type loader and casts the result
 * back. Callers create or parse a document through Factory, then read or write the date text
 * through the get and set pairs; the interface declares no isSet or unset methods for this
 * element.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * The plain getter returns text, while xgetExpirationDate returns the XmlString node, which keeps
 * XmlObject methods such as validation available for that value.
 */
public interface ExpirationDateDocument extends XmlObject
{
    /**
     * Every Factory method passes this field, so all instances they return carry this one schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("expirationdate481cdoctype");
    
    /**
     * Gets the "ExpirationDate" element
     */
    java.lang.String getExpirationDate();
    
    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    XmlString xgetExpirationDate();
    
    /**
     * Sets the "ExpirationDate" element
     */
    void setExpirationDate(java.lang.String expirationDate);
    
    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    void xsetExpirationDate(XmlString expirationDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, and null options selects the loader's defaults.
         */
        public static org.bratetor.ups.ExpirationDateDocument newInstance() {
          return (org.bratetor.ups.ExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ExpirationDateDocument.type, null );
        }
        
        /**
         * Each two-argument overload in this factory mirrors its one-argument form, forwarding the
         * caller's XmlOptions where the other passes null.
         */
        public static org.bratetor.ups.ExpirationDateDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.ExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ExpirationDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ExpirationDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string whose root is expected to be the ExpirationDate element,
          // and malformed XML raises XmlException.
          return (org.bratetor.ups.ExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ExpirationDateDocument.type, null );
        }
        
        public static org.bratetor.ups.ExpirationDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.ExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ExpirationDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ExpirationDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file, so reading problems raise IOException while XML content problems
          // raise XmlException.
          return (org.bratetor.ups.ExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ExpirationDateDocument.type, null );
        }
        
        public static org.bratetor.ups.ExpirationDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ExpirationDateDocument.type, options );
        }
        
        /**
         * Reads the URL's content and parses it, with the same split between IOException and
         * XmlException as the file overload.
         */
        public static org.bratetor.ups.ExpirationDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ExpirationDateDocument.type, null );
        }
        
        public static org.bratetor.ups.ExpirationDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ExpirationDateDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decodes them itself, guided by the XML declaration.
         */
        public static org.bratetor.ups.ExpirationDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ExpirationDateDocument.type, null );
        }
        
        public static org.bratetor.ups.ExpirationDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ExpirationDateDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded.
         */
        public static org.bratetor.ups.ExpirationDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ExpirationDateDocument.type, null );
        }
        
        public static org.bratetor.ups.ExpirationDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ExpirationDateDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node without reading any stream, which is why no IOException is
         * declared.
         */
        public static org.bratetor.ups.ExpirationDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.bratetor.ups.ExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ExpirationDateDocument.type, null );
        }
        
        public static org.bratetor.ups.ExpirationDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.ExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ExpirationDateDocument.type, options );
        }
        
        /**
         * Parses from a weblogic XMLInputStream, whose own read errors appear as
         * XMLStreamException.
         */
        public static org.bratetor.ups.ExpirationDateDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ExpirationDateDocument.type, null );
        }
        
        public static org.bratetor.ups.ExpirationDateDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ExpirationDateDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type while they are
         * consumed, rather than producing a bound object.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ExpirationDateDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ExpirationDateDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory only as a group of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
