/*
 * Models a complex type holding a charge as a CurrencyCode and a MonetaryValue, both kept as text,
 * with a static Factory to create or load instances. CurrencyCode comes with isSetCurrencyCode and
 * unsetCurrencyCode, so its presence can be tested and removed, whereas MonetaryValue has only get
 * and set forms. Each value can be read or written either as java.lang.String or, through the
 * x-prefixed methods, as XmlString, and the accessors do no numeric conversion of the amount.
 * Unlike the document interfaces, this one is a type rather than a root element, so Factory
 * results are instances of the complex type itself.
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
 * An XML ServiceOptionsChargesType(@).
 *
 * This is a complex type.
 */
public interface ServiceOptionsChargesType extends XmlObject
{
    /**
     * Resolved once from the shared type system when the interface is initialised; each Factory
     * method passes this object to the loader, so every result it returns is typed as
     * ServiceOptionsChargesType.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("serviceoptionschargestype390dtype");
    
    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    XmlString xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(XmlString currencyCode);
    
    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "MonetaryValue" element
     */
    java.lang.String getMonetaryValue();
    
    /**
     * Gets (as xml) the "MonetaryValue" element
     */
    XmlString xgetMonetaryValue();
    
    /**
     * Sets the "MonetaryValue" element
     */
    void setMonetaryValue(java.lang.String monetaryValue);
    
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
        public static org.bratetor.ups.ServiceOptionsChargesType newInstance() {
          // Creates an empty instance with default options; CurrencyCode starts absent, so
          // isSetCurrencyCode tells whether a later setter has added it.
          return (org.bratetor.ups.ServiceOptionsChargesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.bratetor.ups.ServiceOptionsChargesType newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options govern the
          // creation.
          return (org.bratetor.ups.ServiceOptionsChargesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ServiceOptionsChargesType parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is the XML text to load, not a file name, and any load failure is raised
          // as XmlException.
          return (org.bratetor.ups.ServiceOptionsChargesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.bratetor.ups.ServiceOptionsChargesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader untouched and affect only this call.
          return (org.bratetor.ups.ServiceOptionsChargesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ServiceOptionsChargesType parse(File file) throws XmlException, IOException {
          // Problems reading the file raise IOException; content that does not load raises
          // XmlException.
          return (org.bratetor.ups.ServiceOptionsChargesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.bratetor.ups.ServiceOptionsChargesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.ServiceOptionsChargesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.bratetor.ups.ServiceOptionsChargesType parse(URL u) throws XmlException, IOException {
          // The loader retrieves the URL content itself, so fetch failures come back as
          // IOException.
          return (org.bratetor.ups.ServiceOptionsChargesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.bratetor.ups.ServiceOptionsChargesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.ServiceOptionsChargesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.bratetor.ups.ServiceOptionsChargesType parse(InputStream is) throws XmlException, IOException {
          // From raw bytes the parser determines the character encoding from the XML content.
          return (org.bratetor.ups.ServiceOptionsChargesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.bratetor.ups.ServiceOptionsChargesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.ServiceOptionsChargesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.bratetor.ups.ServiceOptionsChargesType parse(Reader r) throws XmlException, IOException {
          // The Reader's characters are already decoded, so the encoding in any XML declaration
          // plays no part in reading them.
          return (org.bratetor.ups.ServiceOptionsChargesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.bratetor.ups.ServiceOptionsChargesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.ServiceOptionsChargesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.bratetor.ups.ServiceOptionsChargesType parse(Node node) throws XmlException {
          // Loads from a DOM node held in memory, with default options.
          return (org.bratetor.ups.ServiceOptionsChargesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.bratetor.ups.ServiceOptionsChargesType parse(Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.ServiceOptionsChargesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.bratetor.ups.ServiceOptionsChargesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from the XMLInputStream; stream failures surface as XMLStreamException,
          // load failures as XmlException.
          return (org.bratetor.ups.ServiceOptionsChargesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.bratetor.ups.ServiceOptionsChargesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.ServiceOptionsChargesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream wrapped around xis that checks its events against type as they are
          // pulled, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with the caller's options attached to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member of Factory is static and keyed to type, so there is no state an instance
         * could hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
