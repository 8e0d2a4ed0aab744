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
 * An XML locationSubTypeType.
 *
 * This is a complex type.
 */
public interface LocationSubTypeType extends XmlObject
{
    /**
     * A complex type rather than a document type, so parse here yields a code and description
     * value, not a document wrapper. The handle is looked up in the same TypeSystemHolder as the
     * document types in this package.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("locationsubtypetypec41ctype");
    
    /**
     * Gets the "code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    XmlString xgetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(XmlString code);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has neither element. Code has no isSet or unset and is treated as
         * required, while description is optional and can be removed again with unsetDescription.
         */
        public static org.bratetor.ups.LocationSubTypeType newInstance() {
          // The context type loader depends on the current thread's context class loader, which
          // must be able to see the classes of this type system.
          return (org.bratetor.ups.LocationSubTypeType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LocationSubTypeType.type, null ); }
        
        public static org.bratetor.ups.LocationSubTypeType newInstance(XmlOptions options) {
          // Options pass to the loader unchanged; null, as in the overload above, means defaults.
          return (org.bratetor.ups.LocationSubTypeType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LocationSubTypeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LocationSubTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a path or URL. Parsing does not run full schema
          // validation, so call validate() to find out whether the required code element is
          // present.
          return (org.bratetor.ups.LocationSubTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LocationSubTypeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LocationSubTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LocationSubTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LocationSubTypeType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LocationSubTypeType parse(File file) throws XmlException, IOException {
          // File read failures come out as IOException; malformed XML comes out as XmlException.
          return (org.bratetor.ups.LocationSubTypeType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LocationSubTypeType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LocationSubTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LocationSubTypeType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LocationSubTypeType.type, options);}
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.LocationSubTypeType parse(URL u) throws XmlException, IOException {
          return (org.bratetor.ups.LocationSubTypeType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LocationSubTypeType.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.LocationSubTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LocationSubTypeType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LocationSubTypeType.type, options);}
        
        /** @param file the stream from which to load an xml document */
        public static org.bratetor.ups.LocationSubTypeType parse(InputStream file) throws XmlException, IOException {
          // With a byte stream the parser takes the encoding from the XML declaration; the Reader
          // overloads take characters that are already decoded.
          return (org.bratetor.ups.LocationSubTypeType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LocationSubTypeType.type, null ); }
        
        /** @param file the stream from which to load an xml document */
        public static org.bratetor.ups.LocationSubTypeType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LocationSubTypeType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LocationSubTypeType.type, options ); }
        
        /** @param r a reader to pull the document from */
        public static org.bratetor.ups.LocationSubTypeType parse(Reader r) throws XmlException, IOException {
          return (org.bratetor.ups.LocationSubTypeType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LocationSubTypeType.type, null ); }
        
        /** @param r a reader to pull the document from */
        public static org.bratetor.ups.LocationSubTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LocationSubTypeType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LocationSubTypeType.type, options ); }
        
        /** @param node the node to use as the root of a DOM tree */
        public static org.bratetor.ups.LocationSubTypeType parse(Node node) throws XmlException {
          return (org.bratetor.ups.LocationSubTypeType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LocationSubTypeType.type, null ); }
        
        /** @param node the node to use as the root of a DOM tree */
        public static org.bratetor.ups.LocationSubTypeType parse(Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LocationSubTypeType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LocationSubTypeType.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of XML events */
        public static org.bratetor.ups.LocationSubTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the event stream come out as XMLStreamException; bad XML content comes out
          // as XmlException.
          return (org.bratetor.ups.LocationSubTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.LocationSubTypeType.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of XML events */
        public static org.bratetor.ups.LocationSubTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.LocationSubTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.LocationSubTypeType.type, options ); }
        
        /**
         * Wraps the stream so each event is checked against this type as the caller pulls it.
         * Nothing is checked before reading starts.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.LocationSubTypeType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.LocationSubTypeType.type, options ); }
        
        /**
         * Private so the Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
