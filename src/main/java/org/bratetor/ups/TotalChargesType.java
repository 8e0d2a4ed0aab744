/*
 * Declares the XMLBeans binding for a complex type that holds a currency code and a monetary
 * value, both kept as text. Each value can be read as a plain Java string, or as an XmlString that
 * stays tied to the XML. Only the currency code can be tested for presence and removed, because
 * MonetaryValue has no isSet or unset methods here. The nested Factory creates or parses
 * instances: every method hands the static type field to the thread's context type loader, then
 * casts what the loader returns to this interface.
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
 * An XML totalchargestype.
 *
 * This is a complex type.
 */
public interface TotalChargesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * TypeSystemHolder type system. Every Factory method below passes this value, which tells the
     * loader which schema type to create or parse into.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("totalchargestype7b04type");
    
    /**
     * Gets the "CurrencyCode" value
     */
    java.lang.String getCurrencyCode();
    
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
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" value
     */
    void xsetCurrencyCode(XmlString currencyCode);
    
    /**
     * Unsets the "CurrencyCode" value
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "MonetaryValue" value
     */
    java.lang.String getMonetaryValue();
    
    /**
     * Gets (as xml) the "MonetaryValue" value
     */
    XmlString xgetMonetaryValue();
    
    /**
     * Sets the "MonetaryValue" value
     */
    void setMonetaryValue(java.lang.String monetaryValue);
    
    /**
     * Sets (as xml) the "MonetaryValue" value
     */
    void xsetMonetaryValue(XmlString monetaryValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with the loader's default options; its values are then
         * filled through the setters, for example setCurrencyCode followed by setMonetaryValue.
         */
        public static org.bratetor.ups.TotalChargesType newInstance() {
          return (org.bratetor.ups.TotalChargesType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TotalChargesType.type, null );
        }
        
        /**
         * The no-argument form is exactly this call with options set to null; non-null options let
         * the caller adjust how the loader creates the instance.
         */
        public static org.bratetor.ups.TotalChargesType newInstance(XmlOptions options) {
          return (org.bratetor.ups.TotalChargesType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TotalChargesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.TotalChargesType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to parse, not a file name or path. The loader's result is
          // cast to this interface, so the text is expected to hold content of this type.
          return (org.bratetor.ups.TotalChargesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TotalChargesType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the single-argument form, because that
         * form makes exactly this call.
         */
        public static org.bratetor.ups.TotalChargesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.TotalChargesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TotalChargesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.TotalChargesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; a file that can't be read surfaces as IOException,
          // and malformed XML as XmlException.
          return (org.bratetor.ups.TotalChargesType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TotalChargesType.type, null );
        }
        
        public static org.bratetor.ups.TotalChargesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalChargesType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TotalChargesType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, failing in the same two ways as the
         * File form.
         */
        public static org.bratetor.ups.TotalChargesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalChargesType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TotalChargesType.type, null );
        }
        
        public static org.bratetor.ups.TotalChargesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalChargesType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TotalChargesType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML declaration or byte-order mark decides the
         * character encoding, not the caller.
         */
        public static org.bratetor.ups.TotalChargesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalChargesType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TotalChargesType.type, null );
        }
        
        public static org.bratetor.ups.TotalChargesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalChargesType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TotalChargesType.type, options );
        }
        
        /**
         * Parses from a character stream whose characters the Reader has already decoded, so an
         * encoding named in the XML declaration does not change how they are read.
         */
        public static org.bratetor.ups.TotalChargesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalChargesType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TotalChargesType.type, null );
        }
        
        public static org.bratetor.ups.TotalChargesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.TotalChargesType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TotalChargesType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text, so the input is
         * converted rather than parsed from characters.
         */
        public static org.bratetor.ups.TotalChargesType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.bratetor.ups.TotalChargesType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TotalChargesType.type, null );
        }
        
        public static org.bratetor.ups.TotalChargesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.TotalChargesType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TotalChargesType.type, options );
        }
        
        /**
         * Consumes a stream of XML events from an XMLInputStream instead of text or bytes.
         */
        public static org.bratetor.ups.TotalChargesType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.TotalChargesType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TotalChargesType.type, null );
        }
        
        public static org.bratetor.ups.TotalChargesType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.TotalChargesType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TotalChargesType.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that passes on the events of xis while checking
         * them against this type, so validation happens as the caller reads.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TotalChargesType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TotalChargesType.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
