/*
 * Wraps a schema document holding one error-location attribute name as a typed Java interface, on
 * the com.bea.xml runtime. The type constant resolves that schema type from the shared
 * TypeSystemHolder once, and every Factory method hands it, with the caller's source and optional
 * XmlOptions, to the context type loader. The loader builds or parses the document, and Factory
 * casts the result back to this interface. Callers then use the plain string accessors or the
 * XmlString ones, which work on the same value in its schema-typed form.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface ErrorLocationAttributeNameDocument extends XmlObject
{
    /**
     * Set once during interface initialisation from a handle in the generated type system;
     * changing or removing that entry would break every Factory call, because each one passes this
     * value to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorlocationattributename5109doctype");
    
    /**
     * Returns the attribute name stored in the document as a Java string, converted from its XML
     * text.
     */
    java.lang.String getErrorLocationAttributeName();
    
    /**
     * Returns the same value as an XmlString, the schema-level representation, for callers that
     * need it as an XML object.
     */
    com.bea.xml.XmlString xgetErrorLocationAttributeName();
    
    /**
     * Stores a new value from a Java string; the xset variant below accepts an XmlString instead.
     */
    void setErrorLocationAttributeName(java.lang.String errorLocationAttributeName);
    
    void xsetErrorLocationAttributeName(com.bea.xml.XmlString errorLocationAttributeName);
    
    public static final class Factory
    {
        public static ErrorLocationAttributeNameDocument newInstance() {
          // Null options means loader defaults; the returned document is new and empty, not read
          // from any source.
          return (ErrorLocationAttributeNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ErrorLocationAttributeNameDocument newInstance(com.bea.xml.XmlOptions options) {
          // Same as the no-argument form, except the caller's options are passed through to the
          // loader.
          return (ErrorLocationAttributeNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorLocationAttributeNameDocument parse(java.lang.String xmlAsString)
            throws com.bea.xml.XmlException
            {
              // Parse overloads share one shape: the source and type go to the context type
              // loader, and its result is cast to this interface. Input that is not well-formed
              // XML ends in XmlException.
              return (ErrorLocationAttributeNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        
        public static ErrorLocationAttributeNameDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
            {
              return (ErrorLocationAttributeNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static ErrorLocationAttributeNameDocument parse(java.io.File file)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              // Sources that must be read from outside memory, meaning File, URL, InputStream and
              // Reader, also declare IOException, and none of these methods catch it.
              return (ErrorLocationAttributeNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        
        public static ErrorLocationAttributeNameDocument parse(java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorLocationAttributeNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        public static ErrorLocationAttributeNameDocument parse(java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              // The loader fetches the URL's content itself, so read or access failures for the
              // address show up as IOException.
              return (ErrorLocationAttributeNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        
        public static ErrorLocationAttributeNameDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorLocationAttributeNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        public static ErrorLocationAttributeNameDocument parse(java.io.InputStream is)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorLocationAttributeNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        
        public static ErrorLocationAttributeNameDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorLocationAttributeNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        public static ErrorLocationAttributeNameDocument parse(java.io.Reader r)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorLocationAttributeNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        
        public static ErrorLocationAttributeNameDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorLocationAttributeNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        public static ErrorLocationAttributeNameDocument parse(org.w3c.dom.Node node)
            throws com.bea.xml.XmlException
            {
              // Parses from a DOM node already in memory, so the only checked failure is
              // XmlException.
              return (ErrorLocationAttributeNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        
        public static ErrorLocationAttributeNameDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
            {
              return (ErrorLocationAttributeNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        public static ErrorLocationAttributeNameDocument parse(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
              // Consumes a WebLogic XMLInputStream; errors raised while that stream produces
              // events are reported as XMLStreamException.
              return (ErrorLocationAttributeNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        
        public static ErrorLocationAttributeNameDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
              return (ErrorLocationAttributeNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
              // Returns no document: it wraps xis in a stream that validates each event against
              // type while it is being read.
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
