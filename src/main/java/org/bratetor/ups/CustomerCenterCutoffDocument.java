/*
 * Describes an XML document carrying one CustomerCenterCutoff element whose value is a string. The
 * value can be handled as a Java String or, through the x-prefixed accessors, as an XmlString
 * node. The nested Factory supplies instances: each method gives the context type loader the
 * static type field plus the caller's options, or null, and casts the loader's result back to this
 * interface. The overloads vary only by input source: none, String, File, URL, InputStream,
 * Reader, DOM node or WebLogic XML stream.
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
 * The String accessors convert the element to and from plain text, and nothing in this interface
 * interprets that text further. The XmlString accessors exchange the XML value itself.
 */
public interface CustomerCenterCutoffDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface is first initialised. The
     * Factory methods depend on it entirely, since it is the only type they ever pass to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("customercentercutoff50ffdoctype");
    
    /**
     * Gets the "CustomerCenterCutoff" element
     */
    java.lang.String getCustomerCenterCutoff();
    
    /**
     * Gets (as xml) the "CustomerCenterCutoff" element
     */
    XmlString xgetCustomerCenterCutoff();
    
    /**
     * Sets the "CustomerCenterCutoff" element
     */
    void setCustomerCenterCutoff(java.lang.String customerCenterCutoff);
    
    /**
     * Sets (as xml) the "CustomerCenterCutoff" element
     */
    void xsetCustomerCenterCutoff(XmlString customerCenterCutoff);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type with default options, ready for
         * setCustomerCenterCutoff to supply the value.
         */
        public static CustomerCenterCutoffDocument newInstance() {
          return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant of newInstance that forwards the given options to the loader instead of null.
         */
        public static CustomerCenterCutoffDocument newInstance(XmlOptions options) {
          return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Interprets the argument as the XML content itself; malformed markup produces
         * XmlException rather than a partial result.
         */
        public static CustomerCenterCutoffDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CustomerCenterCutoffDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Opens and reads the file through the loader. I/O failures raise IOException, and XML
         * errors raise XmlException.
         */
        public static CustomerCenterCutoffDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CustomerCenterCutoffDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader, so connection or read problems show up as
         * IOException.
         */
        public static CustomerCenterCutoffDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CustomerCenterCutoffDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input whose character decoding is left to the loader; the Reader forms below take
         * characters that are already decoded.
         */
        public static CustomerCenterCutoffDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CustomerCenterCutoffDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads character data from the reader; read errors raise IOException and markup errors
         * raise XmlException.
         */
        public static CustomerCenterCutoffDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CustomerCenterCutoffDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from an in-memory DOM node, so no IOException can arise and only XmlException is
         * declared.
         */
        public static CustomerCenterCutoffDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CustomerCenterCutoffDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads events from a WebLogic XMLInputStream. Errors from that stream surface as
         * XMLStreamException, while XML content errors surface as XmlException.
         */
        public static CustomerCenterCutoffDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CustomerCenterCutoffDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no document. It wraps the stream so that its events are validated against this
         * schema type while they are consumed, using default options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper identical to the one above, but configured with the caller's options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
