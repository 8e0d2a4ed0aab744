/*
 * Describes an XML document whose root element AccessLicenseNumber holds a simple string value,
 * and supplies static factories that create or load such documents. The value can be read or
 * written as a plain String, or as an XmlString, which keeps it as an XML object. Each factory
 * method asks the XmlBeans context type loader to build or parse into the SchemaType held in type,
 * then casts the result to this interface. A fresh document is filled by calling
 * setAccessLicenseNumber or xsetAccessLicenseNumber directly, since the root carries only text.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * XmlBeans object.
 */
public interface AccessLicenseNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a fixed handle name in the
     * shared TypeSystemHolder. Every Factory method passes it so the loader produces objects of
     * this document type.
     */
    SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("accesslicensenumberedf3doctype");
    
    /**
     * Gets the "AccessLicenseNumber" element
     */
    String getAccessLicenseNumber();
    
    /**
     * Gets the "AccessLicenseNumber" element
     */
    XmlString xgetAccessLicenseNumber();
    
    /**
     * Sets the "AccessLicenseNumber" element
     */
    void setAccessLicenseNumber(String accessLicenseNumber);
    
    /**
     * Sets (as xml) the "AccessLicenseNumber" element
     */
    void xsetAccessLicenseNumber(XmlString accessLicenseNumber);
    
    /**
     * A factory class with static methods for creating AccessLicenseNumberDocument instances.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no AccessLicenseNumber element yet, so getAccessLicenseNumber
         * returns null until one of the set methods stores a value.
         */
        public static AccessLicenseNumberDocument newInstance()
        {
          return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( AccessLicenseNumberDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions reach the loader; null gives the defaults.
         */
        public static AccessLicenseNumberDocument newInstance( XmlOptions options )
        {
          return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( AccessLicenseNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static AccessLicenseNumberDocument parse( java.lang.String xmlAsString ) 
            throws XmlException
        {
          // Parses the string as a complete XML document and throws XmlException if it is
          // malformed. The root's text is then read with getAccessLicenseNumber, or with
          // xgetAccessLicenseNumber to keep it as an XmlString.
          return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessLicenseNumberDocument.type, null );
        }
        
        public static AccessLicenseNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) 
            throws XmlException
        {
          return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessLicenseNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static AccessLicenseNumberDocument parse( java.io.File file ) 
            throws XmlException, java.io.IOException
        {
          // Reads the file from disk; IOException covers failures to read it, while XmlException
          // covers bad XML.
          return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, AccessLicenseNumberDocument.type, null );
        }
        
        public static AccessLicenseNumberDocument parse( java.io.File file, XmlOptions options ) 
            throws XmlException, java.io.IOException
        {
          return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, AccessLicenseNumberDocument.type, options );
        }
        
        public static AccessLicenseNumberDocument parse( java.net.URL u ) 
            throws XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it, with the same split between IOException and
          // XmlException.
          return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( u, AccessLicenseNumberDocument.type, null );
        }
        
        public static AccessLicenseNumberDocument parse( java.net.URL u, XmlOptions options ) 
            throws XmlException, java.io.IOException
        {
          return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( u, AccessLicenseNumberDocument.type, options );
        }
        
        public static AccessLicenseNumberDocument parse( java.io.InputStream is ) 
            throws XmlException, java.io.IOException
        {
          // Parses bytes, so the encoding comes from the XML itself; the caller keeps ownership of
          // the stream.
          return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, AccessLicenseNumberDocument.type, null );
        }
        
        public static AccessLicenseNumberDocument parse( java.io.InputStream is, XmlOptions options ) 
            throws XmlException, java.io.IOException
        {
          return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, AccessLicenseNumberDocument.type, options );
        }
        
        public static AccessLicenseNumberDocument parse( java.io.Reader r ) 
            throws XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader, so an encoding named inside the XML
          // does not change how they are read.
          return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, AccessLicenseNumberDocument.type, null );
        }
        
        public static AccessLicenseNumberDocument parse( java.io.Reader r, XmlOptions options ) 
            throws XmlException, java.io.IOException
        {
          return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, AccessLicenseNumberDocument.type, options );
        }
        
        public static AccessLicenseNumberDocument parse( org.w3c.dom.Node node ) 
            throws XmlException
        {
          // Takes an existing DOM node instead of text; nothing external is read, so only
          // XmlException is declared.
          return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, AccessLicenseNumberDocument.type, null );
        }
        
        public static AccessLicenseNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) 
            throws XmlException
        {
          return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, AccessLicenseNumberDocument.type, options );
        }
        
        public static AccessLicenseNumberDocument parse( weblogic.xml.stream.XMLInputStream xis ) 
            throws XmlException, XMLStreamException
        {
          // Parses from a WebLogic XMLInputStream of events; stream failures arrive as
          // XMLStreamException.
          return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessLicenseNumberDocument.type, null );
        }
        
        public static AccessLicenseNumberDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) 
            throws XmlException, XMLStreamException
        {
          return (AccessLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessLicenseNumberDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream over xis that the loader ties to this document type for validation,
          // rather than a parsed document; problems appear as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessLicenseNumberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessLicenseNumberDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
