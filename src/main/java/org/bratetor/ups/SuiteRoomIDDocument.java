package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document holding a single SuiteRoomID element.
 */
public interface SuiteRoomIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is loaded. All Factory methods below cast their results on
     * the strength of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suiteroomid215bdoctype");
    
    /**
     * Gets the suite/room ID.
     */
    java.lang.String getSuiteRoomID();
    
    /**
     * Gets (as xml) the suite/room ID.
     */
    XmlString xgetSuiteRoomID();
    
    /**
     * Sets the suite/room ID.
     */
    void setSuiteRoomID(java.lang.String suiteRoomID);
    
    /**
     * Sets (as xml) the suite/room ID.
     */
    void xsetSuiteRoomID(XmlString suiteRoomID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bratetor.ups.SuiteRoomIDDocument newInstance() {
          // Null options means the loader's defaults. The document comes back with no suite/room
          // ID set.
          return (org.bratetor.ups.SuiteRoomIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.SuiteRoomIDDocument.type, null ); }
        
        public static org.bratetor.ups.SuiteRoomIDDocument newInstance(XmlOptions options) {
          // The caller's options are passed to the loader.
          return (org.bratetor.ups.SuiteRoomIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.SuiteRoomIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.SuiteRoomIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against SuiteRoomIDDocument.type. Failures come back as XmlException and are
          // not caught here.
          return (org.bratetor.ups.SuiteRoomIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.SuiteRoomIDDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.SuiteRoomIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options.
          return (org.bratetor.ups.SuiteRoomIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.SuiteRoomIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.SuiteRoomIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors come back as IOException; parse errors come back as XmlException.
          return (org.bratetor.ups.SuiteRoomIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.SuiteRoomIDDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.SuiteRoomIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (org.bratetor.ups.SuiteRoomIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.SuiteRoomIDDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.SuiteRoomIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL, so fetch failures come back as IOException.
          return (org.bratetor.ups.SuiteRoomIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.SuiteRoomIDDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.SuiteRoomIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (org.bratetor.ups.SuiteRoomIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.SuiteRoomIDDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.SuiteRoomIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This method never closes the stream; the caller owns it.
          return (org.bratetor.ups.SuiteRoomIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.SuiteRoomIDDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.SuiteRoomIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with options; the caller still owns the stream.
          return (org.bratetor.ups.SuiteRoomIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.SuiteRoomIDDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.SuiteRoomIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input; the caller keeps ownership of the reader.
          return (org.bratetor.ups.SuiteRoomIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.SuiteRoomIDDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.SuiteRoomIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (org.bratetor.ups.SuiteRoomIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.SuiteRoomIDDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.SuiteRoomIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node, so only XmlException is declared.
          return (org.bratetor.ups.SuiteRoomIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.SuiteRoomIDDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.SuiteRoomIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (org.bratetor.ups.SuiteRoomIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.SuiteRoomIDDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.SuiteRoomIDDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Streaming source; its errors come back as XMLStreamException.
          return (org.bratetor.ups.SuiteRoomIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.SuiteRoomIDDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.SuiteRoomIDDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Streaming parse with the caller's options.
          return (org.bratetor.ups.SuiteRoomIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.SuiteRoomIDDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream that checks events against SuiteRoomIDDocument.type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.SuiteRoomIDDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.SuiteRoomIDDocument.type, options ); }
        
        /**
         * Kept private because the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
