/*
 * Declares the binding for an XML document whose root is a single PostcodePrimaryHigh element
 * holding a string, built on the XmlBeans-style com.bea.xml runtime. The static type field
 * resolves the compiled schema type once. Every Factory method hands that type to the context type
 * loader, so creating and parsing always target this document type. Callers get an instance from
 * Factory.newInstance or a parse overload, then read or write the element either as a Java String
 * or as an XmlString through the x-prefixed accessors. Overloads without options forward null,
 * which leaves the loader's defaults in effect.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.bratetor.ups.PostcodePrimaryHighDocument
 */
public interface PostcodePrimaryHighDocument extends com.bea.xml.XmlObject
{
    /**
     * The handle is looked up in the schema type system held by TypeSystemHolder when this
     * interface is initialized. It is the only source of the schema type here, and every Factory
     * call below passes it on, so it must name an entry of that compiled type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("postcodeprimaryhighed04doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the current thread's context type loader for a fresh, empty document of this type
         * with default options. The element is then written through the setters below.
         */
        public static org.bratetor.ups.PostcodePrimaryHighDocument newInstance()
          { return (org.bratetor.ups.PostcodePrimaryHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PostcodePrimaryHighDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, but the caller's XmlOptions reach the loader. Passing
         * null gives exactly the no-argument behaviour.
         */
        public static org.bratetor.ups.PostcodePrimaryHighDocument newInstance( com.bea.xml.XmlOptions options )
          { return (org.bratetor.ups.PostcodePrimaryHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PostcodePrimaryHighDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.PostcodePrimaryHighDocument parse( java.lang.String xmlAsString )
          throws com.bea.xml.XmlException
            { return (org.bratetor.ups.PostcodePrimaryHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PostcodePrimaryHighDocument.type, null ); }
        /**
         * Parses the text as this document type under the caller's options. Malformed XML surfaces
         * as XmlException. The cast depends on the loader returning an instance of the requested
         * type.
         */
        public static org.bratetor.ups.PostcodePrimaryHighDocument parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException
            { return (org.bratetor.ups.PostcodePrimaryHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PostcodePrimaryHighDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.PostcodePrimaryHighDocument parse( java.io.File file )
          throws com.bea.xml.XmlException, java.io.IOException
            { return (org.bratetor.ups.PostcodePrimaryHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PostcodePrimaryHighDocument.type, null ); }
        /**
         * The file is read from disk first, so I/O failures such as a missing file propagate as
         * IOException, apart from parse errors reported as XmlException.
         */
        public static org.bratetor.ups.PostcodePrimaryHighDocument parse( java.io.File file, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
            { return (org.bratetor.ups.PostcodePrimaryHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PostcodePrimaryHighDocument.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so failures reaching the resource
         * appear as IOException.
         */
        public static org.bratetor.ups.PostcodePrimaryHighDocument parse( java.net.URL u )
          throws com.bea.xml.XmlException, java.io.IOException
            { return (org.bratetor.ups.PostcodePrimaryHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PostcodePrimaryHighDocument.type, null ); }
        public static org.bratetor.ups.PostcodePrimaryHighDocument parse( java.net.URL u, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
            { return (org.bratetor.ups.PostcodePrimaryHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PostcodePrimaryHighDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding. This method does not
         * close the stream itself; the caller keeps ownership of it.
         */
        public static org.bratetor.ups.PostcodePrimaryHighDocument parse( java.io.InputStream is )
          throws com.bea.xml.XmlException, java.io.IOException
            { return (org.bratetor.ups.PostcodePrimaryHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PostcodePrimaryHighDocument.type, null ); }
        public static org.bratetor.ups.PostcodePrimaryHighDocument parse( java.io.InputStream is, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
            { return (org.bratetor.ups.PostcodePrimaryHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PostcodePrimaryHighDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * has no effect. The reader is left open by this method.
         */
        public static org.bratetor.ups.PostcodePrimaryHighDocument parse( java.io.Reader r )
          throws com.bea.xml.XmlException, java.io.IOException
            { return (org.bratetor.ups.PostcodePrimaryHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PostcodePrimaryHighDocument.type, null ); }
        public static org.bratetor.ups.PostcodePrimaryHighDocument parse( java.io.Reader r, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
            { return (org.bratetor.ups.PostcodePrimaryHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PostcodePrimaryHighDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of raw text, so no IOException can arise, only
         * XmlException.
         */
        public static org.bratetor.ups.PostcodePrimaryHighDocument parse( org.w3c.dom.Node node )
          throws com.bea.xml.XmlException
            { return (org.bratetor.ups.PostcodePrimaryHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PostcodePrimaryHighDocument.type, null ); }
        public static org.bratetor.ups.PostcodePrimaryHighDocument parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException
            { return (org.bratetor.ups.PostcodePrimaryHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PostcodePrimaryHighDocument.type, options ); }
        
        /**
         * Pulls events from a WebLogic XMLInputStream. Failures while reading events arrive as
         * XMLStreamException, separate from XmlException for binding problems.
         */
        public static org.bratetor.ups.PostcodePrimaryHighDocument parse( weblogic.xml.stream.XMLInputStream xis )
          throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            { return (org.bratetor.ups.PostcodePrimaryHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PostcodePrimaryHighDocument.type, null ); }
        public static org.bratetor.ups.PostcodePrimaryHighDocument parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            { return (org.bratetor.ups.PostcodePrimaryHighDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PostcodePrimaryHighDocument.type, options ); }
        
        /**
         * Produces no bound document. It returns an XMLInputStream from the loader that validates
         * the events of xis against this document type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
          throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            { return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PostcodePrimaryHighDocument.type, null ); }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            { return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PostcodePrimaryHighDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gives the element's text as a plain Java String, without the XmlString wrapper that
     * xgetPostcodePrimaryHigh returns for schema-aware access.
     */
    public java.lang.String getPostcodePrimaryHigh();
    
    /**
     * Gets (as xml) the PostcodePrimaryHigh element
     */
    public com.bea.xml.XmlString xgetPostcodePrimaryHigh();
    
    /**
     * Writes a plain String into the element. Use xsetPostcodePrimaryHigh instead when the value
     * is already held as an XmlString.
     */
    public void setPostcodePrimaryHigh( java.lang.String postcodePrimaryHigh );
    
    /**
     * Sets (as xml) the PostcodePrimaryHigh element
     */
    public void xsetPostcodePrimaryHigh( com.bea.xml.XmlString postcodePrimaryHigh );
}
