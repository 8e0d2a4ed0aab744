/*
 * Binds a schema complex type with an AccountNumber string and a CreditCard child of type
 * CreditCardType. Either of the two can be read, set, tested with isSet and removed with unset.
 * xgetAccountNumber and xsetAccountNumber work on the XmlString node, and addNewCreditCard appends
 * an empty card for the caller to populate. Factory methods obtain instances by handing the type
 * constant to the XmlBeans context type loader, which either builds an empty one or parses one
 * from text, a file, a URL, a byte stream, a reader, a DOM node or a WebLogic event stream.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML BillShipperType.
 *
 * This is a complex type.
 */
public interface BillShipperType extends com.bea.xml.XmlObject
{
    /**
     * Looked up once by handle in TypeSystemHolder's type system as the interface initializes,
     * which happens when a Factory method first reads it. This is the only way the loader learns
     * which type to create or parse into, so the handle has to stay in step with that type system.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("billshippertypead51type");
    
    /**
     * Gets the "AccountNumber" element
     */
    java.lang.String getAccountNumber();
    
    /**
     * Gets (as xml) the "AccountNumber" element
     */
    com.bea.xml.XmlString xgetAccountNumber();
    
    /**
     * True if has "AccountNumber" element
     */
    boolean isSetAccountNumber();
    
    /**
     * Sets the "AccountNumber" element
     */
    void setAccountNumber(java.lang.String accountNumber);
    
    /**
     * Sets (as xml) the "AccountNumber" element
     */
    void xsetAccountNumber(com.bea.xml.XmlString accountNumber);
    
    /**
     * Unsets the "AccountNumber" element
     */
    void unsetAccountNumber();
    
    /**
     * Gets the "CreditCard" element
     */
    org.bratetor.ups.CreditCardType getCreditCard();
    
    /**
     * True if has "CreditCard" element
     */
    boolean isSetCreditCard();
    
    /**
     * Sets the "CreditCard" element
     */
    void setCreditCard(org.bratetor.ups.CreditCardType creditCard);
    
    /**
     * Appends and returns a new empty "CreditCard" element
     */
    org.bratetor.ups.CreditCardType addNewCreditCard();
    
    /**
     * Unsets the "CreditCard" element
     */
    void unsetCreditCard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BillShipperType using default options; neither child is present until
         * set or added.
         */
        public static org.bratetor.ups.BillShipperType newInstance() {
          return (org.bratetor.ups.BillShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BillShipperType.type, null );
        }
        
        /**
         * Hands the given options to the loader unchanged; passing null is the same as
         * newInstance().
         */
        public static org.bratetor.ups.BillShipperType newInstance( com.bea.xml.XmlOptions options ) {
          return (org.bratetor.ups.BillShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BillShipperType.type, options );
        }
        
        /**
         * Parses a string of XML into this type, reporting malformed or unbindable input through
         * XmlException.
         */
        public static org.bratetor.ups.BillShipperType parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.BillShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BillShipperType.type, null );
        }
        
        /**
         * Same string parse, but the caller's options reach the loader instead of null.
         */
        public static org.bratetor.ups.BillShipperType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.BillShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BillShipperType.type, options );
        }
        
        /**
         * Parses the contents of a file; opening or reading it can throw IOException.
         */
        public static org.bratetor.ups.BillShipperType parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BillShipperType.type, null );
        }
        
        /**
         * File variant that forwards options; the one-argument form passes null.
         */
        public static org.bratetor.ups.BillShipperType parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BillShipperType.type, options );
        }
        
        /**
         * Parses the document retrieved through the URL; retrieval problems show up as
         * IOException.
         */
        public static org.bratetor.ups.BillShipperType parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BillShipperType.type, null );
        }
        
        /**
         * URL variant that forwards options unchanged.
         */
        public static org.bratetor.ups.BillShipperType parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BillShipperType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the loader; read errors
         * become IOException.
         */
        public static org.bratetor.ups.BillShipperType parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BillShipperType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards options unchanged.
         */
        public static org.bratetor.ups.BillShipperType parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BillShipperType.type, options );
        }
        
        /**
         * Parses characters from the reader, so no byte decoding is involved; read errors become
         * IOException.
         */
        public static org.bratetor.ups.BillShipperType parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BillShipperType.type, null );
        }
        
        /**
         * Reader variant that forwards options unchanged.
         */
        public static org.bratetor.ups.BillShipperType parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BillShipperType.type, options );
        }
        
        /**
         * Binds an in-memory DOM node, which is why no IOException is declared here.
         */
        public static org.bratetor.ups.BillShipperType parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.BillShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BillShipperType.type, null );
        }
        
        /**
         * DOM variant that forwards options unchanged.
         */
        public static org.bratetor.ups.BillShipperType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.BillShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BillShipperType.type, options );
        }
        
        /**
         * Parses a WebLogic XML event stream; failures reading events are thrown as
         * XMLStreamException.
         */
        public static org.bratetor.ups.BillShipperType parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.BillShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BillShipperType.type, null );
        }
        
        /**
         * Event-stream variant that forwards options unchanged.
         */
        public static org.bratetor.ups.BillShipperType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.BillShipperType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BillShipperType.type, options );
        }
        
        /**
         * Wraps the given event stream in a new one that validates against this type, instead of
         * building a BillShipperType; the caller must read from the returned stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BillShipperType.type, null );
        }
        
        /**
         * Validating wrapper that forwards options; with null it matches the one-argument form.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BillShipperType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
