/*
 * Binds a shipper-information XML document to typed Java objects. The outer document holds one
 * root ShipperInformation element, which carries a shipper number as text and an ordered list of
 * ShipperPropertyType entries. A caller either builds a tree from an empty document with
 * Factory.newInstance and addNewShipperInformation, or loads one through a Factory.parse overload,
 * and then reads and edits it through the accessors. Every Factory method goes through the
 * XmlBeans context type loader and passes the static type field, so creating or reading a document
 * depends on that handle resolving in the shared type system.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface ShipperInformationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * shared TypeSystemHolder type system. Every Factory call below passes this value so the
     * loader knows which schema type to create or to parse the input as.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("shipperinformationf3aadoctype");
    
    /**
     * Returns the root element as a live view into this document, so edits made through it change
     * the document itself rather than a detached object.
     */
    ShipperInformationDocument.ShipperInformation getShipperInformation();
    
    void setShipperInformation(ShipperInformationDocument.ShipperInformation shipperInformation);
    
    /**
     * Creates the root element inside this document and returns it for filling in. This is the
     * usual next step after Factory.newInstance, because a new document has no root yet.
     */
    ShipperInformationDocument.ShipperInformation addNewShipperInformation();
    
    /**
     * Static entry points for obtaining a document. The overloads differ only in the input source
     * and whether XmlOptions are given; the forms without options pass null so the loader uses its
     * defaults.
     */
    public static final class Factory
    {
        public static ShipperInformationDocument newInstance() {
          return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ShipperInformationDocument.type, null );
        }
        
        public static ShipperInformationDocument newInstance(XmlOptions options) {
          return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ShipperInformationDocument.type, options );
        }
        
        /**
         * The argument is the XML markup itself, not a file name, and malformed text is reported
         * as XmlException.
         */
        public static ShipperInformationDocument parse(java.lang.String xmlText) throws XmlException {
          return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ShipperInformationDocument.type, null );
        }
        
        public static ShipperInformationDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ShipperInformationDocument.type, options );
        }
        
        public static ShipperInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ShipperInformationDocument.type, null );
        }
        
        public static ShipperInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ShipperInformationDocument.type, options );
        }
        
        public static ShipperInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ShipperInformationDocument.type, null );
        }
        
        public static ShipperInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ShipperInformationDocument.type, options );
        }
        
        public static ShipperInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ShipperInformationDocument.type, null );
        }
        
        public static ShipperInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ShipperInformationDocument.type, options );
        }
        
        public static ShipperInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ShipperInformationDocument.type, null );
        }
        
        public static ShipperInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ShipperInformationDocument.type, options );
        }
        
        public static ShipperInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ShipperInformationDocument.type, null );
        }
        
        public static ShipperInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ShipperInformationDocument.type, options );
        }
        
        public static ShipperInformationDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipperInformationDocument.type, null );
        }
        
        public static ShipperInformationDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipperInformationDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given event stream is wrapped in one that
         * validates against this document type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipperInformationDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipperInformationDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
    
    /**
     * Root element content: one shipper number plus any number of property entries, kept in
     * document order. It has the same members as the ShipperQuery element, so values can be moved
     * between the two field by field.
     */
    interface ShipperInformation extends XmlObject
    {
        /**
         * A separate handle from the document's own type, because the element content and the
         * document that wraps it are distinct schema types.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("shipperinformationd343elemtype");
        
        /**
         * Plain-string form of the number. The xget and xset pair below use XmlString instead,
         * which keeps schema typing and stays tied to this element.
         */
        java.lang.String getShipperNumber();
        
        XmlString xgetShipperNumber();
        
        void setShipperNumber(java.lang.String shipperNumber);
        
        void xsetShipperNumber(XmlString shipperNumber);
        
        ShipperPropertyType[] getShipperPropertyArray();
        
        ShipperPropertyType getShipperPropertyArray(int i);
        
        int sizeOfShipperPropertyArray();
        
        void setShipperPropertyArray(ShipperPropertyType[] shipperPropertyArray);
        
        void setShipperPropertyArray(int i, ShipperPropertyType shipperProperty);
        
        /**
         * Creates an empty entry at index i and shifts the old entry at i, and every entry after
         * it, up one place. For example, inserting at 1 into a list of two places the new entry
         * between them and makes the size three.
         */
        ShipperPropertyType insertNewShipperProperty(int i);
        
        ShipperPropertyType addNewShipperProperty();
        
        /**
         * Removes the entry at index i and moves later entries down one. When removing several
         * entries by index, go from the highest index down so the remaining indexes stay valid.
         */
        void removeShipperProperty(int i);
        
        /**
         * Offers only newInstance and no parse overloads, so a standalone element is either built
         * from scratch here or reached through getShipperInformation on a parsed document.
         */
        public static final class Factory
        {
            public static org.bratetor.ups.ShipperInformationDocument.ShipperInformation newInstance() {
              return (org.bratetor.ups.ShipperInformationDocument.ShipperInformation) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipperInformationDocument.ShipperInformation.type, null );
            }
            
            public static org.bratetor.ups.ShipperInformationDocument.ShipperInformation newInstance(XmlOptions options) {
              return (org.bratetor.ups.ShipperInformationDocument.ShipperInformation) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipperInformationDocument.ShipperInformation.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
}
