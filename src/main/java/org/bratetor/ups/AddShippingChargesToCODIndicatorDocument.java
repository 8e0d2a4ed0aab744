/*
 * Binds a whole XML document holding one AddShippingChargesToCODIndicator element to a typed Java
 * view. Every Factory method passes the schema type held in the static type field to the XmlBeans
 * context type loader. The loader either creates an empty instance or parses a string, file, URL,
 * byte stream, character reader, DOM node or XML input stream into one, and the result is cast to
 * this interface. The document reaches its one child element through get, set and addNew. The
 * nested element type has its own schema type and a smaller factory that can only create
 * instances.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document containing one AddShippingChargesToCODIndicator element.
 *
 * This is a complex type.
 */
public interface AddShippingChargesToCODIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle string in
     * the type system holder, so the handle must match a name registered there. Every document
     * factory method below passes this value, so changing it changes what all of them build and
     * parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("addshippingchargestocodindicator2761doctype");
    
    /**
     * Gets the "AddShippingChargesToCODIndicator" element
     */
    org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator getAddShippingChargesToCODIndicator();
    
    /**
     * Sets the "AddShippingChargesToCODIndicator" element
     */
    void setAddShippingChargesToCODIndicator(org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addShippingChargesToCODIndicator);
    
    /**
     * Appends and returns a new empty "AddShippingChargesToCODIndicator" element
     */
    org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addNewAddShippingChargesToCODIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with null in place of options; a caller then uses
         * addNewAddShippingChargesToCODIndicator to give it its single child element.
         */
        public static org.bratetor.ups.AddShippingChargesToCODIndicatorDocument newInstance() {
          return (org.bratetor.ups.AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged,
         * so passing null here matches the call above.
         */
        public static org.bratetor.ups.AddShippingChargesToCODIndicatorDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.AddShippingChargesToCODIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parse failures from the loader surface as XmlException; the cast relies on the loader
          // returning an object of this document type, and any other object would raise a
          // ClassCastException.
          return (org.bratetor.ups.AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.type, null );
        }
        
        /**
         * Each parse overload without options has a twin like this one that forwards the caller's
         * options in place of null; the two differ in nothing else.
         */
        public static org.bratetor.ups.AddShippingChargesToCODIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.AddShippingChargesToCODIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, which is separate
          // from the XmlException thrown for content the loader cannot parse.
          return (org.bratetor.ups.AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.type, null );
        }
        
        public static org.bratetor.ups.AddShippingChargesToCODIndicatorDocument parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static org.bratetor.ups.AddShippingChargesToCODIndicatorDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          // The URL itself is handed to the loader, which does the reading, so failures to fetch
          // it come back as IOException.
          return (org.bratetor.ups.AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse( url, org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.type, null );
        }
        
        public static org.bratetor.ups.AddShippingChargesToCODIndicatorDocument parse(java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse( url, org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static org.bratetor.ups.AddShippingChargesToCODIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overloads below, which take characters that are
          // already decoded.
          return (org.bratetor.ups.AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.type, null );
        }
        
        public static org.bratetor.ups.AddShippingChargesToCODIndicatorDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.bratetor.ups.AddShippingChargesToCODIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.type, null );
        }
        
        public static org.bratetor.ups.AddShippingChargesToCODIndicatorDocument parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static org.bratetor.ups.AddShippingChargesToCODIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of text, so no IOException is
          // declared and only XmlException can escape.
          return (org.bratetor.ups.AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.type, null );
        }
        
        public static org.bratetor.ups.AddShippingChargesToCODIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.AddShippingChargesToCODIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from a streaming XMLInputStream, so errors in the stream itself arrive as
          // XMLStreamException as well as XmlException for parse failures.
          return (org.bratetor.ups.AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.type, null );
        }
        
        public static org.bratetor.ups.AddShippingChargesToCODIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.AddShippingChargesToCODIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses nothing into an object; it returns the loader's stream built over xis for this
          // document type, for callers that read events one by one while they are checked against
          // the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AddShippingChargesToCODIndicator element.
     *
     * This is a complex type.
     */
    public interface AddShippingChargesToCODIndicator extends XmlObject
    {
        /**
         * The element's own schema type, resolved from a separate handle and distinct from the
         * document type above. The nested factory passes this one, so its instances are bare
         * elements rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("addshippingchargestocodindicatorfa63elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element type offers only newInstance and no parse overloads, so an element is
             * either made empty here or obtained through the enclosing document.
             */
            public static org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator newInstance() {
              return (org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator.type, null );
            }
            
            /**
             * Forwards the options to the loader as given, together with the element's schema type
             * rather than the document's.
             */
            public static org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator newInstance(XmlOptions options) {
              return (org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
