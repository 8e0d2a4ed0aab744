/*
 * Wraps an XML document whose root is a single number element holding text, with typed get and set
 * access to that text and a static Factory for building instances. Every Factory method hands its
 * input to the thread's context type loader together with the schema type in the type field, then
 * casts the returned XmlObject to this interface. Callers either create an empty document with
 * newInstance and then call setNumber, or parse existing XML and read it with getNumber or
 * xgetNumber. The value is kept as a string, so none of these accessors does any numeric
 * conversion.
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
 * A document containing one number element.
 *
 * This is a complex type.
 */
public interface NumberDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, from the type system holder by its
     * handle string. Every Factory method passes this value to the loader, and that is what makes
     * the result an instance of this document type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("number2968doctype");
    
    /**
     * Gets the "number" element
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "number" element
     */
    XmlString xgetNumber();
    
    /**
     * Sets the "number" element
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "number" element
     */
    void xsetNumber(XmlString number);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null options leave
         * the loader's defaults in place; the number element is absent until setNumber or
         * xsetNumber is called.
         */
        public static org.bratetor.ups.NumberDocument newInstance() {
          return (org.bratetor.ups.NumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.NumberDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static org.bratetor.ups.NumberDocument newInstance( XmlOptions options ) {
          return (org.bratetor.ups.NumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.NumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.NumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this document type; malformed XML surfaces as
          // XmlException.
          return (org.bratetor.ups.NumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.NumberDocument.type, null ); }
        public static org.bratetor.ups.NumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.NumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.NumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.NumberDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures come back as IOException and parse failures
          // as XmlException.
          return (org.bratetor.ups.NumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.NumberDocument.type, null ); }
        public static org.bratetor.ups.NumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.NumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.NumberDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException as the file form.
         */
        public static org.bratetor.ups.NumberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.NumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.NumberDocument.type, null ); }
        public static org.bratetor.ups.NumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.NumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.NumberDocument.type, options ); }
        
        /**
         * Raw bytes are decoded by the XML parser, so the character encoding is taken from the
         * document itself.
         */
        public static org.bratetor.ups.NumberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.NumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.NumberDocument.type, null ); }
        public static org.bratetor.ups.NumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.NumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.NumberDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so use this form when the text has been turned into
         * characters beforehand.
         */
        public static org.bratetor.ups.NumberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.NumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.NumberDocument.type, null ); }
        public static org.bratetor.ups.NumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.NumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.NumberDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.bratetor.ups.NumberDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.bratetor.ups.NumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.NumberDocument.type, null ); }
        public static org.bratetor.ups.NumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.NumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.NumberDocument.type, options ); }
        
        /**
         * Consumes events from a streaming XML source instead of text or bytes.
         */
        public static org.bratetor.ups.NumberDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.NumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.NumberDocument.type, null ); }
        public static org.bratetor.ups.NumberDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.NumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.NumberDocument.type, options ); }
        
        /**
         * Builds no document; instead returns a wrapping stream that checks events against this
         * document type as they are read, so errors appear while the returned stream is consumed.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.NumberDocument.type, null ); }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.NumberDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
