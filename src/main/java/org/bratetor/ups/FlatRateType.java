/*
 * Declares the typed view of a complex XML type that pairs a CurrencyCode element with a
 * MonetaryValue element, both carried as text. As in the sibling types, the static type field is
 * resolved once, and every Factory method passes it to the context type loader, so created or
 * parsed objects carry this schema type. Only CurrencyCode has isSet and unset methods, so it is
 * the element that may be absent. MonetaryValue has just getters and setters.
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
 * An XML FlatRateType.
 *
 * This is a complex type.
 */
public interface  FlatRateType extends XmlObject
{
  /**
   * Resolved by handle from the generated type system shared with the sibling types, once at
   * interface initialization. Every Factory method below reuses this value.
   */
  public static final SchemaType type = (SchemaType) (Object)
    TypeSystemHolder.typeSystem
    .resolveHandle("flatratetype0e22type");
  
  
  /**
   * Gets the "CurrencyCode" element
   */
  String getCurrencyCode();
  
  /**
   * Gets (as xml) the "CurrencyCode" element
   */
  XmlString xgetCurrencyCode();
  
  /**
   * True if has "CurrencyCode" element
   */
  boolean isSetCurrencyCode();
  
  /**
   * Sets the "CurrencyCode" element
   */
  void setCurrencyCode(String currencyCode);
  
  /**
   * Sets (as xml) the "CurrencyCode" element
   */
  void xsetCurrencyCode(XmlString currencyCode);
  
  /**
   * Unsets the "CurrencyCode" element
   */
  void unsetCurrencyCode();
  
  /**
   * Gets the "MonetaryValue" element
   */
  String getMonetaryValue();
  
  /**
   * Gets (as xml) the "MonetaryValue" element
   */
  XmlString xgetMonetaryValue();
  
  /**
   * Sets the "MonetaryValue" element
   */
  void setMonetaryValue(String monetaryValue);
  
  /**
   * Sets (as xml) the "MonetaryValue" element
   */
  void xsetMonetaryValue(XmlString monetaryValue);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of this complex type through the context type loader, with null
     * options selecting the loader defaults. CurrencyCode starts unset until a set method is
     * called.
     */
    public static FlatRateType newInstance() {
      return (FlatRateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Forwards the caller's options unchanged. The cast relies on the loader returning an object
     * of this interface.
     */
    public static FlatRateType newInstance(XmlOptions options) {
      return (FlatRateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static FlatRateType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses text as a FlatRateType fragment, and malformed XML is reported as XmlException.
      // MonetaryValue stays a string, so any numeric check of the amount is left to the caller.
      return (FlatRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static FlatRateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (FlatRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static FlatRateType parse(File file) throws XmlException, IOException {
      // The File, URL, stream and reader overloads differ only in their source, and they may also
      // fail with IOException while reading.
      return (FlatRateType) XmlBeans.getContextTypeLoader().parse(file, type, null );
    }
    
    public static FlatRateType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FlatRateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static FlatRateType parse(URL u) throws XmlException, IOException {
      return (FlatRateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static FlatRateType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FlatRateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static FlatRateType parse(InputStream is) throws XmlException, IOException {
      return (FlatRateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static FlatRateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FlatRateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static FlatRateType parse(Reader r) throws XmlException, IOException {
      return (FlatRateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static FlatRateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FlatRateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Wraps an existing DOM node as this type. No I/O is involved, so only XmlException is
     * declared.
     */
    public static FlatRateType parse(Node node) throws XmlException {
      return (FlatRateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static FlatRateType parse(Node node, XmlOptions options) throws XmlException {
      return (FlatRateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Parses from a WebLogic XMLInputStream, whose own read errors arrive as XMLStreamException.
     */
    public static FlatRateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FlatRateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static FlatRateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FlatRateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a stream that validates the events of the given stream against this type as they are
     * read, rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );    }
    
    /** Instantiation is disallowed.  Use newInstance() instead. */
    private Factory() { } // no instance 
  }   
}
