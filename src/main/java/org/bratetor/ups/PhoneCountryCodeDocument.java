/*
 * Wraps an XML document whose only element holds a string, exposing that string through typed
 * accessors backed by a schema type looked up from a shared type system when the interface first
 * initializes. Creation and parsing all go through the nested Factory, whose overloads differ only
 * in where the XML comes from and whether XmlOptions are given. Every factory method forwards the
 * same static type to the context type loader, which does the actual building. The plain and
 * x-prefixed accessor pairs then read or write the element's text as a Java string or as an
 * XmlString.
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
public interface PhoneCountryCodeDocument extends XmlObject
{
  /**
   * Looked up by handle in the generated type system, with the cast narrowing the lookup's result
   * to SchemaType; each Factory method below relies on this single value to know what to build or
   * parse.
   */
  public final static SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("phonecountrycode0734doctype");
  
  /**
   * Reads the element's text as a bare Java string; for the schema-typed form of the same content
   * use xgetPhoneCountryCode.
   */
  java.lang.String getPhoneCountryCode();
  
  /**
   * Returns the content as an XmlString belonging to this document, useful when the schema type of
   * the value matters more than its text.
   */
  XmlString xgetPhoneCountryCode();
  
  /**
   * Replaces the element's text with a plain Java string, mirroring getPhoneCountryCode.
   */
  void setPhoneCountryCode(java.lang.String phoneCountryCode);
  
  /**
   * Replaces the content from an XmlString, the schema-typed mirror of setPhoneCountryCode.
   */
  void xsetPhoneCountryCode(XmlString phoneCountryCode);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Asks the context type loader for a fresh, empty document of this type; null stands for
     * default options.
     */
    public static org.bratetor.ups.PhoneCountryCodeDocument newInstance() {
      return (org.bratetor.ups.PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PhoneCountryCodeDocument.type, null );
    }
    
    /**
     * Same empty instance, built under the supplied XmlOptions.
     */
    public static org.bratetor.ups.PhoneCountryCodeDocument newInstance(XmlOptions options) {
      return (org.bratetor.ups.PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PhoneCountryCodeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.bratetor.ups.PhoneCountryCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the given XML text; XmlException covers both badly formed XML and a document whose
      // root does not fit this type.
      return (org.bratetor.ups.PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PhoneCountryCodeDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneCountryCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String parse that passes the caller's XmlOptions through to the loader instead of null.
      return (org.bratetor.ups.PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PhoneCountryCodeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.bratetor.ups.PhoneCountryCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Loads the file from disk and parses it; trouble reading it raises IOException, while
      // content that cannot be bound raises XmlException.
      return (org.bratetor.ups.PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PhoneCountryCodeDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneCountryCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PhoneCountryCodeDocument.type, options );
    }
    
    public static org.bratetor.ups.PhoneCountryCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the URL before parsing, so connection or access failures arrive as
      // IOException.
      return (org.bratetor.ups.PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PhoneCountryCodeDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneCountryCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PhoneCountryCodeDocument.type, options );
    }
    
    public static org.bratetor.ups.PhoneCountryCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte-stream input, with decoding left to the XML parser; prefer the Reader form when the
      // characters are already decoded.
      return (org.bratetor.ups.PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PhoneCountryCodeDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneCountryCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PhoneCountryCodeDocument.type, options );
    }
    
    public static org.bratetor.ups.PhoneCountryCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character-stream counterpart of the InputStream parse.
      return (org.bratetor.ups.PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PhoneCountryCodeDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneCountryCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PhoneCountryCodeDocument.type, options );
    }
    
    public static org.bratetor.ups.PhoneCountryCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an in-memory DOM node rather than serialized text, which is why only XmlException is
      // declared.
      return (org.bratetor.ups.PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PhoneCountryCodeDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneCountryCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.bratetor.ups.PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PhoneCountryCodeDocument.type, options );
    }
    
    public static org.bratetor.ups.PhoneCountryCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds the document from an XMLInputStream of parse events.
      return (org.bratetor.ups.PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PhoneCountryCodeDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneCountryCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.bratetor.ups.PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PhoneCountryCodeDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that validates events against this type as they pass through,
      // instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PhoneCountryCodeDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with the caller's XmlOptions in place of defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PhoneCountryCodeDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
