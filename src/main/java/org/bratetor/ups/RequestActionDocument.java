/*
 * Provides typed access to an XML document consisting of one request action element whose value is
 * an xs:string, readable and writable as a String or as an XmlString. Instances come only from the
 * nested Factory: each of its methods passes its input source and options to the context type
 * loader along with the type constant, then casts the loader's result to this interface. Sources
 * accepted are strings, files, URLs, input streams, readers, XML event streams and DOM nodes. The
 * constant is resolved once, at interface initialization, before any factory call can use it.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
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
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This interface represents instances of a document type.
 */
public interface RequestActionDocument extends XmlObject
{
    /**
     * The factory for creating new instances of this type.
     */
    public static final class Factory
    {
      /**
       * Requests a new, empty document of this type from the context type loader, with null
       * options so the loader falls back to its defaults.
       */
      public static org.bratetor.ups.RequestActionDocument newInstance() {
        return (org.bratetor.ups.RequestActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.RequestActionDocument.type, null );
      }
      
      /**
       * Creates an empty instance and forwards the given options, which may be null, to the loader
       * as they are.
       */
      public static org.bratetor.ups.RequestActionDocument newInstance(XmlOptions options) {
        return (org.bratetor.ups.RequestActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.RequestActionDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.bratetor.ups.RequestActionDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
        // Parses the string as a full XML document, with the loader told to produce this document
        // type; the cast depends on the loader honouring that. Invalid XML yields an XmlException.
        return (org.bratetor.ups.RequestActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.RequestActionDocument.type, null );
      }
      
      public static org.bratetor.ups.RequestActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws com.bea.xml.XmlException {
        // String parse with caller options; the overload above simply supplies null.
        return (org.bratetor.ups.RequestActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.RequestActionDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.bratetor.ups.RequestActionDocument parse(File file) throws com.bea.xml.XmlException, IOException {
        // Reads the file and parses its content as this type. An unreadable file gives
        // IOException, and malformed content gives XmlException.
        return (org.bratetor.ups.RequestActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.RequestActionDocument.type, null );
      }
      
      public static org.bratetor.ups.RequestActionDocument parse(File file, XmlOptions options) throws com.bea.xml.XmlException, IOException {
        // File parse that forwards the caller's options.
        return (org.bratetor.ups.RequestActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.RequestActionDocument.type, options );
      }
      
      public static org.bratetor.ups.RequestActionDocument parse(URL u) throws com.bea.xml.XmlException, IOException {
        // Obtains the document from the URL, then parses it; IOException covers failures while
        // retrieving the content.
        return (org.bratetor.ups.RequestActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.RequestActionDocument.type, null );
      }
      
      public static org.bratetor.ups.RequestActionDocument parse(URL u, XmlOptions options) throws com.bea.xml.XmlException, IOException {
        // URL parse that forwards the caller's options.
        return (org.bratetor.ups.RequestActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.RequestActionDocument.type, options );
      }
      
      public static org.bratetor.ups.RequestActionDocument parse(InputStream is) throws com.bea.xml.XmlException, IOException {
        // Accepts bytes, leaving the choice of character decoding to the loader during parsing.
        return (org.bratetor.ups.RequestActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.RequestActionDocument.type, null );
      }
      
      public static org.bratetor.ups.RequestActionDocument parse(InputStream is, XmlOptions options) throws com.bea.xml.XmlException, IOException {
        // Byte-stream parse that forwards the caller's options.
        return (org.bratetor.ups.RequestActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.RequestActionDocument.type, options );
      }
      
      public static org.bratetor.ups.RequestActionDocument parse(Reader r) throws com.bea.xml.XmlException, IOException {
        // Accepts characters that the Reader has already decoded, so no byte encoding is
        // considered here.
        return (org.bratetor.ups.RequestActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.RequestActionDocument.type, null );
      }
      
      public static org.bratetor.ups.RequestActionDocument parse(Reader r, XmlOptions options) throws com.bea.xml.XmlException, IOException {
        // Reader parse that forwards the caller's options.
        return (org.bratetor.ups.RequestActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.RequestActionDocument.type, options );
      }
      
      public static org.bratetor.ups.RequestActionDocument parse(XMLInputStream xis) throws com.bea.xml.XmlException, XMLStreamException {
        // Builds the document from XML events instead of raw text; errors reading the event stream
        // are XMLStreamException, not IOException.
        return (org.bratetor.ups.RequestActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.RequestActionDocument.type, null );
      }
      
      public static org.bratetor.ups.RequestActionDocument parse(XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, XMLStreamException {
        // Event-stream parse that forwards the caller's options.
        return (org.bratetor.ups.RequestActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.RequestActionDocument.type, options );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws com.bea.xml.XmlException, XMLStreamException {
        // Returns a stream rather than a document: the loader produces an XMLInputStream over xis
        // tied to this document type, so the result is not cast to the interface.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.RequestActionDocument.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, XMLStreamException {
        // Validating-stream call that forwards the caller's options.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.RequestActionDocument.type, options );
      }
      
      public static org.bratetor.ups.RequestActionDocument parse(Node node) throws com.bea.xml.XmlException {
        // Wraps an existing DOM node as this document type; because nothing is read from a file or
        // stream, only XmlException is declared.
        return (org.bratetor.ups.RequestActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.RequestActionDocument.type, null );
      }
      
      public static org.bratetor.ups.RequestActionDocument parse(Node node, XmlOptions options) throws com.bea.xml.XmlException {
        // DOM parse that forwards the caller's options.
        return (org.bratetor.ups.RequestActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.RequestActionDocument.type, options );
      }
      
      /**
       * The constructor is private because Factory is only a container for static creation methods
       * and is never instantiated.
       */
      private Factory() { } // No instance
    }
    
    /**
     * Fetches this document's SchemaType from the type system in TypeSystemHolder, using the
     * handle string as the key. All Factory methods pass this single final value to the loader, so
     * whatever it resolves to governs what every newInstance, parse and validating-stream call
     * works with.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("requestaction43f2doctype");
    
    /**
     * Gets the "RequestAction" element.
     *
     * The value space for this property is String (http://www.w3.org/2001/XMLSchema).
     */
    java.lang.String getRequestAction();
    
    /**
     * Gets (as xml) the "RequestAction" element.
     *
     * The value space for this property is xs:string.
     */
    com.bea.xml.XmlString xgetRequestAction();
    
    /**
     * Sets the "RequestAction" element.
     *
     * The value space for this property is String (http://www.w3.org/2001/XMLSchema).
     */
    void setRequestAction(java.lang.String requestAction);
    
    /**
     * Sets (as xml) the "RequestAction" element.
     *
     * The value space for this property is xs:string.
     */
    void xsetRequestAction(com.bea.xml.XmlString requestAction);
}
