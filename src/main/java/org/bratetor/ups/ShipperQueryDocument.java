/*
 * Binds a shipper-query XML document. It has one root ShipperQuery element holding a shipper
 * number as text and an ordered list of ShipperPropertyType entries, the same shape as the
 * shipper-information element. A query is built from an empty document with Factory.newInstance
 * and addNewShipperQuery, or read with a Factory.parse overload, and is then filled in or
 * inspected through the accessors. All Factory calls go through the XmlBeans context type loader
 * with the static type field, so creation and parsing depend on that handle resolving in the
 * shared type system.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface ShipperQueryDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The ShipperQuery element below has its own
     * handle, because the document and its root element are separate schema types.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("shipperquery0d46doctype");
    
    /**
     * Returns the root element as a live view, so changes made through it land in this document.
     */
    ShipperQueryDocument.ShipperQuery getShipperQuery();
    
    void setShipperQuery(ShipperQueryDocument.ShipperQuery shipperQuery);
    
    /**
     * Creates the root element in a fresh document and returns it for filling in. Call it after
     * Factory.newInstance and before setting the shipper number or adding properties.
     */
    ShipperQueryDocument.ShipperQuery addNewShipperQuery();
    
    public static final class Factory
    {
        public static ShipperQueryDocument newInstance() {
          return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().newInstance( ShipperQueryDocument.type, null );
        }
        
        public static ShipperQueryDocument newInstance(XmlOptions options) {
          return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().newInstance( ShipperQueryDocument.type, options );
        }
        
        /**
         * Takes XML markup, not a file name, and malformed text is reported as XmlException.
         */
        public static ShipperQueryDocument parse(java.lang.String xmlText) throws XmlException {
          return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ShipperQueryDocument.type, null );
        }
        
        public static ShipperQueryDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ShipperQueryDocument.type, options );
        }
        
        /**
         * The file, URL, stream and reader forms can also throw IOException while reading the
         * source.
         */
        public static ShipperQueryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( file, ShipperQueryDocument.type, null );
        }
        
        public static ShipperQueryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( file, ShipperQueryDocument.type, options );
        }
        
        public static ShipperQueryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( u, ShipperQueryDocument.type, null );
        }
        
        public static ShipperQueryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( u, ShipperQueryDocument.type, options );
        }
        
        public static ShipperQueryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( is, ShipperQueryDocument.type, null );
        }
        
        public static ShipperQueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( is, ShipperQueryDocument.type, options );
        }
        
        public static ShipperQueryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( r, ShipperQueryDocument.type, null );
        }
        
        public static ShipperQueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( r, ShipperQueryDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node, for input that is already held as a DOM tree.
         */
        public static ShipperQueryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( node, ShipperQueryDocument.type, null );
        }
        
        public static ShipperQueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( node, ShipperQueryDocument.type, options );
        }
        
        public static ShipperQueryDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipperQueryDocument.type, null );
        }
        
        public static ShipperQueryDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipperQueryDocument.type, options );
        }
        
        /**
         * Gives back a wrapping stream that checks events against this document type, not a parsed
         * document.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipperQueryDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipperQueryDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
    
    /**
     * Query content with the same members as the shipper-information element: one shipper number
     * and a list of property entries kept in document order.
     */
    interface ShipperQuery extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("shipperqueryb343elemtype");
        
        /**
         * Plain-string access to the number. The xget and xset forms use XmlString, which keeps
         * schema typing and stays tied to the document.
         */
        java.lang.String getShipperNumber();
        
        XmlString xgetShipperNumber();
        
        void setShipperNumber(java.lang.String shipperNumber);
        
        void xsetShipperNumber(XmlString shipperNumber);
        
        ShipperPropertyType[] getShipperPropertyArray();
        
        ShipperPropertyType getShipperPropertyArray(int i);
        
        /**
         * Number of entries. Indexes for the indexed get, set, insert and remove methods run from
         * zero to this value minus one.
         */
        int sizeOfShipperPropertyArray();
        
        void setShipperPropertyArray(ShipperPropertyType[] shipperPropertyArray);
        
        void setShipperPropertyArray(int i, ShipperPropertyType shipperProperty);
        
        /**
         * Inserts an empty entry at index i and shifts the old entry at i, and those after it, up
         * one place. For example, on a list of two, inserting at 1 puts the new entry between them
         * and gives a size of three.
         */
        ShipperPropertyType insertNewShipperProperty(int i);
        
        /**
         * Appends an empty entry after the last one and returns it for filling in; on an empty
         * list it becomes index 0.
         */
        ShipperPropertyType addNewShipperProperty();
        
        /**
         * Removes the entry at index i and moves later entries down one. When removing several
         * entries by index, go from the highest index down so the remaining indexes stay valid.
         */
        void removeShipperProperty(int i);
        
        /**
         * Only newInstance is offered here, so a standalone query element is built from scratch,
         * while parsed ones come from getShipperQuery on a parsed document.
         */
        public static final class Factory
        {
            public static org.bratetor.ups.ShipperQueryDocument.ShipperQuery newInstance() {
              return (org.bratetor.ups.ShipperQueryDocument.ShipperQuery) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipperQueryDocument.ShipperQuery.type, null );
            }
            
            public static org.bratetor.ups.ShipperQueryDocument.ShipperQuery newInstance(XmlOptions options) {
              return (org.bratetor.ups.ShipperQueryDocument.ShipperQuery) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipperQueryDocument.ShipperQuery.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
}
