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
 * A document containing one locationID element.
 */
public interface LocationIDDocument extends XmlObject
{
    /**
     * Document type for a single locationID element, resolved by handle in the TypeSystemHolder
     * shared with the rest of this package. Every Factory method below parses or creates against
     * it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("locationid242fdoctype");
    
    /**
     * Gets the "locationID" element
     */
    java.lang.String getLocationID();
    
    /**
     * Gets (as xml) the "locationID" element
     */
    XmlString xgetLocationID();
    
    /**
     * Sets the "locationID" element
     */
    void setLocationID(java.lang.String locationID);
    
    /**
     * Sets (as xml) the "locationID" element
     */
    void xsetLocationID(XmlString locationID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no locationID element until setLocationID or xsetLocationID is
         * called. No isSet or unset exists for it, so it is treated as required.
         */
        public static org.bratetor.ups.LocationIDDocument newInstance() {
          // Lookup goes through the current thread's context class loader, which must be able to
          // see this type system.
          return (org.bratetor.ups.LocationIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LocationIDDocument.type, null ); }
        
        /**
         * Options are handed to the loader unchanged; null, as above, means defaults.
         */
        public static org.bratetor.ups.LocationIDDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.LocationIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LocationIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LocationIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a path or URL. Parsing alone does not fully validate, so
          // use validate() when the locationID value must be checked.
          return (org.bratetor.ups.LocationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LocationIDDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LocationIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LocationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LocationIDDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LocationIDDocument parse(File file) throws XmlException, IOException {
          // File read failures come out as IOException; malformed XML comes out as XmlException.
          return (org.bratetor.ups.LocationIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LocationIDDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LocationIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LocationIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LocationIDDocument.type, options);}
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.LocationIDDocument parse(URL u) throws XmlException, IOException {
          return (org.bratetor.ups.LocationIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LocationIDDocument.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.LocationIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LocationIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LocationIDDocument.type, options);}
        
        /** @param file the stream from which to load an xml document */
        public static org.bratetor.ups.LocationIDDocument parse(InputStream file) throws XmlException, IOException {
          // From a byte stream the parser takes the encoding from the XML declaration; a Reader
          // already supplies decoded characters.
          return (org.bratetor.ups.LocationIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LocationIDDocument.type, null ); }
        
        /** @param file the stream from which to load an xml document */
        public static org.bratetor.ups.LocationIDDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LocationIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LocationIDDocument.type, options ); }
        
        /** @param r a reader to pull the document from */
        public static org.bratetor.ups.LocationIDDocument parse(Reader r) throws XmlException, IOException {
          return (org.bratetor.ups.LocationIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LocationIDDocument.type, null ); }
        
        /** @param r a reader to pull the document from */
        public static org.bratetor.ups.LocationIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LocationIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LocationIDDocument.type, options ); }
        
        /** @param node the node to use as the root of a DOM tree */
        public static org.bratetor.ups.LocationIDDocument parse(Node node) throws XmlException {
          return (org.bratetor.ups.LocationIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LocationIDDocument.type, null ); }
        
        /** @param node the node to use as the root of a DOM tree */
        public static org.bratetor.ups.LocationIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LocationIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LocationIDDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of XML events */
        public static org.bratetor.ups.LocationIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream failures come out as XMLStreamException; XML content errors come out as
          // XmlException.
          return (org.bratetor.ups.LocationIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.LocationIDDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of XML events */
        public static org.bratetor.ups.LocationIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.LocationIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.LocationIDDocument.type, options ); }
        
        /**
         * Events from the returned stream are checked against this document type only as the
         * caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.LocationIDDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.LocationIDDocument.type, options ); }
        
        /**
         * Private so the Factory is never instantiated; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
