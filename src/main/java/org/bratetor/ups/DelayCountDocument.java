/*
 * Wraps an XML document whose root is a single DelayCount element holding text. The value can be
 * read and written as a plain Java String through get and set, or as an XmlString through xget and
 * xset, which keeps its schema typing. The count is carried as text, not as a number, so callers
 * convert it themselves. The static type constant links the interface to the generated type
 * system, and each Factory method passes it to the context type loader to create a new document or
 * parse one from a source.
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
 * An XML document whose document (or root) element is a
 * DelayCount element.
 */
public interface DelayCountDocument extends XmlObject
{
  /**
   * Resolved once from the generated type system by its handle. Every Factory call below creates
   * or parses against this type.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("delaycount41ebdoctype");
  
  /**
   * Gets the "DelayCount" element
   */
  java.lang.String getDelayCount();

  /**
   * Gets (as xml) the "DelayCount" element
   */
  XmlString xgetDelayCount();

  /**
   * Sets the "DelayCount" element
   */
  void setDelayCount(java.lang.String delayCount);

  /**
   * Sets (as xml) the "DelayCount" element
   */
  void xsetDelayCount(XmlString delayCount);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with default options. Call setDelayCount or xsetDelayCount to give
     * the root element a value.
     */
    public static org.bratetor.ups.DelayCountDocument newInstance() {
      return (org.bratetor.ups.DelayCountDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DelayCountDocument.type, null );
    }
    
    /**
     * Empty document, created with the caller's options instead of the defaults.
     */
    public static org.bratetor.ups.DelayCountDocument newInstance(XmlOptions options) {
      return (org.bratetor.ups.DelayCountDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DelayCountDocument.type, options );
    }
    
    /**
     * Parses XML text as this document type. Text that is not well-formed XML raises XmlException.
     */
    public static org.bratetor.ups.DelayCountDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (org.bratetor.ups.DelayCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DelayCountDocument.type, null );
    }
    
    /**
     * String parse with the caller's options handed to the loader.
     */
    public static org.bratetor.ups.DelayCountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.bratetor.ups.DelayCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DelayCountDocument.type, options );
    }
    
    /**
     * Reads and parses a file. Read failures raise IOException, and bad XML raises XmlException.
     */
    public static org.bratetor.ups.DelayCountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DelayCountDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DelayCountDocument.type, null );
    }
    
    /**
     * File parse with the caller's options.
     */
    public static org.bratetor.ups.DelayCountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DelayCountDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DelayCountDocument.type, options );
    }
    
    /**
     * Fetches the content from the URL before parsing, so fetch failures surface as IOException.
     */
    public static org.bratetor.ups.DelayCountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DelayCountDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DelayCountDocument.type, null );
    }
    
    /**
     * URL parse with the caller's options passed through.
     */
    public static org.bratetor.ups.DelayCountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DelayCountDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DelayCountDocument.type, options );
    }
    
    /**
     * Parses raw bytes, so the encoding is worked out from the bytes themselves.
     */
    public static org.bratetor.ups.DelayCountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DelayCountDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DelayCountDocument.type, null );
    }
    
    /**
     * Byte-stream parse with the caller's options.
     */
    public static org.bratetor.ups.DelayCountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DelayCountDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DelayCountDocument.type, options );
    }
    
    /**
     * Parses characters that the caller's reader has already decoded.
     */
    public static org.bratetor.ups.DelayCountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DelayCountDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DelayCountDocument.type, null );
    }
    
    /**
     * Reader parse with the caller's options.
     */
    public static org.bratetor.ups.DelayCountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DelayCountDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DelayCountDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node, so no IOException is declared.
     */
    public static org.bratetor.ups.DelayCountDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (org.bratetor.ups.DelayCountDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DelayCountDocument.type, null );
    }
    
    /**
     * DOM parse with the caller's options.
     */
    public static org.bratetor.ups.DelayCountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.bratetor.ups.DelayCountDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DelayCountDocument.type, options );
    }
    
    /**
     * Parses from a WebLogic XML event stream. Read errors come back as XMLStreamException.
     */
    public static org.bratetor.ups.DelayCountDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
      return (org.bratetor.ups.DelayCountDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DelayCountDocument.type, null );
    }
    
    /**
     * Event-stream parse with the caller's options.
     */
    public static org.bratetor.ups.DelayCountDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
      return (org.bratetor.ups.DelayCountDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DelayCountDocument.type, options );
    }
    
    /**
     * Returns a wrapped event stream that checks events against this document type as they are
     * read, instead of building an object.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DelayCountDocument.type, null );
    }
    
    /**
     * Validating wrapper that uses the caller's options.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DelayCountDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
