/*
 * Declares the XMLBeans binding for a document whose root holds one residentialaddress element,
 * which is modelled by the nested ResidentialAddress interface. The document and the element each
 * have their own type field, and both are resolved from TypeSystemHolder's type system. Each of
 * the two Factory classes hands its own type to the context type loader. The outer Factory creates
 * or parses whole documents, while the inner one only creates standalone element objects. Such an
 * element can be placed in a document through setResidentialAddress, whereas
 * addNewResidentialAddress builds the element inside the document directly. ResidentialAddress
 * declares no accessors of its own, so the element exposes no typed content here.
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
public interface ResidentialAddressDocument extends XmlObject
{

  /**
   * Looked up once, when the interface is initialized. The double cast through Object converts the
   * handle to SchemaType, and every outer Factory method depends on this field.
   */
  public static final SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("residentialaddress6befdoctype");

  /**
   * Gets the "residentialaddress" element
   */
  ResidentialAddressDocument.ResidentialAddress getResidentialAddress();

  /**
   * Sets the "residentialaddress" element
   */
  void setResidentialAddress(ResidentialAddressDocument.ResidentialAddress residentialaddress);

  /**
   * Appends and returns a new empty "residentialaddress" element
   */
  ResidentialAddressDocument.ResidentialAddress addNewResidentialAddress();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {

    /**
     * Returns an empty document with no residentialaddress element yet; call
     * addNewResidentialAddress or setResidentialAddress to fill it. Null options leave the
     * loader's defaults in force.
     */
    public static ResidentialAddressDocument newInstance() {
      return (ResidentialAddressDocument) 
        XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * The options go to the loader untouched; null behaves like the no-argument overload.
     */
    public static ResidentialAddressDocument newInstance( XmlOptions options ) {
      return (ResidentialAddressDocument) 
        XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ResidentialAddressDocument parse( java.lang.String xmlAsString )
      throws XmlException 
    {
      // Treats the string as XML markup to parse, not as a path; any parse error is reported as
      // XmlException.
      return (ResidentialAddressDocument) 
        XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Forwards the caller's options alongside the document type; null gives default parsing.
     */
    public static ResidentialAddressDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException 
    {
      return (ResidentialAddressDocument) 
        XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ResidentialAddressDocument parse( File file )
      throws XmlException, IOException 
    {
      // Loads the file, where I/O trouble raises IOException and malformed XML raises
      // XmlException.
      return (ResidentialAddressDocument) 
        XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static ResidentialAddressDocument parse( File file, XmlOptions options )
      throws XmlException,
              IOException 
    {
      return (ResidentialAddressDocument) 
        XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * The content is fetched from the URL, so network or access errors come back as IOException.
     */
    public static ResidentialAddressDocument parse( java.net.URL u )
      throws XmlException, IOException 
    {
      return (ResidentialAddressDocument) 
        XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static ResidentialAddressDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException,
              IOException 
    {
      return (ResidentialAddressDocument) 
        XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Hands raw bytes to the parser, which decides how to decode them.
     */
    public static ResidentialAddressDocument parse( java.io.InputStream is )
      throws XmlException, IOException 
    {
      return (ResidentialAddressDocument) 
        XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static ResidentialAddressDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException,
              IOException 
    {
      return (ResidentialAddressDocument) 
        XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * The Reader supplies characters that it has already decoded, so no byte decoding is involved
     * here.
     */
    public static ResidentialAddressDocument parse( java.io.Reader r )
      throws XmlException, IOException 
    {
      return (ResidentialAddressDocument) 
        XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static ResidentialAddressDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException,
              IOException 
    {
      return (ResidentialAddressDocument) 
        XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Reads from a DOM node already in memory; only XmlException can result, because nothing is
     * read from a stream.
     */
    public static ResidentialAddressDocument parse( org.w3c.dom.Node node )
      throws XmlException 
    {
      return (ResidentialAddressDocument) 
        XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /**
     * provided for completeness.
     * @exclude */
    public static ResidentialAddressDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException 
    {
      // Same as the one-argument DOM form, but with caller-supplied options.
      return (ResidentialAddressDocument) 
        XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /** @exclude */
    public static ResidentialAddressDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException 
    {
      // Consumes events from a WebLogic XMLInputStream; failures while reading those events are
      // thrown as XMLStreamException.
      return (ResidentialAddressDocument)
          XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @exclude */
    public static ResidentialAddressDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException,
              XMLStreamException 
    {
      return (ResidentialAddressDocument)
          XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @exclude */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException,
               XMLStreamException 
    {
      // Returns a stream over xis that the loader checks against this document type; no document
      // object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /** @exclude */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException,
               XMLStreamException 
    {
      // Like the one-argument form, with the options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Factory holds only static methods; the private constructor prevents instantiation.
     */
    private Factory() { } // No instance of this class allowed

  }

  /**
   * The "residentialaddress" element type.
   */
  public interface ResidentialAddress extends XmlObject
  {

    /**
     * Distinct from the document's type field: this one describes the element itself. Objects made
     * by the inner Factory are therefore not ResidentialAddressDocument instances and cannot be
     * passed where one is expected.
     */
    public static final SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("residentialaddress2063elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {

      /**
       * The qualified name makes plain that the element's type is meant, not the outer document's
       * field of the same name, which the element's own field hides at this point.
       */
      public static ResidentialAddressDocument.ResidentialAddress newInstance() {
        return (ResidentialAddressDocument.ResidentialAddress) 
          XmlBeans.getContextTypeLoader().newInstance( 
              ResidentialAddressDocument.ResidentialAddress.type, null );
      }

      /**
       * Same as the no-argument form, with the options handed straight to the loader.
       */
      public static ResidentialAddressDocument.ResidentialAddress newInstance( XmlOptions options ) {
        return (ResidentialAddressDocument.ResidentialAddress) 
          XmlBeans.getContextTypeLoader().newInstance( 
              ResidentialAddressDocument.ResidentialAddress.type, options );
      }

      /**
       * The inner Factory offers only newInstance, with no parse methods, and cannot be
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed

    }
  }
}
