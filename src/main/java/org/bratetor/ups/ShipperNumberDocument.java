/*
 * Binds an XML document whose root is a single text element holding a shipper number, so the
 * number is read or written directly on the document object with no nested element interface.
 * Factory creates empty documents or parses input from several kinds of source; each call goes
 * through the XmlBeans context type loader with the static type field, and the get, xget, set and
 * xset accessors then work on that root value.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface ShipperNumberDocument extends XmlObject
{
    /**
     * Looked up once by handle in the shared TypeSystemHolder type system that the other shipper
     * types also use. It tells the loader which document type to create or to parse as.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("shippernumber0757doctype");
    
    /**
     * Reads the root element's text directly on the document, because the root has simple text
     * content and no child interface.
     */
    java.lang.String getShipperNumber();
    
    /**
     * Returns the value as an XmlString, a schema-typed view that stays tied to this document. Use
     * it when the XML value is needed rather than a plain Java string.
     */
    XmlString xgetShipperNumber();
    
    void setShipperNumber(java.lang.String shipperNumber);
    
    /**
     * Sets the value from another XmlString, keeping its schema typing, as an alternative to
     * passing a plain String to setShipperNumber.
     */
    void xsetShipperNumber(XmlString shipperNumber);
    
    public static final class Factory
    {
        /**
         * A new document is empty; the number is absent until setShipperNumber or
         * xsetShipperNumber is called.
         */
        public static ShipperNumberDocument newInstance() {
          return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().newInstance( ShipperNumberDocument.type, null );
        }
        
        public static ShipperNumberDocument newInstance(XmlOptions options) {
          return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().newInstance( ShipperNumberDocument.type, options );
        }
        
        /**
         * Takes the XML markup itself, not a path, and malformed input is reported as
         * XmlException.
         */
        public static ShipperNumberDocument parse(java.lang.String xmlText) throws XmlException {
          return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ShipperNumberDocument.type, null );
        }
        
        public static ShipperNumberDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ShipperNumberDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while reading
         * the source.
         */
        public static ShipperNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( file, ShipperNumberDocument.type, null );
        }
        
        public static ShipperNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( file, ShipperNumberDocument.type, options );
        }
        
        public static ShipperNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( u, ShipperNumberDocument.type, null );
        }
        
        public static ShipperNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( u, ShipperNumberDocument.type, options );
        }
        
        public static ShipperNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( is, ShipperNumberDocument.type, null );
        }
        
        public static ShipperNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( is, ShipperNumberDocument.type, options );
        }
        
        public static ShipperNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( r, ShipperNumberDocument.type, null );
        }
        
        public static ShipperNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( r, ShipperNumberDocument.type, options );
        }
        
        /**
         * Reads from a DOM node that has already been built, rather than from serialized text.
         */
        public static ShipperNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( node, ShipperNumberDocument.type, null );
        }
        
        public static ShipperNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( node, ShipperNumberDocument.type, options );
        }
        
        /**
         * Reads from a WebLogic event stream; failures while reading that stream surface as
         * XMLStreamException rather than IOException.
         */
        public static ShipperNumberDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipperNumberDocument.type, null );
        }
        
        public static ShipperNumberDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipperNumberDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the given stream's events against this document
         * type, instead of building a document.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipperNumberDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipperNumberDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
