/*
 * Gives typed access to an XML document whose root element, CODCode, holds just a string, and
 * provides a Factory to create or parse such documents. The String accessors and their x-prefixed
 * XmlString counterparts read and write that one element's text. Every Factory method forwards the
 * shared type field to the XmlBeans context type loader, so new, parsed and validated documents
 * are all bound to this one document type rather than to the similarly shaped COCodeDocument.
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
public interface CODCodeDocument extends XmlObject
{
  /**
   * Set once when the interface is initialized, by resolving its handle in the type system held by
   * TypeSystemHolder; each Factory method passes this same value to the loader.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("codcode6312doctype");
  
  /**
   * Gets the "CODCode" element.
   */
  String getCODCode();
  
  /**
   * Gets (as xml) the "CODCode" element.
   */
  XmlString xgetCODCode();
  
  /**
   * Sets the "CODCode" element.
   */
  void setCODCode( String codCode );
  
  /**
   * Sets (as xml) the "CODCode" element.
   */
  void xsetCODCode( XmlString codCode );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with the loader's default options, since null is
     * passed.
     */
    public static CODCodeDocument newInstance()
    {
      return (CODCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CODCodeDocument.type, null );
    }
    
    /**
     * Caller options are forwarded unchanged; null gives the same result as the no-argument form.
     */
    public static CODCodeDocument newInstance( XmlOptions options )
    {
      return (CODCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CODCodeDocument.type, options );
    }
    
    /**
     * The string is the XML itself, not a file name; malformed XML raises XmlException.
     */
    public static CODCodeDocument parse( String xmlAsString )
    throws XmlException
    {return (CODCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CODCodeDocument.type, null );}
    
    public static CODCodeDocument parse( String xmlAsString, XmlOptions options )
    throws XmlException
    {return (CODCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CODCodeDocument.type, options );}
    
    /**
     * Reading the file may raise IOException as well as XmlException for bad content.
     */
    public static CODCodeDocument parse( File file )
    throws XmlException, IOException
    {
      return (CODCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CODCodeDocument.type, null );
    }
    
    public static CODCodeDocument parse( File file, XmlOptions options )
    throws XmlException, IOException
    {
      return (CODCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CODCodeDocument.type, options );
    }
    
    /**
     * Retrieves the URL's content before parsing; failures to reach or read it raise IOException.
     */
    public static CODCodeDocument parse( URL url )
    throws XmlException, IOException
    {
      return (CODCodeDocument) XmlBeans.getContextTypeLoader().parse( url, CODCodeDocument.type, null );
    }
    
    public static CODCodeDocument parse( URL url, XmlOptions options )
    throws XmlException, IOException
    {
      return (CODCodeDocument) XmlBeans.getContextTypeLoader().parse( url, CODCodeDocument.type, options );
    }
    
    /**
     * Parses a byte stream already opened by the caller.
     */
    public static CODCodeDocument parse( InputStream inputStream )
    throws XmlException, IOException
    {
      return (CODCodeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CODCodeDocument.type, null );
    }
    
    public static CODCodeDocument parse( InputStream inputStream, XmlOptions options )
    throws XmlException, IOException
    {
      return (CODCodeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CODCodeDocument.type, options );
    }
    
    /**
     * Reads characters from the Reader; I/O problems surface as IOException.
     */
    public static CODCodeDocument parse( Reader reader )
    throws XmlException, IOException
    {
      return (CODCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, CODCodeDocument.type, null );
    }
    
    public static CODCodeDocument parse( Reader reader, XmlOptions options )
    throws XmlException, IOException
    {
      return (CODCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, CODCodeDocument.type, options );
    }
    
    /**
     * Starts from an existing DOM node, so there is no I/O and only XmlException is declared.
     */
    public static CODCodeDocument parse( Node node )
    throws XmlException
    {
      return (CODCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CODCodeDocument.type, null );
    }
    
    public static CODCodeDocument parse( Node node, XmlOptions options )
    throws XmlException
    {
      return (CODCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CODCodeDocument.type, options );
    }
    
    /**
     * Reads XMLInputStream events; errors in that stream surface as XMLStreamException.
     */
    public static CODCodeDocument parse( XMLInputStream xis )
    throws XmlException, XMLStreamException
    {
      return (CODCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CODCodeDocument.type, null );
    }
    
    public static CODCodeDocument parse( XMLInputStream xis, XmlOptions options )
    throws XmlException, XMLStreamException
    {
      return (CODCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CODCodeDocument.type, options );
    }
    
    /**
     * Wraps the given stream so that events are checked against this document type as they are
     * read; no CODCodeDocument object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODCodeDocument.type, null );
    }
    
    /**
     * Options reach the validating loader call unchanged; null matches the one-argument overload.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODCodeDocument.type, options );
    }
    
    /**
     * Factory carries no state; all of its methods rely only on the static type field.
     */
    private Factory() { } // No instance of this class allowed
  }
}
