/*
 * Wraps a single OriginCountryCode element as a standalone XML document whose text can be read and
 * written either as a plain Java String or as an XmlString value object. The schema type is
 * resolved once, when the interface is initialised, from the type system held by TypeSystemHolder.
 * Every Factory method hands that same type to the context type loader so the loader knows what to
 * build or parse. Callers get an instance only through Factory: either empty via newInstance and
 * then filled with setOriginCountryCode, or already populated from XML via one of the parse
 * overloads.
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
 * An XML document type.
 */
public interface OriginCountryCodeDocument extends XmlObject
{
    /**
     * Looked up by handle from the shared type system in the interface's static initialiser; every
     * Factory call below passes this same object, so the type must resolve before any of them can
     * run.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("origincountrycodeee6adoctype");
    
    /**
     * Gets the "OriginCountryCode" element.
     */
    java.lang.String getOriginCountryCode();
    
    /**
     * Gets (as xml) the "OriginCountryCode" element.
     */
    XmlString xgetOriginCountryCode();
    
    /**
     * Sets the "OriginCountryCode" element.
     */
    void setOriginCountryCode( java.lang.String originCountryCode );
    
    /**
     * Sets (as xml) the "OriginCountryCode" element.
     */
    void xsetOriginCountryCode( XmlString originCountryCode );
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * OriginCountryCode text until setOriginCountryCode or xsetOriginCountryCode is called.
         */
        public static OriginCountryCodeDocument newInstance() {
          return (OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( OriginCountryCodeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader; passing null
         * here is equivalent to calling newInstance().
         */
        public static OriginCountryCodeDocument newInstance( XmlOptions options ) {
          return (OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( OriginCountryCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OriginCountryCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it cast to this interface, because the
          // loader is asked for this document type; malformed XML is reported through
          // XmlException.
          return (OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginCountryCodeDocument.type, null ); }
        
        public static OriginCountryCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are forwarded unchanged; each no-options overload in this class passes null,
          // which the loader treats as its defaults.
          return (OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginCountryCodeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static OriginCountryCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file, so unlike the string and DOM forms it can also fail with
          // IOException when the file cannot be opened or read.
          return (OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, OriginCountryCodeDocument.type, null ); }

        public static OriginCountryCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, OriginCountryCodeDocument.type, options ); }

        /**
         * Fetches and parses the document at the URL; access failures arrive as IOException, XML
         * errors as XmlException.
         */
        public static OriginCountryCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, OriginCountryCodeDocument.type, null ); }

        public static OriginCountryCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, OriginCountryCodeDocument.type, options ); }

        /**
         * Same contract as the URL form, but reads bytes from a stream the caller has already
         * opened.
         */
        public static OriginCountryCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, OriginCountryCodeDocument.type, null ); }

        public static OriginCountryCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, OriginCountryCodeDocument.type, options ); }

        /**
         * Character-based counterpart of the InputStream overload.
         */
        public static OriginCountryCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, OriginCountryCodeDocument.type, null ); }

        public static OriginCountryCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, OriginCountryCodeDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node instead of text, so no IOException
         * is declared.
         */
        public static OriginCountryCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, OriginCountryCodeDocument.type, null ); }
        
        public static OriginCountryCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, OriginCountryCodeDocument.type, options ); }
        
        /**
         * Builds the document from the events of an XMLInputStream; failures of that stream are
         * declared separately as XMLStreamException.
         */
        public static OriginCountryCodeDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginCountryCodeDocument.type, null ); }

        public static OriginCountryCodeDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (OriginCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginCountryCodeDocument.type, options ); }

        /**
         * Builds no document; it returns a stream wrapping the given one that checks the events
         * read through it against this document type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginCountryCodeDocument.type, null ); }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginCountryCodeDocument.type, options ); }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so no Factory
         * objects can be created outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
