/*
 * Declares the typed XML view of a charge made of two strings: an optional CurrencyCode value and
 * a required MonetaryValue element. CurrencyCode can be tested with isSet and removed with unset;
 * MonetaryValue has only get and set. Both are exposed as String and as XmlString, so the plain
 * accessors do no numeric or currency checks themselves. The nested Factory produces instances by
 * passing the shared schema type in the type field to the XMLBeans context type loader. The loader
 * creates an empty instance or parses one from any of several sources, using default options
 * whenever null is passed.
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
 * An XML CallTagARSChargeType.
 */
public interface CallTagARSChargeType extends XmlObject
{
    /** The schema type of this type. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("calltagarschargetype1063type");
    
    /**
     * Gets the "CurrencyCode" value
     */
    String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" value
     */
    XmlString xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" value
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" value
     */
    void setCurrencyCode(String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" value
     */
    void xsetCurrencyCode(XmlString currencyCode);
    
    /**
     * Unsets the "CurrencyCode" value
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "MonetaryValue" element
     */
    String getMonetaryValue();
    
    /**
     * Gets (as xml) the "MonetaryValue" element
     */
    XmlString xgetMonetaryValue();
    
    /**
     * Sets the "MonetaryValue" element
     */
    void setMonetaryValue(String monetaryValue);
    
    /**
     * Sets (as xml) the "MonetaryValue" element
     */
    void xsetMonetaryValue(XmlString monetaryValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CallTagARSChargeType newInstance() {
          // Creates an empty instance of this type. The context type loader comes from the calling
          // thread's context class loader at call time, and the cast assumes the loader returns
          // this interface.
          return (CallTagARSChargeType) XmlBeans.getContextTypeLoader().newInstance( CallTagARSChargeType.type, null ); }
        
        public static CallTagARSChargeType newInstance(XmlOptions options) {
          // Same as above with caller-supplied options; the no-argument overload passes null.
          return (CallTagARSChargeType) XmlBeans.getContextTypeLoader().newInstance( CallTagARSChargeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CallTagARSChargeType parse(String xmlAsString) throws XmlException {
          // Parses the complete string against this type; failures are thrown as XmlException
          // rather than returning a partial object.
          return (CallTagARSChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallTagARSChargeType.type, null ); }
        
        public static CallTagARSChargeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Uses the given options instead of defaults while parsing the string.
          return (CallTagARSChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallTagARSChargeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CallTagARSChargeType parse(File file) throws XmlException, IOException {
          // Opens and reads the file, so problems reaching it raise IOException and problems with
          // its content raise XmlException.
          return (CallTagARSChargeType) XmlBeans.getContextTypeLoader().parse( file, CallTagARSChargeType.type, null ); }
        
        public static CallTagARSChargeType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parsing with explicit options; passing null gives the single-argument behaviour.
          return (CallTagARSChargeType) XmlBeans.getContextTypeLoader().parse( file, CallTagARSChargeType.type, options ); }
        
        public static CallTagARSChargeType parse(URL u) throws XmlException, IOException {
          // Retrieves the resource at the URL and parses it as this type.
          return (CallTagARSChargeType) XmlBeans.getContextTypeLoader().parse( u, CallTagARSChargeType.type, null ); }
        
        public static CallTagARSChargeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parsing with explicit options.
          return (CallTagARSChargeType) XmlBeans.getContextTypeLoader().parse( u, CallTagARSChargeType.type, options ); }
        
        public static CallTagARSChargeType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes; the parser works out the character decoding.
          return (CallTagARSChargeType) XmlBeans.getContextTypeLoader().parse( is, CallTagARSChargeType.type, null ); }
        
        public static CallTagARSChargeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parsing under the caller's options.
          return (CallTagARSChargeType) XmlBeans.getContextTypeLoader().parse( is, CallTagARSChargeType.type, options ); }
        
        public static CallTagARSChargeType parse(Reader r) throws XmlException, IOException {
          // Parses characters the caller has already decoded.
          return (CallTagARSChargeType) XmlBeans.getContextTypeLoader().parse( r, CallTagARSChargeType.type, null ); }
        
        public static CallTagARSChargeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CallTagARSChargeType) XmlBeans.getContextTypeLoader().parse( r, CallTagARSChargeType.type, options ); }
        
        public static CallTagARSChargeType parse(Node node) throws XmlException {
          // Treats an existing DOM node as the source, so no I/O exception is possible here.
          return (CallTagARSChargeType) XmlBeans.getContextTypeLoader().parse( node, CallTagARSChargeType.type, null ); }
        
        public static CallTagARSChargeType parse(Node node, XmlOptions options) throws XmlException {
          return (CallTagARSChargeType) XmlBeans.getContextTypeLoader().parse( node, CallTagARSChargeType.type, options ); }
        
        public static CallTagARSChargeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from a WebLogic XML event stream; failures of the stream itself surface as
          // XMLStreamException.
          return (CallTagARSChargeType) XmlBeans.getContextTypeLoader().parse( xis, CallTagARSChargeType.type, null ); }
        
        public static CallTagARSChargeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CallTagARSChargeType) XmlBeans.getContextTypeLoader().parse( xis, CallTagARSChargeType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the incoming stream so each event is validated against this type as it is read;
          // callers must read from the returned stream for validation to take effect.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallTagARSChargeType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with explicit options; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallTagARSChargeType.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
