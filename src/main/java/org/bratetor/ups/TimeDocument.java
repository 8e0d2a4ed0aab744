/*
 * Binds an XML document whose single root element, time, holds a string value to a typed Java
 * view. The schema type is resolved once from the shared type system, and every Factory method
 * passes it to the context type loader, either to create a new document or to parse one from a
 * string, file, URL, stream, DOM node or streaming reader. The plain accessors convert the element
 * to and from a Java string, while the x-prefixed ones expose the XmlString wrapper.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document containing one time element.
 */
public interface TimeDocument extends XmlObject
{
    /**
     * Resolved from a fixed handle when the interface is initialized; every Factory call passes
     * this object, so all creation and parsing targets this document type. Casting through Object
     * lets the line compile whatever static type resolveHandle declares, so any mismatch would
     * only appear at runtime.
     */
    public static final SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("time372cdoctype");
    
    /**
     * Gets the "time" element
     */
    java.lang.String getTime();
    
    /**
     * Gets (as xml) the "time" element
     */
    XmlString xgetTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(java.lang.String time);
    
    /**
     * Sets (as xml) the "time" element
     */
    void xsetTime(XmlString time);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TimeDocument newInstance() {
          // Creates a new document with no options; the cast assumes the loader returns an object
          // that implements this interface for the given type.
          return (TimeDocument) XmlBeans.getContextTypeLoader().newInstance( TimeDocument.type, null );
        }
        
        public static TimeDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed through unchanged.
          return (TimeDocument) XmlBeans.getContextTypeLoader().newInstance( TimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string in memory, so only XmlException is declared, for malformed or
          // unbindable XML.
          return (TimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeDocument.type, null );
        }
        
        public static TimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separate from XML errors.
          return (TimeDocument) XmlBeans.getContextTypeLoader().parse( file, TimeDocument.type, null );
        }
        
        public static TimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TimeDocument) XmlBeans.getContextTypeLoader().parse( file, TimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL; access or transfer failures surface as IOException.
          return (TimeDocument) XmlBeans.getContextTypeLoader().parse( u, TimeDocument.type, null );
        }
        
        public static TimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TimeDocument) XmlBeans.getContextTypeLoader().parse( u, TimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML parser to determine the encoding from the content.
          return (TimeDocument) XmlBeans.getContextTypeLoader().parse( is, TimeDocument.type, null );
        }
        
        public static TimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TimeDocument) XmlBeans.getContextTypeLoader().parse( is, TimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader, not the XML declaration, decides how
          // the text was decoded.
          return (TimeDocument) XmlBeans.getContextTypeLoader().parse( r, TimeDocument.type, null );
        }
        
        public static TimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TimeDocument) XmlBeans.getContextTypeLoader().parse( r, TimeDocument.type, options );
        }
        
        public static TimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node, so no stream is opened and only XmlException is declared.
          return (TimeDocument) XmlBeans.getContextTypeLoader().parse( node, TimeDocument.type, null );
        }
        
        public static TimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TimeDocument) XmlBeans.getContextTypeLoader().parse( node, TimeDocument.type, options );
        }
        
        public static TimeDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from a WebLogic event stream; stream failures surface as XMLStreamException.
          return (TimeDocument) XmlBeans.getContextTypeLoader().parse( xis, TimeDocument.type, null );
        }
        
        public static TimeDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (TimeDocument) XmlBeans.getContextTypeLoader().parse( xis, TimeDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping event stream rather than a bound document, validating the events
          // read through it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options applied to the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
