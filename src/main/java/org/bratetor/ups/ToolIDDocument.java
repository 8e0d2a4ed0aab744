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
 * A document containing one toolID element.
 *
 * This is a complex type.
 */
public interface ToolIDDocument extends XmlObject
{
    /**
     * The handle must name a type in this TypeSystemHolder; every factory method below depends on
     * this constant.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("toolid9cd2doctype");
    
    /**
     * Gets the "toolID" element
     */
    java.lang.String getToolID();
    
    /**
     * Gets (as xml) the "toolID" element
     */
    com.bea.xml.XmlString xgetToolID();
    
    /**
     * Sets the "toolID" element
     */
    void setToolID(java.lang.String toolID);
    
    /**
     * Sets (as xml) the "toolID" element
     */
    void xsetToolID(com.bea.xml.XmlString toolID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ToolIDDocument newInstance()
        {
          // Null options mean the loader's defaults. The lookup uses the thread's context class
          // loader, which must see the compiled schema.
          return (ToolIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ToolIDDocument newInstance( XmlOptions options )
        {
          return (ToolIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ToolIDDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // The root element must be toolID for the result to match ToolIDDocument; malformed or
          // mismatched input raises XmlException.
          return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ToolIDDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ToolIDDocument parse( File file )
            throws XmlException, IOException
        {
          // I/O problems and XML problems are reported as separate checked exceptions.
          return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ToolIDDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ToolIDDocument parse( URL u )
            throws XmlException, IOException
        {
          return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ToolIDDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static ToolIDDocument parse( InputStream file )
            throws XmlException, IOException
        {
          // The stream is read for the document content; closing it is left to the caller.
          return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ToolIDDocument parse( InputStream file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static ToolIDDocument parse( Reader file )
            throws XmlException, IOException
        {
          return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ToolIDDocument parse( Reader file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static ToolIDDocument parse( Node node )
            throws XmlException 
        {
          // Parses an existing DOM tree, so no IOException is possible.
          return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ToolIDDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static ToolIDDocument parse( XMLInputStream file )
            throws XmlException, XMLStreamException
        {
          // Consumes events from the caller's stream.
          return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ToolIDDocument parse( XMLInputStream file, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are validated against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps this factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
