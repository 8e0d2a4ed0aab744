/*
 * Binds a schema complex type made of a ThirdParty child of type ThirdPartyType and an
 * AccountNumber value. ThirdParty can be fetched, replaced with setThirdParty, or created empty
 * with addNewThirdParty. AccountNumber can be read and written as a Java String or, through xget
 * and xset, as an XmlString node. No isSet or unset methods exist for either member. Instances
 * come from the nested Factory, whose methods all hand the type constant to the XmlBeans context
 * type loader to build an empty object or to parse one from a string, file, URL, byte stream,
 * reader, DOM node or WebLogic event stream.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML BillThirdPartyShipperType.
 *
 * This is a complex type.
 */
public interface BillThirdPartyShipperType extends com.bea.xml.XmlObject
{
    /**
     * Looked up by handle in TypeSystemHolder's type system as the interface initializes, which
     * the first Factory method to read it triggers. The loader relies on this constant to know
     * what to create or parse into, so the handle must stay in step with that type system.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("billthirdpartyshippertype3312type");
    
    /**
     * Gets the "ThirdParty" element
     */
    org.bratetor.ups.ThirdPartyType getThirdParty();
    
    /**
     * Sets the "ThirdParty" element
     */
    void setThirdParty(org.bratetor.ups.ThirdPartyType thirdParty);
    
    /**
     * Appends and returns a new empty "ThirdParty" element
     */
    org.bratetor.ups.ThirdPartyType addNewThirdParty();
    
    /**
     * Gets the "AccountNumber" value
     */
    java.lang.String getAccountNumber();
    
    /**
     * Gets (as xml) the "AccountNumber" value
     */
    com.bea.xml.XmlString xgetAccountNumber();
    
    /**
     * Sets the "AccountNumber" value
     */
    void setAccountNumber(java.lang.String accountNumber);
    
    /**
     * Sets (as xml) the "AccountNumber" value
     */
    void xsetAccountNumber(com.bea.xml.XmlString accountNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BillThirdPartyShipperType with default options, ready for setThirdParty
         * or addNewThirdParty and the AccountNumber setters.
         */
        public static org.bratetor.ups.BillThirdPartyShipperType newInstance() {
          return (org.bratetor.ups.BillThirdPartyShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BillThirdPartyShipperType.type, null );
        }
        
        /**
         * Sends the given options to the loader as they are; null gives the same result as
         * newInstance().
         */
        public static org.bratetor.ups.BillThirdPartyShipperType newInstance( com.bea.xml.XmlOptions options ) {
          return (org.bratetor.ups.BillThirdPartyShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BillThirdPartyShipperType.type, options );
        }
        
        /**
         * Parses a string of XML into this type, raising XmlException when parsing or binding
         * fails.
         */
        public static org.bratetor.ups.BillThirdPartyShipperType parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.BillThirdPartyShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BillThirdPartyShipperType.type, null );
        }
        
        /**
         * String parse with the caller's options instead of null.
         */
        public static org.bratetor.ups.BillThirdPartyShipperType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.BillThirdPartyShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BillThirdPartyShipperType.type, options );
        }
        
        /**
         * Parses the file's contents; I/O trouble with the file is thrown as IOException.
         */
        public static org.bratetor.ups.BillThirdPartyShipperType parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillThirdPartyShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BillThirdPartyShipperType.type, null );
        }
        
        /**
         * File parse with options forwarded; the one-argument form passes null.
         */
        public static org.bratetor.ups.BillThirdPartyShipperType parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillThirdPartyShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BillThirdPartyShipperType.type, options );
        }
        
        /**
         * Parses the document the URL points to; retrieval errors appear as IOException.
         */
        public static org.bratetor.ups.BillThirdPartyShipperType parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillThirdPartyShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BillThirdPartyShipperType.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static org.bratetor.ups.BillThirdPartyShipperType parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillThirdPartyShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BillThirdPartyShipperType.type, options );
        }
        
        /**
         * Parses a byte stream whose decoding the loader handles; read errors appear as
         * IOException.
         */
        public static org.bratetor.ups.BillThirdPartyShipperType parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillThirdPartyShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BillThirdPartyShipperType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static org.bratetor.ups.BillThirdPartyShipperType parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillThirdPartyShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BillThirdPartyShipperType.type, options );
        }
        
        /**
         * Parses text already decoded into characters by the reader; read errors appear as
         * IOException.
         */
        public static org.bratetor.ups.BillThirdPartyShipperType parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillThirdPartyShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BillThirdPartyShipperType.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static org.bratetor.ups.BillThirdPartyShipperType parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillThirdPartyShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BillThirdPartyShipperType.type, options );
        }
        
        /**
         * Binds an in-memory DOM node; with no I/O involved only XmlException is declared.
         */
        public static org.bratetor.ups.BillThirdPartyShipperType parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.BillThirdPartyShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BillThirdPartyShipperType.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static org.bratetor.ups.BillThirdPartyShipperType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.BillThirdPartyShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BillThirdPartyShipperType.type, options );
        }
        
        /**
         * Parses a WebLogic event stream; errors while pulling events are declared as
         * XMLStreamException.
         */
        public static org.bratetor.ups.BillThirdPartyShipperType parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.BillThirdPartyShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BillThirdPartyShipperType.type, null );
        }
        
        /**
         * Event-stream parse with options forwarded unchanged.
         */
        public static org.bratetor.ups.BillThirdPartyShipperType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.BillThirdPartyShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BillThirdPartyShipperType.type, options );
        }
        
        /**
         * Gives back a new event stream that wraps the given one and validates against this type,
         * instead of a parsed object; read from the returned stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BillThirdPartyShipperType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded; null matches the one-argument form.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BillThirdPartyShipperType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
