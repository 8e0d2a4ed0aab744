/*
 * Binds an XML document whose root element, mapURL, holds a single string, and supplies a Factory
 * that creates or parses such documents. The type field is looked up once from the generated
 * TypeSystemHolder. Every Factory method hands that type to the context type loader, so the loader
 * builds, parses or validates against this schema type, and the result is cast back to this
 * interface. Each operation comes as a pair: one passes null options, which the loader treats as
 * defaults, and the other forwards the caller's XmlOptions.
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
 * Instances come only from the type loader through Factory, since no constructor exists here. The
 * get/set pairs read or replace the mapURL text either as a plain String or as an XmlString that
 * keeps its schema typing.
 */
public interface MapURLDocument extends XmlObject
{
    /**
     * Resolved by its handle string while the interface initializes, so the first Factory call
     * that reads it triggers the lookup. The handle has to match an entry in the compiled type
     * system exactly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mapurl4692doctype");
    
    /**
     * Gets the "mapURL" element
     */
    java.lang.String getMapURL();
    
    /**
     * Gets (as xml) the "mapURL" element
     */
    XmlString xgetMapURL();
    
    /**
     * Sets the "mapURL" element
     */
    void setMapURL(java.lang.String mapURL);
    
    /**
     * Sets (as xml) the "mapURL" element
     */
    void xsetMapURL(XmlString mapURL);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no content yet. Passing null options gives
         * the loader's default behaviour.
         */
        public static MapURLDocument newInstance() {
          return (MapURLDocument) XmlBeans.getContextTypeLoader().newInstance( MapURLDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static MapURLDocument newInstance(XmlOptions options) {
          return (MapURLDocument) XmlBeans.getContextTypeLoader().newInstance( MapURLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MapURLDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document. Malformed text raises XmlException
          // rather than returning a partial result.
          return (MapURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MapURLDocument.type, null );
        }
        
        public static MapURLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MapURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MapURLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MapURLDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. Failures to read surface as IOException and
          // failures to parse as XmlException.
          return (MapURLDocument) XmlBeans.getContextTypeLoader().parse( file, MapURLDocument.type, null );
        }
        
        public static MapURLDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MapURLDocument) XmlBeans.getContextTypeLoader().parse( file, MapURLDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it as one XML document.
         */
        public static MapURLDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MapURLDocument) XmlBeans.getContextTypeLoader().parse( u, MapURLDocument.type, null );
        }
        
        public static MapURLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MapURLDocument) XmlBeans.getContextTypeLoader().parse( u, MapURLDocument.type, options );
        }
        
        /**
         * Hands the loader raw bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static MapURLDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MapURLDocument) XmlBeans.getContextTypeLoader().parse( is, MapURLDocument.type, null );
        }
        
        public static MapURLDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MapURLDocument) XmlBeans.getContextTypeLoader().parse( is, MapURLDocument.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so no byte-level encoding
         * detection takes place.
         */
        public static MapURLDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MapURLDocument) XmlBeans.getContextTypeLoader().parse( r, MapURLDocument.type, null );
        }
        
        public static MapURLDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MapURLDocument) XmlBeans.getContextTypeLoader().parse( r, MapURLDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of text, so no IOException can arise, only
         * XmlException.
         */
        public static MapURLDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MapURLDocument) XmlBeans.getContextTypeLoader().parse( node, MapURLDocument.type, null );
        }
        
        public static MapURLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MapURLDocument) XmlBeans.getContextTypeLoader().parse( node, MapURLDocument.type, options );
        }
        
        /**
         * Consumes WebLogic stream events. Errors in the stream itself propagate as
         * XMLStreamException.
         */
        public static MapURLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MapURLDocument) XmlBeans.getContextTypeLoader().parse( xis, MapURLDocument.type, null );
        }
        
        public static MapURLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MapURLDocument) XmlBeans.getContextTypeLoader().parse( xis, MapURLDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of building a document: events are checked against this type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MapURLDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MapURLDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
