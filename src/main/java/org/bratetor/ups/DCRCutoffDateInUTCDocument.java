/*
 * Represents, through the XmlBeans library, an XML document whose root element,
 * DCRCutoffDateInUTC, holds a single value. The value is exposed only as a Java String and an
 * XmlString, so these accessors neither convert it to a date nor check its format. The nested
 * Factory is the only way the shown code builds instances. It passes the static type field to the
 * context type loader for every new, parsed or validated document, then casts the result to this
 * interface. Sources cover strings, files, URLs, byte streams, readers, DOM nodes and WebLogic XML
 * streams, each with an overload taking options.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface DCRCutoffDateInUTCDocument extends com.bea.xml.XmlObject
{
    /**
     * Looked up once in the type system held by TypeSystemHolder using its handle string. This
     * document type is what every Factory call below binds to.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "dcrcutoffdateinutc0a10doctype" );
    
    /**
     * Gets the "DCRCutoffDateInUTC" element
     */
    java.lang.String getDCRCutoffDateInUTC();
    
    /**
     * Gets (as xml) the "DCRCutoffDateInUTC" element
     */
    com.bea.xml.XmlString xgetDCRCutoffDateInUTC();
    
    /**
     * Sets the "DCRCutoffDateInUTC" element
     */
    void setDCRCutoffDateInUTC( java.lang.String dcrCutoffDateInUTC );
    
    /**
     * Sets (as xml) the "DCRCutoffDateInUTC" element
     */
    void xsetDCRCutoffDateInUTC( com.bea.xml.XmlString dcrCutoffDateInUTC );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bratetor.ups.DCRCutoffDateInUTCDocument newInstance()
        {
            // Builds an empty document; with null options the loader applies its defaults.
            return (org.bratetor.ups.DCRCutoffDateInUTCDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                        org.bratetor.ups.DCRCutoffDateInUTCDocument.type, null );
        }
        
        public static org.bratetor.ups.DCRCutoffDateInUTCDocument newInstance(
                com.bea.xml.XmlOptions options )
        {
            // Behaves like newInstance() but passes the caller's options to the loader instead of
            // null.
            return (org.bratetor.ups.DCRCutoffDateInUTCDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                        org.bratetor.ups.DCRCutoffDateInUTCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.DCRCutoffDateInUTCDocument parse(
                java.lang.String xmlAsString )
            throws com.bea.xml.XmlException
        {
            // Parses the full string and binds it to the document type. Bad markup or a root
            // element other than DCRCutoffDateInUTC results in XmlException, so the cast receives
            // only a matching object.
            return (org.bratetor.ups.DCRCutoffDateInUTCDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, org.bratetor.ups.DCRCutoffDateInUTCDocument.type, null );
        }
        
        public static org.bratetor.ups.DCRCutoffDateInUTCDocument parse(
                java.lang.String xmlAsString,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException
        {
            // The options affect only this parse; the Factory holds no state between calls.
            return (org.bratetor.ups.DCRCutoffDateInUTCDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, org.bratetor.ups.DCRCutoffDateInUTCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.DCRCutoffDateInUTCDocument parse(
                java.io.File file )
            throws com.bea.xml.XmlException, java.io.IOException
        {
            // Opening or reading the file can fail before any parsing, which is why IOException is
            // declared.
            return (org.bratetor.ups.DCRCutoffDateInUTCDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        file, org.bratetor.ups.DCRCutoffDateInUTCDocument.type, null );
        }
        
        public static org.bratetor.ups.DCRCutoffDateInUTCDocument parse(
                java.io.File file, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.DCRCutoffDateInUTCDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        file, org.bratetor.ups.DCRCutoffDateInUTCDocument.type, options );
        }
        
        public static org.bratetor.ups.DCRCutoffDateInUTCDocument parse(
                java.net.URL u )
            throws com.bea.xml.XmlException, java.io.IOException
        {
            // The loader opens the URL and reads its content; failures fetching it are thrown as
            // IOException.
            return (org.bratetor.ups.DCRCutoffDateInUTCDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        u, org.bratetor.ups.DCRCutoffDateInUTCDocument.type, null );
        }
        
        public static org.bratetor.ups.DCRCutoffDateInUTCDocument parse(
                java.net.URL u, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.DCRCutoffDateInUTCDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        u, org.bratetor.ups.DCRCutoffDateInUTCDocument.type, options );
        }
        
        public static org.bratetor.ups.DCRCutoffDateInUTCDocument parse(
                java.io.InputStream is )
            throws com.bea.xml.XmlException, java.io.IOException
        {
            // The bytes reach the XML parser undecoded, and the parser determines their character
            // encoding from the document.
            return (org.bratetor.ups.DCRCutoffDateInUTCDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        is, org.bratetor.ups.DCRCutoffDateInUTCDocument.type, null );
        }
        
        public static org.bratetor.ups.DCRCutoffDateInUTCDocument parse(
                java.io.InputStream is,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException,
            java.io.IOException
        {
            return (org.bratetor.ups.DCRCutoffDateInUTCDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        is, org.bratetor.ups.DCRCutoffDateInUTCDocument.type, options );
        }
        
        public static org.bratetor.ups.DCRCutoffDateInUTCDocument parse(
                java.io.Reader r )
            throws com.bea.xml.XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so the XML declaration's encoding does
            // not govern how this input is read.
            return (org.bratetor.ups.DCRCutoffDateInUTCDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        r, org.bratetor.ups.DCRCutoffDateInUTCDocument.type, null );
        }
        
        public static org.bratetor.ups.DCRCutoffDateInUTCDocument parse(
                java.io.Reader r,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException,
            java.io.IOException
        {
            return (org.bratetor.ups.DCRCutoffDateInUTCDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        r, org.bratetor.ups.DCRCutoffDateInUTCDocument.type, options );
        }
        
        public static org.bratetor.ups.DCRCutoffDateInUTCDocument parse(
                org.w3c.dom.Node node )
            throws com.bea.xml.XmlException
        {
            // Binds a DOM node already held in memory; with no I/O involved, only XmlException is
            // declared.
            return (org.bratetor.ups.DCRCutoffDateInUTCDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        node, org.bratetor.ups.DCRCutoffDateInUTCDocument.type, null );
        }
        
        public static org.bratetor.ups.DCRCutoffDateInUTCDocument parse(
                org.w3c.dom.Node node,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException
        {
            return (org.bratetor.ups.DCRCutoffDateInUTCDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        node, org.bratetor.ups.DCRCutoffDateInUTCDocument.type, options );
        }
        
        public static org.bratetor.ups.DCRCutoffDateInUTCDocument parse(
                weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Consumes events from a WebLogic XML stream; problems reading that stream are raised
            // as XMLStreamException.
            return (org.bratetor.ups.DCRCutoffDateInUTCDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        xis, org.bratetor.ups.DCRCutoffDateInUTCDocument.type, null );
        }
        
        public static org.bratetor.ups.DCRCutoffDateInUTCDocument parse(
                weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException
        {
            return (org.bratetor.ups.DCRCutoffDateInUTCDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        xis, org.bratetor.ups.DCRCutoffDateInUTCDocument.type, options );
        }
        
        /**
         * Validates a stream against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that checks each event against the document type as it is
            // read. Code that keeps reading from xis directly gets no check.
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, org.bratetor.ups.DCRCutoffDateInUTCDocument.type, null );
        }
        
        /**
         * Validates a stream against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException
        {
            // Same wrapping as the overload above, with the caller's options passed on to the
            // validating stream.
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, org.bratetor.ups.DCRCutoffDateInUTCDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
