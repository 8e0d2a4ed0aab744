/*
 * Declares the typed view of an XML document whose root element, addressTokenFormat, holds a
 * single text value. That value is read and written either as a Java String or as an XmlString.
 * The nested Factory creates or parses such documents by handing the resolved document schema type
 * to the context type loader and casting the result to this interface. Unlike the optional members
 * of the element types, this value has no isSet or unset pair, so the interface offers no way to
 * test for it or remove it.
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
 * A document containing one addressTokenFormat element.
 */
public interface AddressTokenFormatDocument extends XmlObject {
    /**
     * Resolved once through the shared type system holder; every Factory method passes it to the
     * loader, so the casts to this interface depend on it naming this document type.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("addresstokenformatb25bdoctype");
    /**
     * get returns the root element's text as a String; xget returns the same content as an
     * XmlString node.
     */
    String getAddressTokenFormat();
    XmlString xgetAddressTokenFormat();
    /**
     * set takes a plain String, while xset takes an XmlString; both write the one root element's
     * value.
     */
    void setAddressTokenFormat(String addressTokenFormat);
    void xsetAddressTokenFormat(XmlString addressTokenFormat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type; null options leave the loader's defaults in
         * force.
         */
        public static AddressTokenFormatDocument newInstance() {
          return (AddressTokenFormatDocument) XmlBeans.getContextTypeLoader().newInstance( AddressTokenFormatDocument.type, null );
        }
        
        public static AddressTokenFormatDocument newInstance( XmlOptions options ) {
          return (AddressTokenFormatDocument) XmlBeans.getContextTypeLoader().newInstance( AddressTokenFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressTokenFormatDocument parse( java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML raises XmlException rather than yielding a partial
          // document.
          return (AddressTokenFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressTokenFormatDocument.type, null );
        }
        public static AddressTokenFormatDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are handed to the loader as given; the overload without them passes null.
          return (AddressTokenFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressTokenFormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressTokenFormatDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources are opened or read by the loader, so read
          // failures surface as IOException alongside XmlException.
          return (AddressTokenFormatDocument) XmlBeans.getContextTypeLoader().parse( file, AddressTokenFormatDocument.type, null );
        }
        public static AddressTokenFormatDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddressTokenFormatDocument) XmlBeans.getContextTypeLoader().parse( file, AddressTokenFormatDocument.type, options );
        }
        
        public static AddressTokenFormatDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AddressTokenFormatDocument) XmlBeans.getContextTypeLoader().parse( u, AddressTokenFormatDocument.type, null );
        }
        public static AddressTokenFormatDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddressTokenFormatDocument) XmlBeans.getContextTypeLoader().parse( u, AddressTokenFormatDocument.type, options );
        }
        
        public static AddressTokenFormatDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AddressTokenFormatDocument) XmlBeans.getContextTypeLoader().parse( is, AddressTokenFormatDocument.type, null );
        }
        public static AddressTokenFormatDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddressTokenFormatDocument) XmlBeans.getContextTypeLoader().parse( is, AddressTokenFormatDocument.type, options );
        }
        
        public static AddressTokenFormatDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AddressTokenFormatDocument) XmlBeans.getContextTypeLoader().parse( r, AddressTokenFormatDocument.type, null );
        }
        public static AddressTokenFormatDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddressTokenFormatDocument) XmlBeans.getContextTypeLoader().parse( r, AddressTokenFormatDocument.type, options );
        }
        
        public static AddressTokenFormatDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (AddressTokenFormatDocument) XmlBeans.getContextTypeLoader().parse( node, AddressTokenFormatDocument.type, null );
        }
        public static AddressTokenFormatDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AddressTokenFormatDocument) XmlBeans.getContextTypeLoader().parse( node, AddressTokenFormatDocument.type, options );
        }
        
        public static AddressTokenFormatDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from a streaming XMLInputStream, whose failures surface as XMLStreamException.
          return (AddressTokenFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressTokenFormatDocument.type, null );
        }
        public static AddressTokenFormatDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (AddressTokenFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressTokenFormatDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given one against this document type,
          // instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressTokenFormatDocument.type, null );
        }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressTokenFormatDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
