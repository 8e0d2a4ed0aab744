/*
 * Gives typed access to an XML document whose root element, COCode, carries only a string value,
 * and supplies a Factory that creates or parses such documents. Every Factory method hands the
 * shared type field to the XmlBeans context type loader, so creating, parsing from any supported
 * source and validating a stream all bind to the same schema type. The get and set pair move the
 * element text as a String, and the x-prefixed pair move it as an XmlString.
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
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface COCodeDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by looking up its handle in the type system
   * held by TypeSystemHolder; each Factory method below passes this value to the loader.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("cocode4678doctype");
  
  /**
   * Gets the "COCode" element.
   */
  String getCOCode();
  
  /**
   * Gets (as xml) the "COCode" element.
   */
  XmlString xgetCOCode();
  
  /**
   * Sets the "COCode" element.
   */
  void setCOCode( String coCode );
  
  /**
   * Sets (as xml) the "COCode" element.
   */
  void xsetCOCode( XmlString coCode );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document of this type; options go to the loader as null, so its defaults
     * apply.
     */
    public static COCodeDocument newInstance()
    {
      return (COCodeDocument) XmlBeans.getContextTypeLoader().newInstance( COCodeDocument.type, null );
    }
    
    /**
     * Passes the caller's options through unchanged; a null argument gives the same result as the
     * no-argument form.
     */
    public static COCodeDocument newInstance( XmlOptions options )
    {
      return (COCodeDocument) XmlBeans.getContextTypeLoader().newInstance( COCodeDocument.type, options );
    }
    
    /**
     * The argument is the XML text itself, not a path or URL; malformed text surfaces as
     * XmlException.
     */
    public static COCodeDocument parse( String xmlAsString )
    throws XmlException
    {return (COCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, COCodeDocument.type, null );}
    
    public static COCodeDocument parse( String xmlAsString, XmlOptions options )
    throws XmlException
    {return (COCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, COCodeDocument.type, options );}
    
    /**
     * File access can fail with IOException in addition to the XmlException raised for bad XML.
     */
    public static COCodeDocument parse( File file )
    throws XmlException, IOException
    {
      return (COCodeDocument) XmlBeans.getContextTypeLoader().parse( file, COCodeDocument.type, null );
    }
    
    public static COCodeDocument parse( File file, XmlOptions options )
    throws XmlException, IOException
    {
      return (COCodeDocument) XmlBeans.getContextTypeLoader().parse( file, COCodeDocument.type, options );
    }
    
    /**
     * The content is fetched from the URL before parsing, so access failures come back as
     * IOException.
     */
    public static COCodeDocument parse( URL url )
    throws XmlException, IOException
    {
      return (COCodeDocument) XmlBeans.getContextTypeLoader().parse( url, COCodeDocument.type, null );
    }
    
    public static COCodeDocument parse( URL url, XmlOptions options )
    throws XmlException, IOException
    {
      return (COCodeDocument) XmlBeans.getContextTypeLoader().parse( url, COCodeDocument.type, options );
    }
    
    /**
     * Reads from a byte stream the caller opened; this method opens nothing itself.
     */
    public static COCodeDocument parse( InputStream inputStream )
    throws XmlException, IOException
    {
      return (COCodeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, COCodeDocument.type, null );
    }
    
    public static COCodeDocument parse( InputStream inputStream, XmlOptions options )
    throws XmlException, IOException
    {
      return (COCodeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, COCodeDocument.type, options );
    }
    
    /**
     * Reads from a character source, so failures reading it surface as IOException.
     */
    public static COCodeDocument parse( Reader reader )
    throws XmlException, IOException
    {
      return (COCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, COCodeDocument.type, null );
    }
    
    public static COCodeDocument parse( Reader reader, XmlOptions options )
    throws XmlException, IOException
    {
      return (COCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, COCodeDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node; no I/O happens, so only XmlException is
     * declared.
     */
    public static COCodeDocument parse( Node node )
    throws XmlException
    {
      return (COCodeDocument) XmlBeans.getContextTypeLoader().parse( node, COCodeDocument.type, null );
    }
    
    public static COCodeDocument parse( Node node, XmlOptions options )
    throws XmlException
    {
      return (COCodeDocument) XmlBeans.getContextTypeLoader().parse( node, COCodeDocument.type, options );
    }
    
    /**
     * Consumes events from an XMLInputStream; errors reading those events come back as
     * XMLStreamException.
     */
    public static COCodeDocument parse( XMLInputStream xis )
    throws XmlException, XMLStreamException
    {
      return (COCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, COCodeDocument.type, null );
    }
    
    public static COCodeDocument parse( XMLInputStream xis, XmlOptions options )
    throws XmlException, XMLStreamException
    {
      return (COCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, COCodeDocument.type, options );
    }
    
    /**
     * Returns a wrapping stream that checks events against this document type as they are read,
     * instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COCodeDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COCodeDocument.type, options );
    }
    
    /**
     * Factory keeps no state of its own; each method works only from the static type field.
     */
    private Factory() { } // No instance of this class allowed
  }
}
