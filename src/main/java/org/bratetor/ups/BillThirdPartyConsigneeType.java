/*
 * Binds a schema complex type pairing a ThirdParty child of type ThirdPartyType with an
 * AccountNumber, which the accessors call a value rather than an element. ThirdParty has get, set
 * and addNewThirdParty, and AccountNumber has get and set plus x-prefixed forms that work on the
 * XmlString node. Neither member has isSet or unset methods, so the interface gives no way to test
 * for or remove them. The nested Factory obtains instances by passing the shared type constant to
 * the XmlBeans context type loader, either empty or parsed from text, a file, a URL, a byte
 * stream, a reader, a DOM node or a WebLogic event stream.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML BillThirdPartyConsigneeType.
 *
 * This is a complex type.
 */
public interface BillThirdPartyConsigneeType extends com.bea.xml.XmlObject
{
    /**
     * Resolved by handle from TypeSystemHolder's type system when the interface is initialized,
     * which the first Factory call triggers by reading it. Each Factory method passes it to the
     * loader as the target type, so the handle must match an entry in that type system.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("billthirdpartyconsigneetype9390type");
    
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
         * Creates an empty instance with null options; fill ThirdParty through setThirdParty or
         * addNewThirdParty and AccountNumber through its setters.
         */
        public static org.bratetor.ups.BillThirdPartyConsigneeType newInstance() {
          return (org.bratetor.ups.BillThirdPartyConsigneeType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BillThirdPartyConsigneeType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; null behaves like the no-argument
         * form.
         */
        public static org.bratetor.ups.BillThirdPartyConsigneeType newInstance( com.bea.xml.XmlOptions options ) {
          return (org.bratetor.ups.BillThirdPartyConsigneeType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BillThirdPartyConsigneeType.type, options );
        }
        
        /**
         * Parses an XML string into this type; failures to parse or bind surface as XmlException.
         */
        public static org.bratetor.ups.BillThirdPartyConsigneeType parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.BillThirdPartyConsigneeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BillThirdPartyConsigneeType.type, null );
        }
        
        /**
         * String parse with the caller's options in place of null.
         */
        public static org.bratetor.ups.BillThirdPartyConsigneeType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.BillThirdPartyConsigneeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BillThirdPartyConsigneeType.type, options );
        }
        
        /**
         * Parses a file's contents; trouble opening or reading the file surfaces as IOException.
         */
        public static org.bratetor.ups.BillThirdPartyConsigneeType parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillThirdPartyConsigneeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BillThirdPartyConsigneeType.type, null );
        }
        
        /**
         * File parse with options forwarded; the one-argument form passes null.
         */
        public static org.bratetor.ups.BillThirdPartyConsigneeType parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillThirdPartyConsigneeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BillThirdPartyConsigneeType.type, options );
        }
        
        /**
         * Parses whatever the URL yields; fetching problems surface as IOException and bad XML as
         * XmlException.
         */
        public static org.bratetor.ups.BillThirdPartyConsigneeType parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillThirdPartyConsigneeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BillThirdPartyConsigneeType.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static org.bratetor.ups.BillThirdPartyConsigneeType parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillThirdPartyConsigneeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BillThirdPartyConsigneeType.type, options );
        }
        
        /**
         * Parses bytes from the stream and leaves decoding to the loader; read failures are
         * IOException.
         */
        public static org.bratetor.ups.BillThirdPartyConsigneeType parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillThirdPartyConsigneeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BillThirdPartyConsigneeType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static org.bratetor.ups.BillThirdPartyConsigneeType parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillThirdPartyConsigneeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BillThirdPartyConsigneeType.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader; read failures are IOException.
         */
        public static org.bratetor.ups.BillThirdPartyConsigneeType parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillThirdPartyConsigneeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BillThirdPartyConsigneeType.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static org.bratetor.ups.BillThirdPartyConsigneeType parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillThirdPartyConsigneeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BillThirdPartyConsigneeType.type, options );
        }
        
        /**
         * Binds a DOM node already in memory, so only XmlException can be thrown.
         */
        public static org.bratetor.ups.BillThirdPartyConsigneeType parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.BillThirdPartyConsigneeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BillThirdPartyConsigneeType.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static org.bratetor.ups.BillThirdPartyConsigneeType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.BillThirdPartyConsigneeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BillThirdPartyConsigneeType.type, options );
        }
        
        /**
         * Parses from a WebLogic event stream; problems reading events are declared as
         * XMLStreamException.
         */
        public static org.bratetor.ups.BillThirdPartyConsigneeType parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.BillThirdPartyConsigneeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BillThirdPartyConsigneeType.type, null );
        }
        
        /**
         * Event-stream parse with options forwarded unchanged.
         */
        public static org.bratetor.ups.BillThirdPartyConsigneeType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.BillThirdPartyConsigneeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BillThirdPartyConsigneeType.type, options );
        }
        
        /**
         * Returns a new event stream wrapping the given one that validates against this type; no
         * BillThirdPartyConsigneeType is built, and callers read from the returned stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BillThirdPartyConsigneeType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded; null matches the one-argument form.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BillThirdPartyConsigneeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
