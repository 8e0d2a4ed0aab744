/*
 * Describes an XML value holding three string fields, Type, Number and ExpirationDate. Each field
 * can be read and written either as a plain Java String or as an XmlString node. The nested
 * Factory creates or reads instances by passing the static type field and the caller's options, or
 * null for default options, to the context type loader. It then casts the loader's result back to
 * this interface, so callers never construct an implementation themselves.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface CreditCardType extends XmlObject
{
    /**
     * Resolved from the shared type system by its handle when the interface is first initialised.
     * Every Factory method below passes this same object, so changing it changes what all of them
     * create and accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditcardtype6192type");
    
    /**
     * Plain-text view of the Type field; use xgetType instead when the XmlString node itself is
     * needed, for example to validate it or inspect its schema type.
     */
    java.lang.String getType();
    
    XmlString xgetType();
    
    /**
     * Converts the given Java string into the field's text, whereas xsetType below takes its value
     * from an existing XmlString.
     */
    void setType(java.lang.String type);
    
    void xsetType(XmlString type);
    
    /**
     * Number is exposed only as an untyped string, so this interface itself checks neither its
     * length nor its characters.
     */
    java.lang.String getNumber();
    
    XmlString xgetNumber();
    
    void setNumber(java.lang.String number);
    
    void xsetNumber(XmlString number);
    
    java.lang.String getExpirationDate();
    
    XmlString xgetExpirationDate();
    
    /**
     * The expiration date is also a plain string; its format is whatever the caller writes, and no
     * date parsing happens at this level.
     */
    void setExpirationDate(java.lang.String expirationDate);
    
    void xsetExpirationDate(XmlString expirationDate);
    
    /**
     * Static entry points for obtaining instances. Each method is a single delegation to the type
     * loader of the current thread's context class loader, always for the schema type in the type
     * field.
     */
    public static final class Factory
    {
        public static CreditCardType newInstance() {
          // Creates an empty instance with default options. The cast holds because the loader is
          // asked for exactly this type.
          return (CreditCardType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CreditCardType newInstance(XmlOptions options) {
          return (CreditCardType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Treats the argument as the XML text itself, not as a path; malformed text is reported as
         * XmlException.
         */
        public static CreditCardType parse(java.lang.String xmlAsString) throws XmlException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CreditCardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * their source is being read, in addition to XmlException for bad XML.
         */
        public static CreditCardType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CreditCardType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CreditCardType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CreditCardType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CreditCardType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CreditCardType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CreditCardType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CreditCardType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than raw text, so only XmlException is declared.
         */
        public static CreditCardType parse(org.w3c.dom.Node node) throws XmlException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CreditCardType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes events from a WebLogic XMLInputStream; errors raised by that stream arrive as
         * XMLStreamException.
         */
        public static CreditCardType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CreditCardType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance. Instead it returns a stream over the given events that checks them
         * against this schema type as they are read, with default options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the previous method, with the caller's options handed to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
