/*
 * Defines the typed XML binding for a document whose single root element, printerDriverVersion,
 * holds one string value. The static type field resolves this document's schema type once from the
 * shared TypeSystemHolder. Every Factory method passes that same type to the thread's context type
 * loader, either to build an empty document or to parse one from a string, file, URL, byte stream,
 * character stream, DOM node or WebLogic XML stream. Callers read the text through
 * getPrinterDriverVersion or its XmlString view and write it through the matching setters. The
 * interface offers no way to test for or remove the element.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document containing one printerDriverVersion(@) element.
 *
 * This is a complex type.
 */
public interface PrinterDriverVersionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; each factory method below hands this
     * object to the loader so the result is bound to this document type rather than to a plain
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("printerdriverversion08f5doctype");
    
    /**
     * Gets the "printerDriverVersion" element
     */
    java.lang.String getPrinterDriverVersion();
    
    /**
     * Gets (as xml) the "printerDriverVersion" element
     */
    XmlString xgetPrinterDriverVersion();
    
    /**
     * Sets the "printerDriverVersion" element
     */
    void setPrinterDriverVersion(java.lang.String printerDriverVersion);
    
    /**
     * Sets (as xml) the "printerDriverVersion" element
     */
    void xsetPrinterDriverVersion(XmlString printerDriverVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no printerDriverVersion content yet; callers fill it
         * through setPrinterDriverVersion or xsetPrinterDriverVersion.
         */
        public static org.bratetor.ups.PrinterDriverVersionDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the type
          // system must be visible from it; null selects the loader's default options.
          return (org.bratetor.ups.PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PrinterDriverVersionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static org.bratetor.ups.PrinterDriverVersionDocument newInstance( XmlOptions options ) {
          return (org.bratetor.ups.PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PrinterDriverVersionDocument.type, options );
        }
        
        /**
         * Parses the XML text of the specified string and returns the Object.
         */
        public static org.bratetor.ups.PrinterDriverVersionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Throws XmlException when the text is not well-formed XML; the cast narrows the
          // loader's XmlObject result to this interface.
          return (org.bratetor.ups.PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PrinterDriverVersionDocument.type, null );
        }
        
        /**
         * Options pass through unchanged, so parsing behaviour is set entirely by the caller.
         */
        public static org.bratetor.ups.PrinterDriverVersionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.bratetor.ups.PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PrinterDriverVersionDocument.type, options );
        }
        
        /**
         * Reads the whole file; IOException covers a missing or unreadable file, while
         * XmlException covers malformed content.
         */
        public static org.bratetor.ups.PrinterDriverVersionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PrinterDriverVersionDocument.type, null );
        }
        
        public static org.bratetor.ups.PrinterDriverVersionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PrinterDriverVersionDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures surface as IOException.
         */
        public static org.bratetor.ups.PrinterDriverVersionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PrinterDriverVersionDocument.type, null );
        }
        
        public static org.bratetor.ups.PrinterDriverVersionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PrinterDriverVersionDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, so the character encoding is taken from the XML
         * content.
         */
        public static org.bratetor.ups.PrinterDriverVersionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PrinterDriverVersionDocument.type, null );
        }
        
        public static org.bratetor.ups.PrinterDriverVersionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PrinterDriverVersionDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, which suits text whose encoding the caller
         * has handled.
         */
        public static org.bratetor.ups.PrinterDriverVersionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PrinterDriverVersionDocument.type, null );
        }
        
        public static org.bratetor.ups.PrinterDriverVersionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PrinterDriverVersionDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text, so only XmlException can be
         * thrown, not IOException.
         */
        public static org.bratetor.ups.PrinterDriverVersionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.bratetor.ups.PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PrinterDriverVersionDocument.type, null );
        }
        
        public static org.bratetor.ups.PrinterDriverVersionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.bratetor.ups.PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PrinterDriverVersionDocument.type, options );
        }
        
        /**
         * Pulls events from a WebLogic XML input stream; failures while reading the stream surface
         * as XMLStreamException.
         */
        public static org.bratetor.ups.PrinterDriverVersionDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (org.bratetor.ups.PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PrinterDriverVersionDocument.type, null );
        }
        
        /**
         * As the one-argument form, with the options forwarded to the loader.
         */
        public static org.bratetor.ups.PrinterDriverVersionDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (org.bratetor.ups.PrinterDriverVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PrinterDriverVersionDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object; the caller must still consume the returned stream for the checks
         * to run.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PrinterDriverVersionDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PrinterDriverVersionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
        
    }
    
}
