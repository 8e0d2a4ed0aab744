/*
 * Binds a schema complex type that holds a currency code and a monetary value to a Java interface
 * whose implementation comes from the XMLBeans runtime. Instances come from the nested Factory,
 * which hands the type descriptor below to the context type loader. The loader either creates an
 * empty instance or parses XML from a string, file, URL, byte stream, reader, DOM node or
 * weblogic.xml.stream input stream. Both properties travel as text, so a monetary value is not
 * checked as a number here. The currency code can be tested for presence and removed, while the
 * monetary value offers only get and set.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Whatever object the loader returns for the descriptor below implements this interface, so
 * inherited XmlObject operations such as validate() and copy() work on it alongside the typed
 * accessors.
 */
public interface TransportationChargesType extends XmlObject
{
    /**
     * Schema descriptor looked up by its handle in the same type system holder that the other
     * types here import; it is fixed when the interface is initialized, and every Factory method
     * passes it to the loader to pick the schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transportationchargestype16eatype");
    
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
         * Creates an instance with no content; nothing here fills in the monetary value, so the
         * caller must set it, and the currency code stays unset until setCurrencyCode is called.
         */
        public static org.bratetor.ups.TransportationChargesType newInstance() {
          return (org.bratetor.ups.TransportationChargesType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TransportationChargesType.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer creation; the no-argument
         * form passes null, which the loader treats as its default settings.
         */
        public static org.bratetor.ups.TransportationChargesType newInstance(XmlOptions options) {
          return (org.bratetor.ups.TransportationChargesType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TransportationChargesType.type, options ); 
        }
    
        /**
         * Parses the whole string as XML and casts the result to this interface; malformed markup
         * is reported as XmlException before any cast takes place.
         */
        public static org.bratetor.ups.TransportationChargesType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.bratetor.ups.TransportationChargesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TransportationChargesType.type, null );
        }
        
        public static org.bratetor.ups.TransportationChargesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.TransportationChargesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.TransportationChargesType.type, options );
        }
        
        /**
         * Reads and parses the file in one call; a failure to read the file surfaces as
         * IOException, kept apart from XmlException for bad XML content.
         */
        public static org.bratetor.ups.TransportationChargesType parse(java.io.File file) throws XmlException, IOException {
          return (org.bratetor.ups.TransportationChargesType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TransportationChargesType.type, null );
        }
        
        public static org.bratetor.ups.TransportationChargesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.TransportationChargesType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.TransportationChargesType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so the call blocks for as long as reading from
         * that location takes.
         */
        public static org.bratetor.ups.TransportationChargesType parse(java.net.URL u) throws XmlException, IOException {
          return (org.bratetor.ups.TransportationChargesType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TransportationChargesType.type, null );
        }
        
        public static org.bratetor.ups.TransportationChargesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.TransportationChargesType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.TransportationChargesType.type, options );
        }
        
        /**
         * Parses XML supplied as raw bytes; when the text has already been decoded into
         * characters, the Reader overload below takes it directly.
         */
        public static org.bratetor.ups.TransportationChargesType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.bratetor.ups.TransportationChargesType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TransportationChargesType.type, null );
        }
        
        public static org.bratetor.ups.TransportationChargesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.TransportationChargesType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.TransportationChargesType.type, options );
        }
        
        /**
         * Parses XML supplied as characters, so the reader's own decoding decides how the bytes
         * were turned into text.
         */
        public static org.bratetor.ups.TransportationChargesType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.bratetor.ups.TransportationChargesType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TransportationChargesType.type, null );
        }
        
        public static org.bratetor.ups.TransportationChargesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.TransportationChargesType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.TransportationChargesType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from markup text; only
         * XmlException is declared because no stream or file is read.
         */
        public static org.bratetor.ups.TransportationChargesType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.bratetor.ups.TransportationChargesType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TransportationChargesType.type, null );
        }
        
        public static org.bratetor.ups.TransportationChargesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.TransportationChargesType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.TransportationChargesType.type, options );
        }
        
        /**
         * Pulls parse events from a weblogic.xml.stream input stream; a failure while reading that
         * stream comes back as XMLStreamException rather than IOException.
         */
        public static org.bratetor.ups.TransportationChargesType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.TransportationChargesType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TransportationChargesType.type, null );
        }
        
        public static org.bratetor.ups.TransportationChargesType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.TransportationChargesType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.TransportationChargesType.type, options );
        }
        
        /**
         * Builds no instance: returns a stream that yields the events of xis while checking them
         * against this type as they are read, so a caller can validate during streaming.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TransportationChargesType.type, null );
        }
        
        /**
         * Same as the form above, with options passed to the loader in place of null.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.TransportationChargesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
