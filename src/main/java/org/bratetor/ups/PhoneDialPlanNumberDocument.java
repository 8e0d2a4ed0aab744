/*
 * Models an XML document with one string-valued element, binding it to a schema type that is
 * fetched once, at interface initialization, from a shared generated type system. The nested
 * Factory is the only entry point for obtaining instances: its methods accept XML from strings,
 * files, URLs, byte or character streams, DOM nodes or event streams, and all of them pass this
 * interface's static type, plus null or caller options, to the context type loader. The returned
 * object then exposes the element's text through a plain-string accessor pair and an XmlString
 * accessor pair.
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
public interface PhoneDialPlanNumberDocument extends XmlObject
{
  /**
   * Single schema type shared by all Factory methods, obtained by handle from the generated type
   * system when the interface initializes; the string handle must match an entry in that type
   * system for creation and parsing to work.
   */
  public final static SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("phonedialplannumber987ddoctype");
  
  /**
   * Reads the element's content as an ordinary Java string; xgetPhoneDialPlanNumber returns the
   * same content wrapped in its schema type.
   */
  java.lang.String getPhoneDialPlanNumber();
  
  /**
   * Schema-typed read, returning an XmlString attached to this document rather than a detached
   * Java string.
   */
  XmlString xgetPhoneDialPlanNumber();
  
  /**
   * Plain-string write that replaces the element's current text.
   */
  void setPhoneDialPlanNumber(java.lang.String phoneDialPlanNumber);
  
  /**
   * Write through an XmlString, for callers already holding a schema-typed value.
   */
  void xsetPhoneDialPlanNumber(XmlString phoneDialPlanNumber);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static org.bratetor.ups.PhoneDialPlanNumberDocument newInstance() {
      // Creates a new, empty document of this type via the context type loader, with null meaning
      // default options.
      return (org.bratetor.ups.PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PhoneDialPlanNumberDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneDialPlanNumberDocument newInstance(XmlOptions options) {
      // Like the no-argument form, but the given XmlOptions govern creation.
      return (org.bratetor.ups.PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PhoneDialPlanNumberDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.bratetor.ups.PhoneDialPlanNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses an XML string into this document type; XmlException is thrown for malformed XML or
      // when the root element does not fit the type.
      return (org.bratetor.ups.PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PhoneDialPlanNumberDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneDialPlanNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same string parse, with the caller's XmlOptions handed to the loader in place of null.
      return (org.bratetor.ups.PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PhoneDialPlanNumberDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.bratetor.ups.PhoneDialPlanNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file's contents and parses them; file access problems throw IOException,
      // separate from XmlException for content that will not bind.
      return (org.bratetor.ups.PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PhoneDialPlanNumberDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneDialPlanNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PhoneDialPlanNumberDocument.type, options );
    }
    
    public static org.bratetor.ups.PhoneDialPlanNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Retrieves the resource at the URL and parses it, so retrieval failures appear as
      // IOException.
      return (org.bratetor.ups.PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PhoneDialPlanNumberDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneDialPlanNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PhoneDialPlanNumberDocument.type, options );
    }
    
    public static org.bratetor.ups.PhoneDialPlanNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses raw bytes, leaving character decoding to the XML parser.
      return (org.bratetor.ups.PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PhoneDialPlanNumberDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneDialPlanNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PhoneDialPlanNumberDocument.type, options );
    }
    
    public static org.bratetor.ups.PhoneDialPlanNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses characters that are already decoded, the Reader counterpart of the byte-stream
      // overload.
      return (org.bratetor.ups.PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PhoneDialPlanNumberDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneDialPlanNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PhoneDialPlanNumberDocument.type, options );
    }
    
    public static org.bratetor.ups.PhoneDialPlanNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM node to this type; since nothing is read from I/O, only XmlException
      // is declared.
      return (org.bratetor.ups.PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PhoneDialPlanNumberDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneDialPlanNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.bratetor.ups.PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PhoneDialPlanNumberDocument.type, options );
    }
    
    public static org.bratetor.ups.PhoneDialPlanNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds the document from an XMLInputStream of XML events, with stream errors surfacing as
      // XMLStreamException.
      return (org.bratetor.ups.PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PhoneDialPlanNumberDocument.type, null );
    }
    
    public static org.bratetor.ups.PhoneDialPlanNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.bratetor.ups.PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PhoneDialPlanNumberDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Instead of building a document, returns a stream that checks the events of the given one
      // against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PhoneDialPlanNumberDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating-stream variant that passes the caller's XmlOptions through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PhoneDialPlanNumberDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
