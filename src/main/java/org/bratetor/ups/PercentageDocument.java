/*
 * Gives a single-element XML document carrying one string value a typed Java view, tied to a
 * schema type that is resolved from a shared type system when the interface first initializes.
 * Instances come only from the nested Factory: each of its methods hands that same static type,
 * with either null or caller options, to the context type loader, which creates or parses the
 * document against it. After that, the paired accessors read or replace the element's content
 * either as a plain string or as a schema-typed XmlString.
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
public interface PercentageDocument extends XmlObject
{
  /**
   * Resolved by its handle string from the generated type system when the interface is first
   * initialized; every Factory method passes this value to the loader, so it decides which schema
   * all creation and parsing use.
   */
  public final static SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("percentage8939doctype");
  
  /**
   * Gives the element's text as a plain Java string with no schema wrapper; xgetPercentage gives
   * the same content in schema-typed form.
   */
  java.lang.String getPercentage();
  
  /**
   * Gives the content as an XmlString tied to this document, for callers that need the schema type
   * of the value rather than bare text.
   */
  XmlString xgetPercentage();
  
  /**
   * Write side of getPercentage: replaces the element's text with the given Java string.
   */
  void setPercentage(java.lang.String percentage);
  
  /**
   * Typed write side of xgetPercentage, taking the new value as an XmlString instead of a Java
   * string.
   */
  void xsetPercentage(XmlString percentage);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document of this type through the context type loader; null options leave
     * every setting at the loader's default.
     */
    public static org.bratetor.ups.PercentageDocument newInstance() {
      return (org.bratetor.ups.PercentageDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PercentageDocument.type, null );
    }
    
    /**
     * As above, but the caller's XmlOptions shape how the empty instance is built.
     */
    public static org.bratetor.ups.PercentageDocument newInstance(XmlOptions options) {
      return (org.bratetor.ups.PercentageDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PercentageDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.bratetor.ups.PercentageDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML held in a string against this type; malformed text, or a root element that does
      // not fit the type, ends in XmlException.
      return (org.bratetor.ups.PercentageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PercentageDocument.type, null );
    }
    
    public static org.bratetor.ups.PercentageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.bratetor.ups.PercentageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PercentageDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.bratetor.ups.PercentageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file and then parses it; read failures come out as IOException, kept apart from
      // XmlException for content that will not bind.
      return (org.bratetor.ups.PercentageDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PercentageDocument.type, null );
    }
    
    public static org.bratetor.ups.PercentageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.PercentageDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PercentageDocument.type, options );
    }
    
    /**
     * Fetches the document from the URL before parsing, so network or access errors surface as
     * IOException.
     */
    public static org.bratetor.ups.PercentageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.PercentageDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PercentageDocument.type, null );
    }
    
    public static org.bratetor.ups.PercentageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.PercentageDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PercentageDocument.type, options );
    }
    
    /**
     * Takes raw bytes and leaves character decoding to the XML parser; use the Reader overload
     * when the text is already decoded.
     */
    public static org.bratetor.ups.PercentageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.PercentageDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PercentageDocument.type, null );
    }
    
    public static org.bratetor.ups.PercentageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.PercentageDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PercentageDocument.type, options );
    }
    
    public static org.bratetor.ups.PercentageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.PercentageDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PercentageDocument.type, null );
    }
    
    public static org.bratetor.ups.PercentageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.PercentageDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PercentageDocument.type, options );
    }
    
    /**
     * Binds an existing DOM node to this type instead of reading serialized XML, so no I/O
     * exception is declared.
     */
    public static org.bratetor.ups.PercentageDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (org.bratetor.ups.PercentageDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PercentageDocument.type, null );
    }
    
    public static org.bratetor.ups.PercentageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.bratetor.ups.PercentageDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PercentageDocument.type, options );
    }
    
    /**
     * Builds the document from an event stream; stream failures surface as XMLStreamException.
     */
    public static org.bratetor.ups.PercentageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.bratetor.ups.PercentageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PercentageDocument.type, null );
    }
    
    public static org.bratetor.ups.PercentageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.bratetor.ups.PercentageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PercentageDocument.type, options );
    }
    
    /**
     * Wraps the event stream so its events are checked against this type as they are read, rather
     * than building a document; null options mean defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PercentageDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PercentageDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
