/*
 * Gives typed XmlBeans access to an XML value carrying four string properties: shipper number,
 * pickup postal code, pickup country code and account name. Each property is reached through four
 * calls. get and set work with plain Java strings, while xget and xset work with XmlString objects
 * for the same value. The static type field ties the interface to one schema type in the shared
 * type system. The nested Factory passes that type to the context type loader on every creation or
 * parse, so instances come from Factory and are then read and written through the accessors.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Instances are never constructed directly; they are obtained from Factory, which returns an
 * object of the loader's choosing cast to this interface.
 */
public interface ShipperAccountType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by looking up this exact handle string in
     * the shared type system holder. The string must match the entry registered there. Every
     * Factory method below hands this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shipperaccounttypea275type");
    
    /**
     * Returns the shipper number as a Java string, read from the same XML value that
     * xgetShipperNumber exposes as an XmlString.
     */
    java.lang.String getShipperNumber();
    
    /**
     * The x-prefixed accessors deal in XmlString objects rather than Java strings, so callers can
     * work with the XML value itself, for example to validate it against its schema type.
     */
    XmlString xgetShipperNumber();
    
    /**
     * Writes the shipper number from a Java string; a later getShipperNumber or xgetShipperNumber
     * sees the new value.
     */
    void setShipperNumber(java.lang.String shipperNumber);
    
    void xsetShipperNumber(XmlString shipperNumber);
    
    /**
     * Follows the same four-call pattern as the shipper number, with string get/set and XmlString
     * xget/xset addressing one value.
     */
    java.lang.String getPickupPostalCode();
    
    XmlString xgetPickupPostalCode();
    
    void setPickupPostalCode(java.lang.String pickupPostalCode);
    
    void xsetPickupPostalCode(XmlString pickupPostalCode);
    
    /**
     * Country code accessors, paired in the same way as the postal code ones.
     */
    java.lang.String getPickupCountryCode();
    
    XmlString xgetPickupCountryCode();
    
    void setPickupCountryCode(java.lang.String pickupCountryCode);
    
    void xsetPickupCountryCode(XmlString pickupCountryCode);
    
    /**
     * Account name accessors complete the four properties and use the same string and XmlString
     * pairing.
     */
    java.lang.String getAccountName();
    
    XmlString xgetAccountName();
    
    void setAccountName(java.lang.String accountName);
    
    void xsetAccountName(XmlString accountName);
    
    /**
     * Each overload passes the shared type, plus either the given options or null for default
     * behaviour, to XmlBeans.getContextTypeLoader(), then casts the result to this interface.
     */
    public static final class Factory
    {
        public static org.bratetor.ups.ShipperAccountType newInstance() {
          // Creates an empty instance of this type with none of the four properties written yet.
          return (org.bratetor.ups.ShipperAccountType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipperAccountType.type, null ); }
        
        public static org.bratetor.ups.ShipperAccountType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions replace the null default.
          return (org.bratetor.ups.ShipperAccountType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipperAccountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ShipperAccountType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type. Parse failures surface as
          // XmlException.
          return (org.bratetor.ups.ShipperAccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ShipperAccountType.type, null ); }
        
        public static org.bratetor.ups.ShipperAccountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.ShipperAccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ShipperAccountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ShipperAccountType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the file. Unlike the string form, it also declares IOException for
          // failures while reading.
          return (org.bratetor.ups.ShipperAccountType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ShipperAccountType.type, null ); }
        
        public static org.bratetor.ups.ShipperAccountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipperAccountType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ShipperAccountType.type, options ); }
        
        public static org.bratetor.ups.ShipperAccountType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the XML from the URL and can fail with XmlException or IOException, like the
          // file form.
          return (org.bratetor.ups.ShipperAccountType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ShipperAccountType.type, null ); }
        
        public static org.bratetor.ups.ShipperAccountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipperAccountType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ShipperAccountType.type, options ); }
        
        public static org.bratetor.ups.ShipperAccountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the XML from a caller-supplied byte stream.
          return (org.bratetor.ups.ShipperAccountType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ShipperAccountType.type, null ); }
        
        public static org.bratetor.ups.ShipperAccountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipperAccountType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ShipperAccountType.type, options ); }
        
        public static org.bratetor.ups.ShipperAccountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream variant of the InputStream form, for XML that is already decoded to
          // characters.
          return (org.bratetor.ups.ShipperAccountType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ShipperAccountType.type, null ); }
        
        public static org.bratetor.ups.ShipperAccountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipperAccountType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ShipperAccountType.type, options ); }
        
        public static org.bratetor.ups.ShipperAccountType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type. It declares only XmlException because no
          // stream or file is read.
          return (org.bratetor.ups.ShipperAccountType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ShipperAccountType.type, null ); }
        
        public static org.bratetor.ups.ShipperAccountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.ShipperAccountType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ShipperAccountType.type, options ); }
        
        public static org.bratetor.ups.ShipperAccountType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses from a WebLogic streaming XMLInputStream and also declares that API's
          // XMLStreamException.
          return (org.bratetor.ups.ShipperAccountType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ShipperAccountType.type, null ); }
        
        public static org.bratetor.ups.ShipperAccountType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ShipperAccountType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ShipperAccountType.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Unlike the parse overloads, this returns an XMLInputStream built from xis and this
          // type instead of a bound object. The caller then reads events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ShipperAccountType.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ShipperAccountType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
