/*
 * Declares an XmlObject view of a document whose single root element is EvenIndicator, together
 * with a nested EvenIndicator element type that declares no accessors of its own. Both interfaces
 * bind a static type field by resolving a handle in the type system held by TypeSystemHolder.
 * Every Factory method passes that field to the XmlBeans context type loader, which creates or
 * parses the instance, and casts the result back to the interface. Callers create or parse the
 * document first, then reach the element through get, set or addNew on the document.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Instances come from Factory or from the XmlBeans loader, and generic XML access such as cursors,
 * validation and saving is inherited from XmlObject.
 */
public interface EvenIndicatorDocument extends XmlObject
{
    /**
     * Every Factory overload below hands this field to the loader, so the cast on each result
     * rests on the loader building an instance of this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("evenindicatorc862doctype");
    
    /**
     * Gets the "EvenIndicator" element
     */
    org.bratetor.ups.EvenIndicatorDocument.EvenIndicator getEvenIndicator();
    
    /**
     * Sets the "EvenIndicator" element
     */
    void setEvenIndicator(org.bratetor.ups.EvenIndicatorDocument.EvenIndicator evenIndicator);
    
    /**
     * Appends and returns a new empty "EvenIndicator" element
     */
    org.bratetor.ups.EvenIndicatorDocument.EvenIndicator addNewEvenIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, and null options means the loader's defaults
         * apply.
         */
        public static org.bratetor.ups.EvenIndicatorDocument newInstance() {
          return (org.bratetor.ups.EvenIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.EvenIndicatorDocument.type, null );
        }
        
        /**
         * Each two-argument overload in this factory mirrors its one-argument form, forwarding the
         * caller's XmlOptions where the other passes null.
         */
        public static org.bratetor.ups.EvenIndicatorDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.EvenIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.EvenIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.EvenIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document bound to this type, and malformed text is
          // reported as XmlException.
          return (org.bratetor.ups.EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.EvenIndicatorDocument.type, null );
        }
        
        public static org.bratetor.ups.EvenIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.EvenIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.EvenIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so read failures raise IOException, kept apart from
          // XmlException for content errors.
          return (org.bratetor.ups.EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.EvenIndicatorDocument.type, null );
        }
        
        public static org.bratetor.ups.EvenIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.EvenIndicatorDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL before parsing, so failures to fetch it come out as
         * IOException.
         */
        public static org.bratetor.ups.EvenIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.EvenIndicatorDocument.type, null );
        }
        
        public static org.bratetor.ups.EvenIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.EvenIndicatorDocument.type, options );
        }
        
        /**
         * A byte stream lets the XML parser pick the character encoding from the XML declaration,
         * unlike the Reader overload.
         */
        public static org.bratetor.ups.EvenIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.EvenIndicatorDocument.type, null );
        }
        
        public static org.bratetor.ups.EvenIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.EvenIndicatorDocument.type, options );
        }
        
        /**
         * Reader input arrives as characters already decoded, so an encoding named in the XML
         * declaration does not drive decoding.
         */
        public static org.bratetor.ups.EvenIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.EvenIndicatorDocument.type, null );
        }
        
        public static org.bratetor.ups.EvenIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.EvenIndicatorDocument.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so only XmlException is declared because
         * no stream is read here.
         */
        public static org.bratetor.ups.EvenIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.bratetor.ups.EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.EvenIndicatorDocument.type, null );
        }
        
        public static org.bratetor.ups.EvenIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.EvenIndicatorDocument.type, options );
        }
        
        /**
         * Pulls events from a weblogic XMLInputStream, and errors while reading that stream
         * surface as XMLStreamException.
         */
        public static org.bratetor.ups.EvenIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.EvenIndicatorDocument.type, null );
        }
        
        public static org.bratetor.ups.EvenIndicatorDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.EvenIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.EvenIndicatorDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * returning a bound object.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.EvenIndicatorDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.EvenIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Nested type for the EvenIndicator element's own content; it declares no getters or setters,
     * so its content is reached only through XmlObject methods.
     */
    public interface EvenIndicator extends XmlObject
    {
        /**
         * Resolved separately from the document's type field, and the document's getter and addNew
         * return instances of this element type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("evenindicatorbbc3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element instance attached to no document; use setEvenIndicator to place
             * one under a document, or addNewEvenIndicator to create one in place.
             */
            public static org.bratetor.ups.EvenIndicatorDocument.EvenIndicator newInstance() {
              return (org.bratetor.ups.EvenIndicatorDocument.EvenIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.EvenIndicatorDocument.EvenIndicator.type, null );
            }
            
            /**
             * This nested factory declares no parse overloads, so element content held as text has
             * to come in through the document's parse methods.
             */
            public static org.bratetor.ups.EvenIndicatorDocument.EvenIndicator newInstance(XmlOptions options) {
              return (org.bratetor.ups.EvenIndicatorDocument.EvenIndicator) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.EvenIndicatorDocument.EvenIndicator.type, options );
            }
            
            /**
             * Private constructor, as in the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
