/*
 * Gives typed access to an XML document whose single root element, productName, holds one string
 * value. The static type constant fetched from TypeSystemHolder identifies this document, and
 * every method of the nested Factory forwards it to the context type loader. That loader either
 * builds an empty instance or parses input from text, files, URLs, streams, readers, DOM nodes or
 * WebLogic XML streams into this type. The resulting object exposes the product name as a plain
 * String or as an XmlString, with a setter for each form.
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
 * A document containing one productName(@) element.
 *
 * This is a complex type.
 */
public interface ProductNameDocument extends XmlObject
{
    /**
     * Looked up a single time during interface initialization and then reused by all factory
     * calls, which keeps every created or parsed object tied to this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productname4127doctype");
    
    /**
     * Gets the "productName" element
     */
    java.lang.String getProductName();
    
    /**
     * Gets (as xml) the "productName" element
     */
    XmlString xgetProductName();
    
    /**
     * Sets the "productName" element
     */
    void setProductName(java.lang.String productName);
    
    /**
     * Sets (as xml) the "productName" element
     */
    void xsetProductName(XmlString productName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty productName document; its text stays unset until a setter is called.
         */
        public static org.bratetor.ups.ProductNameDocument newInstance() {
          // The loader depends on the current thread's context class loader being able to see the
          // type system; null stands for default options.
          return (org.bratetor.ups.ProductNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ProductNameDocument.type, null );
        }
        
        /**
         * Variant that passes the caller's creation options to the loader.
         */
        public static org.bratetor.ups.ProductNameDocument newInstance( XmlOptions options ) {
          return (org.bratetor.ups.ProductNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ProductNameDocument.type, options );
        }
        
        /**
         * Parses the XML text of the specified string and returns the Object.
         */
        public static org.bratetor.ups.ProductNameDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The loader parses the text as this document type and the cast narrows its XmlObject
          // result; text that is not well-formed XML raises XmlException.
          return (org.bratetor.ups.ProductNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ProductNameDocument.type, null );
        }
        
        /**
         * The caller's options are handed to the loader unchanged.
         */
        public static org.bratetor.ups.ProductNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.bratetor.ups.ProductNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ProductNameDocument.type, options );
        }
        
        /**
         * Reads from disk, so a missing or unreadable file raises IOException in addition to
         * XmlException for bad content.
         */
        public static org.bratetor.ups.ProductNameDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.ProductNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ProductNameDocument.type, null );
        }
        
        public static org.bratetor.ups.ProductNameDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.ProductNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ProductNameDocument.type, options );
        }
        
        /**
         * Loads the bytes from the URL first; any failure to reach or read it is reported as
         * IOException.
         */
        public static org.bratetor.ups.ProductNameDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.ProductNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ProductNameDocument.type, null );
        }
        
        public static org.bratetor.ups.ProductNameDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.ProductNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ProductNameDocument.type, options );
        }
        
        /**
         * The parser decodes these bytes itself, so the encoding follows the XML content.
         */
        public static org.bratetor.ups.ProductNameDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.ProductNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ProductNameDocument.type, null );
        }
        
        public static org.bratetor.ups.ProductNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.ProductNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ProductNameDocument.type, options );
        }
        
        /**
         * Accepts text that the Reader has already decoded into characters.
         */
        public static org.bratetor.ups.ProductNameDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.ProductNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ProductNameDocument.type, null );
        }
        
        public static org.bratetor.ups.ProductNameDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.ProductNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ProductNameDocument.type, options );
        }
        
        /**
         * Starts from an in-memory DOM node, so no IOException is declared.
         */
        public static org.bratetor.ups.ProductNameDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.bratetor.ups.ProductNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ProductNameDocument.type, null );
        }
        
        public static org.bratetor.ups.ProductNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.bratetor.ups.ProductNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ProductNameDocument.type, options );
        }
        
        /**
         * Reads from a WebLogic XML event stream, whose own failures appear as XMLStreamException.
         */
        public static org.bratetor.ups.ProductNameDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (org.bratetor.ups.ProductNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ProductNameDocument.type, null );
        }
        
        public static org.bratetor.ups.ProductNameDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (org.bratetor.ups.ProductNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ProductNameDocument.type, options );
        }
        
        /**
         * Produces a validating view of the stream against this document type rather than a bound
         * object; checks happen only as the caller reads the returned stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ProductNameDocument.type, null );
        }
        
        /**
         * Same validating view with options applied.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ProductNameDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory serves only as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
        
    }
    
}
