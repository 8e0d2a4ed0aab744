/*
 * Gives typed XmlBeans access to a document whose single root element is toolVersion and whose
 * value is a string. The value can be read or written either as a Java String or as an XmlString
 * object. Every Factory method passes its input to the context type loader together with the type
 * constant resolved from TypeSystemHolder, then casts the result back to ToolVersionDocument. Each
 * one-argument overload behaves like its two-argument form with null options.
 */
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
 * A document containing one toolVersion element.
 *
 * This is a complex type.
 */
public interface ToolVersionDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization and shared by all Factory methods. Every returned
     * object is cast to ToolVersionDocument, so the cast only holds if this handle resolves to the
     * matching document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("toolversion332ddoctype");
    
    /**
     * Gets the "toolVersion" element
     */
    java.lang.String getToolVersion();
    
    /**
     * Gets (as xml) the "toolVersion" element
     */
    com.bea.xml.XmlString xgetToolVersion();
    
    /**
     * Sets the "toolVersion" element
     */
    void setToolVersion(java.lang.String toolVersion);
    
    /**
     * Sets (as xml) the "toolVersion" element
     */
    void xsetToolVersion(com.bea.xml.XmlString toolVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ToolVersionDocument newInstance()
        {
          // Starts an empty document, which has no toolVersion element to read until
          // setToolVersion or xsetToolVersion supplies one.
          return (ToolVersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ToolVersionDocument newInstance( XmlOptions options )
        {
          return (ToolVersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ToolVersionDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // The type loader is taken from the current thread's context class loader, so the
          // schemas it can see may differ between threads or deployments.
          return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ToolVersionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ToolVersionDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException reports a failure to read the file, and XmlException reports XML that the
          // loader refuses for this type.
          return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ToolVersionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ToolVersionDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL's content itself, so network and read errors come back as
          // IOException.
          return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ToolVersionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static ToolVersionDocument parse( InputStream file )
            throws XmlException, IOException
        {
          // The stream is left open by this method, so the caller remains responsible for closing
          // it.
          return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ToolVersionDocument parse( InputStream file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static ToolVersionDocument parse( Reader file )
            throws XmlException, IOException
        {
          // The reader supplies characters directly, so the loader does no byte decoding here.
          return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ToolVersionDocument parse( Reader file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static ToolVersionDocument parse( Node node )
            throws XmlException 
        {
          // Loads the document from an existing DOM node instead of from text.
          return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ToolVersionDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static ToolVersionDocument parse( XMLInputStream file )
            throws XmlException, XMLStreamException
        {
          // Events are consumed from the given stream, and failures there surface as
          // XMLStreamException.
          return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ToolVersionDocument parse( XMLInputStream file, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ToolVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream built over xis that is checked against the document type. No
          // ToolVersionDocument is produced, so the caller reads events instead of a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
