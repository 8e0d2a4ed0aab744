/*
 * Gives typed access to an XML document whose single root is a KeyFormatIndicator element. The
 * schema type is looked up once from the shared TypeSystemHolder into the static type field, and
 * every Factory method hands that field to XmlBeans' context type loader, so newly created or
 * parsed objects are bound to this document type. The getter, setter and addNew method read or
 * replace that one root child; no isSet or unset method is declared for it. The nested
 * KeyFormatIndicator interface has its own type handle and a factory that only creates empty
 * instances.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document containing one KeyFormatIndicator element.
 *
 * This is a complex type.
 */
public interface KeyFormatIndicatorDocument extends com.bea.xml.XmlObject
{
    /**
     * Interface constants are initialized when the interface is first used, so this lookup runs
     * once and every Factory call reuses its result; the cast is needed because resolveHandle
     * returns a wider type than SchemaType.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("keyformatindicatordc18doctype");
    
    /**
     * Gets the "KeyFormatIndicator" element
     */
    org.bratetor.ups.KeyFormatIndicatorDocument.KeyFormatIndicator getKeyFormatIndicator();
    
    /**
     * Sets the "KeyFormatIndicator" element
     */
    void setKeyFormatIndicator(org.bratetor.ups.KeyFormatIndicatorDocument.KeyFormatIndicator keyFormatIndicator);
    
    /**
     * Appends and returns a new empty "KeyFormatIndicator" element
     */
    org.bratetor.ups.KeyFormatIndicatorDocument.KeyFormatIndicator addNewKeyFormatIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the result is an empty document
         * with no KeyFormatIndicator child until addNewKeyFormatIndicator or setKeyFormatIndicator
         * is called.
         */
        public static org.bratetor.ups.KeyFormatIndicatorDocument newInstance() {
          return (org.bratetor.ups.KeyFormatIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.KeyFormatIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader
         * unchanged.
         */
        public static org.bratetor.ups.KeyFormatIndicatorDocument newInstance( com.bea.xml.XmlOptions options ) {
          return (org.bratetor.ups.KeyFormatIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.KeyFormatIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.KeyFormatIndicatorDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The whole string is treated as XML text and parsed against this document type;
          // malformed input is reported as an XmlException rather than returned as a partial
          // object.
          return (org.bratetor.ups.KeyFormatIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.KeyFormatIndicatorDocument.type, null );
        }
        
        /**
         * Lets callers pass parse-time XmlOptions; the two-argument parse overloads follow this
         * same pattern for each input source.
         */
        public static org.bratetor.ups.KeyFormatIndicatorDocument parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.KeyFormatIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.KeyFormatIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.KeyFormatIndicatorDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so both I/O failures (IOException) and XML
          // errors (XmlException) can come out of this call.
          return (org.bratetor.ups.KeyFormatIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.KeyFormatIndicatorDocument.type, null );
        }
        
        public static org.bratetor.ups.KeyFormatIndicatorDocument parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          // File input with caller-supplied options; the checked exceptions are the same as for
          // the single-argument file form.
          return (org.bratetor.ups.KeyFormatIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.KeyFormatIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.KeyFormatIndicatorDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, so network or stream errors
          // surface as IOException alongside XmlException for bad content.
          return (org.bratetor.ups.KeyFormatIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.KeyFormatIndicatorDocument.type, null );
        }
        
        public static org.bratetor.ups.KeyFormatIndicatorDocument parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          // URL input with caller-supplied options, forwarded unchanged like the other overloads.
          return (org.bratetor.ups.KeyFormatIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.KeyFormatIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.KeyFormatIndicatorDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads XML bytes from the given stream; this method does not close the stream, so the
          // caller keeps ownership of it.
          return (org.bratetor.ups.KeyFormatIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.KeyFormatIndicatorDocument.type, null );
        }
        
        public static org.bratetor.ups.KeyFormatIndicatorDocument parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          // Stream input with caller-supplied options; the stream stays the caller's to close.
          return (org.bratetor.ups.KeyFormatIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.KeyFormatIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.KeyFormatIndicatorDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the Reader has already fixed the text decoding
          // before the XML parser sees it.
          return (org.bratetor.ups.KeyFormatIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.KeyFormatIndicatorDocument.type, null );
        }
        
        public static org.bratetor.ups.KeyFormatIndicatorDocument parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          // Reader input with caller-supplied options, passed straight through to the loader.
          return (org.bratetor.ups.KeyFormatIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.KeyFormatIndicatorDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.bratetor.ups.KeyFormatIndicatorDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the bound object from an existing DOM node; only XmlException is declared
          // because no file or network I/O is involved.
          return (org.bratetor.ups.KeyFormatIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.KeyFormatIndicatorDocument.type, null );
        }
        
        public static org.bratetor.ups.KeyFormatIndicatorDocument parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          // DOM input with caller-supplied options.
          return (org.bratetor.ups.KeyFormatIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.KeyFormatIndicatorDocument.type, options );
        }
        
        public static org.bratetor.ups.KeyFormatIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes events from a WebLogic XML input stream, so stream-level failures arrive as
          // XMLStreamException instead of IOException.
          return (org.bratetor.ups.KeyFormatIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.KeyFormatIndicatorDocument.type, null );
        }
        
        public static org.bratetor.ups.KeyFormatIndicatorDocument parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Streaming input with caller-supplied options.
          return (org.bratetor.ups.KeyFormatIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.KeyFormatIndicatorDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a bound object: events pulled through it are
          // checked against this document type while the caller reads them.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.KeyFormatIndicatorDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.KeyFormatIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML KeyFormatIndicator.
     */
    public interface KeyFormatIndicator extends com.bea.xml.XmlObject
    {
        /**
         * The element's own schema type is looked up separately from the document's, so instances
         * made by the nested Factory are typed as the bare element rather than as a whole
         * document.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("keyformatindicator0403elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty element; to attach it, pass it to setKeyFormatIndicator
             * on a document.
             */
            public static org.bratetor.ups.KeyFormatIndicatorDocument.KeyFormatIndicator newInstance() {
              return (org.bratetor.ups.KeyFormatIndicatorDocument.KeyFormatIndicator) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.KeyFormatIndicatorDocument.KeyFormatIndicator.type, null ); }
            
            /**
             * Element creation with caller-supplied options.
             */
            public static org.bratetor.ups.KeyFormatIndicatorDocument.KeyFormatIndicator newInstance(com.bea.xml.XmlOptions options) {
              return (org.bratetor.ups.KeyFormatIndicatorDocument.KeyFormatIndicator) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.KeyFormatIndicatorDocument.KeyFormatIndicator.type, options ); }
            
            /**
             * The nested factory offers only newInstance and has no parse methods, so reading this
             * element from XML goes through the outer document's parse.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
