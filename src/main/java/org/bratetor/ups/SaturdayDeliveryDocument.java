/*
 * Binds an XML document whose root is a SaturdayDelivery element and declares that element as a
 * nested type. The document interface offers get, set and addNew for the root element. The nested
 * element type declares no accessors of its own, so its content is reached only through the
 * generic XmlObject methods. Only the outer Factory can parse input, while the nested Factory only
 * creates new instances. Reading from XML therefore always goes through the document and its
 * getter.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface SaturdayDeliveryDocument extends XmlObject
{
    /**
     * Document-level type, resolved by handle from the shared type system. It is distinct from the
     * element-level type held by the nested interface, and the parse methods bind input to this
     * one.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("saturdaydelivery95acdoctype");
    
    /**
     * Returns the root element object. On a new document this is null until set or
     * addNewSaturdayDelivery has added it.
     */
    SaturdayDeliveryDocument.SaturdayDelivery getSaturdayDelivery();
    
    /**
     * Puts the given element's content in place of the current root element.
     */
    void setSaturdayDelivery(SaturdayDeliveryDocument.SaturdayDelivery saturdayDelivery);
    
    /**
     * Creates an empty root element inside this document and returns it. Use this rather than
     * building a detached element and passing it to set.
     */
    SaturdayDeliveryDocument.SaturdayDelivery addNewSaturdayDelivery();
    
    /**
     * Builds or parses whole documents; each method forwards to the context type loader with
     * SaturdayDeliveryDocument.type.
     */
    public static final class Factory
    {
        public static SaturdayDeliveryDocument newInstance() {
          // Gives a document with no root element yet; call addNewSaturdayDelivery before reading
          // the element.
          return (SaturdayDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( SaturdayDeliveryDocument.type, null ); }
        
        public static SaturdayDeliveryDocument newInstance(XmlOptions options) {
          return (SaturdayDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( SaturdayDeliveryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SaturdayDeliveryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is malformed, or whose root does not match this document type, is reported
          // as XmlException.
          return (SaturdayDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaturdayDeliveryDocument.type, null ); }
        
        public static SaturdayDeliveryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SaturdayDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaturdayDeliveryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SaturdayDeliveryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException, reading the file can fail with IOException; the URL, InputStream
          // and Reader overloads below behave the same way.
          return (SaturdayDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, SaturdayDeliveryDocument.type, null ); }
        
        public static SaturdayDeliveryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SaturdayDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, SaturdayDeliveryDocument.type, options ); }
        
        /** @param u the URL referring to the given XML document */
        public static SaturdayDeliveryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SaturdayDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, SaturdayDeliveryDocument.type, null ); }
        
        public static SaturdayDeliveryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SaturdayDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, SaturdayDeliveryDocument.type, options ); }
        
        /** @param is a InputStream from which to load an XML document */
        public static SaturdayDeliveryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SaturdayDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, SaturdayDeliveryDocument.type, null ); }
        
        public static SaturdayDeliveryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SaturdayDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, SaturdayDeliveryDocument.type, options ); }
        
        /** @param r a Reader from which to load an XML document */
        public static SaturdayDeliveryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SaturdayDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, SaturdayDeliveryDocument.type, null ); }
        
        public static SaturdayDeliveryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SaturdayDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, SaturdayDeliveryDocument.type, options ); }
        
        public static SaturdayDeliveryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node, so no IOException is declared.
          return (SaturdayDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, SaturdayDeliveryDocument.type, null ); }
        
        public static SaturdayDeliveryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SaturdayDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, SaturdayDeliveryDocument.type, options ); }
        
        public static SaturdayDeliveryDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (SaturdayDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, SaturdayDeliveryDocument.type, null ); }
        
        public static SaturdayDeliveryDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (SaturdayDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, SaturdayDeliveryDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that validates its events against the document
          // type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaturdayDeliveryDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaturdayDeliveryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The SaturdayDelivery element.
     */
    public interface SaturdayDelivery extends XmlObject
    {
        /**
         * Element-level type, separate from the document type above. The nested Factory binds the
         * instances it creates to this type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("saturdaydelivery6e83elemtype");
        
        /**
         * Offers only newInstance, without parse overloads. An element read from XML must be
         * obtained through the enclosing document's getter.
         */
        public static final class Factory
        {
            public static SaturdayDeliveryDocument.SaturdayDelivery newInstance() {
              // Creates a detached element of this type that is not attached to any document.
              return (SaturdayDeliveryDocument.SaturdayDelivery) XmlBeans.getContextTypeLoader().newInstance( SaturdayDeliveryDocument.SaturdayDelivery.type, null ); }
            
            public static SaturdayDeliveryDocument.SaturdayDelivery newInstance(XmlOptions options) {
              // Same as the no-argument form, but passes the given options to the loader.
              return (SaturdayDeliveryDocument.SaturdayDelivery) XmlBeans.getContextTypeLoader().newInstance( SaturdayDeliveryDocument.SaturdayDelivery.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
