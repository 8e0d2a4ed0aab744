package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one GraphicImage element.
 *
 * This is a complex type.
 */
public interface GraphicImageDocument extends com.bea.xml.XmlObject
{
    /**
     * This is the document type, which wraps a single GraphicImage element, not the element's own
     * content type. The handle must match the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("graphicimagea0b2doctype");
    
    /**
     * Gets the value of the ''GraphicImage'' element
     */
    java.lang.String getGraphicImage();
    
    /**
     * Gets (as xml) the value of the ''GraphicImage'' element
     */
    com.bea.xml.XmlString xgetGraphicImage();
    
    /**
     * Sets the value of the ''GraphicImage'' element
     */
    void setGraphicImage(java.lang.String graphicImage);
    
    /**
     * Sets (as xml) the value of the ''GraphicImage'' element
     */
    void xsetGraphicImage(com.bea.xml.XmlString graphicImage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * A new document starts with no GraphicImage element; setGraphicImage must be called
         * before saving meaningful content.
         */
        public static org.bratetor.ups.GraphicImageDocument newInstance() {
          return (org.bratetor.ups.GraphicImageDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.GraphicImageDocument.type, null ); }
        
        /**
         * Options pass straight through to the loader; null behaves like the no-argument overload.
         */
        public static org.bratetor.ups.GraphicImageDocument newInstance( XmlOptions options ) {
          return (org.bratetor.ups.GraphicImageDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.GraphicImageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.GraphicImageDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The text must contain a GraphicImage root element; anything else raises XmlException.
          return (org.bratetor.ups.GraphicImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.GraphicImageDocument.type, null ); }
        
        public static org.bratetor.ups.GraphicImageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.GraphicImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.GraphicImageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.GraphicImageDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Failures reading the file raise IOException, and content that does not match raises
          // XmlException.
          return (org.bratetor.ups.GraphicImageDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.GraphicImageDocument.type, null ); }
        
        public static org.bratetor.ups.GraphicImageDocument parse(java.io.File file, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.GraphicImageDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.GraphicImageDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.GraphicImageDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.GraphicImageDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.GraphicImageDocument.type, null ); }
        
        public static org.bratetor.ups.GraphicImageDocument parse(java.net.URL u, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.GraphicImageDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.GraphicImageDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.GraphicImageDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Parsing reads the stream, but closing it remains the caller's job.
          return (org.bratetor.ups.GraphicImageDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.GraphicImageDocument.type, null ); }
        
        public static org.bratetor.ups.GraphicImageDocument parse(java.io.InputStream is, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.GraphicImageDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.GraphicImageDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.GraphicImageDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // The caller controls character decoding by how the Reader was created.
          return (org.bratetor.ups.GraphicImageDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.GraphicImageDocument.type, null ); }
        
        public static org.bratetor.ups.GraphicImageDocument parse(java.io.Reader r, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.GraphicImageDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.GraphicImageDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.GraphicImageDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Works from a DOM node already in memory, so there is no I/O exception path.
          return (org.bratetor.ups.GraphicImageDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.GraphicImageDocument.type, null ); }
        
        public static org.bratetor.ups.GraphicImageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.GraphicImageDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.GraphicImageDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.GraphicImageDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, XMLStreamException {
          // Reads events from the WebLogic stream; stream faults raise XMLStreamException.
          return (org.bratetor.ups.GraphicImageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.GraphicImageDocument.type, null ); }
        
        public static org.bratetor.ups.GraphicImageDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, XMLStreamException {
          return (org.bratetor.ups.GraphicImageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.GraphicImageDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of building an object tree.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.GraphicImageDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.GraphicImageDocument.type, options ); }
        
        /**
         * Factory cannot be instantiated; it is a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
