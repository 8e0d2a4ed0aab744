/*
 * Wraps an XML document whose root is a single DeliveryAttemptTime element. The value can be read
 * and written as a plain Java String through get and set, or as an XmlString through xget and
 * xset, which keeps the schema typing. Because the value is typed as a string rather than a time,
 * parsing it into a time is left to callers, and these accessors check no time format. The static
 * type constant binds the interface to the generated type system, and each Factory method passes
 * it to the context type loader to create an empty document or parse one from a file, URL, stream,
 * reader, DOM node or event stream.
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
 * DeliveryAttemptTime element.
 */
public interface DeliveryAttemptTimeDocument extends XmlObject
{
  /**
   * Resolved once from the generated type system by its handle. Every create, parse and validate
   * call in the Factory uses it.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("deliveryattempttimeb0b3doctype");
  
  /**
   * Gets the "DeliveryAttemptTime" element
   */
  java.lang.String getDeliveryAttemptTime();

  /**
   * Gets (as xml) the "DeliveryAttemptTime" element
   */
  XmlString xgetDeliveryAttemptTime();

  /**
   * Sets the "DeliveryAttemptTime" element
   */
  void setDeliveryAttemptTime(java.lang.String deliveryAttemptTime);

  /**
   * Sets (as xml) the "DeliveryAttemptTime" element
   */
  void xsetDeliveryAttemptTime(XmlString deliveryAttemptTime);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with default options. The root element has no value until
     * setDeliveryAttemptTime or xsetDeliveryAttemptTime is called.
     */
    public static org.bratetor.ups.DeliveryAttemptTimeDocument newInstance() {
      return (org.bratetor.ups.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DeliveryAttemptTimeDocument.type, null );
    }
    
    /**
     * Empty document, created with the caller's options instead of the defaults.
     */
    public static org.bratetor.ups.DeliveryAttemptTimeDocument newInstance(XmlOptions options) {
      return (org.bratetor.ups.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DeliveryAttemptTimeDocument.type, options );
    }
    
    /**
     * Parses XML text as this document type and casts the result to this interface. Text that is
     * not well-formed XML raises XmlException.
     */
    public static org.bratetor.ups.DeliveryAttemptTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (org.bratetor.ups.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DeliveryAttemptTimeDocument.type, null );
    }
    
    /**
     * String parse that passes the caller's options to the loader.
     */
    public static org.bratetor.ups.DeliveryAttemptTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.bratetor.ups.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DeliveryAttemptTimeDocument.type, options );
    }
    
    /**
     * Reads the file and then parses it. Read failures raise IOException, and bad XML raises
     * XmlException.
     */
    public static org.bratetor.ups.DeliveryAttemptTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DeliveryAttemptTimeDocument.type, null );
    }
    
    /**
     * File parse with the caller's options.
     */
    public static org.bratetor.ups.DeliveryAttemptTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DeliveryAttemptTimeDocument.type, options );
    }
    
    /**
     * Fetches the content from the URL first, so fetch or access failures surface as IOException.
     */
    public static org.bratetor.ups.DeliveryAttemptTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DeliveryAttemptTimeDocument.type, null );
    }
    
    /**
     * URL parse with the caller's options passed through.
     */
    public static org.bratetor.ups.DeliveryAttemptTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DeliveryAttemptTimeDocument.type, options );
    }
    
    /**
     * Parses raw bytes, so the character encoding is worked out from the bytes rather than given
     * by the caller.
     */
    public static org.bratetor.ups.DeliveryAttemptTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DeliveryAttemptTimeDocument.type, null );
    }
    
    /**
     * Byte-stream parse with the caller's options.
     */
    public static org.bratetor.ups.DeliveryAttemptTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DeliveryAttemptTimeDocument.type, options );
    }
    
    /**
     * Parses characters that the caller's reader has already decoded.
     */
    public static org.bratetor.ups.DeliveryAttemptTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DeliveryAttemptTimeDocument.type, null );
    }
    
    /**
     * Reader parse with the caller's options.
     */
    public static org.bratetor.ups.DeliveryAttemptTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DeliveryAttemptTimeDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node. No IOException is declared because nothing is
     * read from a file or stream.
     */
    public static org.bratetor.ups.DeliveryAttemptTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (org.bratetor.ups.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DeliveryAttemptTimeDocument.type, null );
    }
    
    /**
     * DOM parse with the caller's options.
     */
    public static org.bratetor.ups.DeliveryAttemptTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.bratetor.ups.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DeliveryAttemptTimeDocument.type, options );
    }
    
    /**
     * Parses from a WebLogic XML event stream. Read errors come back as XMLStreamException.
     */
    public static org.bratetor.ups.DeliveryAttemptTimeDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
      return (org.bratetor.ups.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DeliveryAttemptTimeDocument.type, null );
    }
    
    /**
     * Event-stream parse with the caller's options.
     */
    public static org.bratetor.ups.DeliveryAttemptTimeDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
      return (org.bratetor.ups.DeliveryAttemptTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DeliveryAttemptTimeDocument.type, options );
    }
    
    /**
     * Wraps the event stream so that its events are checked against this document type as the
     * caller reads them, instead of building an object.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DeliveryAttemptTimeDocument.type, null );
    }
    
    /**
     * Validating wrapper that applies the caller's options.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DeliveryAttemptTimeDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
