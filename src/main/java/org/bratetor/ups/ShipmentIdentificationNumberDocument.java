/*
 * Binds a one-element XML document to a typed XmlBeans view; the root element holds a single
 * string, the shipment identification number. Callers get an instance only through the nested
 * Factory. It either creates an empty document or parses one from text, a file, a URL, a byte
 * stream, a reader, a DOM node or an XMLInputStream. Every path hands the same schema type
 * constant to the context type loader, so all instances are bound to one schema definition. The
 * getters and setters then read or replace the element's text, as a plain String or as an
 * XmlString.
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
public interface ShipmentIdentificationNumberDocument extends XmlObject {
    /**
     * Gets the "ShipmentIdentificationNumber" element
     */
    String getShipmentIdentificationNumber();
    
    /**
     * Gets (as xml) the "ShipmentIdentificationNumber" element
     */
    XmlString xgetShipmentIdentificationNumber();
    
    /**
     * Sets the "ShipmentIdentificationNumber" element
     */
    void setShipmentIdentificationNumber(String shipmentIdentificationNumber);
    
    /**
     * Sets (as xml) the "ShipmentIdentificationNumber" element
     */
    void xsetShipmentIdentificationNumber(XmlString shipmentIdentificationNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document through the thread's context type loader; it holds no root
         * element until a setter adds one.
         */
        public static ShipmentIdentificationNumberDocument newInstance() {
            return (ShipmentIdentificationNumberDocument) XmlBeans.getContextTypeLoader().newInstance(ShipmentIdentificationNumberDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but these options reach the loader; the no-argument form
         * passes null, which the loader takes as default options.
         */
        public static ShipmentIdentificationNumberDocument newInstance(XmlOptions options) {
            return (ShipmentIdentificationNumberDocument) XmlBeans.getContextTypeLoader().newInstance(ShipmentIdentificationNumberDocument.type, options);
        }
        
        /**
         * Parses the whole string as XML and types the result with this document's schema type;
         * malformed XML surfaces as XmlException. The cast relies on the loader returning an
         * object of the requested type.
         */
        public static ShipmentIdentificationNumberDocument parse(String xmlAsString) throws XmlException {
            return (ShipmentIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentIdentificationNumberDocument.type, null);
        }
        
        public static ShipmentIdentificationNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShipmentIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentIdentificationNumberDocument.type, options);
        }
        
        /**
         * Reads and parses the file's contents; file failures propagate as IOException, separately
         * from XmlException for bad XML.
         */
        public static ShipmentIdentificationNumberDocument parse(File file) throws XmlException, IOException {
            return (ShipmentIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(file, ShipmentIdentificationNumberDocument.type, null);
        }
        
        public static ShipmentIdentificationNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShipmentIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(file, ShipmentIdentificationNumberDocument.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns; despite the parameter name this is a URL, not
         * a File, and connection or read failures come back as IOException.
         */
        public static ShipmentIdentificationNumberDocument parse(URL file) throws XmlException, IOException {
            return (ShipmentIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(file, ShipmentIdentificationNumberDocument.type, null);
        }
        
        public static ShipmentIdentificationNumberDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (ShipmentIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(file, ShipmentIdentificationNumberDocument.type, options);
        }
        
        /**
         * Parses from raw bytes, leaving the character encoding to the parser.
         */
        public static ShipmentIdentificationNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (ShipmentIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(is, ShipmentIdentificationNumberDocument.type, null);
        }
        
        public static ShipmentIdentificationNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShipmentIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(is, ShipmentIdentificationNumberDocument.type, options);
        }
        
        /**
         * Parses characters the reader has already decoded, so the reader's own decoding decides
         * the text.
         */
        public static ShipmentIdentificationNumberDocument parse(Reader reader) throws XmlException, IOException {
            return (ShipmentIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, ShipmentIdentificationNumberDocument.type, null);
        }
        
        public static ShipmentIdentificationNumberDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ShipmentIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, ShipmentIdentificationNumberDocument.type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text;
         * the signature declares only XmlException, as the input is already in memory.
         */
        public static ShipmentIdentificationNumberDocument parse(Node node) throws XmlException {
            return (ShipmentIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(node, ShipmentIdentificationNumberDocument.type, null);
        }
        
        public static ShipmentIdentificationNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShipmentIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(node, ShipmentIdentificationNumberDocument.type, options);
        }
        
        /**
         * Consumes XML events from the XMLInputStream; errors raised by the stream itself come
         * back as XMLStreamException.
         */
        public static ShipmentIdentificationNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShipmentIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipmentIdentificationNumberDocument.type, null);
        }
        
        public static ShipmentIdentificationNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShipmentIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipmentIdentificationNumberDocument.type, options);
        }
        
        /**
         * Unlike parse, this returns a stream rather than a document: it wraps the given stream so
         * that its events are checked against this document's schema type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentIdentificationNumberDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentIdentificationNumberDocument.type, options);
        }
        
        /**
         * Combined with the final class, this keeps Factory a holder for static methods only.
         */
        private Factory() {} // No instance
    }
    
    /**
     * Resolved once, when the interface is initialized, by looking its handle up in the shared
     * type system; each factory method passes this same constant, which is what binds new or
     * parsed instances to this document's definition.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shipmentidentificationnumberb170doctype");
}
