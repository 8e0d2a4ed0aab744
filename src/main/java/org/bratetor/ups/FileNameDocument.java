/*
 * Declares the typed view of an XML document whose root is a single FileName element holding text,
 * bound to a schema type compiled into the generated type system. The static type field is
 * resolved once when the interface is initialized. Every Factory method passes that field to the
 * context type loader, so all created, parsed or validated objects are tied to the same schema
 * type. Callers obtain instances only through Factory, then read or write the element either as a
 * plain String or as an XmlString.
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
 * An XML document holding a "FileName" element.
 */
public interface  FileNameDocument extends XmlObject
{
  /**
   * Resolved by handle from the generated type system once, at interface initialization. The
   * handle string must match an entry in that compiled schema, and Factory reuses this one value
   * for every call.
   */
  public static final SchemaType type = (SchemaType) (Object)
    TypeSystemHolder.typeSystem
    .resolveHandle("filename8806doctype");
  
  
  /**
   * Gets the "FileName" element
   */
  String getFileName();
  
  /**
   * Gets (as xml) the "FileName" element
   */
  XmlString xgetFileName();
  
  /**
   * Sets the "FileName" element
   */
  void setFileName(String fileName);
  
  /**
   * Sets (as xml) the "FileName" element
   */
  void xsetFileName(XmlString fileName);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type through the context type loader, which follows the
     * current thread's context class loader. Passing null options means default behavior.
     */
    public static FileNameDocument newInstance() {
      return (FileNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but forwards the caller's options, which may be null, to the
     * loader.
     */
    public static FileNameDocument newInstance(XmlOptions options) {
      return (FileNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static FileNameDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML of this type, and malformed input surfaces as XmlException.
      // The cast assumes the loader returns an object implementing this interface.
      return (FileNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static FileNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (FileNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static FileNameDocument parse(File file) throws XmlException, IOException {
      // The File, URL, stream and reader overloads follow the same pattern, and they can also
      // throw IOException while reading the source.
      return (FileNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null );
    }
    
    public static FileNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FileNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static FileNameDocument parse(URL u) throws XmlException, IOException {
      return (FileNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static FileNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FileNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static FileNameDocument parse(InputStream is) throws XmlException, IOException {
      return (FileNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static FileNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FileNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static FileNameDocument parse(Reader r) throws XmlException, IOException {
      return (FileNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static FileNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FileNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the typed view from an existing DOM node rather than from text, so no IOException is
     * declared.
     */
    public static FileNameDocument parse(Node node) throws XmlException {
      return (FileNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static FileNameDocument parse(Node node, XmlOptions options) throws XmlException {
      return (FileNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Reads from a WebLogic streaming XML source, and errors from the stream itself come back as
     * XMLStreamException.
     */
    public static FileNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FileNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static FileNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FileNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Builds no object: it returns a stream that validates the events of the given stream against
     * this schema type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );    }
    
    /** Instantiation is disallowed.  Use newInstance() instead. */
    private Factory() { } // no instance 
  }   
}
