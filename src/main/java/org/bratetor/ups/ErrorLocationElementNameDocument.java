/*
 * Exposes a schema document with one error-location element name as a typed Java interface backed
 * by the com.bea.xml runtime. The schema type is resolved once into the type constant from the
 * shared TypeSystemHolder. Each Factory method passes that constant, the caller's source and
 * optional XmlOptions to the context type loader, then casts the result to this interface.
 * Instances are obtained only through Factory, and their single value is read or replaced through
 * a Java-string pair and an XmlString pair of accessors.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface ErrorLocationElementNameDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation by a handle that must be present in the generated
     * type system; all creation, parsing and validating calls below depend on this one value to
     * select the type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorlocationelementname6469doctype");
    
    /**
     * Returns the element name held by the document as a Java string, converted from its text.
     */
    java.lang.String getErrorLocationElementName();
    
    /**
     * Returns that same value as an XmlString, keeping its schema-typed form instead of a
     * converted string.
     */
    com.bea.xml.XmlString xgetErrorLocationElementName();
    
    /**
     * Replaces the stored name from a Java string; xsetErrorLocationElementName takes an XmlString
     * instead.
     */
    void setErrorLocationElementName(java.lang.String errorLocationElementName);
    
    void xsetErrorLocationElementName(com.bea.xml.XmlString errorLocationElementName);
    
    public static final class Factory
    {
        public static ErrorLocationElementNameDocument newInstance() {
          // Null options leave the loader on its defaults; the result is a new, empty document of
          // this type with nothing parsed into it.
          return (ErrorLocationElementNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ErrorLocationElementNameDocument newInstance(com.bea.xml.XmlOptions options) {
          // Variant that forwards caller-supplied options to the loader unchanged.
          return (ErrorLocationElementNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorLocationElementNameDocument parse(java.lang.String xmlAsString)
            throws com.bea.xml.XmlException
            {
              // All parse overloads delegate in the same way: the loader reads the source as type,
              // and the cast returns it as this interface. Input that is not well-formed XML is
              // reported as XmlException.
              return (ErrorLocationElementNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        
        public static ErrorLocationElementNameDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
            {
              return (ErrorLocationElementNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static ErrorLocationElementNameDocument parse(java.io.File file)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              // Reading from a file, and from the URL, stream and reader sources below, may also
              // throw IOException, which propagates uncaught.
              return (ErrorLocationElementNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        
        public static ErrorLocationElementNameDocument parse(java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorLocationElementNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        public static ErrorLocationElementNameDocument parse(java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              // The loader reads the content at the URL itself, so failures to reach or read it
              // arrive as IOException.
              return (ErrorLocationElementNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        
        public static ErrorLocationElementNameDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorLocationElementNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        public static ErrorLocationElementNameDocument parse(java.io.InputStream is)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorLocationElementNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        
        public static ErrorLocationElementNameDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorLocationElementNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        public static ErrorLocationElementNameDocument parse(java.io.Reader r)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorLocationElementNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        
        public static ErrorLocationElementNameDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorLocationElementNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        public static ErrorLocationElementNameDocument parse(org.w3c.dom.Node node)
            throws com.bea.xml.XmlException
            {
              // Works from an existing DOM node, so there is no read step and only XmlException is
              // declared.
              return (ErrorLocationElementNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        
        public static ErrorLocationElementNameDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
            {
              return (ErrorLocationElementNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        public static ErrorLocationElementNameDocument parse(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
              // Reads a WebLogic XMLInputStream; failures raised by the stream while it supplies
              // events come back as XMLStreamException.
              return (ErrorLocationElementNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        
        public static ErrorLocationElementNameDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
              return (ErrorLocationElementNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
              // Produces a stream, not a document: the events of xis are validated against type as
              // the caller consumes them, so invalid content is found during reading.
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
