package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one title element.
 *
 * This is a complex type.
 */
public interface TitleDocument extends XmlObject
{
    /**
     * The handle must match a type compiled into this TypeSystemHolder; every factory call below
     * passes this value, so a wrong handle affects every instance and parse of this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("title3ea5doctype");
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    com.bea.xml.XmlString xgetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(com.bea.xml.XmlString title);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TitleDocument newInstance()
        {
          // Passing null options uses the loader's defaults. The context type loader depends on
          // the current thread's class loader, so the compiled schema types must be reachable from
          // it.
          return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here apply only to this new instance and are not kept for later calls.
         */
        public static TitleDocument newInstance( XmlOptions options )
        {
          return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TitleDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parsing against this type makes the result castable to TitleDocument. Malformed XML
          // raises XmlException instead of returning null.
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TitleDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TitleDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file itself; an unreadable file surfaces as
          // IOException, separate from XmlException for bad content.
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TitleDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TitleDocument parse( URL u )
            throws XmlException, IOException
        {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TitleDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static TitleDocument parse( InputStream file )
            throws XmlException, IOException
        {
          // The stream is read for the document's content; the caller keeps ownership of it and
          // decides when to close it.
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TitleDocument parse( InputStream file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static TitleDocument parse( Reader file )
            throws XmlException, IOException
        {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TitleDocument parse( Reader file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static TitleDocument parse( Node node )
            throws XmlException 
        {
          // Parsing from a DOM node reads an existing tree, so only XmlException is declared and
          // no I/O error can arise here.
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TitleDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static TitleDocument parse( XMLInputStream file )
            throws XmlException, XMLStreamException
        {
          // Parsing consumes events from the given stream, so the caller should not read further
          // from it for the same document.
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TitleDocument parse( XMLInputStream file, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building a TitleDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
