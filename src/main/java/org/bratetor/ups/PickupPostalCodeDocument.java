/*
 * Wraps an XML document whose root element carries one pickup postal code as text, and exposes
 * that text through typed accessors. The get and set pair uses plain Java strings, while the
 * x-prefixed pair uses XmlString objects bound to the element. A single schema type, resolved once
 * into a static field, drives every Factory method. Each of those methods passes the type, along
 * with options or null, to the thread's context type loader and casts whatever it returns back to
 * this interface. No method here checks the postal code's format, so any such check rests with the
 * loader and the schema type it applies.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It is the container for the XML document
 * whose root element is the "PickupPostalCode" element.
 *
 * This is a complex type.
 */
public interface PickupPostalCodeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by handle lookup in the type system held
     * by TypeSystemHolder. Because it is an interface constant, all callers share one value, and
     * every factory call passes it so that the loader builds or reads the correct type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pickuppostalcode7ed3doctype");
    
    /**
     * Gets the "PickupPostalCode" element
     */
    java.lang.String getPickupPostalCode();
    
    /**
     * Gets (as xml) the "PickupPostalCode" element
     */
    com.bea.xml.XmlString xgetPickupPostalCode();
    
    /**
     * Sets the "PickupPostalCode" element
     */
    void setPickupPostalCode(java.lang.String pickupPostalCode);
    
    /**
     * Sets (as xml) the "PickupPostalCode" element
     */
    void xsetPickupPostalCode(com.bea.xml.XmlString pickupPostalCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type, with no postal code yet, using default settings
         * because the options argument is null.
         */
        public static org.bratetor.ups.PickupPostalCodeDocument newInstance() {
          return (org.bratetor.ups.PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PickupPostalCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are sent to the loader in
         * place of null.
         */
        public static org.bratetor.ups.PickupPostalCodeDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PickupPostalCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.PickupPostalCodeDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the string as a complete document of this type with default settings. Text that
          // is not well-formed, or that the loader rejects for this type, ends in XmlException.
          return (org.bratetor.ups.PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickupPostalCodeDocument.type, null );
        }
        
        public static org.bratetor.ups.PickupPostalCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws com.bea.xml.XmlException {
          // Options variant of the string parse. Every parse pair that follows keeps this split:
          // one argument means null options, and two arguments means the given options are
          // forwarded.
          return (org.bratetor.ups.PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickupPostalCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.PickupPostalCodeDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads from a file, so in addition to XmlException for content problems it can throw
          // IOException when the file cannot be read.
          return (org.bratetor.ups.PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PickupPostalCodeDocument.type, null );
        }
        
        public static org.bratetor.ups.PickupPostalCodeDocument parse(java.io.File file, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (org.bratetor.ups.PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PickupPostalCodeDocument.type, options );
        }
        
        public static org.bratetor.ups.PickupPostalCodeDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader fetches the document at the URL itself, so network or read failures appear
          // as IOException.
          return (org.bratetor.ups.PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PickupPostalCodeDocument.type, null );
        }
        
        public static org.bratetor.ups.PickupPostalCodeDocument parse(java.net.URL u, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (org.bratetor.ups.PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PickupPostalCodeDocument.type, options );
        }
        
        public static org.bratetor.ups.PickupPostalCodeDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Hands a byte stream to the loader, which decodes it. This method does not buffer or
          // close the stream.
          return (org.bratetor.ups.PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PickupPostalCodeDocument.type, null );
        }
        
        public static org.bratetor.ups.PickupPostalCodeDocument parse(java.io.InputStream is, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (org.bratetor.ups.PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PickupPostalCodeDocument.type, options );
        }
        
        public static org.bratetor.ups.PickupPostalCodeDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Takes text that is already decoded into characters. Apart from that, it matches the
          // byte-stream form.
          return (org.bratetor.ups.PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PickupPostalCodeDocument.type, null );
        }
        
        public static org.bratetor.ups.PickupPostalCodeDocument parse(java.io.Reader r, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Options variant of the reader parse.
          return (org.bratetor.ups.PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PickupPostalCodeDocument.type, options );
        }
        
        /** @param node the Node from which to create the XML document */
        public static org.bratetor.ups.PickupPostalCodeDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the typed document from a DOM node already in memory, which is why only
          // XmlException, and not IOException, is declared.
          return (org.bratetor.ups.PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PickupPostalCodeDocument.type, null );
        }
        
        public static org.bratetor.ups.PickupPostalCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws com.bea.xml.XmlException {
          // Options variant of the DOM parse.
          return (org.bratetor.ups.PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PickupPostalCodeDocument.type, options );
        }
        
        public static org.bratetor.ups.PickupPostalCodeDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from a stream of parse events. Stream read problems come back as
          // XMLStreamException, kept separate from XmlException.
          return (org.bratetor.ups.PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PickupPostalCodeDocument.type, null );
        }
        
        public static org.bratetor.ups.PickupPostalCodeDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Options variant of the event-stream parse.
          return (org.bratetor.ups.PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PickupPostalCodeDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Creates no document. It returns the loader's stream around xis, which checks each
          // event against this document type as it passes, so the caller can keep processing the
          // stream itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickupPostalCodeDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Options variant of the validating stream, with the options forwarded to the loader as
          // given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickupPostalCodeDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory can never be instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
