/*
 * Declares the typed view of an XML document whose root is a single FloorID element holding text.
 * The static type field is resolved once from the generated type system. Each Factory method hands
 * that field to the context type loader, so created, parsed or validated documents share the same
 * schema type. The element has get and set methods only, with no isSet or unset, and can be read
 * or written as a String or as an XmlString.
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
 * An XML document holding a "FloorID" element.
 */
public interface  FloorIDDocument extends XmlObject
{
  /**
   * Resolved by handle from the shared generated type system when the interface initializes.
   * Changing the handle changes which schema type every Factory call below uses.
   */
  public static final SchemaType type = (SchemaType) (Object)
    TypeSystemHolder.typeSystem
    .resolveHandle("floorid53b4doctype");
  
  
  /**
   * Gets the "FloorID" element
   */
  String getFloorID();
  
  /**
   * Gets (as xml) the "FloorID" element
   */
  XmlString xgetFloorID();
  
  /**
   * Sets the "FloorID" element
   */
  void setFloorID(String floorID);
  
  /**
   * Sets (as xml) the "FloorID" element
   */
  void xsetFloorID(XmlString floorID);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty document created by the context type loader, with null options meaning
     * defaults. FloorID must be set before the document holds a value.
     */
    public static FloorIDDocument newInstance() {
      return (FloorIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Passes the caller's options through to the loader, and the result is cast to this interface.
     */
    public static FloorIDDocument newInstance(XmlOptions options) {
      return (FloorIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static FloorIDDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the full string as a FloorID document, and malformed XML raises XmlException.
      return (FloorIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static FloorIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (FloorIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static FloorIDDocument parse(File file) throws XmlException, IOException {
      // The overloads for files, URLs, streams and readers make the same call, and they add
      // IOException for read failures.
      return (FloorIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, null );
    }
    
    public static FloorIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FloorIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static FloorIDDocument parse(URL u) throws XmlException, IOException {
      return (FloorIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static FloorIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FloorIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static FloorIDDocument parse(InputStream is) throws XmlException, IOException {
      return (FloorIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static FloorIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FloorIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static FloorIDDocument parse(Reader r) throws XmlException, IOException {
      return (FloorIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static FloorIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FloorIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the typed view from a DOM node already in memory, so only XmlException can be thrown.
     */
    public static FloorIDDocument parse(Node node) throws XmlException {
      return (FloorIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static FloorIDDocument parse(Node node, XmlOptions options) throws XmlException {
      return (FloorIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Reads a WebLogic streaming XML source, whose own errors come back as XMLStreamException.
     */
    public static FloorIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FloorIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static FloorIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FloorIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Builds no object: it returns a stream that checks the given stream's events against this
     * schema type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );    }
    
    /**
     * Same as the form above, with the caller's options forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );    }
    
    /** Instantiation is disallowed.  Use newInstance() instead. */
    private Factory() { } // no instance 
  }   
}
