/*
 * Binds an XML complex type that pairs a currency code with a monetary value, both carried as
 * strings. The currency code is optional in this interface and has isSet and unset methods. The
 * monetary value has only get and set pairs. Any numeric handling of the amount is left to
 * callers. Factory methods create or parse instances through the context type loader, each bound
 * to the shared type constant.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface SaturdayDeliveryChargeType extends XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface is initialised. All
     * Factory methods in this file pass it on, so every instance they return carries this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("saturdaydeliverychargetype124atype");
    
    /**
     * Returns null when the optional currency code is absent, so call isSetCurrencyCode first if
     * absence must be told apart from content.
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Returns the code as an XmlString held in the document, or null when it is not set, so
     * callers must check before using it.
     */
    XmlString xgetCurrencyCode();
    
    /**
     * True only while the currency code is present in the underlying XML. A new instance starts
     * without it.
     */
    boolean isSetCurrencyCode();
    
    /**
     * Writes the code, adding it if it was absent; after this call isSetCurrencyCode reports true.
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    void xsetCurrencyCode(XmlString currencyCode);
    
    /**
     * Removes the currency code altogether. This differs from setting an empty string, which keeps
     * it present and makes isSetCurrencyCode still report true.
     */
    void unsetCurrencyCode();
    
    /**
     * The amount is text, not a number: a value written as 12.50 reads back as the String 12.50,
     * and parsing or rounding is up to the caller.
     */
    java.lang.String getMonetaryValue();
    
    /**
     * Typed XmlString view of the amount, for callers that work at the XML level rather than with
     * converted Strings.
     */
    XmlString xgetMonetaryValue();
    
    /**
     * This value has no isSet or unset pair, so callers cannot test for it or remove it through
     * this interface, only overwrite it.
     */
    void setMonetaryValue(java.lang.String monetaryValue);
    
    /**
     * Copies the content of the given XmlString into the amount.
     */
    void xsetMonetaryValue(XmlString monetaryValue);
    
    /**
     * Every method here forwards to the context type loader with SaturdayDeliveryChargeType.type,
     * and differs only in the input source and whether options are given.
     */
    public static final class Factory
    {
        public static SaturdayDeliveryChargeType newInstance() {
          // Starts an instance with neither value filled in; callers set the monetary value and,
          // if needed, the currency code afterwards.
          return (SaturdayDeliveryChargeType) XmlBeans.getContextTypeLoader().newInstance( SaturdayDeliveryChargeType.type, null ); }
        
        public static SaturdayDeliveryChargeType newInstance(XmlOptions options) {
          return (SaturdayDeliveryChargeType) XmlBeans.getContextTypeLoader().newInstance( SaturdayDeliveryChargeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SaturdayDeliveryChargeType parse(java.lang.String xmlAsString) throws XmlException {
          // Input that is not well-formed, or that does not fit this type, surfaces as
          // XmlException rather than as a partly filled object.
          return (SaturdayDeliveryChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaturdayDeliveryChargeType.type, null ); }
        
        public static SaturdayDeliveryChargeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SaturdayDeliveryChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaturdayDeliveryChargeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SaturdayDeliveryChargeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file overloads may also throw IOException when the file cannot be opened or read.
          return (SaturdayDeliveryChargeType) XmlBeans.getContextTypeLoader().parse( file, SaturdayDeliveryChargeType.type, null ); }
        
        public static SaturdayDeliveryChargeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SaturdayDeliveryChargeType) XmlBeans.getContextTypeLoader().parse( file, SaturdayDeliveryChargeType.type, options ); }
        
        /** @param u the URL referring to the given XML document */
        public static SaturdayDeliveryChargeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the given URL, so a failure to fetch it appears as
          // IOException.
          return (SaturdayDeliveryChargeType) XmlBeans.getContextTypeLoader().parse( u, SaturdayDeliveryChargeType.type, null ); }
        
        public static SaturdayDeliveryChargeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SaturdayDeliveryChargeType) XmlBeans.getContextTypeLoader().parse( u, SaturdayDeliveryChargeType.type, options ); }
        
        /** @param is a InputStream from which to load an XML document */
        public static SaturdayDeliveryChargeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SaturdayDeliveryChargeType) XmlBeans.getContextTypeLoader().parse( is, SaturdayDeliveryChargeType.type, null ); }
        
        public static SaturdayDeliveryChargeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SaturdayDeliveryChargeType) XmlBeans.getContextTypeLoader().parse( is, SaturdayDeliveryChargeType.type, options ); }
        
        /** @param r a Reader from which to load an XML document */
        public static SaturdayDeliveryChargeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SaturdayDeliveryChargeType) XmlBeans.getContextTypeLoader().parse( r, SaturdayDeliveryChargeType.type, null ); }
        
        public static SaturdayDeliveryChargeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SaturdayDeliveryChargeType) XmlBeans.getContextTypeLoader().parse( r, SaturdayDeliveryChargeType.type, options ); }
        
        public static SaturdayDeliveryChargeType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node that is already in memory, so only XmlException can result.
          return (SaturdayDeliveryChargeType) XmlBeans.getContextTypeLoader().parse( node, SaturdayDeliveryChargeType.type, null ); }
        
        public static SaturdayDeliveryChargeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SaturdayDeliveryChargeType) XmlBeans.getContextTypeLoader().parse( node, SaturdayDeliveryChargeType.type, options ); }
        
        public static SaturdayDeliveryChargeType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (SaturdayDeliveryChargeType) XmlBeans.getContextTypeLoader().parse( xis, SaturdayDeliveryChargeType.type, null ); }
        
        public static SaturdayDeliveryChargeType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (SaturdayDeliveryChargeType) XmlBeans.getContextTypeLoader().parse( xis, SaturdayDeliveryChargeType.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type while they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaturdayDeliveryChargeType.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaturdayDeliveryChargeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
