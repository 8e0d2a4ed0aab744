/*
 * Wraps an XML document whose root element, DCISNumber, holds a string value, using the XmlBeans
 * library. The value can be handled as a Java String through getDCISNumber and setDCISNumber. It
 * can also be handled as an XmlString through the x-prefixed pair, which keeps it as an XML value
 * object. The Factory resolves every creation, parse and validation call against the document type
 * in the static type field and casts each result back to this interface. Input may come from a
 * string, file, URL, byte stream, reader, DOM node or WebLogic XML stream, each with or without
 * options.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface DCISNumberDocument extends com.bea.xml.XmlObject
{
    /**
     * Looked up once from TypeSystemHolder by its handle string. All factory methods pass this
     * value, so what they return is a whole document rather than a lone string value.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "dcisnumber9511doctype" );
    
    /**
     * Gets the "DCISNumber" element
     */
    java.lang.String getDCISNumber();
    
    /**
     * Gets (as xml) the "DCISNumber" element
     */
    com.bea.xml.XmlString xgetDCISNumber();
    
    /**
     * Sets the "DCISNumber" element
     */
    void setDCISNumber( java.lang.String dcisNumber );
    
    /**
     * Sets (as xml) the "DCISNumber" element
     */
    void xsetDCISNumber( com.bea.xml.XmlString dcisNumber );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bratetor.ups.DCISNumberDocument newInstance()
        {
            // A null options argument lets the loader apply its defaults; the new document starts
            // without content.
            return (org.bratetor.ups.DCISNumberDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                        org.bratetor.ups.DCISNumberDocument.type, null );
        }
        
        public static org.bratetor.ups.DCISNumberDocument newInstance( com.bea.xml.XmlOptions options )
        {
            // Same as newInstance() except that the given options reach the loader in place of
            // null.
            return (org.bratetor.ups.DCISNumberDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                        org.bratetor.ups.DCISNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.DCISNumberDocument parse(
                java.lang.String xmlAsString )
            throws com.bea.xml.XmlException
        {
            // Parses the entire string as one XML document; bad markup or a root that does not
            // match this document type is reported as an XmlException before the cast is reached.
            return (org.bratetor.ups.DCISNumberDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, org.bratetor.ups.DCISNumberDocument.type, null );
        }
        
        public static org.bratetor.ups.DCISNumberDocument parse(
                java.lang.String xmlAsString,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException
        {
            // The options apply to this parse only; nothing in the Factory keeps them for later
            // calls.
            return (org.bratetor.ups.DCISNumberDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, org.bratetor.ups.DCISNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.DCISNumberDocument parse( java.io.File file )
            throws com.bea.xml.XmlException, java.io.IOException
        {
            // File access may fail before parsing starts, hence IOException next to XmlException.
            return (org.bratetor.ups.DCISNumberDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        file, org.bratetor.ups.DCISNumberDocument.type, null );
        }
        
        public static org.bratetor.ups.DCISNumberDocument parse(
                java.io.File file, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.DCISNumberDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        file, org.bratetor.ups.DCISNumberDocument.type, options );
        }
        
        public static org.bratetor.ups.DCISNumberDocument parse( java.net.URL u )
            throws com.bea.xml.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so failures fetching the content surface
            // as IOException.
            return (org.bratetor.ups.DCISNumberDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        u, org.bratetor.ups.DCISNumberDocument.type, null );
        }
        
        public static org.bratetor.ups.DCISNumberDocument parse(
                java.net.URL u, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.DCISNumberDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        u, org.bratetor.ups.DCISNumberDocument.type, options );
        }
        
        public static org.bratetor.ups.DCISNumberDocument parse(
                java.io.InputStream is ) throws com.bea.xml.XmlException,
            java.io.IOException
        {
            // Bytes are decoded by the XML parser following the document's own encoding rules, not
            // by the caller.
            return (org.bratetor.ups.DCISNumberDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        is, org.bratetor.ups.DCISNumberDocument.type, null );
        }
        
        public static org.bratetor.ups.DCISNumberDocument parse(
                java.io.InputStream is, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.DCISNumberDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        is, org.bratetor.ups.DCISNumberDocument.type, options );
        }
        
        public static org.bratetor.ups.DCISNumberDocument parse(
                java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException
        {
            // Characters from the Reader are already decoded, so an encoding named in the XML
            // declaration does not decide how they are read.
            return (org.bratetor.ups.DCISNumberDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        r, org.bratetor.ups.DCISNumberDocument.type, null );
        }
        
        public static org.bratetor.ups.DCISNumberDocument parse(
                java.io.Reader r,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException,
            java.io.IOException
        {
            return (org.bratetor.ups.DCISNumberDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        r, org.bratetor.ups.DCISNumberDocument.type, options );
        }
        
        public static org.bratetor.ups.DCISNumberDocument parse( org.w3c.dom.Node node )
            throws com.bea.xml.XmlException
        {
            // Works on a DOM node already in memory, so only XmlException is declared.
            return (org.bratetor.ups.DCISNumberDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        node, org.bratetor.ups.DCISNumberDocument.type, null );
        }
        
        public static org.bratetor.ups.DCISNumberDocument parse(
                org.w3c.dom.Node node,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException
        {
            return (org.bratetor.ups.DCISNumberDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        node, org.bratetor.ups.DCISNumberDocument.type, options );
        }
        
        public static org.bratetor.ups.DCISNumberDocument parse(
                weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Reads events from a WebLogic XML stream; errors from that stream arrive as
            // XMLStreamException rather than IOException.
            return (org.bratetor.ups.DCISNumberDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        xis, org.bratetor.ups.DCISNumberDocument.type, null );
        }
        
        public static org.bratetor.ups.DCISNumberDocument parse(
                weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException
        {
            return (org.bratetor.ups.DCISNumberDocument)
                    com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                        xis, org.bratetor.ups.DCISNumberDocument.type, options );
        }
        
        /**
         * Validates a stream against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException
        {
            // The returned stream wraps xis and checks events against the document type as they
            // pass. Reading directly from xis afterwards bypasses that check.
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, org.bratetor.ups.DCISNumberDocument.type, null );
        }
        
        /**
         * Validates a stream against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException
        {
            // Identical to the one-argument form apart from passing the caller's options to the
            // validating stream.
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, org.bratetor.ups.DCISNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
