/*
 * Binds an XML document whose root element is a single string, the from e-mail address, to a Java
 * interface through the XmlBeans runtime. The value is read and written directly on the document,
 * either as a plain String or as an XmlString that keeps its schema typing. The Factory creates an
 * empty document or parses one from text, files, URLs, streams, readers, DOM nodes or
 * XMLInputStream through the context type loader, and casts the result to this interface. A caller
 * builds or parses a document, then sets or reads the address.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface FromEMailAddressDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved once from the shared TypeSystemHolder by an opaque
     * handle; every Factory call passes it so the loader produces this type. The handle has to
     * stay in step with that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fromemailaddress9d41doctype");
    
    
    /**
     * Returns the root element's text, or null when the document has no root yet, as right after
     * newInstance.
     */
    java.lang.String getFromEMailAddress();
    
    
    /**
     * Returns the same value as an XmlString, keeping its schema type for validation or further
     * XML work.
     */
    XmlString xgetFromEMailAddress();
    
    
    /**
     * Writes the text into the root element, creating that element when it is missing. Nothing
     * here checks the address format.
     */
    void setFromEMailAddress( java.lang.String fromEMailAddress );
    
    
    /**
     * Typed form of the setter, for a value already held as an XmlString.
     */
    void xsetFromEMailAddress( XmlString fromEMailAddress );
    
    
    
    /**
     * Static entry points for this document type. All of them use XmlBeans.getContextTypeLoader,
     * so the type system has to be reachable from the current thread's context class loader.
     */
    public static final class Factory
    {
        
        /**
         * Empty document with default options; it has no root until a value is set.
         */
        public static org.bratetor.ups.FromEMailAddressDocument newInstance() {
          return (org.bratetor.ups.FromEMailAddressDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.FromEMailAddressDocument.type, null );
        }
        
        public static org.bratetor.ups.FromEMailAddressDocument newInstance( XmlOptions options ) {
          return (org.bratetor.ups.FromEMailAddressDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.FromEMailAddressDocument.type, options );
        }
        
        /**
         * Parses XML text as this document; input the loader cannot read as this type raises
         * XmlException.
         */
        public static org.bratetor.ups.FromEMailAddressDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (org.bratetor.ups.FromEMailAddressDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.FromEMailAddressDocument.type, null );
        }
        
        /**
         * Options tune how the input is loaded; null options give the same result as the
         * one-argument form.
         */
        public static org.bratetor.ups.FromEMailAddressDocument parse( java.lang.String xmlAsString,
                                                                          XmlOptions options )
            throws XmlException
        {
            return (org.bratetor.ups.FromEMailAddressDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.FromEMailAddressDocument.type, options );
        }
        
        /**
         * The file, URL, stream and reader overloads add IOException, because reading the source
         * can fail before any XML is seen.
         */
        public static org.bratetor.ups.FromEMailAddressDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FromEMailAddressDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.FromEMailAddressDocument.type, null );
        }
        
        public static org.bratetor.ups.FromEMailAddressDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FromEMailAddressDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.FromEMailAddressDocument.type, options );
        }
        
        public static org.bratetor.ups.FromEMailAddressDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FromEMailAddressDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.FromEMailAddressDocument.type, null );
        }
        
        public static org.bratetor.ups.FromEMailAddressDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FromEMailAddressDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.FromEMailAddressDocument.type, options );
        }
        
        public static org.bratetor.ups.FromEMailAddressDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FromEMailAddressDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.FromEMailAddressDocument.type, null );
        }
        
        public static org.bratetor.ups.FromEMailAddressDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FromEMailAddressDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.FromEMailAddressDocument.type, options );
        }
        
        public static org.bratetor.ups.FromEMailAddressDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FromEMailAddressDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.FromEMailAddressDocument.type, null );
        }
        
        public static org.bratetor.ups.FromEMailAddressDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FromEMailAddressDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.FromEMailAddressDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node, so only XmlException is declared.
         */
        public static org.bratetor.ups.FromEMailAddressDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (org.bratetor.ups.FromEMailAddressDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.FromEMailAddressDocument.type, null );
        }
        
        public static org.bratetor.ups.FromEMailAddressDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (org.bratetor.ups.FromEMailAddressDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.FromEMailAddressDocument.type, options );
        }
        
        /**
         * Reads from an XMLInputStream; failures of the stream surface as XMLStreamException, and
         * content problems as XmlException.
         */
        public static org.bratetor.ups.FromEMailAddressDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (org.bratetor.ups.FromEMailAddressDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.FromEMailAddressDocument.type, null );
        }
        
        public static org.bratetor.ups.FromEMailAddressDocument parse( weblogic.xml.stream.XMLInputStream xis,
                                                                          XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (org.bratetor.ups.FromEMailAddressDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.FromEMailAddressDocument.type, options );
        }
        
        
        /**
         * Returns a stream that validates each event against this document type as it is read; it
         * builds no document object.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.FromEMailAddressDocument.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis,
                                                                                      XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.FromEMailAddressDocument.type, options );
        }
        
        
        private Factory() { } // No instance of this class allowed
    }
}
