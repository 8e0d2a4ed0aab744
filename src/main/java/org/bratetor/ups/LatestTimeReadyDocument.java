/*
 * Gives typed access to an XML document whose root element holds the latest ready time as text,
 * bound to one schema type resolved from the shared type system. The Factory methods are the way
 * in: each asks the thread's context type loader to build or parse a document of that type and
 * casts the result to this interface. Callers then read or change the value through either the
 * plain String accessors or the XmlString ones.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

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
 * Extends XmlObject, so a document also has the general cursor, copy and validate operations
 * besides the accessors declared here.
 */
public interface LatestTimeReadyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and passed to every Factory call so the
     * loader builds or parses against this exact document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("latesttimereadyf19cdoctype");
    
    /**
     * Returns the element's content as a plain Java String, without its schema wrapper.
     */
    java.lang.String getLatestTimeReady();
    
    /**
     * Returns the same value as an XmlString, which keeps its schema type and can be validated or
     * changed through the XmlObject API.
     */
    XmlString xgetLatestTimeReady();
    
    void setLatestTimeReady(java.lang.String latestTimeReady);
    
    /**
     * Sets the value from an XmlString rather than from raw text.
     */
    void xsetLatestTimeReady(XmlString latestTimeReady);
    
    /**
     * Holds static entry points only; each overload has a twin taking XmlOptions, and the one
     * without options passes null so the loader uses its defaults.
     */
    final class Factory
    {
        /**
         * Creates a new document of this type whose value stays unset until setLatestTimeReady or
         * xsetLatestTimeReady is called.
         */
        public static LatestTimeReadyDocument newInstance()
        {
          return (LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static LatestTimeReadyDocument newInstance( XmlOptions options )
        {
          return (LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text against this document type; bad XML surfaces as XmlException, and a
         * result not implementing this interface fails the cast with ClassCastException.
         */
        public static org.bratetor.ups.LatestTimeReadyDocument parse( String xmlAsString)
            throws XmlException
        {
          return (LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.bratetor.ups.LatestTimeReadyDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading a file can also fail with IOException, separate from XmlException for bad
         * content.
         */
        public static org.bratetor.ups.LatestTimeReadyDocument parse( File file ) throws XmlException, IOException
        {
          return (LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.bratetor.ups.LatestTimeReadyDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.bratetor.ups.LatestTimeReadyDocument parse( URL u ) throws XmlException, IOException
        {
          return (LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.bratetor.ups.LatestTimeReadyDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.bratetor.ups.LatestTimeReadyDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.bratetor.ups.LatestTimeReadyDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.bratetor.ups.LatestTimeReadyDocument parse( Reader r ) throws XmlException, IOException
        {
          return (LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.bratetor.ups.LatestTimeReadyDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Works from an existing DOM node, so no read happens and no IOException is declared.
         */
        public static org.bratetor.ups.LatestTimeReadyDocument parse( Node node ) throws XmlException
        {
          return (LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.bratetor.ups.LatestTimeReadyDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from a WebLogic XMLInputStream; stream errors come back as XMLStreamException.
         */
        public static org.bratetor.ups.LatestTimeReadyDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.bratetor.ups.LatestTimeReadyDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document; returns a wrapper around the given stream that checks its events
         * against this type, and the caller must consume it.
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
         * The private constructor stops Factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() {}
    }
}
