/*
 * Defines the XmlBeans document type whose root element BarCodeDeliveryNumber carries a string
 * value, exposed both as a Java String and as an XmlString through paired getters and setters. All
 * creation goes through the static methods of the nested Factory. Each one asks XmlBeans for the
 * context type loader, passes it the schema type stored in the interface's type field, and casts
 * what comes back to this interface. Single-argument overloads pass null options, while
 * two-argument ones forward the caller's options unchanged. Input can be a string, file, URL, byte
 * stream, reader, DOM node or XML event stream. The validating-stream pair wraps an event stream
 * instead of returning a document.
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
public interface BarCodeDeliveryNumberDocument extends XmlObject
{
  /**
   * Looked up once, at interface initialization, from the generated TypeSystemHolder by a handle
   * string; it is the only link between the Factory methods and the schema definition, so each of
   * them passes it to the loader.
   */
  public static final SchemaType type =
    (SchemaType)TypeSystemHolder.typeSystem
      .resolveHandle("barcodedeliverynumber1c6adoctype");
    
  /**
   * Gets the BarCodeDeliveryNumber element.
   * @return the BarCodeDeliveryNumber element.
   */
  java.lang.String getBarCodeDeliveryNumber();
  
  /**
   * Gets the BarCodeDeliveryNumber element as an XmlObject.
   * @return the BarCodeDeliveryNumber element as an XmlObject.
   */
  XmlString xgetBarCodeDeliveryNumber();
  
  /**
   * Sets the BarCodeDeliveryNumber element.
   * @param barCodeDeliveryNumber the 'BarCodeDeliveryNumber' element to set.
   */
  void setBarCodeDeliveryNumber(java.lang.String barCodeDeliveryNumber);
  
  /**
   * Sets the BarCodeDeliveryNumber element.
   * @param barCodeDeliveryNumber the 'BarCodeDeliveryNumber' element to set, as an XmlString.
   */
  void xsetBarCodeDeliveryNumber(XmlString barCodeDeliveryNumber);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    public static org.bratetor.ups.BarCodeDeliveryNumberDocument newInstance()
    {
      // Returns a fresh, empty document of this type; the loader comes from the current thread's
      // context class loader, and null options select the library defaults.
      return (org.bratetor.ups.BarCodeDeliveryNumberDocument) XmlBeans.getContextTypeLoader().newInstance( BarCodeDeliveryNumberDocument.type, null );
    }
    
    public static org.bratetor.ups.BarCodeDeliveryNumberDocument newInstance( XmlOptions options )
    {
      // Identical to the default form except that the caller's options are handed to the loader.
      return (org.bratetor.ups.BarCodeDeliveryNumberDocument) XmlBeans.getContextTypeLoader().newInstance( BarCodeDeliveryNumberDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.bratetor.ups.BarCodeDeliveryNumberDocument parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // The result is typed by BarCodeDeliveryNumberDocument.type, which the cast relies on; text
      // that is not well-formed XML raises XmlException.
      return (org.bratetor.ups.BarCodeDeliveryNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BarCodeDeliveryNumberDocument.type, null );
    }
    
    public static org.bratetor.ups.BarCodeDeliveryNumberDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      // Use this form when load settings are needed, since the single-argument version always
      // sends null.
      return (org.bratetor.ups.BarCodeDeliveryNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BarCodeDeliveryNumberDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.bratetor.ups.BarCodeDeliveryNumberDocument parse( File file )
      throws XmlException, IOException
    {
      // The loader opens and reads the file; missing or unreadable files raise IOException, while
      // bad XML content raises XmlException.
      return (org.bratetor.ups.BarCodeDeliveryNumberDocument) XmlBeans.getContextTypeLoader().parse( file, BarCodeDeliveryNumberDocument.type, null );
    }
    
    public static org.bratetor.ups.BarCodeDeliveryNumberDocument parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.bratetor.ups.BarCodeDeliveryNumberDocument) XmlBeans.getContextTypeLoader().parse( file, BarCodeDeliveryNumberDocument.type, options );
    }
    
    public static org.bratetor.ups.BarCodeDeliveryNumberDocument parse( URL u )
      throws XmlException, IOException
    {
      // The loader fetches the URL content itself, so network or access errors appear as
      // IOException.
      return (org.bratetor.ups.BarCodeDeliveryNumberDocument) XmlBeans.getContextTypeLoader().parse( u, BarCodeDeliveryNumberDocument.type, null );
    }
    
    public static org.bratetor.ups.BarCodeDeliveryNumberDocument parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.bratetor.ups.BarCodeDeliveryNumberDocument) XmlBeans.getContextTypeLoader().parse( u, BarCodeDeliveryNumberDocument.type, options );
    }
    
    public static org.bratetor.ups.BarCodeDeliveryNumberDocument parse( InputStream is )
      throws XmlException, IOException
    {
      // The parser gets raw bytes here and decodes characters itself, which is the difference from
      // the Reader form.
      return (org.bratetor.ups.BarCodeDeliveryNumberDocument) XmlBeans.getContextTypeLoader().parse( is, BarCodeDeliveryNumberDocument.type, null );
    }
    
    public static org.bratetor.ups.BarCodeDeliveryNumberDocument parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.bratetor.ups.BarCodeDeliveryNumberDocument) XmlBeans.getContextTypeLoader().parse( is, BarCodeDeliveryNumberDocument.type, options );
    }
    
    public static org.bratetor.ups.BarCodeDeliveryNumberDocument parse( Reader r )
      throws XmlException, IOException
    {
      // Text arrives already decoded as characters, so the Reader's own decoding decides how bytes
      // were interpreted.
      return (org.bratetor.ups.BarCodeDeliveryNumberDocument) XmlBeans.getContextTypeLoader().parse( r, BarCodeDeliveryNumberDocument.type, null );
    }
    
    public static org.bratetor.ups.BarCodeDeliveryNumberDocument parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (org.bratetor.ups.BarCodeDeliveryNumberDocument) XmlBeans.getContextTypeLoader().parse( r, BarCodeDeliveryNumberDocument.type, options );
    }
    
    public static org.bratetor.ups.BarCodeDeliveryNumberDocument parse( Node node )
      throws XmlException
    {
      // Takes an existing W3C DOM node as the source instead of serialized text, so only
      // XmlException is declared.
      return (org.bratetor.ups.BarCodeDeliveryNumberDocument) XmlBeans.getContextTypeLoader().parse( node, BarCodeDeliveryNumberDocument.type, null );
    }
    
    public static org.bratetor.ups.BarCodeDeliveryNumberDocument parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (org.bratetor.ups.BarCodeDeliveryNumberDocument) XmlBeans.getContextTypeLoader().parse( node, BarCodeDeliveryNumberDocument.type, options );
    }
    
    public static org.bratetor.ups.BarCodeDeliveryNumberDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // Reads from a WebLogic XMLInputStream; errors in the event stream itself are reported as
      // XMLStreamException.
      return (org.bratetor.ups.BarCodeDeliveryNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, BarCodeDeliveryNumberDocument.type, null );
    }
    
    public static org.bratetor.ups.BarCodeDeliveryNumberDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (org.bratetor.ups.BarCodeDeliveryNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, BarCodeDeliveryNumberDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // Returns a wrapper over xis whose events are checked against this document type while they
      // are read, rather than a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BarCodeDeliveryNumberDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      // Same wrapping as the overload above, with the caller's options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BarCodeDeliveryNumberDocument.type, options );
    }
    
    /**
     * With Factory final and this constructor private, Factory only groups the static creation
     * methods, each tied to BarCodeDeliveryNumberDocument.type.
     */
    private Factory() { } // No instance of this class allowed
  }
}
