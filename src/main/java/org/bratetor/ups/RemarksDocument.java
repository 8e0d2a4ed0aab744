/*
 * Represents an XML document holding a single remarks element of type xs:string, with getters and
 * setters that use either a plain String or an XmlString. Its Factory routes every creation and
 * parse request to the context type loader, always together with the type constant declared below,
 * and casts the result back to this interface. Because of that, the constant must resolve before
 * the factory methods can produce correctly typed instances. This happens once, when the interface
 * is initialized.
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
public interface RemarksDocument extends XmlObject
{
    /**
     * The factory for creating new instances of this type.
     */
    public static final class Factory
    {
      /**
       * Asks the context type loader for a fresh, empty instance of this document type, using null
       * for options so that defaults apply.
       */
      public static org.bratetor.ups.RemarksDocument newInstance() {
        return (org.bratetor.ups.RemarksDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.RemarksDocument.type, null );
      }
      
      /**
       * Empty-instance variant; the options object, possibly null, goes to the loader untouched.
       */
      public static org.bratetor.ups.RemarksDocument newInstance(XmlOptions options) {
        return (org.bratetor.ups.RemarksDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.RemarksDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.bratetor.ups.RemarksDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
        // Treats the string as a complete XML document and parses it against this type. The loader
        // does the work, and the cast assumes it yields a RemarksDocument; parse errors come back
        // as XmlException.
        return (org.bratetor.ups.RemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.RemarksDocument.type, null );
      }
      
      public static org.bratetor.ups.RemarksDocument parse(java.lang.String xmlAsString, XmlOptions options) throws com.bea.xml.XmlException {
        // Parses a string with caller options; the single-argument version is equivalent to
        // passing null here.
        return (org.bratetor.ups.RemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.RemarksDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.bratetor.ups.RemarksDocument parse(File file) throws com.bea.xml.XmlException, IOException {
        // Opens and parses the file as this document type; I/O problems raise IOException, and
        // content problems raise XmlException.
        return (org.bratetor.ups.RemarksDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.RemarksDocument.type, null );
      }
      
      public static org.bratetor.ups.RemarksDocument parse(File file, XmlOptions options) throws com.bea.xml.XmlException, IOException {
        // File parse using the caller's options.
        return (org.bratetor.ups.RemarksDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.RemarksDocument.type, options );
      }
      
      public static org.bratetor.ups.RemarksDocument parse(URL u) throws com.bea.xml.XmlException, IOException {
        // Retrieves the content at the URL before parsing, which is why IOException is declared
        // alongside XmlException.
        return (org.bratetor.ups.RemarksDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.RemarksDocument.type, null );
      }
      
      public static org.bratetor.ups.RemarksDocument parse(URL u, XmlOptions options) throws com.bea.xml.XmlException, IOException {
        // URL parse using the caller's options.
        return (org.bratetor.ups.RemarksDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.RemarksDocument.type, options );
      }
      
      public static org.bratetor.ups.RemarksDocument parse(InputStream is) throws com.bea.xml.XmlException, IOException {
        // Takes undecoded bytes, so the loader decides how to turn them into characters before
        // parsing.
        return (org.bratetor.ups.RemarksDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.RemarksDocument.type, null );
      }
      
      public static org.bratetor.ups.RemarksDocument parse(InputStream is, XmlOptions options) throws com.bea.xml.XmlException, IOException {
        // Byte-stream parse with caller options.
        return (org.bratetor.ups.RemarksDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.RemarksDocument.type, options );
      }
      
      public static org.bratetor.ups.RemarksDocument parse(Reader r) throws com.bea.xml.XmlException, IOException {
        // Takes already-decoded characters, so encoding has been settled by whoever made the
        // Reader.
        return (org.bratetor.ups.RemarksDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.RemarksDocument.type, null );
      }
      
      public static org.bratetor.ups.RemarksDocument parse(Reader r, XmlOptions options) throws com.bea.xml.XmlException, IOException {
        // Reader parse with caller options.
        return (org.bratetor.ups.RemarksDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.RemarksDocument.type, options );
      }
      
      public static org.bratetor.ups.RemarksDocument parse(XMLInputStream xis) throws com.bea.xml.XmlException, XMLStreamException {
        // Consumes an XMLInputStream of parse events instead of text; read failures here are
        // XMLStreamException rather than IOException.
        return (org.bratetor.ups.RemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.RemarksDocument.type, null );
      }
      
      public static org.bratetor.ups.RemarksDocument parse(XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, XMLStreamException {
        // Event-stream parse with caller options.
        return (org.bratetor.ups.RemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.RemarksDocument.type, options );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws com.bea.xml.XmlException, XMLStreamException {
        // Returns an XMLInputStream obtained from the loader for xis and this document type, not a
        // parsed document, so no cast is applied.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.RemarksDocument.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, XMLStreamException {
        // Same validating-stream call, with caller options.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.RemarksDocument.type, options );
      }
      
      public static org.bratetor.ups.RemarksDocument parse(Node node) throws com.bea.xml.XmlException {
        // Converts a DOM node into this typed view; no stream is opened, so only XmlException can
        // be thrown.
        return (org.bratetor.ups.RemarksDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.RemarksDocument.type, null );
      }
      
      public static org.bratetor.ups.RemarksDocument parse(Node node, XmlOptions options) throws com.bea.xml.XmlException {
        // DOM conversion with caller options.
        return (org.bratetor.ups.RemarksDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.RemarksDocument.type, options );
      }
      
      /**
       * Factory has only static members, and this private constructor stops instances from being
       * made.
       */
      private Factory() { } // No instance
    }
    
    /**
     * Resolves the SchemaType for this document from the type system in TypeSystemHolder by its
     * handle string. The field is final and set during interface initialization, and every Factory
     * call passes it, so changing it changes what all of them build and parse.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("remarks0280doctype");
    
    /**
     * Gets the "Remarks" element.
     *
     * The value space for this property is String (http://www.w3.org/2001/XMLSchema).
     */
    java.lang.String getRemarks();
    
    /**
     * Gets (as xml) the "Remarks" element.
     *
     * The value space for this property is xs:string.
     */
    com.bea.xml.XmlString xgetRemarks();
    
    /**
     * Sets the "Remarks" element.
     *
     * The value space for this property is String (http://www.w3.org/2001/XMLSchema).
     */
    void setRemarks(java.lang.String remarks);
    
    /**
     * Sets (as xml) the "Remarks" element.
     *
     * The value space for this property is xs:string.
     */
    void xsetRemarks(com.bea.xml.XmlString remarks);
}
