/*
 * Defines a typed XML document that holds a single XCoordinate element, whose text is available as
 * a Java String or as an XmlString view. The static SchemaType handle is resolved from the schema
 * type system holder at interface initialization. All the nested Factory's methods pass that
 * handle to the XmlBeans context type loader. As a result, documents it creates or parses, and
 * streams it wraps for validation, follow this type. Callers obtain an instance from the Factory
 * and then use the accessors.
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
 * A document containing one XCoordinate element.
 */
public interface XCoordinateDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. Every Factory method passes this
     * SchemaType to the loader, so the handle determines the type that created and parsed
     * XCoordinate documents conform to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("xcoordinateaf1ddoctype");
    
    /**
     * Gets the "XCoordinate" element
     */
    String getXCoordinate();
    
    /**
     * Gets (as xml) the "XCoordinate" element
     */
    XmlString xgetXCoordinate();
    
    /**
     * Sets the "XCoordinate" element
     */
    void setXCoordinate(String xCoordinate);
    
    /**
     * Sets (as xml) the "XCoordinate" element
     */
    void xsetXCoordinate(XmlString xCoordinate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty XCoordinate document using the thread context type loader. Null options
         * leave every loader setting at its default.
         */
        public static XCoordinateDocument newInstance() {
          return (XCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance( XCoordinateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are used instead of null.
         */
        public static XCoordinateDocument newInstance(XmlOptions options) {
          return (XCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance( XCoordinateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XCoordinateDocument parse(String xmlAsString) throws XmlException {
          // The loader parses the string against this type. XmlException signals malformed XML or
          // content that cannot be loaded as this type, and only a successful load reaches the
          // cast.
          return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XCoordinateDocument.type, null );
        }
        
        public static XCoordinateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed on untouched and influence only this call.
          return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XCoordinateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XCoordinateDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file from start to end. Read errors appear as IOException,
          // distinct from XmlException for content problems.
          return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse( file, XCoordinateDocument.type, null );
        }
        
        public static XCoordinateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse( file, XCoordinateDocument.type, options );
        }
        
        public static XCoordinateDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so access failures are reported as
          // IOException.
          return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse( u, XCoordinateDocument.type, null );
        }
        
        public static XCoordinateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse( u, XCoordinateDocument.type, options );
        }
        
        public static XCoordinateDocument parse(InputStream is) throws XmlException, IOException {
          // For byte input, the XML parser works out the character encoding.
          return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse( is, XCoordinateDocument.type, null );
        }
        
        public static XCoordinateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse( is, XCoordinateDocument.type, options );
        }
        
        public static XCoordinateDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies already decoded characters, so no encoding detection takes place
          // here.
          return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse( r, XCoordinateDocument.type, null );
        }
        
        public static XCoordinateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse( r, XCoordinateDocument.type, options );
        }
        
        public static XCoordinateDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node instead of reading from a source. That is why IOException
          // is not declared.
          return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse( node, XCoordinateDocument.type, null );
        }
        
        public static XCoordinateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse( node, XCoordinateDocument.type, options );
        }
        
        public static XCoordinateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes its input as events from an XMLInputStream, whose own failures surface as
          // XMLStreamException.
          return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse( xis, XCoordinateDocument.type, null );
        }
        
        public static XCoordinateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XCoordinateDocument) XmlBeans.getContextTypeLoader().parse( xis, XCoordinateDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events are meant to be checked against this type while
          // the caller reads them, with no document built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XCoordinateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XCoordinateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
