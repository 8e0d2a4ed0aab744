/*
 * Binds an XML document whose root element holds one string, the from name, to a Java interface
 * through the XmlBeans runtime. The name is read or written on the document itself, either as a
 * plain String or as a schema-typed XmlString. Its Factory asks the context type loader for an
 * empty document or for one parsed from text, files, URLs, streams, readers, DOM nodes or
 * XMLInputStream, and casts each result to this interface.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface FromNameDocument extends XmlObject
{
    /**
     * Schema type resolved once, when the interface is initialized, from the shared
     * TypeSystemHolder; the Factory passes it on each call. Its handle has to stay in step with
     * that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fromnameb934doctype");
    
    
    /**
     * Root element text, or null while the document has no root, as right after newInstance.
     */
    java.lang.String getFromName();
    
    
    /**
     * The same value as an XmlString, for callers that need its schema type.
     */
    XmlString xgetFromName();
    
    
    /**
     * Stores the name as the root element's text, adding the element when missing.
     */
    void setFromName( java.lang.String fromName );
    
    
    /**
     * Typed setter taking an XmlString instead of a plain String.
     */
    void xsetFromName( XmlString fromName );
    
    
    
    /**
     * Every method here reaches the type system through XmlBeans.getContextTypeLoader, which
     * depends on the current thread's context class loader.
     */
    public static final class Factory
    {
        
        /**
         * New empty document; passing null options means loader defaults.
         */
        public static org.bratetor.ups.FromNameDocument newInstance() {
          return (org.bratetor.ups.FromNameDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.FromNameDocument.type, null );
        }
        
        public static org.bratetor.ups.FromNameDocument newInstance( XmlOptions options ) {
          return (org.bratetor.ups.FromNameDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.FromNameDocument.type, options );
        }
        
        /**
         * Parses XML text into this document; text the loader cannot read as this type raises
         * XmlException.
         */
        public static org.bratetor.ups.FromNameDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (org.bratetor.ups.FromNameDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.FromNameDocument.type, null );
        }
        
        /**
         * Options change how loading is done; null reduces this to the one-argument form.
         */
        public static org.bratetor.ups.FromNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.bratetor.ups.FromNameDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.FromNameDocument.type, options );
        }
        
        /**
         * The file, URL, stream and reader overloads add IOException, since the source can fail to
         * read.
         */
        public static org.bratetor.ups.FromNameDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FromNameDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.FromNameDocument.type, null );
        }
        
        public static org.bratetor.ups.FromNameDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FromNameDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.FromNameDocument.type, options );
        }
        
        public static org.bratetor.ups.FromNameDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FromNameDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.FromNameDocument.type, null );
        }
        
        public static org.bratetor.ups.FromNameDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FromNameDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.FromNameDocument.type, options );
        }
        
        public static org.bratetor.ups.FromNameDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FromNameDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.FromNameDocument.type, null );
        }
        
        public static org.bratetor.ups.FromNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FromNameDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.FromNameDocument.type, options );
        }
        
        public static org.bratetor.ups.FromNameDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FromNameDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.FromNameDocument.type, null );
        }
        
        public static org.bratetor.ups.FromNameDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FromNameDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.FromNameDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as input, so IOException cannot arise.
         */
        public static org.bratetor.ups.FromNameDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (org.bratetor.ups.FromNameDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.FromNameDocument.type, null );
        }
        
        public static org.bratetor.ups.FromNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (org.bratetor.ups.FromNameDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.FromNameDocument.type, options );
        }
        
        /**
         * XMLInputStream input reports stream failures as XMLStreamException, separate from
         * XmlException.
         */
        public static org.bratetor.ups.FromNameDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (org.bratetor.ups.FromNameDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.FromNameDocument.type, null );
        }
        
        public static org.bratetor.ups.FromNameDocument parse( weblogic.xml.stream.XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (org.bratetor.ups.FromNameDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.FromNameDocument.type, options );
        }
        
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, without building a document.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.FromNameDocument.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis,
                                                                                      XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.FromNameDocument.type, options );
        }
        
        
        private Factory() { } // No instance of this class allowed
    }
}
