/*
 * Models a document whose root holds one ShipCandidate element, with the element's own content
 * described by the nested ShipCandidate type, which has a single Address child of AddressType. Two
 * schema type handles are involved: one for the document as a whole and one for the element's
 * content type. The document Factory offers creation, parsing from many sources and validating
 * streams, while ShipCandidate.Factory offers only newInstance. Reading an existing ShipCandidate
 * therefore goes through the document parse and then getShipCandidate. Building one goes through
 * addNewShipCandidate on a new document, followed by addNewAddress or setAddress on the returned
 * element.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document containing one ShipCandidate element.
 *
 * This is a complex type.
 */
public interface ShipCandidateDocument
    extends com.bea.xml.XmlObject
{
    /**
     * Handle for the document type, resolved from the shared type system on first use. This is the
     * type the document Factory's parse methods expect at the root, distinct from the nested
     * ShipCandidate.type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shipcandidate86f4doctype");
    
    /**
     * Gets the "ShipCandidate" element
     */
    org.bratetor.ups.ShipCandidateDocument.ShipCandidate getShipCandidate();
    
    /**
     * Sets the "ShipCandidate" element
     */
    void setShipCandidate(org.bratetor.ups.ShipCandidateDocument.ShipCandidate shipCandidate);
    
    /**
     * Appends and returns a new empty "ShipCandidate" element
     */
    org.bratetor.ups.ShipCandidateDocument.ShipCandidate addNewShipCandidate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root child yet, so
         * addNewShipCandidate or setShipCandidate must run before the element can be filled in.
         */
        public static org.bratetor.ups.ShipCandidateDocument newInstance() {
          return (org.bratetor.ups.ShipCandidateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipCandidateDocument.type, null );
        }
        
        /**
         * Options-taking form; the no-argument overload passes null to the loader.
         */
        public static org.bratetor.ups.ShipCandidateDocument newInstance(com.bea.xml.XmlOptions options) {
          return (org.bratetor.ups.ShipCandidateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipCandidateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ShipCandidateDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses a full XML text whose root is read as this document type. The ShipCandidate
          // inside is then reached through getShipCandidate, and errors come back as XmlException.
          return (org.bratetor.ups.ShipCandidateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ShipCandidateDocument.type, null );
        }
        
        public static org.bratetor.ups.ShipCandidateDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Same text parse with the caller's options applied by the loader.
          return (org.bratetor.ups.ShipCandidateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ShipCandidateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ShipCandidateDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses a file as a ShipCandidate document; file read failures are IOException.
          return (org.bratetor.ups.ShipCandidateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ShipCandidateDocument.type, null );
        }
        
        public static org.bratetor.ups.ShipCandidateDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipCandidateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ShipCandidateDocument.type, options );
        }
        
        public static org.bratetor.ups.ShipCandidateDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it as this document type.
          return (org.bratetor.ups.ShipCandidateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ShipCandidateDocument.type, null );
        }
        
        public static org.bratetor.ups.ShipCandidateDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipCandidateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ShipCandidateDocument.type, options );
        }
        
        public static org.bratetor.ups.ShipCandidateDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses raw bytes, with encoding detection left to the XML parser.
          return (org.bratetor.ups.ShipCandidateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ShipCandidateDocument.type, null );
        }
        
        public static org.bratetor.ups.ShipCandidateDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipCandidateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ShipCandidateDocument.type, options );
        }
        
        public static org.bratetor.ups.ShipCandidateDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (org.bratetor.ups.ShipCandidateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ShipCandidateDocument.type, null );
        }
        
        public static org.bratetor.ups.ShipCandidateDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipCandidateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ShipCandidateDocument.type, options );
        }
        
        public static org.bratetor.ups.ShipCandidateDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the document view from a DOM node instead of serialized text.
          return (org.bratetor.ups.ShipCandidateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ShipCandidateDocument.type, null );
        }
        
        public static org.bratetor.ups.ShipCandidateDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.ShipCandidateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ShipCandidateDocument.type, options );
        }
        
        public static org.bratetor.ups.ShipCandidateDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from an XMLInputStream of events; stream faults are XMLStreamException, while
          // XML content errors are XmlException.
          return (org.bratetor.ups.ShipCandidateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ShipCandidateDocument.type, null );
        }
        
        public static org.bratetor.ups.ShipCandidateDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ShipCandidateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ShipCandidateDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream that the loader validates against the document type as events are
          // pulled, without building a ShipCandidateDocument.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ShipCandidateDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ShipCandidateDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ShipCandidate.
     *
     * This is a complex type.
     */
    public interface ShipCandidate
        extends com.bea.xml.XmlObject
    {
        /**
         * Handle for the content type of the ShipCandidate element, separate from the document
         * handle above. ShipCandidate.Factory uses it to build bare element content.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("shipcandidated4e7elemtype");
        
        /**
         * Gets the "Address" element
         */
        org.bratetor.ups.AddressType getAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(org.bratetor.ups.AddressType address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        org.bratetor.ups.AddressType addNewAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ShipCandidate not attached to any document. Because this Factory
             * has no parse methods, it suits building content to hand to setShipCandidate, whereas
             * parsed content comes from the document Factory.
             */
            public static org.bratetor.ups.ShipCandidateDocument.ShipCandidate newInstance() {
              return (org.bratetor.ups.ShipCandidateDocument.ShipCandidate) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipCandidateDocument.ShipCandidate.type, null );
            }
            
            /**
             * Options variant; the no-argument form passes null for options.
             */
            public static org.bratetor.ups.ShipCandidateDocument.ShipCandidate newInstance(com.bea.xml.XmlOptions options) {
              return (org.bratetor.ups.ShipCandidateDocument.ShipCandidate) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipCandidateDocument.ShipCandidate.type, options );
            }
            
            /**
             * Like the outer Factory, this one is never instantiated and only exposes static
             * creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
