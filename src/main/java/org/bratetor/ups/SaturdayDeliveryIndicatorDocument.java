/*
 * Binds an XML document whose root is a SaturdayDeliveryIndicator element, along with a nested
 * type for that element. The outer interface lets callers fetch, replace or create the root
 * element. The nested type has no accessors beyond those of XmlObject, so its content is handled
 * through the generic XmlObject API. Parsing exists only on the outer Factory, and each of its
 * methods binds to the document-level type constant through the context type loader. The nested
 * Factory can only create new, detached elements of the element-level type.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface SaturdayDeliveryIndicatorDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up by handle when the interface is initialised. Every
     * method of the outer Factory passes it to the loader, and it is separate from the type of the
     * nested element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("saturdaydeliveryindicator5a8fdoctype");
    
    /**
     * Yields the root element, or null when the document has none, for example right after
     * newInstance and before any set or addNew call.
     */
    SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator getSaturdayDeliveryIndicator();
    
    /**
     * Replaces the root element with the content of the given one, so later changes to the
     * argument are not relied on to reach this document.
     */
    void setSaturdayDeliveryIndicator(SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator saturdayDeliveryIndicator);
    
    /**
     * Adds an empty root element within this document and returns it for further changes. This is
     * the direct way to fill a document made by newInstance.
     */
    SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator addNewSaturdayDeliveryIndicator();
    
    /**
     * Each method differs only in its input source and whether XmlOptions are passed; null stands
     * for the loader's defaults.
     */
    public static final class Factory
    {
        public static SaturdayDeliveryIndicatorDocument newInstance() {
          // The returned document has no root element until the caller adds one.
          return (SaturdayDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( SaturdayDeliveryIndicatorDocument.type, null ); }
        
        public static SaturdayDeliveryIndicatorDocument newInstance(XmlOptions options) {
          // Options given here are passed straight to the loader along with the document type.
          return (SaturdayDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( SaturdayDeliveryIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SaturdayDeliveryIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The context type loader follows the current thread's context class loader. Badly
          // formed text, or text whose root does not fit this type, ends in XmlException.
          return (SaturdayDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaturdayDeliveryIndicatorDocument.type, null ); }
        
        public static SaturdayDeliveryIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SaturdayDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaturdayDeliveryIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SaturdayDeliveryIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file may fail with IOException on its own, apart from any XmlException for
          // content that does not parse.
          return (SaturdayDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, SaturdayDeliveryIndicatorDocument.type, null ); }
        
        public static SaturdayDeliveryIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SaturdayDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, SaturdayDeliveryIndicatorDocument.type, options ); }
        
        /** @param u the URL referring to the given XML document */
        public static SaturdayDeliveryIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read, so network or access failures surface as IOException.
          return (SaturdayDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, SaturdayDeliveryIndicatorDocument.type, null ); }
        
        public static SaturdayDeliveryIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SaturdayDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, SaturdayDeliveryIndicatorDocument.type, options ); }
        
        /** @param is a InputStream from which to load an XML document */
        public static SaturdayDeliveryIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from the stream, which may throw IOException as well as
          // XmlException.
          return (SaturdayDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, SaturdayDeliveryIndicatorDocument.type, null ); }
        
        public static SaturdayDeliveryIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SaturdayDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, SaturdayDeliveryIndicatorDocument.type, options ); }
        
        /** @param r a Reader from which to load an XML document */
        public static SaturdayDeliveryIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters rather than bytes, so decoding has already been done by the given
          // Reader.
          return (SaturdayDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, SaturdayDeliveryIndicatorDocument.type, null ); }
        
        public static SaturdayDeliveryIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SaturdayDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, SaturdayDeliveryIndicatorDocument.type, options ); }
        
        public static SaturdayDeliveryIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Works on a DOM node already in memory, so only XmlException is declared.
          return (SaturdayDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, SaturdayDeliveryIndicatorDocument.type, null ); }
        
        public static SaturdayDeliveryIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SaturdayDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, SaturdayDeliveryIndicatorDocument.type, options ); }
        
        public static SaturdayDeliveryIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Builds the document from an XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (SaturdayDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, SaturdayDeliveryIndicatorDocument.type, null ); }
        
        public static SaturdayDeliveryIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (SaturdayDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, SaturdayDeliveryIndicatorDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Produces no bound object. It wraps the stream so that events are validated against the
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaturdayDeliveryIndicatorDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaturdayDeliveryIndicatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The SaturdayDeliveryIndicator element.
     */
    public interface SaturdayDeliveryIndicator extends XmlObject
    {
        /**
         * Element-level type, resolved from the same type system by its own handle. New elements
         * made by the nested Factory carry this type, not the document type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("saturdaydeliveryindicator679delemtype");
        
        /**
         * Offers no parse methods. To get an element from XML, parse the enclosing document and
         * call its getter.
         */
        public static final class Factory
        {
            public static SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator newInstance() {
              // Builds a detached element of the element-level type that belongs to no document.
              return (SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator) XmlBeans.getContextTypeLoader().newInstance( SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator.type, null ); }
            
            public static SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator newInstance(XmlOptions options) {
              // Same as the no-argument form, but passes the given options to the loader.
              return (SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator) XmlBeans.getContextTypeLoader().newInstance( SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
