/*
 * Gives typed access to a schema document holding one error-digest string, built on the
 * com.bea.xml runtime. A single SchemaType, resolved from the shared TypeSystemHolder, is stored
 * in the type constant and reused by every Factory method. Each of those methods forwards its
 * source and optional XmlOptions to the context type loader and casts the result to this
 * interface. The code uses the interface only through Factory-made instances and the paired string
 * and XmlString accessors.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface ErrorDigestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from a handle that has to exist in
     * the generated type system; the Factory methods rely on this value to tell the loader which
     * type to build or parse.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errordigest74f9doctype");
    
    /**
     * Returns the digest as a Java string taken from the element's text.
     */
    java.lang.String getErrorDigest();
    
    /**
     * Returns the same digest wrapped as an XmlString, which keeps it as an XML value rather than
     * a plain Java one.
     */
    com.bea.xml.XmlString xgetErrorDigest();
    
    /**
     * Replaces the digest with a Java string; xsetErrorDigest does the same from an XmlString.
     */
    void setErrorDigest(java.lang.String errorDigest);
    
    void xsetErrorDigest(com.bea.xml.XmlString errorDigest);
    
    public static final class Factory
    {
        public static ErrorDigestDocument newInstance() {
          // With null options the loader applies its defaults and returns a fresh document of this
          // type that holds no parsed content.
          return (ErrorDigestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ErrorDigestDocument newInstance(com.bea.xml.XmlOptions options) {
          return (ErrorDigestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorDigestDocument parse(java.lang.String xmlAsString)
            throws com.bea.xml.XmlException
            {
              // Every parse method here is the same one-line call: the loader reads the source as
              // this type, and the cast narrows the result. Malformed XML surfaces as
              // XmlException.
              return (ErrorDigestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        
        public static ErrorDigestDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
            {
              return (ErrorDigestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static ErrorDigestDocument parse(java.io.File file)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              // File, URL, InputStream and Reader sources all add IOException, which this method
              // passes on without handling.
              return (ErrorDigestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        
        public static ErrorDigestDocument parse(java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorDigestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        public static ErrorDigestDocument parse(java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorDigestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        
        public static ErrorDigestDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorDigestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        public static ErrorDigestDocument parse(java.io.InputStream is)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorDigestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        
        public static ErrorDigestDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorDigestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        public static ErrorDigestDocument parse(java.io.Reader r)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorDigestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        
        public static ErrorDigestDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorDigestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        public static ErrorDigestDocument parse(org.w3c.dom.Node node)
            throws com.bea.xml.XmlException
            {
              // Takes an in-memory DOM node as the source, so no I/O exception is declared, only
              // XmlException.
              return (ErrorDigestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        
        public static ErrorDigestDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
            {
              return (ErrorDigestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        public static ErrorDigestDocument parse(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
              // Pulls events from a WebLogic XMLInputStream; problems raised by that stream come
              // back as XMLStreamException rather than XmlException.
              return (ErrorDigestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        
        public static ErrorDigestDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
              return (ErrorDigestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
              // Returns a wrapping stream instead of a document: as the caller reads from it, the
              // events of xis are checked against type, so errors appear during reading.
              return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
              return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
