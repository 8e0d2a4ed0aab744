/*
 * Binds an XML document whose root element, ShipmentInsuredValue, is complex and holds a
 * CurrencyCode and a MonetaryValue, both as strings. Two layers work together: the outer document
 * interface owns the root, and the nested interface describes the element's content. Each layer
 * has its own schema type constant and its own Factory. A caller typically parses or creates the
 * document through the outer Factory. It then reaches the element through getShipmentInsuredValue,
 * or through addNewShipmentInsuredValue on a new document, and fills in its children. CurrencyCode
 * has isSet and unset accessors and MonetaryValue does not, so only CurrencyCode can be tested for
 * presence or removed here.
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
 * An XML document.
 */
public interface ShipmentInsuredValueDocument extends XmlObject {
    /**
     * A complex document element, made up of other elements.
     */
    public interface ShipmentInsuredValue extends XmlObject {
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
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element value of the nested type, not attached to any document;
             * it can then be handed to setShipmentInsuredValue.
             */
            public static ShipmentInsuredValue newInstance() {
                return (ShipmentInsuredValue) XmlBeans.getContextTypeLoader().newInstance(ShipmentInsuredValue.type, null);
            }
            
            /**
             * Options form of the above; the no-argument form passes null, meaning default
             * options.
             */
            public static ShipmentInsuredValue newInstance(XmlOptions options) {
                return (ShipmentInsuredValue) XmlBeans.getContextTypeLoader().newInstance(ShipmentInsuredValue.type, options);
            }
            
            /**
             * Only newInstance is offered at this level, so parsing always goes through the outer
             * document Factory.
             */
            private Factory() {} // No instance
        }
        
        /**
         * Schema type of the element's content, resolved from the shared type system under its own
         * handle and separate from the document constant further down; both methods of the nested
         * Factory depend on it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("shipmentinsuredvalue2c03elemtype");
    }
    
    /**
     * Gets the "ShipmentInsuredValue" element
     */
    ShipmentInsuredValue getShipmentInsuredValue();
    
    /**
     * Sets the "ShipmentInsuredValue" element
     */
    void setShipmentInsuredValue(ShipmentInsuredValue shipmentInsuredValue);
    
    /**
     * Appends and returns a new empty "ShipmentInsuredValue" element
     */
    ShipmentInsuredValue addNewShipmentInsuredValue();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document; addNewShipmentInsuredValue then supplies the root element to
         * fill in.
         */
        public static ShipmentInsuredValueDocument newInstance() {
            return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().newInstance(ShipmentInsuredValueDocument.type, null);
        }
        
        /**
         * Passes the caller's options to the loader, whereas the no-argument form passes null for
         * defaults.
         */
        public static ShipmentInsuredValueDocument newInstance(XmlOptions options) {
            return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().newInstance(ShipmentInsuredValueDocument.type, options);
        }
        
        /**
         * Parses the string as a whole document typed by the outer constant, so the root's content
         * is reached afterwards through getShipmentInsuredValue.
         */
        public static ShipmentInsuredValueDocument parse(String xmlAsString) throws XmlException {
            return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentInsuredValueDocument.type, null);
        }
        
        public static ShipmentInsuredValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentInsuredValueDocument.type, options);
        }
        
        /**
         * Reads the file, then parses it; file errors arrive as IOException and bad XML as
         * XmlException.
         */
        public static ShipmentInsuredValueDocument parse(File file) throws XmlException, IOException {
            return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse(file, ShipmentInsuredValueDocument.type, null);
        }
        
        public static ShipmentInsuredValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse(file, ShipmentInsuredValueDocument.type, options);
        }
        
        /**
         * Opens the URL and parses its content; network or read failures come back as IOException.
         */
        public static ShipmentInsuredValueDocument parse(URL file) throws XmlException, IOException {
            return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse(file, ShipmentInsuredValueDocument.type, null);
        }
        
        public static ShipmentInsuredValueDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse(file, ShipmentInsuredValueDocument.type, options);
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to the parser.
         */
        public static ShipmentInsuredValueDocument parse(InputStream is) throws XmlException, IOException {
            return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse(is, ShipmentInsuredValueDocument.type, null);
        }
        
        public static ShipmentInsuredValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse(is, ShipmentInsuredValueDocument.type, options);
        }
        
        /**
         * Parses characters that are already decoded, so the reader's decoding decides the text.
         */
        public static ShipmentInsuredValueDocument parse(Reader reader) throws XmlException, IOException {
            return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse(reader, ShipmentInsuredValueDocument.type, null);
        }
        
        public static ShipmentInsuredValueDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse(reader, ShipmentInsuredValueDocument.type, options);
        }
        
        /**
         * Types an existing DOM node as this document; only XmlException is declared because the
         * input is already in memory.
         */
        public static ShipmentInsuredValueDocument parse(Node node) throws XmlException {
            return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse(node, ShipmentInsuredValueDocument.type, null);
        }
        
        public static ShipmentInsuredValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse(node, ShipmentInsuredValueDocument.type, options);
        }
        
        /**
         * Reads XML events from the XMLInputStream; stream failures arrive as XMLStreamException.
         */
        public static ShipmentInsuredValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipmentInsuredValueDocument.type, null);
        }
        
        public static ShipmentInsuredValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipmentInsuredValueDocument.type, options);
        }
        
        /**
         * Returns a wrapped stream instead of a document, validating its events against the
         * document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentInsuredValueDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentInsuredValueDocument.type, options);
        }
        
        /**
         * Keeps this Factory a static-only holder, like the nested one.
         */
        private Factory() {} // No instance
    }
    
    /**
     * Document-level schema type, passed by every method of the outer Factory; it is distinct from
     * the element type above, and mixing the two would bind instances to the wrong definition.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shipmentinsuredvalue0fc0doctype");
}
