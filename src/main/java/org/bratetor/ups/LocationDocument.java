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
 * A document containing one location element.
 */
public interface LocationDocument extends XmlObject
{
    /**
     * Document type for a single location element, resolved by handle in the same TypeSystemHolder
     * as the other types in this package. All Factory methods below pass it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("location1794doctype");
    
    /**
     * Gets the "location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    XmlString xgetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(XmlString location);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no location element until setLocation or xsetLocation is called.
         * The interface offers no isSet or unset, so the element is treated as required.
         */
        public static org.bratetor.ups.LocationDocument newInstance() {
          // The context type loader depends on the current thread's context class loader, which
          // must be able to see this type system.
          return (org.bratetor.ups.LocationDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LocationDocument.type, null ); }
        
        /**
         * Null options, as in the overload above, leave the loader at its defaults.
         */
        public static org.bratetor.ups.LocationDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.LocationDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LocationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LocationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a path. Parsing does not fully validate against the
          // schema, so call validate() when the location value must be checked.
          return (org.bratetor.ups.LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LocationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LocationDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LocationDocument parse(File file) throws XmlException, IOException {
          return (org.bratetor.ups.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LocationDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LocationDocument.type, options);}
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.LocationDocument parse(URL u) throws XmlException, IOException {
          return (org.bratetor.ups.LocationDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LocationDocument.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.LocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LocationDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LocationDocument.type, options);}
        
        /** @param file the stream from which to load an xml document */
        public static org.bratetor.ups.LocationDocument parse(InputStream file) throws XmlException, IOException {
          // A byte stream lets the parser take the encoding from the XML declaration; a Reader
          // supplies characters that are already decoded.
          return (org.bratetor.ups.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LocationDocument.type, null ); }
        
        /** @param file the stream from which to load an xml document */
        public static org.bratetor.ups.LocationDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LocationDocument.type, options ); }
        
        /** @param r a reader to pull the document from */
        public static org.bratetor.ups.LocationDocument parse(Reader r) throws XmlException, IOException {
          return (org.bratetor.ups.LocationDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LocationDocument.type, null ); }
        
        /** @param r a reader to pull the document from */
        public static org.bratetor.ups.LocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LocationDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LocationDocument.type, options ); }
        
        /** @param node the node to use as the root of a DOM tree */
        public static org.bratetor.ups.LocationDocument parse(Node node) throws XmlException {
          return (org.bratetor.ups.LocationDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LocationDocument.type, null ); }
        
        /** @param node the node to use as the root of a DOM tree */
        public static org.bratetor.ups.LocationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LocationDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LocationDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of XML events */
        public static org.bratetor.ups.LocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Read errors from the stream come out as XMLStreamException; bad XML content comes out
          // as XmlException.
          return (org.bratetor.ups.LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.LocationDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of XML events */
        public static org.bratetor.ups.LocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.LocationDocument.type, options ); }
        
        /**
         * The returned stream checks events against this document type as they are pulled. Nothing
         * is validated until the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.LocationDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.LocationDocument.type, options ); }
        
        /**
         * Private so the Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
