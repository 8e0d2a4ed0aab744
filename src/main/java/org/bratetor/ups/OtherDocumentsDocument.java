/*
 * Wraps one OtherDocuments element in a document type, where the element's own interface declares
 * no properties, so through this typed API the element can be added, replaced or fetched but
 * carries no typed fields. The document interface gives get, set and addNew for that element.
 * Anything beneath it is reachable only through the generic XmlObject methods that both interfaces
 * inherit. Both types resolve their schema type from the same TypeSystemHolder type system and
 * each has a Factory. Only the document Factory parses input, so existing XML is loaded as a whole
 * document and the element is then taken from it with getOtherDocuments.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface OtherDocumentsDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system when the interface is initialised; every call in
     * the outer Factory hands this object to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("otherdocuments3da7doctype");
    
    /**
     * Gets the "OtherDocuments" element.
     */
    OtherDocumentsDocument.OtherDocuments getOtherDocuments();
    
    /**
     * Sets the "OtherDocuments" element.
     */
    void setOtherDocuments( OtherDocumentsDocument.OtherDocuments otherDocuments );
    
    /**
     * Appends and returns a new empty "OtherDocuments" element.
     */
    OtherDocumentsDocument.OtherDocuments addNewOtherDocuments();
    
//===========================================================================
    
    /**
     * An XML OtherDocuments.
     * This is a complex type.
     */
    public interface OtherDocuments extends XmlObject
    {
        /**
         * Names the element's own content type, which the inner Factory uses to create bare
         * OtherDocuments objects outside any document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("otherdocuments89e3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The created element has nothing to set through its typed interface; it can be passed
             * as the argument to setOtherDocuments.
             */
            public static OtherDocumentsDocument.OtherDocuments newInstance() {
              return (OtherDocumentsDocument.OtherDocuments) XmlBeans.getContextTypeLoader().newInstance( OtherDocumentsDocument.OtherDocuments.type, null ); }
            
            /**
             * Same as above with the caller's options sent to the loader; null behaves like the
             * no-argument form.
             */
            public static OtherDocumentsDocument.OtherDocuments newInstance( XmlOptions options ) {
              return (OtherDocumentsDocument.OtherDocuments) XmlBeans.getContextTypeLoader().newInstance( OtherDocumentsDocument.OtherDocuments.type, options ); }
            
            /**
             * Private so this two-method Factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; addNewOtherDocuments or setOtherDocuments supplies its single
         * child.
         */
        public static OtherDocumentsDocument newInstance() {
          return (OtherDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( OtherDocumentsDocument.type, null ); }
        
        /**
         * Lets the caller's XmlOptions shape the new empty document.
         */
        public static OtherDocumentsDocument newInstance( XmlOptions options ) {
          return (OtherDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( OtherDocumentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OtherDocumentsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole OtherDocumentsDocument; malformed XML raises
          // XmlException.
          return (OtherDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherDocumentsDocument.type, null ); }
        
        public static OtherDocumentsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options variant of string parsing; the loader gets them along with this document type.
          return (OtherDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherDocumentsDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static OtherDocumentsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading a file can also fail with IOException before any XML is seen.
          return (OtherDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, OtherDocumentsDocument.type, null ); }

        public static OtherDocumentsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OtherDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, OtherDocumentsDocument.type, options ); }

        public static OtherDocumentsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it as this document type.
          return (OtherDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, OtherDocumentsDocument.type, null ); }

        public static OtherDocumentsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OtherDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, OtherDocumentsDocument.type, options ); }

        public static OtherDocumentsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from an already open stream supplied by the caller.
          return (OtherDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, OtherDocumentsDocument.type, null ); }

        public static OtherDocumentsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OtherDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, OtherDocumentsDocument.type, options ); }

        public static OtherDocumentsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters from a Reader, so byte decoding happens before this call.
          return (OtherDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, OtherDocumentsDocument.type, null ); }

        public static OtherDocumentsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OtherDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, OtherDocumentsDocument.type, options ); }

        public static OtherDocumentsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed view from a DOM node already in memory, so no IOException is
          // declared.
          return (OtherDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, OtherDocumentsDocument.type, null ); }
        
        public static OtherDocumentsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OtherDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, OtherDocumentsDocument.type, options ); }
        
        public static OtherDocumentsDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from an XMLInputStream; its own failures come back as XMLStreamException.
          return (OtherDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherDocumentsDocument.type, null ); }

        public static OtherDocumentsDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (OtherDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherDocumentsDocument.type, options ); }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this
          // document type, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherDocumentsDocument.type, null ); }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherDocumentsDocument.type, options ); }

        /**
         * Keeps the outer Factory a pure holder of static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
