/*
 * Binds an XML document whose single root element, termsOfShipment, holds a string value to a
 * typed Java view. The type constant looks up the schema type in the shared type system once, when
 * the interface is initialized. Every Factory method hands that constant to the context type
 * loader, which either creates a new document or parses one from a string, file, URL, byte stream,
 * character stream, DOM node or streaming reader. The plain get and set accessors read and write
 * the element as a Java string, while the x-prefixed ones work with the XmlString wrapper instead.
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
 * A document containing one termsOfShipment element.
 */
public interface TermsOfShipmentDocument extends XmlObject
{
    /**
     * Resolved from a fixed handle in the shared type system holder; every Factory call below
     * passes this same object to the loader, so all creation and parsing targets this document
     * type. The cast goes through Object first, so it compiles whatever static type resolveHandle
     * declares, and any mismatch would only appear at runtime.
     */
    public static final SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("termsofshipment6505doctype");
    
    /**
     * Gets the "termsOfShipment" element
     */
    java.lang.String getTermsOfShipment();
    
    /**
     * Gets (as xml) the "termsOfShipment" element
     */
    XmlString xgetTermsOfShipment();
    
    /**
     * Sets the "termsOfShipment" element
     */
    void setTermsOfShipment(java.lang.String termsOfShipment);
    
    /**
     * Sets (as xml) the "termsOfShipment" element
     */
    void xsetTermsOfShipment(XmlString termsOfShipment);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with default settings, since the null argument applies no
         * XmlOptions. The cast relies on the loader returning an object that implements this
         * interface for the type it was given.
         */
        public static TermsOfShipmentDocument newInstance() {
          return (TermsOfShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( TermsOfShipmentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options straight to the loader.
         */
        public static TermsOfShipmentDocument newInstance(XmlOptions options) {
          return (TermsOfShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( TermsOfShipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TermsOfShipmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; malformed text surfaces as XmlException, and no
          // IOException is declared because the input is already in memory.
          return (TermsOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TermsOfShipmentDocument.type, null );
        }
        
        public static TermsOfShipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TermsOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TermsOfShipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TermsOfShipmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException an IOException can come from
          // opening or reading the file.
          return (TermsOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, TermsOfShipmentDocument.type, null );
        }
        
        public static TermsOfShipmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TermsOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, TermsOfShipmentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TermsOfShipmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and reads the URL's content, so access or transfer failures surface as
          // IOException.
          return (TermsOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, TermsOfShipmentDocument.type, null );
        }
        
        public static TermsOfShipmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TermsOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, TermsOfShipmentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TermsOfShipmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser has to work out the character encoding from the
          // content itself.
          return (TermsOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, TermsOfShipmentDocument.type, null );
        }
        
        public static TermsOfShipmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TermsOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, TermsOfShipmentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TermsOfShipmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader, not the XML declaration,
          // decides how the text was decoded.
          return (TermsOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, TermsOfShipmentDocument.type, null );
        }
        
        public static TermsOfShipmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TermsOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, TermsOfShipmentDocument.type, options );
        }
        
        public static TermsOfShipmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of reading text, so only XmlException is declared.
          return (TermsOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, TermsOfShipmentDocument.type, null );
        }
        
        public static TermsOfShipmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TermsOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, TermsOfShipmentDocument.type, options );
        }
        
        public static TermsOfShipmentDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes events from a WebLogic streaming reader; failures in that stream surface as
          // XMLStreamException, separate from XML binding errors.
          return (TermsOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, TermsOfShipmentDocument.type, null );
        }
        
        public static TermsOfShipmentDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (TermsOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, TermsOfShipmentDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns another event stream rather than a bound
          // document: events read through the result are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TermsOfShipmentDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TermsOfShipmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
