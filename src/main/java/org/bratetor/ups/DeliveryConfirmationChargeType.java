/*
 * Declares a typed XMLBeans view of a schema type that carries a CurrencyCode attribute and a
 * MonetaryValue, plus a nested factory that creates or parses instances of it. Every factory
 * method goes through the context type loader and passes the static type field, so each object it
 * builds or reads is bound to the same schema type, resolved once from the shared type system
 * holder. Accessors come in pairs: the plain ones read and write Java strings, and the x-prefixed
 * ones read and write the XmlString node.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Objects of this interface come from Factory below. CurrencyCode can be tested with
 * isSetCurrencyCode and removed with unsetCurrencyCode, but MonetaryValue offers only get, set and
 * their XmlString forms, so this interface gives no way to test for it or remove it.
 */
public interface DeliveryConfirmationChargeType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle string up in the
     * generated type system; every Factory method passes this value so the loader knows which
     * schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deliveryconfirmationchargetype0646type");
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    XmlString xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" attribute
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode(XmlString currencyCode);
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "MonetaryValue" field
     */
    java.lang.String getMonetaryValue();
    
    /**
     * Gets (as xml) the "MonetaryValue" field
     */
    XmlString xgetMonetaryValue();
    
    /**
     * Sets the "MonetaryValue" field
     */
    void setMonetaryValue(java.lang.String monetaryValue);
    
    /**
     * Sets (as xml) the "MonetaryValue" field
     */
    void xsetMonetaryValue(XmlString monetaryValue);
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which uses the calling thread's
     * context class loader, so the result depends on which class loader that thread carries.
     */
    public static final class Factory
    {
        public static org.bratetor.ups.DeliveryConfirmationChargeType newInstance() {
          // Builds an empty instance with default options; it is the same as calling the overload
          // below with null.
          return (org.bratetor.ups.DeliveryConfirmationChargeType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DeliveryConfirmationChargeType.type, null );
        }
        
        public static org.bratetor.ups.DeliveryConfirmationChargeType newInstance( XmlOptions options ) {
          // The options are handed to the loader unchanged; null behaves like the no-argument form
          // above.
          return (org.bratetor.ups.DeliveryConfirmationChargeType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DeliveryConfirmationChargeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.DeliveryConfirmationChargeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as XML with type as the expected schema type; malformed text raises
          // XmlException, and the loader's result is cast to this interface.
          return (org.bratetor.ups.DeliveryConfirmationChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DeliveryConfirmationChargeType.type, null );
        }
        public static org.bratetor.ups.DeliveryConfirmationChargeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the one-argument form but with caller options; each pair of overloads below
          // follows this pattern of null versus the caller's options.
          return (org.bratetor.ups.DeliveryConfirmationChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DeliveryConfirmationChargeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.DeliveryConfirmationChargeType parse( File file ) throws XmlException, IOException {
          // Reads the file itself, so IOException covers a file that cannot be opened or read,
          // while XmlException covers bad content.
          return (org.bratetor.ups.DeliveryConfirmationChargeType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DeliveryConfirmationChargeType.type, null );
        }
        public static org.bratetor.ups.DeliveryConfirmationChargeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.DeliveryConfirmationChargeType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DeliveryConfirmationChargeType.type, options );
        }
        
        public static org.bratetor.ups.DeliveryConfirmationChargeType parse( URL u ) throws XmlException, IOException {
          // Reads the content behind the URL; failures to open or read it surface as IOException.
          return (org.bratetor.ups.DeliveryConfirmationChargeType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DeliveryConfirmationChargeType.type, null );
        }
        public static org.bratetor.ups.DeliveryConfirmationChargeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.DeliveryConfirmationChargeType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DeliveryConfirmationChargeType.type, options );
        }
        
        public static org.bratetor.ups.DeliveryConfirmationChargeType parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so decoding them to characters is left to the parser, unlike the
          // Reader overloads below, which receive characters that are already decoded.
          return (org.bratetor.ups.DeliveryConfirmationChargeType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DeliveryConfirmationChargeType.type, null );
        }
        public static org.bratetor.ups.DeliveryConfirmationChargeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.DeliveryConfirmationChargeType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DeliveryConfirmationChargeType.type, options );
        }
        
        public static org.bratetor.ups.DeliveryConfirmationChargeType parse( Reader r ) throws XmlException, IOException {
          return (org.bratetor.ups.DeliveryConfirmationChargeType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DeliveryConfirmationChargeType.type, null );
        }
        public static org.bratetor.ups.DeliveryConfirmationChargeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.DeliveryConfirmationChargeType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DeliveryConfirmationChargeType.type, options );
        }
        
        public static org.bratetor.ups.DeliveryConfirmationChargeType parse( Node node ) throws XmlException {
          // Builds from an existing DOM node rather than from text or a stream, so only
          // XmlException is declared, not IOException.
          return (org.bratetor.ups.DeliveryConfirmationChargeType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DeliveryConfirmationChargeType.type, null );
        }
        public static org.bratetor.ups.DeliveryConfirmationChargeType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.DeliveryConfirmationChargeType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DeliveryConfirmationChargeType.type, options );
        }
        
        public static org.bratetor.ups.DeliveryConfirmationChargeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from a WebLogic XMLInputStream of XML events; failures reading that stream
          // surface as XMLStreamException.
          return (org.bratetor.ups.DeliveryConfirmationChargeType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DeliveryConfirmationChargeType.type, null );
        }
        public static org.bratetor.ups.DeliveryConfirmationChargeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.DeliveryConfirmationChargeType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DeliveryConfirmationChargeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object; returns a stream that wraps xis and checks its events against this
          // type as they are read, so validation problems show up while the caller consumes the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DeliveryConfirmationChargeType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DeliveryConfirmationChargeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
