/*
 * Binds an XML document whose root element, DCISType, carries one string value, using the XmlBeans
 * library. Reads and writes go either through plain Java Strings or, with the x-prefixed
 * accessors, through XmlString objects that keep the value in XML form. Every method of the nested
 * Factory hands the static type field to the context type loader. That loader builds an empty
 * document, parses one from a string, file, URL, byte stream, reader, DOM node or WebLogic stream,
 * or wraps a stream for validation. Each result is cast back to this interface.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface DCISTypeDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved a single time from the type system in TypeSystemHolder, using the handle string as
     * the key. The Factory always passes this document type, so parsed input must have a DCISType
     * root.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "dcistype7e82doctype" );
    
    /**
     * Gets the "DCISType" element
     */
    java.lang.String getDCISType();
    
    /**
     * Gets (as xml) the "DCISType" element
     */
    com.bea.xml.XmlString xgetDCISType();
    
    /**
     * Sets the "DCISType" element
     */
    void setDCISType( java.lang.String dcisType );
    
    /**
     * Sets (as xml) the "DCISType" element
     */
    void xsetDCISType( com.bea.xml.XmlString dcisType );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bratetor.ups.DCISTypeDocument newInstance()
        {
            // Creates an empty document; passing null for the options means the loader's defaults
            // are used.
            return (org.bratetor.ups.DCISTypeDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                        org.bratetor.ups.DCISTypeDocument.type, null );
        }
        
        public static org.bratetor.ups.DCISTypeDocument newInstance(
                com.bea.xml.XmlOptions options )
        {
            // Identical to newInstance() except that the supplied options replace the null
            // argument.
            return (org.bratetor.ups.DCISTypeDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                        org.bratetor.ups.DCISTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.DCISTypeDocument parse(
                java.lang.String xmlAsString )
            throws com.bea.xml.XmlException
        {
            // The string is parsed as a complete XML document and bound to this type. Malformed
            // input or a different root element raises XmlException, so the cast only sees a
            // matching object.
            return (org.bratetor.ups.DCISTypeDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, org.bratetor.ups.DCISTypeDocument.type, null );
        }
        
        public static org.bratetor.ups.DCISTypeDocument parse(
                java.lang.String xmlAsString,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException
        {
            // Each parse overload follows this pattern, differing only in the source type and in
            // whether the options are null.
            return (org.bratetor.ups.DCISTypeDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, org.bratetor.ups.DCISTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.DCISTypeDocument parse( java.io.File file )
            throws com.bea.xml.XmlException, java.io.IOException
        {
            // Declares IOException because the file may be unreadable before any XML parsing
            // happens.
            return (org.bratetor.ups.DCISTypeDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        file, org.bratetor.ups.DCISTypeDocument.type, null );
        }
        
        public static org.bratetor.ups.DCISTypeDocument parse(
                java.io.File file, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.DCISTypeDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        file, org.bratetor.ups.DCISTypeDocument.type, options );
        }
        
        public static org.bratetor.ups.DCISTypeDocument parse( java.net.URL u )
            throws com.bea.xml.XmlException, java.io.IOException
        {
            // The loader fetches the URL content itself; errors fetching it arrive as IOException.
            return (org.bratetor.ups.DCISTypeDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        u, org.bratetor.ups.DCISTypeDocument.type, null );
        }
        
        public static org.bratetor.ups.DCISTypeDocument parse(
                java.net.URL u, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.DCISTypeDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        u, org.bratetor.ups.DCISTypeDocument.type, options );
        }
        
        public static org.bratetor.ups.DCISTypeDocument parse(
                java.io.InputStream is ) throws com.bea.xml.XmlException,
            java.io.IOException
        {
            // Raw bytes are handed to the XML parser, which works out their character encoding
            // from the document.
            return (org.bratetor.ups.DCISTypeDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        is, org.bratetor.ups.DCISTypeDocument.type, null );
        }
        
        public static org.bratetor.ups.DCISTypeDocument parse(
                java.io.InputStream is, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.DCISTypeDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        is, org.bratetor.ups.DCISTypeDocument.type, options );
        }
        
        public static org.bratetor.ups.DCISTypeDocument parse(
                java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException
        {
            // A Reader has already turned bytes into characters, so an encoding named in the XML
            // declaration plays no part in decoding.
            return (org.bratetor.ups.DCISTypeDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        r, org.bratetor.ups.DCISTypeDocument.type, null );
        }
        
        public static org.bratetor.ups.DCISTypeDocument parse(
                java.io.Reader r,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException,
            java.io.IOException
        {
            return (org.bratetor.ups.DCISTypeDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        r, org.bratetor.ups.DCISTypeDocument.type, options );
        }
        
        public static org.bratetor.ups.DCISTypeDocument parse( org.w3c.dom.Node node )
            throws com.bea.xml.XmlException
        {
            // Binds a DOM node that is already in memory; no IOException is declared since no file
            // or stream is read.
            return (org.bratetor.ups.DCISTypeDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        node, org.bratetor.ups.DCISTypeDocument.type, null );
        }
        
        public static org.bratetor.ups.DCISTypeDocument parse(
                org.w3c.dom.Node node,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException
        {
            return (org.bratetor.ups.DCISTypeDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        node, org.bratetor.ups.DCISTypeDocument.type, options );
        }
        
        public static org.bratetor.ups.DCISTypeDocument parse(
                weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Pulls events from a WebLogic stream; stream-level failures are thrown as
            // XMLStreamException.
            return (org.bratetor.ups.DCISTypeDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        xis, org.bratetor.ups.DCISTypeDocument.type, null );
        }
        
        public static org.bratetor.ups.DCISTypeDocument parse(
                weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException
        {
            return (org.bratetor.ups.DCISTypeDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        xis, org.bratetor.ups.DCISTypeDocument.type, options );
        }
        
        /**
         * Validates a stream against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that checks events against the document type as they are
            // consumed. Callers read from the returned stream so that the check applies.
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, org.bratetor.ups.DCISTypeDocument.type, null );
        }
        
        /**
         * Validates a stream against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException
        {
            // Same as the single-argument version, with the caller's options forwarded to the
            // validating stream.
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, org.bratetor.ups.DCISTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
