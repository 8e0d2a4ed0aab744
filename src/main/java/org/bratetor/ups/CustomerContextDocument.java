/*
 * Gives typed access, through the XmlBeans library, to an XML document whose root is a
 * CustomerContext element. Every Factory method passes the schema type stored in the static type
 * field to the context type loader. The loader either creates an empty document or parses one from
 * a string, file, URL, byte stream, reader, DOM node or WebLogic XML stream, and the result is
 * cast back to this interface. Once a document exists, its root is read with getCustomerContext,
 * replaced with setCustomerContext or created with addNewCustomerContext. The nested
 * CustomerContext type has its own schema type, and its Factory can only create empty instances.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface CustomerContextDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in the
     * type system held by TypeSystemHolder. Every factory method below passes this document-level
     * type, not the element type declared further down, so the loader builds and checks a whole
     * document.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "customercontextdc7edoctype" );
    
    /**
     * Gets the "CustomerContext" element
     */
    org.bratetor.ups.CustomerContextDocument.CustomerContext
            getCustomerContext();
    
    /**
     * Sets the "CustomerContext" element
     */
    void setCustomerContext(
            org.bratetor.ups.CustomerContextDocument.CustomerContext customerContext );
    
    /**
     * Appends and returns a new empty "CustomerContext" element
     */
    org.bratetor.ups.CustomerContextDocument.CustomerContext addNewCustomerContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for the options makes the loader use its defaults. The document returned is
         * empty, so its root must then be created with addNewCustomerContext or supplied through
         * setCustomerContext.
         */
        public static org.bratetor.ups.CustomerContextDocument newInstance()
        {
            // The loader's result is declared as a generic XmlObject, and the cast relies on it
            // having been built for CustomerContextDocument.type.
            return (org.bratetor.ups.CustomerContextDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                        org.bratetor.ups.CustomerContextDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in that the caller's options go to the loader
         * instead of null.
         */
        public static org.bratetor.ups.CustomerContextDocument newInstance(
                com.bea.xml.XmlOptions options )
        {
            return (org.bratetor.ups.CustomerContextDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                        org.bratetor.ups.CustomerContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.CustomerContextDocument parse(
                java.lang.String xmlAsString )
            throws com.bea.xml.XmlException
        {
            // The whole string is parsed and bound to the document type. Malformed XML, or a root
            // that does not fit the type, is reported as an XmlException, so the cast does not
            // fail.
            return (org.bratetor.ups.CustomerContextDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, org.bratetor.ups.CustomerContextDocument.type, null );
        }
        
        public static org.bratetor.ups.CustomerContextDocument parse(
                java.lang.String xmlAsString, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
        {
            // All parse overloads share this shape: they differ only in the input source and in
            // whether the options argument is null or the caller's.
            return (org.bratetor.ups.CustomerContextDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, org.bratetor.ups.CustomerContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.CustomerContextDocument parse( java.io.File file )
            throws com.bea.xml.XmlException, java.io.IOException
        {
            // Reading a file can fail before any XML is seen, so IOException is declared alongside
            // XmlException.
            return (org.bratetor.ups.CustomerContextDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        file, org.bratetor.ups.CustomerContextDocument.type, null );
        }
        
        public static org.bratetor.ups.CustomerContextDocument parse(
                java.io.File file,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException,
            java.io.IOException
        {
            return (org.bratetor.ups.CustomerContextDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        file, org.bratetor.ups.CustomerContextDocument.type, options );
        }
        
        public static org.bratetor.ups.CustomerContextDocument parse( java.net.URL u )
            throws com.bea.xml.XmlException, java.io.IOException
        {
            // The loader reads the document from the location the URL names; failures while
            // fetching it surface as IOException.
            return (org.bratetor.ups.CustomerContextDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        u, org.bratetor.ups.CustomerContextDocument.type, null );
        }
        
        public static org.bratetor.ups.CustomerContextDocument parse(
                java.net.URL u,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException,
            java.io.IOException
        {
            return (org.bratetor.ups.CustomerContextDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        u, org.bratetor.ups.CustomerContextDocument.type, options );
        }
        
        public static org.bratetor.ups.CustomerContextDocument parse(
                java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException
        {
            // The input is raw bytes, so the characters are decoded by the XML parser according to
            // the document's own encoding rules.
            return (org.bratetor.ups.CustomerContextDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        is, org.bratetor.ups.CustomerContextDocument.type, null );
        }
        
        public static org.bratetor.ups.CustomerContextDocument parse(
                java.io.InputStream is,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException,
            java.io.IOException
        {
            return (org.bratetor.ups.CustomerContextDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        is, org.bratetor.ups.CustomerContextDocument.type, options );
        }
        
        public static org.bratetor.ups.CustomerContextDocument parse( java.io.Reader r )
            throws com.bea.xml.XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so the encoding named in any
            // XML declaration does not control decoding here.
            return (org.bratetor.ups.CustomerContextDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        r, org.bratetor.ups.CustomerContextDocument.type, null );
        }
        
        public static org.bratetor.ups.CustomerContextDocument parse(
                java.io.Reader r,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException,
            java.io.IOException
        {
            return (org.bratetor.ups.CustomerContextDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        r, org.bratetor.ups.CustomerContextDocument.type, options );
        }
        
        public static org.bratetor.ups.CustomerContextDocument parse( org.w3c.dom.Node node )
            throws com.bea.xml.XmlException
        {
            // Binds an existing DOM node rather than text, which is why no IOException is declared
            // for this overload.
            return (org.bratetor.ups.CustomerContextDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        node, org.bratetor.ups.CustomerContextDocument.type, null );
        }
        
        public static org.bratetor.ups.CustomerContextDocument parse(
                org.w3c.dom.Node node,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException
        {
            return (org.bratetor.ups.CustomerContextDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        node, org.bratetor.ups.CustomerContextDocument.type, options );
        }
        
        public static org.bratetor.ups.CustomerContextDocument parse(
                weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Pulls events from a WebLogic XML stream; failures while reading that stream come out
            // as XMLStreamException.
            return (org.bratetor.ups.CustomerContextDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        xis, org.bratetor.ups.CustomerContextDocument.type, null );
        }
        
        public static org.bratetor.ups.CustomerContextDocument parse(
                weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException
        {
            return (org.bratetor.ups.CustomerContextDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        xis, org.bratetor.ups.CustomerContextDocument.type, options );
        }
        
        /**
         * Validates a stream against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException
        {
            // Returns a stream that wraps xis and checks its events against the document type
            // while they are read. The caller must read from the returned stream, not from xis,
            // for the check to take place.
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, org.bratetor.ups.CustomerContextDocument.type, null );
        }
        
        /**
         * Validates a stream against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the caller's options passed through to the validating
            // stream.
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, org.bratetor.ups.CustomerContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CustomerContext element.
     */
    public interface CustomerContext extends com.bea.xml.XmlObject
    {
        /**
         * The type of the root element itself, distinct from the document type above. Instances
         * made by the Factory below are bare elements of this type, which fit the parameter of
         * setCustomerContext.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "customercontext047belemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only empty elements can be created here; parsing is offered only by the outer
             * document Factory.
             */
            public static org.bratetor.ups.CustomerContextDocument.CustomerContext newInstance()
            {
                return (org.bratetor.ups.CustomerContextDocument.CustomerContext)
                        com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                            org.bratetor.ups.CustomerContextDocument.CustomerContext.type, null );
            }
            
            public static org.bratetor.ups.CustomerContextDocument.CustomerContext newInstance(
                    com.bea.xml.XmlOptions options )
            {
                // The options go to the loader unchanged; apart from that, this matches the
                // no-argument newInstance.
                return (org.bratetor.ups.CustomerContextDocument.CustomerContext)
                        com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                            org.bratetor.ups.CustomerContextDocument.CustomerContext.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
