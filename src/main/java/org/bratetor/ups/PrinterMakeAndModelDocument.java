/*
 * Provides the typed XML binding for a document whose one root element, printerMakeAndModel,
 * carries a single string. The interface-level type constant is looked up once in
 * TypeSystemHolder, and it is the shared piece of state that every Factory method relies on. Each
 * method asks the thread's context type loader to create or parse an instance of exactly that
 * type, then casts the result to this interface. Data arrives as a string, file, URL, InputStream,
 * Reader, DOM node or WebLogic XML stream and leaves as an object whose text is read with
 * getPrinterMakeAndModel or xgetPrinterMakeAndModel and changed with the two setters.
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
 * A document containing one printerMakeAndModel(@) element.
 *
 * This is a complex type.
 */
public interface PrinterMakeAndModelDocument extends XmlObject
{
    /**
     * Shared by every method in Factory; if this handle did not match the type system, none of the
     * creation or parsing calls could bind to this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("printermakeandmodel1ee7doctype");
    
    /**
     * Gets the "printerMakeAndModel" element
     */
    java.lang.String getPrinterMakeAndModel();
    
    /**
     * Gets (as xml) the "printerMakeAndModel" element
     */
    XmlString xgetPrinterMakeAndModel();
    
    /**
     * Sets the "printerMakeAndModel" element
     */
    void setPrinterMakeAndModel(java.lang.String printerMakeAndModel);
    
    /**
     * Sets (as xml) the "printerMakeAndModel" element
     */
    void xsetPrinterMakeAndModel(XmlString printerMakeAndModel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty document of this type; the printerMakeAndModel text must be set
         * afterwards through the setters.
         */
        public static org.bratetor.ups.PrinterMakeAndModelDocument newInstance() {
          // Passing null means no special options, so the loader uses its defaults.
          return (org.bratetor.ups.PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PrinterMakeAndModelDocument.type, null );
        }
        
        /**
         * Lets the caller supply creation options instead of the defaults.
         */
        public static org.bratetor.ups.PrinterMakeAndModelDocument newInstance( XmlOptions options ) {
          return (org.bratetor.ups.PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PrinterMakeAndModelDocument.type, options );
        }
        
        /**
         * Parses the XML text of the specified string and returns the Object.
         */
        public static org.bratetor.ups.PrinterMakeAndModelDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Malformed input raises XmlException; on success the loader's generic result is cast to
          // this document interface.
          return (org.bratetor.ups.PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PrinterMakeAndModelDocument.type, null );
        }
        
        /**
         * Identical to the single-argument parse apart from the caller's options, which reach the
         * loader untouched.
         */
        public static org.bratetor.ups.PrinterMakeAndModelDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.bratetor.ups.PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PrinterMakeAndModelDocument.type, options );
        }
        
        /**
         * The file is opened and read by the loader; read failures raise IOException and bad XML
         * raises XmlException.
         */
        public static org.bratetor.ups.PrinterMakeAndModelDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PrinterMakeAndModelDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static org.bratetor.ups.PrinterMakeAndModelDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PrinterMakeAndModelDocument.type, options );
        }
        
        /**
         * The content is retrieved from the URL before parsing, so a failed connection or read
         * shows up as IOException.
         */
        public static org.bratetor.ups.PrinterMakeAndModelDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PrinterMakeAndModelDocument.type, null );
        }
        
        public static org.bratetor.ups.PrinterMakeAndModelDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PrinterMakeAndModelDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the XML itself.
         */
        public static org.bratetor.ups.PrinterMakeAndModelDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PrinterMakeAndModelDocument.type, null );
        }
        
        public static org.bratetor.ups.PrinterMakeAndModelDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PrinterMakeAndModelDocument.type, options );
        }
        
        /**
         * Character input: decoding has already happened in the Reader, so only the XML structure
         * is parsed here.
         */
        public static org.bratetor.ups.PrinterMakeAndModelDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PrinterMakeAndModelDocument.type, null );
        }
        
        public static org.bratetor.ups.PrinterMakeAndModelDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PrinterMakeAndModelDocument.type, options );
        }
        
        /**
         * Works from a DOM node already in memory, which is why the signature declares only
         * XmlException.
         */
        public static org.bratetor.ups.PrinterMakeAndModelDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.bratetor.ups.PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PrinterMakeAndModelDocument.type, null );
        }
        
        public static org.bratetor.ups.PrinterMakeAndModelDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.bratetor.ups.PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PrinterMakeAndModelDocument.type, options );
        }
        
        /**
         * Consumes a WebLogic XML event stream; errors from that stream arrive as
         * XMLStreamException.
         */
        public static org.bratetor.ups.PrinterMakeAndModelDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (org.bratetor.ups.PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PrinterMakeAndModelDocument.type, null );
        }
        
        public static org.bratetor.ups.PrinterMakeAndModelDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (org.bratetor.ups.PrinterMakeAndModelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PrinterMakeAndModelDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this document type while they
         * are read; no bound object is produced, and validation only happens as the caller reads
         * from the returned stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PrinterMakeAndModelDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PrinterMakeAndModelDocument.type, options );
        }
        
        /**
         * Factory is never instantiated; its constructor is private so only the static methods can
         * be used.
         */
        private Factory() { } // No instance of this class allowed
        
    }
    
}
