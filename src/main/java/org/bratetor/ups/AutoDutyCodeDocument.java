/*
 * Describes the XmlBeans document type whose root element AutoDutyCode holds a string, readable
 * and writable either as a plain String or as an XmlString. Instances come only from the nested
 * Factory. Each Factory method takes the context type loader from XmlBeans, hands it the schema
 * type held in the type field plus an input source and optional XmlOptions, and casts the
 * resulting XmlObject back to this interface. newInstance yields an empty document to fill through
 * the setters. The parse overloads read existing XML from a string, file, URL, byte stream,
 * character reader, DOM node or XML event stream.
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
 * This is a document type.
 */
public interface AutoDutyCodeDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle string in the
   * generated TypeSystemHolder; every Factory method passes this value to the loader, so it is
   * what ties created or parsed XML to this interface.
   */
  public static final SchemaType type =
    (SchemaType)TypeSystemHolder.typeSystem
      .resolveHandle("autodutycodec111doctype");
    
  /**
   * Gets the AutoDutyCode element.
   * @return the AutoDutyCode element.
   */
  java.lang.String getAutoDutyCode();
  
  /**
   * Gets the AutoDutyCode element as an XmlObject.
   * @return the AutoDutyCode element as an XmlObject.
   */
  XmlString xgetAutoDutyCode();
  
  /**
   * Sets the AutoDutyCode element.
   * @param autoDutyCode the 'AutoDutyCode' element to set.
   */
  void setAutoDutyCode(java.lang.String autoDutyCode);
  
  /**
   * Sets the AutoDutyCode element.
   * @param autoDutyCode the 'AutoDutyCode' element to set, as an XmlString.
   */
  void xsetAutoDutyCode(XmlString autoDutyCode);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty document of this type with default settings, to be populated through
     * setAutoDutyCode or xsetAutoDutyCode.
     */
    public static org.bratetor.ups.AutoDutyCodeDocument newInstance()
    {
      // getContextTypeLoader resolves types through the current thread's context class loader, so
      // the generated schema classes must be visible to it; passing null for options means the
      // library defaults.
      return (org.bratetor.ups.AutoDutyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( AutoDutyCodeDocument.type, null );
    }
    
    /**
     * Same as the no-argument form but forwards the caller's options unchanged.
     */
    public static org.bratetor.ups.AutoDutyCodeDocument newInstance( XmlOptions options )
    {
      return (org.bratetor.ups.AutoDutyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( AutoDutyCodeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.bratetor.ups.AutoDutyCodeDocument parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Parsing against AutoDutyCodeDocument.type tells the loader which schema type to build,
      // which is what the cast to this interface depends on; malformed XML surfaces as
      // XmlException.
      return (org.bratetor.ups.AutoDutyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutoDutyCodeDocument.type, null );
    }
    
    /**
     * Each overload taking XmlOptions differs from its partner only in passing those options
     * instead of null, so load settings reach the parser only through these variants.
     */
    public static org.bratetor.ups.AutoDutyCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (org.bratetor.ups.AutoDutyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutoDutyCodeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.bratetor.ups.AutoDutyCodeDocument parse( File file )
      throws XmlException, IOException
    {
      // The loader reads the file itself; I/O failures come out as IOException and bad content as
      // XmlException, which is why the file, URL, stream and reader forms declare both.
      return (org.bratetor.ups.AutoDutyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AutoDutyCodeDocument.type, null );
    }
    
    public static org.bratetor.ups.AutoDutyCodeDocument parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.bratetor.ups.AutoDutyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AutoDutyCodeDocument.type, options );
    }
    
    /**
     * The loader opens and reads the URL itself rather than taking already-fetched content.
     */
    public static org.bratetor.ups.AutoDutyCodeDocument parse( URL u )
      throws XmlException, IOException
    {
      return (org.bratetor.ups.AutoDutyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, AutoDutyCodeDocument.type, null );
    }
    
    public static org.bratetor.ups.AutoDutyCodeDocument parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.bratetor.ups.AutoDutyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, AutoDutyCodeDocument.type, options );
    }
    
    /**
     * Here the parser receives raw bytes and does the character decoding itself, unlike the Reader
     * overload.
     */
    public static org.bratetor.ups.AutoDutyCodeDocument parse( InputStream is )
      throws XmlException, IOException
    {
      return (org.bratetor.ups.AutoDutyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, AutoDutyCodeDocument.type, null );
    }
    
    public static org.bratetor.ups.AutoDutyCodeDocument parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.bratetor.ups.AutoDutyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, AutoDutyCodeDocument.type, options );
    }
    
    /**
     * The Reader has already turned bytes into characters, so decoding is settled by how the
     * caller built it.
     */
    public static org.bratetor.ups.AutoDutyCodeDocument parse( Reader r )
      throws XmlException, IOException
    {
      return (org.bratetor.ups.AutoDutyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, AutoDutyCodeDocument.type, null );
    }
    
    public static org.bratetor.ups.AutoDutyCodeDocument parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.bratetor.ups.AutoDutyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, AutoDutyCodeDocument.type, options );
    }
    
    /**
     * Builds the document from an existing W3C DOM node rather than text, and like the String
     * forms declares only XmlException.
     */
    public static org.bratetor.ups.AutoDutyCodeDocument parse( Node node )
      throws XmlException
    {
      return (org.bratetor.ups.AutoDutyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, AutoDutyCodeDocument.type, null );
    }
    
    public static org.bratetor.ups.AutoDutyCodeDocument parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (org.bratetor.ups.AutoDutyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, AutoDutyCodeDocument.type, options );
    }
    
    /**
     * Consumes events from a WebLogic XMLInputStream; failures of the event stream itself arrive
     * as XMLStreamException.
     */
    public static org.bratetor.ups.AutoDutyCodeDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (org.bratetor.ups.AutoDutyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, AutoDutyCodeDocument.type, null );
    }
    
    public static org.bratetor.ups.AutoDutyCodeDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (org.bratetor.ups.AutoDutyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, AutoDutyCodeDocument.type, options );
    }
    
    /**
     * Builds no document: it returns a stream over the events of xis that checks them against this
     * type, so validation happens as the caller reads.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutoDutyCodeDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutoDutyCodeDocument.type, options );
    }
    
    /**
     * With Factory final and this constructor private, the class serves only as a holder of static
     * methods, each bound to AutoDutyCodeDocument.type.
     */
    private Factory() { } // No instance of this class allowed
  }
}
