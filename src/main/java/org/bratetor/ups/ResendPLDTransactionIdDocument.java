/*
 * Declares the XMLBeans binding for a document whose content is one string element, which callers
 * can read or write either as a plain Java String or as an XmlString value. The static type field
 * ties the interface to a schema type resolved from TypeSystemHolder's type system. Every Factory
 * method passes that same type to the context type loader, so instances are created or parsed as
 * this document type. A caller first obtains an instance from Factory, by newInstance or one of
 * the parse overloads, and then uses the getter and setter pairs. Each one-argument overload
 * behaves like its two-argument partner called with null options.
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

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface ResendPLDTransactionIdDocument extends XmlObject
{

  /**
   * Resolved once, when the interface is first initialized. The cast goes through Object to turn
   * the resolved handle into a SchemaType, so a handle of another kind fails at initialization
   * rather than inside a later Factory call.
   */
  public static final SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("resendpldtransactionid750bdoctype");

  /**
   * Gets the "resendpldtransactionid" element
   */
  java.lang.String getResendPLDTransactionId();

  /**
   * Gets (as xml) the "resendpldtransactionid" element
   */
  XmlString xgetResendPLDTransactionId();

  /**
   * Sets the "resendpldtransactionid" element
   */
  void setResendPLDTransactionId(java.lang.String resendpldtransactionid);

  /**
   * Sets (as xml) the "resendpldtransactionid" element
   */
  void xsetResendPLDTransactionId(XmlString resendpldtransactionid);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {

    /**
     * Creates an empty document of this type with null options, so the loader's defaults apply.
     * The cast relies on the loader building the object from this interface's own type field.
     */
    public static ResendPLDTransactionIdDocument newInstance() {
      return (ResendPLDTransactionIdDocument) 
        XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Options reach the loader unchanged; passing null gives the same result as the no-argument
     * form.
     */
    public static ResendPLDTransactionIdDocument newInstance( XmlOptions options ) {
      return (ResendPLDTransactionIdDocument) 
        XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ResendPLDTransactionIdDocument parse( java.lang.String xmlAsString )
      throws XmlException 
    {
      // The argument is XML text itself, not a file name or URL; parse failures surface as
      // XmlException.
      return (ResendPLDTransactionIdDocument) 
        XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Identical to the one-argument form except that options are forwarded; null options mean
     * defaults.
     */
    public static ResendPLDTransactionIdDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException 
    {
      return (ResendPLDTransactionIdDocument) 
        XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ResendPLDTransactionIdDocument parse( File file )
      throws XmlException, IOException 
    {
      // Reads the file's contents, so a missing or unreadable file gives IOException while bad XML
      // gives XmlException.
      return (ResendPLDTransactionIdDocument) 
        XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static ResendPLDTransactionIdDocument parse( File file, XmlOptions options )
      throws XmlException,
              IOException 
    {
      return (ResendPLDTransactionIdDocument) 
        XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Loads the XML from the URL, so opening or reading the connection can fail with IOException.
     */
    public static ResendPLDTransactionIdDocument parse( java.net.URL u )
      throws XmlException, IOException 
    {
      return (ResendPLDTransactionIdDocument) 
        XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static ResendPLDTransactionIdDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException,
              IOException 
    {
      return (ResendPLDTransactionIdDocument) 
        XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Takes raw bytes, leaving character decoding to the XML parser rather than to the caller.
     */
    public static ResendPLDTransactionIdDocument parse( java.io.InputStream is )
      throws XmlException, IOException 
    {
      return (ResendPLDTransactionIdDocument) 
        XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static ResendPLDTransactionIdDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException,
              IOException 
    {
      return (ResendPLDTransactionIdDocument) 
        XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Takes characters the Reader has already decoded, unlike the InputStream form, which takes
     * bytes.
     */
    public static ResendPLDTransactionIdDocument parse( java.io.Reader r )
      throws XmlException, IOException 
    {
      return (ResendPLDTransactionIdDocument) 
        XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static ResendPLDTransactionIdDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException,
              IOException 
    {
      return (ResendPLDTransactionIdDocument) 
        XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the document from an existing DOM node instead of text, so only XmlException is
     * declared and no IOException can arise.
     */
    public static ResendPLDTransactionIdDocument parse( org.w3c.dom.Node node )
      throws XmlException 
    {
      return (ResendPLDTransactionIdDocument) 
        XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /**
     * provided for completeness.
     * @exclude */
    public static ResendPLDTransactionIdDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException 
    {
      return (ResendPLDTransactionIdDocument) 
        XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /** @exclude */
    public static ResendPLDTransactionIdDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException 
    {
      // Parses from a WebLogic XMLInputStream, and errors while reading events arrive as
      // XMLStreamException.
      return (ResendPLDTransactionIdDocument)
          XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @exclude */
    public static ResendPLDTransactionIdDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException,
              XMLStreamException 
    {
      return (ResendPLDTransactionIdDocument)
          XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @exclude */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException,
               XMLStreamException 
    {
      // Rather than building a document, asks the loader for a stream over xis that is checked
      // against this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /** @exclude */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException,
               XMLStreamException 
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Factory only holds static methods, so its constructor is private and it cannot be
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed

  }
}
