/*
 * Binds an XML document whose root element holds one pickup date string to a typed Java view, so
 * callers read and write that text through getters and setters instead of walking the XML tree.
 * The schema type is looked up once, in the static field below. Every Factory method hands that
 * same type to the thread's context type loader, together with either the caller's options or
 * null, and the loader does the real creation, parsing or stream wrapping. The loader returns a
 * general XmlObject, which is cast to this interface, so every factory call depends on the static
 * type lookup. The get and set pair exchanges plain Java strings, while the x-prefixed pair
 * exchanges XmlString objects.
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
 * whose root element is the "PickupDate" element.
 *
 * This is a complex type.
 */
public interface PickupDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by handle lookup in the type system held
     * by TypeSystemHolder. It is an interface constant, so it is never reassigned and is shared by
     * every caller. All factory methods pass it to the loader so the loader knows which schema
     * type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pickupdate56e9doctype");
    
    /**
     * Gets the "PickupDate" element
     */
    java.lang.String getPickupDate();
    
    /**
     * Gets (as xml) the "PickupDate" element
     */
    com.bea.xml.XmlString xgetPickupDate();
    
    /**
     * Sets the "PickupDate" element
     */
    void setPickupDate(java.lang.String pickupDate);
    
    /**
     * Sets (as xml) the "PickupDate" element
     */
    void xsetPickupDate(com.bea.xml.XmlString pickupDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because null options are
         * passed. The caller then fills in the date through the setters.
         */
        public static org.bratetor.ups.PickupDateDocument newInstance() {
          return (org.bratetor.ups.PickupDateDocument) XmlBeans.getContextTypeLoader().newInstance( PickupDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options go to the loader unchanged,
         * so any settings they carry apply to the new document.
         */
        public static org.bratetor.ups.PickupDateDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.PickupDateDocument) XmlBeans.getContextTypeLoader().newInstance( PickupDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.PickupDateDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the whole string as XML for this document type with default options. Malformed
          // text, or content the loader rejects for this type, is reported as XmlException.
          return (org.bratetor.ups.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickupDateDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. Every parse pair below keeps the same rule: the
         * one-argument form passes null, and the two-argument form forwards the caller's options.
         */
        public static org.bratetor.ups.PickupDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickupDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.PickupDateDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the file through the loader, so IOException is possible when the file cannot be
          // opened or read, alongside XmlException for bad content.
          return (org.bratetor.ups.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( file, PickupDateDocument.type, null );
        }
        
        public static org.bratetor.ups.PickupDateDocument parse(java.io.File file, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( file, PickupDateDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL by the loader, which is why IOException is declared
         * as well as XmlException.
         */
        public static org.bratetor.ups.PickupDateDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( u, PickupDateDocument.type, null );
        }
        
        public static org.bratetor.ups.PickupDateDocument parse(java.net.URL u, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( u, PickupDateDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the loader. This method only forwards
         * the stream and does no buffering or closing of its own.
         */
        public static org.bratetor.ups.PickupDateDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( is, PickupDateDocument.type, null );
        }
        
        public static org.bratetor.ups.PickupDateDocument parse(java.io.InputStream is, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( is, PickupDateDocument.type, options );
        }
        
        /**
         * For text that is already decoded to characters. Like the byte-stream form, it only
         * forwards the reader.
         */
        public static org.bratetor.ups.PickupDateDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( r, PickupDateDocument.type, null );
        }
        
        public static org.bratetor.ups.PickupDateDocument parse(java.io.Reader r, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( r, PickupDateDocument.type, options );
        }
        
        /** @param node the Node from which to create the XML document */
        public static org.bratetor.ups.PickupDateDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the typed document from an existing DOM node instead of text, so only
          // XmlException is declared and no IOException can arise here.
          return (org.bratetor.ups.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( node, PickupDateDocument.type, null );
        }
        
        public static org.bratetor.ups.PickupDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( node, PickupDateDocument.type, options );
        }
        
        /**
         * Parses from a stream of parse events. Errors while reading the stream come back as
         * XMLStreamException, which is separate from XmlException.
         */
        public static org.bratetor.ups.PickupDateDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( xis, PickupDateDocument.type, null );
        }
        
        public static org.bratetor.ups.PickupDateDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.PickupDateDocument) XmlBeans.getContextTypeLoader().parse( xis, PickupDateDocument.type, options );
        }
        
        /**
         * Builds no document. It returns the loader's stream that wraps xis and checks its events
         * against this type as they are read, so the caller keeps processing the stream itself.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickupDateDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream, with the caller's options forwarded to the
         * loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickupDateDocument.type, options );
        }
        
        /**
         * The constructor is private and empty, so Factory serves only as a holder for static
         * methods and cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
