/*
 * Binds one schema-defined document type, which carries a single error-description string, to a
 * Java interface on the com.bea.xml runtime. The type constant fixes that schema type once, taking
 * it from the shared TypeSystemHolder. Every Factory method passes that type, along with the
 * caller's input and optional XmlOptions, to the context type loader, then casts what the loader
 * builds back to this interface. Instances come only from Factory, either empty from newInstance
 * or filled from a parse source, and the text is then read and written through the plain and typed
 * accessor pairs.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface ErrorDescriptionDocument extends XmlObject
{
    /**
     * Looked up once when the interface is initialised, by a handle that must match an entry in
     * the generated type system. All Factory methods below pass this same value to the loader, so
     * every document they create or parse is bound to this one type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errordescription66b3doctype");
    
    /**
     * Returns the value as an ordinary Java string, converted from the element's XML text.
     */
    java.lang.String getErrorDescription();
    
    /**
     * Returns the same value as a schema-typed XmlString, so callers can handle it as an XML
     * object instead of a converted Java value.
     */
    com.bea.xml.XmlString xgetErrorDescription();
    
    /**
     * Writes the value from a Java string; the xset form below takes it from an XmlString instead.
     */
    void setErrorDescription(java.lang.String errorDescription);
    
    void xsetErrorDescription(com.bea.xml.XmlString errorDescription);
    
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults; the result is a new, empty document of
         * this type with no content read from anywhere.
         */
        public static ErrorDescriptionDocument newInstance() {
          return (ErrorDescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ErrorDescriptionDocument newInstance(com.bea.xml.XmlOptions options) {
          return (ErrorDescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorDescriptionDocument parse(java.lang.String xmlAsString)
            throws com.bea.xml.XmlException
            {
              // Each parse overload follows this pattern: the source goes to the context type
              // loader together with type, and the returned object is cast to this interface. Text
              // that is not well-formed XML is reported as XmlException.
              return (ErrorDescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        
        public static ErrorDescriptionDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
            {
              return (ErrorDescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static ErrorDescriptionDocument parse(java.io.File file)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              // Reading a file can also fail with IOException; it is not caught here, so it
              // reaches the caller, as it does for the URL, stream and reader sources below.
              return (ErrorDescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        
        public static ErrorDescriptionDocument parse(java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorDescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        public static ErrorDescriptionDocument parse(java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorDescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        
        public static ErrorDescriptionDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorDescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        public static ErrorDescriptionDocument parse(java.io.InputStream is)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorDescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        
        public static ErrorDescriptionDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorDescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        public static ErrorDescriptionDocument parse(java.io.Reader r)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorDescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        
        public static ErrorDescriptionDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (ErrorDescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        public static ErrorDescriptionDocument parse(org.w3c.dom.Node node)
            throws com.bea.xml.XmlException
            {
              // Builds the typed document from an existing DOM node instead of raw text; no I/O is
              // involved, so only XmlException is declared.
              return (ErrorDescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        
        public static ErrorDescriptionDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
            {
              return (ErrorDescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        public static ErrorDescriptionDocument parse(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
              // Reads events from a WebLogic XMLInputStream; failures inside the stream itself
              // arrive as XMLStreamException.
              return (ErrorDescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        
        public static ErrorDescriptionDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
              return (ErrorDescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            {
              // Builds no document. It returns a stream over the events of xis that checks them
              // against type as the caller reads, so validation happens step by step instead of
              // after a full parse.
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
