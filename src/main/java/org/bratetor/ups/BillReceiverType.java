/*
 * Binds a schema complex type holding an AccountNumber string and a CreditCard child of type
 * CreditCardType. Each of the two has get, set, isSet and unset methods, and addNewCreditCard
 * appends an empty card to fill in. The x-prefixed forms read or write AccountNumber as an
 * XmlString node instead of a Java String. The nested Factory creates instances by passing the
 * shared type constant to the XmlBeans context type loader, either empty or parsed from a string,
 * file, URL, byte stream, reader, DOM node or WebLogic event stream.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML BillReceiverType.
 *
 * This is a complex type.
 */
public interface BillReceiverType extends com.bea.xml.XmlObject
{
    /**
     * Resolved by handle from TypeSystemHolder's type system when the interface is initialized,
     * and the first Factory call triggers that by reading it. Every Factory method hands this
     * constant to the loader to name the type to build, so the handle must match an entry in that
     * type system.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("billreceivertype633ftype");
    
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
         * Builds an empty instance with null options, so AccountNumber and CreditCard stay unset
         * until a setter or addNewCreditCard is called.
         */
        public static org.bratetor.ups.BillReceiverType newInstance() {
          return (org.bratetor.ups.BillReceiverType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BillReceiverType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; a null argument behaves exactly like the
         * no-argument newInstance.
         */
        public static org.bratetor.ups.BillReceiverType newInstance( com.bea.xml.XmlOptions options ) {
          return (org.bratetor.ups.BillReceiverType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BillReceiverType.type, options );
        }
        
        /**
         * Parses XML text and returns it typed as BillReceiverType; parse failures are reported as
         * XmlException.
         */
        public static org.bratetor.ups.BillReceiverType parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.BillReceiverType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BillReceiverType.type, null );
        }
        
        /**
         * The one-argument string parse is this call with null options.
         */
        public static org.bratetor.ups.BillReceiverType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.BillReceiverType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BillReceiverType.type, options );
        }
        
        /**
         * Reads the XML from a file, so an I/O failure on the file propagates as IOException
         * besides XmlException.
         */
        public static org.bratetor.ups.BillReceiverType parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillReceiverType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BillReceiverType.type, null );
        }
        
        /**
         * File parse with options forwarded; null gives the one-argument result.
         */
        public static org.bratetor.ups.BillReceiverType parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillReceiverType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BillReceiverType.type, options );
        }
        
        /**
         * Loads the XML from the resource the URL names; fetching can fail with IOException and
         * bad content with XmlException.
         */
        public static org.bratetor.ups.BillReceiverType parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillReceiverType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BillReceiverType.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static org.bratetor.ups.BillReceiverType parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillReceiverType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BillReceiverType.type, options );
        }
        
        /**
         * Parses XML from a byte stream that the loader decodes; read failures surface as
         * IOException.
         */
        public static org.bratetor.ups.BillReceiverType parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillReceiverType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BillReceiverType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static org.bratetor.ups.BillReceiverType parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillReceiverType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BillReceiverType.type, options );
        }
        
        /**
         * Parses XML from a reader whose text is already decoded into characters; read failures
         * give IOException.
         */
        public static org.bratetor.ups.BillReceiverType parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillReceiverType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BillReceiverType.type, null );
        }
        
        /**
         * Reader parse with the caller's options passed through.
         */
        public static org.bratetor.ups.BillReceiverType parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.BillReceiverType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BillReceiverType.type, options );
        }
        
        /**
         * Binds an existing DOM node; the content is already in memory, so only XmlException is
         * declared.
         */
        public static org.bratetor.ups.BillReceiverType parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.BillReceiverType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BillReceiverType.type, null );
        }
        
        /**
         * DOM parse with the caller's options passed through.
         */
        public static org.bratetor.ups.BillReceiverType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.BillReceiverType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BillReceiverType.type, options );
        }
        
        /**
         * Parses from a WebLogic XML event stream; errors reading events are declared as
         * XMLStreamException.
         */
        public static org.bratetor.ups.BillReceiverType parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.BillReceiverType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BillReceiverType.type, null );
        }
        
        /**
         * Event-stream parse with the caller's options passed through.
         */
        public static org.bratetor.ups.BillReceiverType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.BillReceiverType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BillReceiverType.type, options );
        }
        
        /**
         * Returns a new event stream that wraps the given one and validates against this type; it
         * does not return a BillReceiverType, and the caller reads events from the returned
         * stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BillReceiverType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded; null matches the one-argument form.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BillReceiverType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
