/*
 * Describes an XML document whose root is one BothIndicator element, and supplies static factories
 * that create or parse such documents through the XmlBeans context type loader. Each factory
 * method passes one of two schema types, both resolved from the shared TypeSystemHolder, so the
 * loader builds or reads an object of the right kind, and the result is then cast to the matching
 * interface. The document type gives get, set and addNew access to its single element. The nested
 * BothIndicator element type declares no content accessors, and its own factory can create an
 * element but has no parse methods. Overloads without an XmlOptions argument pass null, so the
 * loader uses its defaults.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BothIndicator
 * Java type: org.bratetor.ups.BothIndicatorDocument
 */
public interface BothIndicatorDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the shared type system when the
     * interface is initialized. Every method of the outer Factory passes this value, not the
     * element type declared below, so input is read as a full document with BothIndicator as its
     * root.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "bothindicator66dbdoctype" );

    /**
     * Gets the "BothIndicator" element
     */
    BothIndicatorDocument.BothIndicator getBothIndicator();
    
    /**
     * Sets the "BothIndicator" element
     */
    void setBothIndicator( BothIndicatorDocument.BothIndicator bothIndicator );
    
    /**
     * Appends and returns a new empty "BothIndicator" element
     */
    BothIndicatorDocument.BothIndicator addNewBothIndicator();
    
    /**
     * An XML BothIndicator element type.
     */
    public interface BothIndicator extends XmlObject
    {
        /**
         * Schema type of the BothIndicator element on its own, resolved from the same type system
         * under a different handle. Only the element factory below hands it to the loader; code
         * that works through a document reaches the element with getBothIndicator or
         * addNewBothIndicator instead.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "bothindicatore6b5elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a BothIndicator element that belongs to no document. To put one into a
             * document, pass it to setBothIndicator, or skip this factory and call
             * addNewBothIndicator on the document.
             */
            public static org.bratetor.ups.BothIndicatorDocument.BothIndicator newInstance() { return (org.bratetor.ups.BothIndicatorDocument.BothIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BothIndicatorDocument.BothIndicator.type, null ); }
            
            /**
             * Works like the no-argument form, but the given options shape how the loader creates
             * the element; passing null gives the same result as the method above.
             */
            public static org.bratetor.ups.BothIndicatorDocument.BothIndicator newInstance(com.bea.xml.XmlOptions options) { return (org.bratetor.ups.BothIndicatorDocument.BothIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BothIndicatorDocument.BothIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type, with no BothIndicator element until
         * addNewBothIndicator or setBothIndicator is called on it.
         */
        public static org.bratetor.ups.BothIndicatorDocument newInstance() { return (org.bratetor.ups.BothIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BothIndicatorDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; null options give the same result as the
         * no-argument overload.
         */
        public static org.bratetor.ups.BothIndicatorDocument newInstance(com.bea.xml.XmlOptions options) { return (org.bratetor.ups.BothIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.BothIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.BothIndicatorDocument parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException { return (org.bratetor.ups.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BothIndicatorDocument.type, null ); }
        
        /**
         * Parses XML text under the given options. The loader is asked for the document type and
         * its result is cast to this interface, so text that is malformed or cannot be read as
         * this document ends in an XmlException.
         */
        public static org.bratetor.ups.BothIndicatorDocument parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException { return (org.bratetor.ups.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.BothIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.BothIndicatorDocument parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BothIndicatorDocument.type, null ); }
        
        /**
         * Reads the document from a file; an unreadable file surfaces as an IOException, and
         * content that cannot be parsed as this type as an XmlException.
         */
        public static org.bratetor.ups.BothIndicatorDocument parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.BothIndicatorDocument.type, options ); }
        
        /**
         * Loads the document from whatever the URL points to, with default options; a failed fetch
         * surfaces as an IOException.
         */
        public static org.bratetor.ups.BothIndicatorDocument parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BothIndicatorDocument.type, null ); }
        
        /**
         * URL variant that also takes options, which the loader applies while reading the fetched
         * content.
         */
        public static org.bratetor.ups.BothIndicatorDocument parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.BothIndicatorDocument.type, options ); }
        
        /**
         * Parses the document from a byte stream with default options; read failures on the stream
         * come back as an IOException.
         */
        public static org.bratetor.ups.BothIndicatorDocument parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BothIndicatorDocument.type, null ); }
        
        /**
         * Byte-stream variant with options, for callers that need non-default parsing behavior.
         */
        public static org.bratetor.ups.BothIndicatorDocument parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.BothIndicatorDocument.type, options ); }
        
        /**
         * Parses from a Reader, so the input arrives as characters rather than bytes; read errors
         * come back as an IOException.
         */
        public static org.bratetor.ups.BothIndicatorDocument parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BothIndicatorDocument.type, null ); }
        
        /**
         * Reader variant that takes options.
         */
        public static org.bratetor.ups.BothIndicatorDocument parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException { return (org.bratetor.ups.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.BothIndicatorDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text, so no
         * IOException can occur here; only an XmlException is declared.
         */
        public static org.bratetor.ups.BothIndicatorDocument parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException { return (org.bratetor.ups.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BothIndicatorDocument.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static org.bratetor.ups.BothIndicatorDocument parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException { return (org.bratetor.ups.BothIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.BothIndicatorDocument.type, options ); }
        
        /**
         * Pulls the document from an XMLInputStream of parse events; stream errors surface as
         * XMLStreamException, separate from the XmlException that the parse itself can throw.
         */
        public static org.bratetor.ups.BothIndicatorDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
              return (org.bratetor.ups.BothIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BothIndicatorDocument.type, null ); }
        
        /**
         * Event-stream variant with options.
         */
        public static org.bratetor.ups.BothIndicatorDocument parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
              return (org.bratetor.ups.BothIndicatorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.BothIndicatorDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream that passes on the events of the given
         * stream and checks them against the document type, so the caller can validate input while
         * reading it in a streaming way.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
              return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BothIndicatorDocument.type, null ); }
        
        /**
         * Validating-stream variant that also takes options for the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
              return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.BothIndicatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
