/*
 * Wraps an XML document whose only content is a string-valued region element, offering accessors
 * that read or write that value either as a Java String or as an XmlString. The nested Factory
 * builds instances from strings, files, URLs, byte and character streams, event streams or DOM
 * nodes by handing each source, along with the shared type constant, to the context type loader.
 * Each factory call reads that constant, which is resolved once when the interface is initialized.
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
public interface RegionDocument extends XmlObject
{
    /**
     * The factory for creating new instances of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty document of this type through the context type loader; passing null
       * options means the loader's defaults apply.
       */
      public static org.bratetor.ups.RegionDocument newInstance() {
        return (org.bratetor.ups.RegionDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.RegionDocument.type, null );
      }
      
      /**
       * Same as the no-argument form, except the caller's options are passed through to the loader
       * unchanged.
       */
      public static org.bratetor.ups.RegionDocument newInstance(XmlOptions options) {
        return (org.bratetor.ups.RegionDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.RegionDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.bratetor.ups.RegionDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
        // Parses the whole string as XML and tells the loader to expect this document type; the
        // cast relies on the loader returning an instance of that type. Malformed input is
        // reported as XmlException.
        return (org.bratetor.ups.RegionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.RegionDocument.type, null );
      }
      
      public static org.bratetor.ups.RegionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws com.bea.xml.XmlException {
        // Options given here reach the parser as they are; the overload above is this call with
        // null options.
        return (org.bratetor.ups.RegionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.RegionDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.bratetor.ups.RegionDocument parse(File file) throws com.bea.xml.XmlException, IOException {
        // Reads and parses the given file; a failed read is an IOException, while bad XML is an
        // XmlException.
        return (org.bratetor.ups.RegionDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.RegionDocument.type, null );
      }
      
      public static org.bratetor.ups.RegionDocument parse(File file, XmlOptions options) throws com.bea.xml.XmlException, IOException {
        // File variant that passes the caller's options to the loader.
        return (org.bratetor.ups.RegionDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.RegionDocument.type, options );
      }
      
      public static org.bratetor.ups.RegionDocument parse(URL u) throws com.bea.xml.XmlException, IOException {
        // Loads the document from the URL and parses it as this type; failures while fetching or
        // reading surface as IOException.
        return (org.bratetor.ups.RegionDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.RegionDocument.type, null );
      }
      
      public static org.bratetor.ups.RegionDocument parse(URL u, XmlOptions options) throws com.bea.xml.XmlException, IOException {
        // URL variant with caller options.
        return (org.bratetor.ups.RegionDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.RegionDocument.type, options );
      }
      
      public static org.bratetor.ups.RegionDocument parse(InputStream is) throws com.bea.xml.XmlException, IOException {
        // Parses raw bytes from the stream, so turning the bytes into characters is left to the
        // loader.
        return (org.bratetor.ups.RegionDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.RegionDocument.type, null );
      }
      
      public static org.bratetor.ups.RegionDocument parse(InputStream is, XmlOptions options) throws com.bea.xml.XmlException, IOException {
        // Byte-stream variant with caller options.
        return (org.bratetor.ups.RegionDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.RegionDocument.type, options );
      }
      
      public static org.bratetor.ups.RegionDocument parse(Reader r) throws com.bea.xml.XmlException, IOException {
        // Parses characters from the reader, so any byte decoding has already happened before this
        // call.
        return (org.bratetor.ups.RegionDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.RegionDocument.type, null );
      }
      
      public static org.bratetor.ups.RegionDocument parse(Reader r, XmlOptions options) throws com.bea.xml.XmlException, IOException {
        // Reader variant with caller options.
        return (org.bratetor.ups.RegionDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.RegionDocument.type, options );
      }
      
      public static org.bratetor.ups.RegionDocument parse(XMLInputStream xis) throws com.bea.xml.XmlException, XMLStreamException {
        // Builds the document from a stream of XML events rather than text, so stream errors
        // arrive as XMLStreamException instead of IOException.
        return (org.bratetor.ups.RegionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.RegionDocument.type, null );
      }
      
      public static org.bratetor.ups.RegionDocument parse(XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, XMLStreamException {
        // Event-stream variant with caller options.
        return (org.bratetor.ups.RegionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.RegionDocument.type, options );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws com.bea.xml.XmlException, XMLStreamException {
        // Unlike the parse methods, this returns a stream rather than a document: the loader
        // supplies a stream over xis tied to this document type, and no cast is needed.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.RegionDocument.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, XMLStreamException {
        // Validating-stream variant that passes the caller's options.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.RegionDocument.type, options );
      }
      
      public static org.bratetor.ups.RegionDocument parse(Node node) throws com.bea.xml.XmlException {
        // Builds the document from an existing DOM node; only XmlException is declared, because no
        // stream or file is read here.
        return (org.bratetor.ups.RegionDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.RegionDocument.type, null );
      }
      
      public static org.bratetor.ups.RegionDocument parse(Node node, XmlOptions options) throws com.bea.xml.XmlException {
        // DOM variant with caller options.
        return (org.bratetor.ups.RegionDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.RegionDocument.type, options );
      }
      
      /**
       * The private constructor keeps Factory from being instantiated, so it only groups the
       * static methods.
       */
      private Factory() { } // No instance
    }
    
    /**
     * Looks up this document's SchemaType by its handle in the type system held by
     * TypeSystemHolder. Every Factory method passes this value to the loader, so it decides both
     * what newInstance creates and what parse accepts.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("regione413doctype");
    
    /**
     * Gets the "region" element.
     *
     * The value space for this property is String (http://www.w3.org/2001/XMLSchema).
     */
    java.lang.String getRegion();
    
    /**
     * Gets (as xml) the "region" element.
     *
     * The value space for this property is xs:string.
     */
    com.bea.xml.XmlString xgetRegion();
    
    /**
     * Sets the "region" element.
     *
     * The value space for this property is String (http://www.w3.org/2001/XMLSchema).
     */
    void setRegion(java.lang.String region);
    
    /**
     * Sets (as xml) the "region" element.
     *
     * The value space for this property is xs:string.
     */
    void xsetRegion(com.bea.xml.XmlString region);
}
