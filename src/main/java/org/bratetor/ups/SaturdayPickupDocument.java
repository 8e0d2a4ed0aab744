/*
 * Models an XML document whose root is a single SaturdayPickup element, together with the
 * element's own type nested inside. A document is built empty or parsed through the outer Factory;
 * the element is then read with getSaturdayPickup, replaced with setSaturdayPickup or created in
 * place with addNewSaturdayPickup. The nested SaturdayPickup type declares no accessors of its
 * own, and its Factory can only build empty instances, never parse them. Both types get their
 * schema type from the same type system at initialization, and each Factory passes that type to
 * the context type loader and casts what comes back.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one SaturdayPickup element.
 */
public interface SaturdayPickupDocument extends XmlObject
{
    /**
     * Schema type for the whole document, distinct from the element type below; the outer Factory
     * parses against this one, so parsed input is expected to carry SaturdayPickup as its root
     * element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("saturdaypickupa0b4doctype");
    
    /**
     * Gets the "SaturdayPickup" element
     */
    org.bratetor.ups.SaturdayPickupDocument.SaturdayPickup getSaturdayPickup();
    
    /**
     * Sets the "SaturdayPickup" element
     */
    void setSaturdayPickup(org.bratetor.ups.SaturdayPickupDocument.SaturdayPickup saturdayPickup);
    
    /**
     * Appends and returns a new empty "SaturdayPickup" element
     */
    org.bratetor.ups.SaturdayPickupDocument.SaturdayPickup addNewSaturdayPickup();
    
    /**
     * The type of the SaturdayPickup element.
     */
    public interface SaturdayPickup extends XmlObject
    {
        /**
         * Schema type for the element itself; it is resolved from the same type system as the
         * document type, and only the nested Factory builds instances of it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("saturdaypickup6583elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty element with default (null) options; the nested Factory offers
             * no parse method, so an element read from XML comes from a parsed document via
             * getSaturdayPickup.
             */
            public static org.bratetor.ups.SaturdayPickupDocument.SaturdayPickup newInstance() {
              return (org.bratetor.ups.SaturdayPickupDocument.SaturdayPickup) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.SaturdayPickupDocument.SaturdayPickup.type, null ); }
            
            /**
             * Passes the caller's options through to the loader; null behaves exactly like the
             * no-argument form above.
             */
            public static org.bratetor.ups.SaturdayPickupDocument.SaturdayPickup newInstance(XmlOptions options) {
              return (org.bratetor.ups.SaturdayPickupDocument.SaturdayPickup) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.SaturdayPickupDocument.SaturdayPickup.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document instance against the document type with default options; the root
         * element is then supplied by addNewSaturdayPickup or setSaturdayPickup.
         */
        public static org.bratetor.ups.SaturdayPickupDocument newInstance() {
          return (org.bratetor.ups.SaturdayPickupDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.SaturdayPickupDocument.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.SaturdayPickupDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.SaturdayPickupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.SaturdayPickupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the document type and casts the result to this interface;
          // malformed text, or text the loader rejects for this type, is reported as XmlException.
          return (org.bratetor.ups.SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.SaturdayPickupDocument.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.SaturdayPickupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.SaturdayPickupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL forms read their source themselves, so they add IOException for read
          // failures to the XmlException raised for bad XML.
          return (org.bratetor.ups.SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.SaturdayPickupDocument.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.SaturdayPickupDocument.type, options ); }
        
        public static org.bratetor.ups.SaturdayPickupDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.SaturdayPickupDocument.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.SaturdayPickupDocument.type, options ); }
        
        /**
         * Parses from a byte stream, with character decoding left to the loader; the Reader form
         * below takes text that is already decoded.
         */
        public static org.bratetor.ups.SaturdayPickupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.SaturdayPickupDocument.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.SaturdayPickupDocument.type, options ); }
        
        public static org.bratetor.ups.SaturdayPickupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.SaturdayPickupDocument.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.SaturdayPickupDocument.type, options ); }
        
        /**
         * Parses from a DOM node already in memory, so only XmlException is declared, not
         * IOException.
         */
        public static org.bratetor.ups.SaturdayPickupDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.bratetor.ups.SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.SaturdayPickupDocument.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.SaturdayPickupDocument.type, options ); }
        
        /**
         * Parses from an XMLInputStream of events, where errors while reading those events surface
         * as XMLStreamException.
         */
        public static org.bratetor.ups.SaturdayPickupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.SaturdayPickupDocument.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.SaturdayPickupDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis whose events are checked against the document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.SaturdayPickupDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.SaturdayPickupDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
