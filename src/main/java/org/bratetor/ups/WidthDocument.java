/*
 * Defines a typed XML document that holds one width element, whose text is exposed both as a Java
 * String and as an XmlString view. A static SchemaType handle is resolved from the schema type
 * system holder when the interface is initialized. Each method of the nested Factory passes that
 * handle to the XmlBeans context type loader, which ties newly created or parsed objects to this
 * type. Use goes from a Factory call to the get, set, xget and xset accessors.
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
 * A document containing one width element.
 */
public interface WidthDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization. All Factory methods below pass it to the
     * loader, so it selects the schema type that new and parsed width documents conform to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("width6013doctype");
    
    /**
     * Gets the "width" element
     */
    String getWidth();
    
    /**
     * Gets (as xml) the "width" element
     */
    XmlString xgetWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth(String width);
    
    /**
     * Sets (as xml) the "width" element
     */
    void xsetWidth(XmlString width);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the calling thread's context type loader for an empty width document. Null options
         * select the loader defaults.
         */
        public static WidthDocument newInstance() {
          return (WidthDocument) XmlBeans.getContextTypeLoader().newInstance( WidthDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, but the given options replace null.
         */
        public static WidthDocument newInstance(XmlOptions options) {
          return (WidthDocument) XmlBeans.getContextTypeLoader().newInstance( WidthDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WidthDocument parse(String xmlAsString) throws XmlException {
          // The loader parses and binds the string to this type. Malformed XML, or content that
          // cannot be loaded as a width document, raises XmlException before the cast.
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WidthDocument.type, null );
        }
        
        public static WidthDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed through unchanged and apply only to this parse.
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WidthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WidthDocument parse(File file) throws XmlException, IOException {
          // The file is opened and read in full by the loader. I/O problems raise IOException,
          // separate from XmlException for invalid content.
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( file, WidthDocument.type, null );
        }
        
        public static WidthDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( file, WidthDocument.type, options );
        }
        
        public static WidthDocument parse(URL u) throws XmlException, IOException {
          // The loader retrieves the resource itself, so failures to reach or read it appear as
          // IOException.
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( u, WidthDocument.type, null );
        }
        
        public static WidthDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( u, WidthDocument.type, options );
        }
        
        public static WidthDocument parse(InputStream is) throws XmlException, IOException {
          // With raw bytes, the XML parser determines the character encoding.
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( is, WidthDocument.type, null );
        }
        
        public static WidthDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( is, WidthDocument.type, options );
        }
        
        public static WidthDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so its own decoding is what the parser sees.
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( r, WidthDocument.type, null );
        }
        
        public static WidthDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( r, WidthDocument.type, options );
        }
        
        public static WidthDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node to this type. Nothing is read from an external source, so
          // only XmlException is declared.
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( node, WidthDocument.type, null );
        }
        
        public static WidthDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( node, WidthDocument.type, options );
        }
        
        public static WidthDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from an XMLInputStream. Errors raised by that stream surface as
          // XMLStreamException.
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( xis, WidthDocument.type, null );
        }
        
        public static WidthDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WidthDocument) XmlBeans.getContextTypeLoader().parse( xis, WidthDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a wrapping stream intended to check events against this type while they are
          // read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WidthDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WidthDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
