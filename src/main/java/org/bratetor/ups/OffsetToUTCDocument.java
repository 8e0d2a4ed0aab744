/*
 * Wraps an XML document whose root is a single offsetToUTC element holding text, exposing it both
 * as a Java string and as an XmlString view. A static Factory creates or parses instances by
 * passing the schema type in the type field to the context type loader and casting what comes
 * back. The offset is stored and returned exactly as text: nothing here parses it into hours or
 * minutes or applies it to a time, so that work falls to the caller. A new document needs
 * setOffsetToUTC or xsetOffsetToUTC before the element exists.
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
 * A document containing one offsetToUTC element.
 *
 * This is a complex type.
 */
public interface OffsetToUTCDocument extends XmlObject
{
    /**
     * Found once, at interface initialisation, by its handle string in the type system holder;
     * each Factory method passes it so the loader produces this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("offsettoutc9563doctype");
    
    /**
     * Gets the "offsetToUTC" element
     */
    java.lang.String getOffsetToUTC();
    
    /**
     * Gets (as xml) the "offsetToUTC" element
     */
    XmlString xgetOffsetToUTC();
    
    /**
     * Sets the "offsetToUTC" element
     */
    void setOffsetToUTC(java.lang.String offsetToUTC);
    
    /**
     * Sets (as xml) the "offsetToUTC" element
     */
    void xsetOffsetToUTC(XmlString offsetToUTC);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with the loader's default options, which null selects.
         */
        public static org.bratetor.ups.OffsetToUTCDocument newInstance() {
          return (org.bratetor.ups.OffsetToUTCDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.OffsetToUTCDocument.type, null ); }
        
        /**
         * Passes the caller's options through to the loader; otherwise the same as the no-argument
         * form.
         */
        public static org.bratetor.ups.OffsetToUTCDocument newInstance( XmlOptions options ) {
          return (org.bratetor.ups.OffsetToUTCDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.OffsetToUTCDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.OffsetToUTCDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as one full XML document of this type; XML that is not well-formed
          // raises XmlException.
          return (org.bratetor.ups.OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.OffsetToUTCDocument.type, null ); }
        public static org.bratetor.ups.OffsetToUTCDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.OffsetToUTCDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.OffsetToUTCDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its content; IOException covers reading and XmlException
          // covers parsing.
          return (org.bratetor.ups.OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.OffsetToUTCDocument.type, null ); }
        public static org.bratetor.ups.OffsetToUTCDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.OffsetToUTCDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it in the same way as a file.
         */
        public static org.bratetor.ups.OffsetToUTCDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.OffsetToUTCDocument.type, null ); }
        public static org.bratetor.ups.OffsetToUTCDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.OffsetToUTCDocument.type, options ); }
        
        /**
         * Byte input, where the character encoding is detected by the XML parser from the content.
         */
        public static org.bratetor.ups.OffsetToUTCDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.OffsetToUTCDocument.type, null ); }
        public static org.bratetor.ups.OffsetToUTCDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.OffsetToUTCDocument.type, options ); }
        
        /**
         * Character input that is already decoded, so encoding detection does not apply.
         */
        public static org.bratetor.ups.OffsetToUTCDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.OffsetToUTCDocument.type, null ); }
        public static org.bratetor.ups.OffsetToUTCDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.OffsetToUTCDocument.type, options ); }
        
        /**
         * Takes an existing DOM node as the source rather than text.
         */
        public static org.bratetor.ups.OffsetToUTCDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.bratetor.ups.OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.OffsetToUTCDocument.type, null ); }
        public static org.bratetor.ups.OffsetToUTCDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.OffsetToUTCDocument.type, options ); }
        
        /**
         * Reads from a streaming event source; stream failures raise XMLStreamException.
         */
        public static org.bratetor.ups.OffsetToUTCDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.OffsetToUTCDocument.type, null ); }
        public static org.bratetor.ups.OffsetToUTCDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.OffsetToUTCDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as the caller reads them,
         * building no document; validation errors therefore show up during reading.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.OffsetToUTCDocument.type, null ); }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.OffsetToUTCDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
