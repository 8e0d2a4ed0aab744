/*
 * Describes an XML type that pairs a currency code with a monetary value, both read and written
 * either as Java strings or as XmlString objects. Only CurrencyCode can be tested for presence and
 * removed; MonetaryValue can only be read and replaced. Instances are obtained through the nested
 * Factory, where each method hands the schema type held in the type field to the context type
 * loader, which builds or parses the object, and then casts the result to this interface. The type
 * field is resolved once, when the interface is initialized, and every Factory call depends on
 * that lookup.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML schema type holding a CurrencyCode and a MonetaryValue.
 * Java type: org.bratetor.ups.SaturdayPickupChargeType
 */
public interface SaturdayPickupChargeType extends XmlObject
{
    /**
     * Looked up in the shared type system by its handle string when the interface is first
     * initialized; every Factory method passes this object to the loader, so the handle must name
     * a type that exists in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("saturdaypickupchargetypeaf52type");
    
    /**
     * Gets the "CurrencyCode" value
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" value
     */
    com.bea.xml.XmlString xgetCurrencyCode();
    
    /**
     * True if the "CurrencyCode" value is set
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" value
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" value
     */
    void xsetCurrencyCode(com.bea.xml.XmlString currencyCode);
    
    /**
     * Unsets the "CurrencyCode" value
     */
    void unsetCurrencyCode();
    
    /**
     * Gets value of MonetaryValue
     */
    java.lang.String getMonetaryValue();
    
    /**
     * Gets (as xml) the MonetaryValue
     */
    com.bea.xml.XmlString xgetMonetaryValue();
    
    /**
     * Sets value of MonetaryValue
     */
    void setMonetaryValue(java.lang.String monetaryValue);
    
    /**
     * Sets (as xml) the MonetaryValue
     */
    void xsetMonetaryValue(com.bea.xml.XmlString monetaryValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance rather than parsing anything, using the loader's default
         * options (null); the cast to this interface relies on the loader returning an object of
         * the type field.
         */
        public static org.bratetor.ups.SaturdayPickupChargeType newInstance() {
          return (org.bratetor.ups.SaturdayPickupChargeType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.SaturdayPickupChargeType.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null here gives
         * the same result as newInstance().
         */
        public static org.bratetor.ups.SaturdayPickupChargeType newInstance(XmlOptions options) {
          return (org.bratetor.ups.SaturdayPickupChargeType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.SaturdayPickupChargeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.SaturdayPickupChargeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the type field and casts the result; malformed
          // text, or text the loader rejects for this type, is reported as XmlException.
          return (org.bratetor.ups.SaturdayPickupChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.SaturdayPickupChargeType.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupChargeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.SaturdayPickupChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.SaturdayPickupChargeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.SaturdayPickupChargeType parse(File file) throws XmlException, IOException {
          // Reads the file itself, so read failures arrive as IOException, separate from the
          // XmlException raised for bad XML content.
          return (org.bratetor.ups.SaturdayPickupChargeType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.SaturdayPickupChargeType.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupChargeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.SaturdayPickupChargeType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.SaturdayPickupChargeType.type, options ); }
        
        public static org.bratetor.ups.SaturdayPickupChargeType parse(java.net.URL u) throws XmlException, IOException {
          return (org.bratetor.ups.SaturdayPickupChargeType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.SaturdayPickupChargeType.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupChargeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.SaturdayPickupChargeType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.SaturdayPickupChargeType.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the loader; the Reader overload below
         * takes text that is already decoded.
         */
        public static org.bratetor.ups.SaturdayPickupChargeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.bratetor.ups.SaturdayPickupChargeType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.SaturdayPickupChargeType.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupChargeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.SaturdayPickupChargeType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.SaturdayPickupChargeType.type, options ); }
        
        public static org.bratetor.ups.SaturdayPickupChargeType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.bratetor.ups.SaturdayPickupChargeType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.SaturdayPickupChargeType.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupChargeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.SaturdayPickupChargeType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.SaturdayPickupChargeType.type, options ); }
        
        /**
         * Parses from a DOM node already in memory rather than from text, so no IOException is
         * declared, only XmlException.
         */
        public static org.bratetor.ups.SaturdayPickupChargeType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.bratetor.ups.SaturdayPickupChargeType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.SaturdayPickupChargeType.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupChargeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.SaturdayPickupChargeType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.SaturdayPickupChargeType.type, options ); }
        
        /**
         * Parses from an XMLInputStream of events; errors raised while reading those events
         * surface as XMLStreamException.
         */
        public static org.bratetor.ups.SaturdayPickupChargeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.SaturdayPickupChargeType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.SaturdayPickupChargeType.type, null ); }
        
        public static org.bratetor.ups.SaturdayPickupChargeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.SaturdayPickupChargeType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.SaturdayPickupChargeType.type, options ); }
        
        /**
         * Unlike the parse methods this builds no object: it returns a stream over xis whose
         * events are checked against the type field as they are read, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.SaturdayPickupChargeType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.SaturdayPickupChargeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
