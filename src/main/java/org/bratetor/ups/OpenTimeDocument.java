/*
 * Binds a schema document whose root is a single OpenTime element holding a string value, and
 * supplies a Factory to create or parse such documents. The value can be read or written as a
 * plain String through getOpenTime and setOpenTime, or as an XmlString through xgetOpenTime and
 * xsetOpenTime. Every Factory method passes the one static type to the thread's context type
 * loader and casts the result to this interface. Overloads without XmlOptions pass null, so each
 * matches its paired overload called with null options.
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
 * A document containing one OpenTime element.
 */
public interface OpenTimeDocument extends XmlObject
{
  /**
   * Resolved once from the shared TypeSystemHolder when the interface initializes; every Factory
   * method below passes this same object, so all of them build or parse the same document type.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("opentime4a16doctype");
  
  /**
   * Gets the "OpenTime" element
   */
  java.lang.String getOpenTime();
  
  /**
   * Gets (as xml) the "OpenTime" element
   */
  XmlString xgetOpenTime();
  
  /**
   * Sets the "OpenTime" element
   */
  void setOpenTime(java.lang.String openTime);
  
  /**
   * Sets (as xml) the "OpenTime" element
   */
  void xsetOpenTime(XmlString openTime);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document through the context type loader, which is based on the current
     * thread's context class loader; the OpenTime element is absent until it is set.
     */
    public static org.bratetor.ups.OpenTimeDocument newInstance() {
      return (org.bratetor.ups.OpenTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.OpenTimeDocument.type, null );
    }
    
    /**
     * Forwards the options to the loader; null options give the same result as newInstance().
     */
    public static org.bratetor.ups.OpenTimeDocument newInstance(XmlOptions options) {
      return (org.bratetor.ups.OpenTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.OpenTimeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.bratetor.ups.OpenTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a whole document of this type, with malformed or unparsable text
      // reported as XmlException; the cast relies on the loader returning the requested type.
      return (org.bratetor.ups.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.OpenTimeDocument.type, null );
    }
    
    public static org.bratetor.ups.OpenTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same parse as above with the given options; the one-argument form is this call with null.
      return (org.bratetor.ups.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.OpenTimeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.bratetor.ups.OpenTimeDocument parse(File file) throws XmlException, IOException {
      // Reads the file, so both IOException for reading and XmlException for content are declared.
      return (org.bratetor.ups.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.OpenTimeDocument.type, null );
    }
    
    public static org.bratetor.ups.OpenTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.bratetor.ups.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.OpenTimeDocument.type, options );
    }
    
    public static org.bratetor.ups.OpenTimeDocument parse(URL u) throws XmlException, IOException {
      // Same as the File variant, with the source taken from the URL.
      return (org.bratetor.ups.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.OpenTimeDocument.type, null );
    }
    
    public static org.bratetor.ups.OpenTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.bratetor.ups.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.OpenTimeDocument.type, options );
    }
    
    public static org.bratetor.ups.OpenTimeDocument parse(InputStream is) throws XmlException, IOException {
      // Parses from raw bytes rather than the decoded characters taken by the Reader variant.
      return (org.bratetor.ups.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.OpenTimeDocument.type, null );
    }
    
    public static org.bratetor.ups.OpenTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.bratetor.ups.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.OpenTimeDocument.type, options );
    }
    
    public static org.bratetor.ups.OpenTimeDocument parse(Reader r) throws XmlException, IOException {
      // Takes text already decoded by the Reader, so no byte encoding is applied at this step.
      return (org.bratetor.ups.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.OpenTimeDocument.type, null );
    }
    
    public static org.bratetor.ups.OpenTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.bratetor.ups.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.OpenTimeDocument.type, options );
    }
    
    public static org.bratetor.ups.OpenTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads an XML event stream; its failures are declared as XMLStreamException rather than
      // IOException.
      return (org.bratetor.ups.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.OpenTimeDocument.type, null );
    }
    
    public static org.bratetor.ups.OpenTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.bratetor.ups.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.OpenTimeDocument.type, options );
    }
    
    public static org.bratetor.ups.OpenTimeDocument parse(Node node) throws XmlException {
      // Builds the document from an in-memory DOM node, so only XmlException is declared.
      return (org.bratetor.ups.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.OpenTimeDocument.type, null );
    }
    
    public static org.bratetor.ups.OpenTimeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.bratetor.ups.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.OpenTimeDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns the loader's wrapping of xis with this type instead of a parsed document; the
      // caller reads from the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.OpenTimeDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.OpenTimeDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
