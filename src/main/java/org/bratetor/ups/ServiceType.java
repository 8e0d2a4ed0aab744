/*
 * Presents the ServiceType complex type, a pair of string children: Code and Description. Code has
 * get, set and their XmlString counterparts but no isSet or unset, while Description adds isSet
 * and unset, so only Description is declared removable here. The String accessors deal in plain
 * Java text; the x-prefixed ones deal in the XmlString node, so a typed value can be read from one
 * document and set into another. ServiceSummaryType.getService returns this type, and the nested
 * Factory creates or parses standalone instances through the context type loader.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML ServiceType.
 *
 * This is a complex type.
 */
public interface ServiceType
    extends com.bea.xml.XmlObject
{
    /**
     * Handle into the shared type system for this type, resolved when the interface is
     * initialized. It is what every Factory call below passes to the loader.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("servicetype65actype");
    
    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    com.bea.xml.XmlString xgetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(com.bea.xml.XmlString code);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    com.bea.xml.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(com.bea.xml.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty service with default options. Code has no isSet, so a caller building a
         * service should call setCode or xsetCode before serializing.
         */
        public static org.bratetor.ups.ServiceType newInstance() {
          return (org.bratetor.ups.ServiceType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ServiceType.type, null );
        }
        
        /**
         * Forwards the given options to the loader; the no-argument form passes null.
         */
        public static org.bratetor.ups.ServiceType newInstance(com.bea.xml.XmlOptions options) {
          return (org.bratetor.ups.ServiceType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ServiceType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses XML text whose content is read as ServiceType; failures surface as
          // XmlException.
          return (org.bratetor.ups.ServiceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ServiceType.type, null );
        }
        
        public static org.bratetor.ups.ServiceType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Options variant of the text parse.
          return (org.bratetor.ups.ServiceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ServiceType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses the file's contents; I/O errors are thrown as IOException.
          return (org.bratetor.ups.ServiceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ServiceType.type, null );
        }
        
        public static org.bratetor.ups.ServiceType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ServiceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ServiceType.type, options );
        }
        
        public static org.bratetor.ups.ServiceType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Opens the URL and parses the response body as ServiceType.
          return (org.bratetor.ups.ServiceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ServiceType.type, null );
        }
        
        public static org.bratetor.ups.ServiceType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ServiceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ServiceType.type, options );
        }
        
        public static org.bratetor.ups.ServiceType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from raw bytes, with encoding worked out by the XML parser.
          return (org.bratetor.ups.ServiceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ServiceType.type, null );
        }
        
        public static org.bratetor.ups.ServiceType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ServiceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ServiceType.type, options );
        }
        
        public static org.bratetor.ups.ServiceType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded.
          return (org.bratetor.ups.ServiceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ServiceType.type, null );
        }
        
        public static org.bratetor.ups.ServiceType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ServiceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ServiceType.type, options );
        }
        
        public static org.bratetor.ups.ServiceType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Reads the service from an existing DOM node; no I/O exception is declared because
          // nothing is streamed.
          return (org.bratetor.ups.ServiceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ServiceType.type, null );
        }
        
        public static org.bratetor.ups.ServiceType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.ServiceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ServiceType.type, options );
        }
        
        public static org.bratetor.ups.ServiceType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from an XMLInputStream of events; stream faults and content errors arrive as
          // different exception types.
          return (org.bratetor.ups.ServiceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ServiceType.type, null );
        }
        
        public static org.bratetor.ups.ServiceType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ServiceType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ServiceType.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps xis in a stream that the loader validates against type, rather than returning a
          // ServiceType.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ServiceType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ServiceType.type, options );
        }
        
        /**
         * Keeps Factory as a holder of static calls; it has no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
