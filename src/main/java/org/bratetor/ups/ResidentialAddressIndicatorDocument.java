/*
 * Declares the XMLBeans binding for a document whose root holds one residentialaddressindicator
 * element, which is modelled by the nested ResidentialAddressIndicator interface. Both the
 * document and the element resolve their own schema type from TypeSystemHolder's type system. Each
 * Factory passes its matching type to the context type loader, and every object it returns is cast
 * to the matching interface. The outer Factory creates empty documents or parses them from text,
 * files, URLs, streams, readers, DOM nodes or WebLogic XMLInputStreams. The inner Factory can only
 * create bare element objects, which setResidentialAddressIndicator can place into a document;
 * addNewResidentialAddressIndicator creates the element in place. The element interface exposes no
 * accessors, so only its presence or absence is visible through these types.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface ResidentialAddressIndicatorDocument extends XmlObject
{

  /**
   * Resolved a single time, when the interface is initialized. The cast through Object converts
   * the handle to SchemaType, and a handle of the wrong kind would make that initialization fail
   * before any Factory call can succeed.
   */
  public static final SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("residentialaddressindicatordfacdoctype");

  /**
   * Gets the "residentialaddressindicator" element
   */
  ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator();

  /**
   * Sets the "residentialaddressindicator" element
   */
  void setResidentialAddressIndicator(ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialaddressindicator);

  /**
   * Appends and returns a new empty "residentialaddressindicator" element
   */
  ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {

    /**
     * Produces a document that holds no residentialaddressindicator element until one is added or
     * set. Passing null options keeps the loader's defaults.
     */
    public static ResidentialAddressIndicatorDocument newInstance() {
      return (ResidentialAddressIndicatorDocument) 
        XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Options are passed through unchanged; null is equivalent to the no-argument overload.
     */
    public static ResidentialAddressIndicatorDocument newInstance( XmlOptions options ) {
      return (ResidentialAddressIndicatorDocument) 
        XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ResidentialAddressIndicatorDocument parse( java.lang.String xmlAsString )
      throws XmlException 
    {
      // Parses the string as XML content rather than opening it as a path or URL; errors surface
      // as XmlException.
      return (ResidentialAddressIndicatorDocument) 
        XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Adds caller options to the string parse; null options reproduce the one-argument behaviour.
     */
    public static ResidentialAddressIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException 
    {
      return (ResidentialAddressIndicatorDocument) 
        XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ResidentialAddressIndicatorDocument parse( File file )
      throws XmlException, IOException 
    {
      // Reads the named file, so I/O failures raise IOException and content that cannot be parsed
      // raises XmlException.
      return (ResidentialAddressIndicatorDocument) 
        XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * Options reach the loader as given, together with this document's type.
     */
    public static ResidentialAddressIndicatorDocument parse( File file, XmlOptions options )
      throws XmlException,
              IOException 
    {
      return (ResidentialAddressIndicatorDocument) 
        XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Fetches the XML from the URL, where any connection or read failure is an IOException.
     */
    public static ResidentialAddressIndicatorDocument parse( java.net.URL u )
      throws XmlException, IOException 
    {
      return (ResidentialAddressIndicatorDocument) 
        XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static ResidentialAddressIndicatorDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException,
              IOException 
    {
      return (ResidentialAddressIndicatorDocument) 
        XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Supplies bytes, so decoding them into characters is the parser's job.
     */
    public static ResidentialAddressIndicatorDocument parse( java.io.InputStream is )
      throws XmlException, IOException 
    {
      return (ResidentialAddressIndicatorDocument) 
        XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static ResidentialAddressIndicatorDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException,
              IOException 
    {
      return (ResidentialAddressIndicatorDocument) 
        XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Supplies characters that the Reader has already decoded, in contrast to the byte-based
     * InputStream form.
     */
    public static ResidentialAddressIndicatorDocument parse( java.io.Reader r )
      throws XmlException, IOException 
    {
      return (ResidentialAddressIndicatorDocument) 
        XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static ResidentialAddressIndicatorDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException,
              IOException 
    {
      return (ResidentialAddressIndicatorDocument) 
        XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Converts an in-memory DOM node; since nothing is read from a stream, only XmlException is
     * declared.
     */
    public static ResidentialAddressIndicatorDocument parse( org.w3c.dom.Node node )
      throws XmlException 
    {
      return (ResidentialAddressIndicatorDocument) 
        XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /**
     * provided for completeness.
     * @exclude */
    public static ResidentialAddressIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException 
    {
      // The DOM form with options forwarded; null behaves the same as the overload without them.
      return (ResidentialAddressIndicatorDocument) 
        XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /** @exclude */
    public static ResidentialAddressIndicatorDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException 
    {
      // Pulls events from a WebLogic XMLInputStream; a failure while reading an event propagates
      // as XMLStreamException.
      return (ResidentialAddressIndicatorDocument)
          XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @exclude */
    public static ResidentialAddressIndicatorDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException,
              XMLStreamException 
    {
      // Adds caller options to the XMLInputStream parse.
      return (ResidentialAddressIndicatorDocument)
          XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @exclude */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException,
               XMLStreamException 
    {
      // Returns a stream over xis that the loader checks against this document type, as an
      // alternative to building the whole document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /** @exclude */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException,
               XMLStreamException 
    {
      // Options are handed to the loader with xis and the document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The outer Factory holds only static methods and cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed

  }

  /**
   * The "residentialaddressindicator" element type.
   */
  public interface ResidentialAddressIndicator extends XmlObject
  {

    /**
     * This field is the element's own type, separate from the document's type field. Element
     * objects built from it are not ResidentialAddressIndicatorDocument instances, which Java's
     * typing enforces wherever a document is required.
     */
    public static final SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("residentialaddressindicatord957elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {

      /**
       * Qualifying the field selects the element's type; the outer document's field named type is
       * hidden here by the element's own field. The new element is not inside any document.
       */
      public static ResidentialAddressIndicatorDocument.ResidentialAddressIndicator newInstance() {
        return (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) 
          XmlBeans.getContextTypeLoader().newInstance( 
              ResidentialAddressIndicatorDocument.ResidentialAddressIndicator.type, null );
      }

      /**
       * Same as the no-argument form, with options forwarded to the loader.
       */
      public static ResidentialAddressIndicatorDocument.ResidentialAddressIndicator newInstance( XmlOptions options ) {
        return (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) 
          XmlBeans.getContextTypeLoader().newInstance( 
              ResidentialAddressIndicatorDocument.ResidentialAddressIndicator.type, options );
      }

      /**
       * The inner Factory provides only newInstance, so an element cannot be parsed on its own
       * here; the private constructor blocks instantiation.
       */
      private Factory() { } // No instance of this class allowed

    }
  }
}
