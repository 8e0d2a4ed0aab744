/*
 * Models a schema type, rather than a whole document, whose content is a CurrencyCode string and a
 * MonetaryValue string. Instances come from the nested Factory, which creates or parses them
 * through the context type loader using the shared type constant. Any element declared with this
 * type can therefore be read through this view. CurrencyCode can be tested for and removed with
 * isSet and unset, while MonetaryValue has only its get and set pairs.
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
 * An XML type.
 */
public interface ShipmentNotificationChargeType extends XmlObject {
    /**
     * Gets the "CurrencyCode" element
     */
    String getCurrencyCode();
    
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
    void setCurrencyCode(String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(XmlString currencyCode);
    
    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * Returns MonetaryValue as a plain String; no numeric conversion happens at this level, so
     * callers that need arithmetic must parse it themselves.
     */
    public String getMonetaryValue();
    
    /**
     * Returns the same value as an XmlString, the typed XML form of the element, rather than as
     * plain text.
     */
    public XmlString xgetMonetaryValue();
    
    /**
     * Sets the value from a String; MonetaryValue has no isSet or unset, so it can be replaced but
     * not removed through this interface.
     */
    public void setMonetaryValue( String monetaryValue );
    
    /**
     * Sets the value from an existing XmlString instead of from raw text.
     */
    public void xsetMonetaryValue( XmlString monetaryValue );
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type that is not tied to any enclosing element.
         */
        public static ShipmentNotificationChargeType newInstance() {
            return (ShipmentNotificationChargeType) XmlBeans.getContextTypeLoader().newInstance(ShipmentNotificationChargeType.type, null);
        }
        
        /**
         * Options form of the above; the no-argument variant passes null, meaning default options.
         */
        public static ShipmentNotificationChargeType newInstance(XmlOptions options) {
            return (ShipmentNotificationChargeType) XmlBeans.getContextTypeLoader().newInstance(ShipmentNotificationChargeType.type, options);
        }
        
        /**
         * Parses the string and types the result with this type's constant rather than with a
         * document type.
         */
        public static ShipmentNotificationChargeType parse(String xmlAsString) throws XmlException {
            return (ShipmentNotificationChargeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentNotificationChargeType.type, null);
        }
        
        public static ShipmentNotificationChargeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShipmentNotificationChargeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentNotificationChargeType.type, options);
        }
        
        /**
         * Reads and parses a file; IOException signals file errors and XmlException signals bad
         * XML.
         */
        public static ShipmentNotificationChargeType parse(File file) throws XmlException, IOException {
            return (ShipmentNotificationChargeType) XmlBeans.getContextTypeLoader().parse(file, ShipmentNotificationChargeType.type, null);
        }
        
        public static ShipmentNotificationChargeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShipmentNotificationChargeType) XmlBeans.getContextTypeLoader().parse(file, ShipmentNotificationChargeType.type, options);
        }
        
        /**
         * Opens the URL and parses its content; failures to read it come back as IOException.
         */
        public static ShipmentNotificationChargeType parse(URL file) throws XmlException, IOException {
            return (ShipmentNotificationChargeType) XmlBeans.getContextTypeLoader().parse(file, ShipmentNotificationChargeType.type, null);
        }
        
        public static ShipmentNotificationChargeType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (ShipmentNotificationChargeType) XmlBeans.getContextTypeLoader().parse(file, ShipmentNotificationChargeType.type, options);
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to the parser.
         */
        public static ShipmentNotificationChargeType parse(InputStream is) throws XmlException, IOException {
            return (ShipmentNotificationChargeType) XmlBeans.getContextTypeLoader().parse(is, ShipmentNotificationChargeType.type, null);
        }
        
        public static ShipmentNotificationChargeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShipmentNotificationChargeType) XmlBeans.getContextTypeLoader().parse(is, ShipmentNotificationChargeType.type, options);
        }
        
        /**
         * Parses characters the reader has already decoded.
         */
        public static ShipmentNotificationChargeType parse(Reader reader) throws XmlException, IOException {
            return (ShipmentNotificationChargeType) XmlBeans.getContextTypeLoader().parse(reader, ShipmentNotificationChargeType.type, null);
        }
        
        public static ShipmentNotificationChargeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ShipmentNotificationChargeType) XmlBeans.getContextTypeLoader().parse(reader, ShipmentNotificationChargeType.type, options);
        }
        
        /**
         * Types an existing DOM node; the input is already in memory, so only XmlException is
         * declared.
         */
        public static ShipmentNotificationChargeType parse(Node node) throws XmlException {
            return (ShipmentNotificationChargeType) XmlBeans.getContextTypeLoader().parse(node, ShipmentNotificationChargeType.type, null);
        }
        
        public static ShipmentNotificationChargeType parse(Node node, XmlOptions options) throws XmlException {
            return (ShipmentNotificationChargeType) XmlBeans.getContextTypeLoader().parse(node, ShipmentNotificationChargeType.type, options);
        }
        
        /**
         * Reads XML events from the stream; stream failures arrive as XMLStreamException.
         */
        public static ShipmentNotificationChargeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShipmentNotificationChargeType) XmlBeans.getContextTypeLoader().parse(xis, ShipmentNotificationChargeType.type, null);
        }
        
        public static ShipmentNotificationChargeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShipmentNotificationChargeType) XmlBeans.getContextTypeLoader().parse(xis, ShipmentNotificationChargeType.type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against this type while being read,
         * returning the stream rather than an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentNotificationChargeType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentNotificationChargeType.type, options);
        }
        
        /**
         * A private constructor on a final class, so Factory is used only through its static
         * methods.
         */
        private Factory() {} // No instance
    }
    
    /**
     * Resolved once from the shared type system by its handle when the interface initializes;
     * every factory method passes this constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shipmentnotificationchargetypeb8a2type");
}
