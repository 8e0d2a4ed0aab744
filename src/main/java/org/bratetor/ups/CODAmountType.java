/*
 * Gives typed access to an XML complex type holding two string values, CurrencyCode and
 * MonetaryValue, plus a Factory that creates or parses instances of it. CurrencyCode can be tested
 * with isSetCurrencyCode and removed with unsetCurrencyCode, while MonetaryValue offers only get
 * and set, in String and XmlString forms. Each Factory method passes the static type field to the
 * XmlBeans context type loader, so every object it yields is bound to this schema type rather than
 * to the same-shaped CODChargeType.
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
 * An XML complex type.
 */
public interface CODAmountType extends XmlObject
{
  /**
   * Looked up by handle in the type system held by TypeSystemHolder when the interface is
   * initialized; this one value is what every Factory method below hands to the loader.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("codamounttypeaea7type");
  
  /**
   * Gets the "CurrencyCode" value
   */
  java.lang.String getCurrencyCode();
  
  /**
   * Gets (as xml) the "CurrencyCode" value
   */
  XmlString xgetCurrencyCode();
  
  /**
   * True if has "CurrencyCode" value
   */
  boolean isSetCurrencyCode();
  
  /**
   * Sets the "CurrencyCode" value
   */
  void setCurrencyCode( java.lang.String currencyCode );
  
  /**
   * Sets (as xml) the "CurrencyCode" value
   */
  void xsetCurrencyCode( XmlString currencyCode );
  
  /**
   * Unsets the "CurrencyCode" value
   */
  void unsetCurrencyCode();
  
  /**
   * Gets the "MonetaryValue" value
   */
  java.lang.String getMonetaryValue();
  
  /**
   * Gets (as xml) the "MonetaryValue" value
   */
  XmlString xgetMonetaryValue();
  
  /**
   * Sets the "MonetaryValue" value
   */
  void setMonetaryValue( java.lang.String monetaryValue );
  
  /**
   * Sets (as xml) the "MonetaryValue" value
   */
  void xsetMonetaryValue( XmlString monetaryValue );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance; with null options the loader uses its defaults, and CurrencyCode
     * starts unset.
     */
    public static CODAmountType newInstance()
    {
      return (CODAmountType) XmlBeans.getContextTypeLoader().newInstance( CODAmountType.type, null );
    }
    
    /**
     * Options are forwarded as given; passing null behaves exactly like the no-argument overload.
     */
    public static CODAmountType newInstance( XmlOptions options )
    {
      return (CODAmountType) XmlBeans.getContextTypeLoader().newInstance( CODAmountType.type, options );
    }
    
    /**
     * Treats the string as XML content, not as a location; syntax errors raise XmlException.
     */
    public static CODAmountType parse( String xmlAsString )
    throws XmlException
    {return (CODAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CODAmountType.type, null );}
    
    /**
     * Same parse with caller options forwarded; null matches the one-argument form.
     */
    public static CODAmountType parse( String xmlAsString, XmlOptions options )
    throws XmlException
    {return (CODAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CODAmountType.type, options );}
    
    /**
     * Reading the file may raise IOException, while bad XML raises XmlException.
     */
    public static CODAmountType parse( File file )
    throws XmlException, IOException
    {
      return (CODAmountType) XmlBeans.getContextTypeLoader().parse( file, CODAmountType.type, null );
    }
    
    public static CODAmountType parse( File file, XmlOptions options )
    throws XmlException, IOException
    {
      return (CODAmountType) XmlBeans.getContextTypeLoader().parse( file, CODAmountType.type, options );
    }
    
    /**
     * Opens and reads the URL's content, so network or access errors surface as IOException.
     */
    public static CODAmountType parse( URL url )
    throws XmlException, IOException
    {
      return (CODAmountType) XmlBeans.getContextTypeLoader().parse( url, CODAmountType.type, null );
    }
    
    public static CODAmountType parse( URL url, XmlOptions options )
    throws XmlException, IOException
    {
      return (CODAmountType) XmlBeans.getContextTypeLoader().parse( url, CODAmountType.type, options );
    }
    
    /**
     * Parses bytes from a stream supplied and already opened by the caller.
     */
    public static CODAmountType parse( InputStream inputStream )
    throws XmlException, IOException
    {
      return (CODAmountType) XmlBeans.getContextTypeLoader().parse( inputStream, CODAmountType.type, null );
    }
    
    public static CODAmountType parse( InputStream inputStream, XmlOptions options )
    throws XmlException, IOException
    {
      return (CODAmountType) XmlBeans.getContextTypeLoader().parse( inputStream, CODAmountType.type, options );
    }
    
    /**
     * Character input from a Reader; read errors are reported as IOException.
     */
    public static CODAmountType parse( Reader reader )
    throws XmlException, IOException
    {
      return (CODAmountType) XmlBeans.getContextTypeLoader().parse( reader, CODAmountType.type, null );
    }
    
    public static CODAmountType parse( Reader reader, XmlOptions options )
    throws XmlException, IOException
    {
      return (CODAmountType) XmlBeans.getContextTypeLoader().parse( reader, CODAmountType.type, options );
    }
    
    /**
     * Works from an in-memory DOM node, which is why no IOException is declared.
     */
    public static CODAmountType parse( Node node )
    throws XmlException
    {
      return (CODAmountType) XmlBeans.getContextTypeLoader().parse( node, CODAmountType.type, null );
    }
    
    public static CODAmountType parse( Node node, XmlOptions options )
    throws XmlException
    {
      return (CODAmountType) XmlBeans.getContextTypeLoader().parse( node, CODAmountType.type, options );
    }
    
    /**
     * Reads XMLInputStream events; failures in that stream surface as XMLStreamException.
     */
    public static CODAmountType parse( XMLInputStream xis )
    throws XmlException, XMLStreamException
    {
      return (CODAmountType) XmlBeans.getContextTypeLoader().parse( xis, CODAmountType.type, null );
    }
    
    public static CODAmountType parse( XMLInputStream xis, XmlOptions options )
    throws XmlException, XMLStreamException
    {
      return (CODAmountType) XmlBeans.getContextTypeLoader().parse( xis, CODAmountType.type, options );
    }
    
    /**
     * Does not build a CODAmountType; it returns a stream that validates the events against this
     * type as they are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODAmountType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODAmountType.type, options );
    }
    
    /**
     * The private constructor leaves the static methods as the only way to use Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
