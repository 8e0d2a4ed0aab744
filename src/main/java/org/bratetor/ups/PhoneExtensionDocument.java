/*
 * Represents an XML document whose single element carries a string, backed by a schema type
 * resolved from a shared generated type system when the interface initializes. All creation and
 * parsing runs through the nested Factory, where each method passes that static type and either
 * null or caller-supplied options to the context type loader, which does the building or binding.
 * Once an instance is in hand, the element's text is read and written as a Java string through one
 * accessor pair or as an XmlString through the x-prefixed pair.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface PhoneExtensionDocument extends XmlObject
{
  /**
   * Resolved by handle from the generated type system at interface initialization; the Factory
   * methods all pass this one value, so it alone ties them to the right schema.
   */
  public final static SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("phoneextensiona790doctype");
  
  /**
   * Returns the element's text as a Java string; xgetPhoneExtension returns the same content as a
   * schema-typed XmlString.
   */
  java.lang.String getPhoneExtension();
  
  /**
   * Returns an XmlString attached to this document, giving access to the value's schema type
   * rather than only its text.
   */
  XmlString xgetPhoneExtension();
  
  /**
   * Sets the element's text from a plain Java string, the write side of getPhoneExtension.
   */
  void setPhoneExtension(java.lang.String phoneExtension);
  
  /**
   * Sets the content from an XmlString, the write side of xgetPhoneExtension.
   */
  void xsetPhoneExtension(XmlString phoneExtension);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static org.bratetor.ups.PhoneExtensionDocument newInstance() {
      // Produces a new, empty document of this type from the context type loader; null options
      // select the defaults.
      return (org.bratetor.ups.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PhoneExtensionDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneExtensionDocument newInstance(XmlOptions options) {
      // Empty-instance creation governed by the given XmlOptions.
      return (org.bratetor.ups.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PhoneExtensionDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.bratetor.ups.PhoneExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text into this type; XmlException results from malformed XML or from a root
      // element that does not match the type.
      return (org.bratetor.ups.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PhoneExtensionDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.bratetor.ups.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PhoneExtensionDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.bratetor.ups.PhoneExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file; a failed read throws IOException, whereas unbindable content
      // throws XmlException.
      return (org.bratetor.ups.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PhoneExtensionDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PhoneExtensionDocument.type, options );
    }
    
    public static org.bratetor.ups.PhoneExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Retrieves the URL's content first, so connection or access problems surface as IOException
      // before any parsing.
      return (org.bratetor.ups.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PhoneExtensionDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PhoneExtensionDocument.type, options );
    }
    
    public static org.bratetor.ups.PhoneExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input, with decoding left to the XML parser; the Reader overload suits text that is
      // already decoded.
      return (org.bratetor.ups.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PhoneExtensionDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PhoneExtensionDocument.type, options );
    }
    
    public static org.bratetor.ups.PhoneExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses from a character stream instead of raw bytes.
      return (org.bratetor.ups.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PhoneExtensionDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PhoneExtensionDocument.type, options );
    }
    
    public static org.bratetor.ups.PhoneExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Binds a DOM node already in memory, so no IOException can arise and only XmlException is
      // declared.
      return (org.bratetor.ups.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PhoneExtensionDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.bratetor.ups.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PhoneExtensionDocument.type, options );
    }
    
    public static org.bratetor.ups.PhoneExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds the document from an XMLInputStream of parse events.
      return (org.bratetor.ups.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PhoneExtensionDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.bratetor.ups.PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PhoneExtensionDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates each event of the given one against this type as it is
      // read, without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PhoneExtensionDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper that forwards the caller's XmlOptions.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PhoneExtensionDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
