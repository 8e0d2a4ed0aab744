/*
 * Gives typed access to an XML complex type with a CurrencyCode and a MonetaryValue, both strings,
 * and a Factory for creating or parsing instances. Only CurrencyCode has isSet and unset
 * operations, so code reading it can tell an absent value from a present one; MonetaryValue is
 * read and written through plain and x-prefixed accessors alone. All Factory methods route through
 * the XmlBeans context type loader with this interface's type field, so results are bound to this
 * schema type and not to the same-shaped CODAmountType.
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
public interface CODChargeType extends XmlObject
{
  /**
   * Fixed at interface initialization by resolving its handle in the type system of
   * TypeSystemHolder; change it and every Factory method below binds to a different type.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("codchargetype9f03type");
  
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
     * Returns a new, empty instance; null options mean loader defaults, and isSetCurrencyCode
     * reports false until a value is set.
     */
    public static CODChargeType newInstance()
    {
      return (CODChargeType) XmlBeans.getContextTypeLoader().newInstance( CODChargeType.type, null );
    }
    
    /**
     * Caller options reach the loader untouched; null gives the no-argument behaviour.
     */
    public static CODChargeType newInstance( XmlOptions options )
    {
      return (CODChargeType) XmlBeans.getContextTypeLoader().newInstance( CODChargeType.type, options );
    }
    
    /**
     * Parses XML held directly in the string; a malformed string raises XmlException.
     */
    public static CODChargeType parse( String xmlAsString )
    throws XmlException
    {return (CODChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CODChargeType.type, null );}
    
    public static CODChargeType parse( String xmlAsString, XmlOptions options )
    throws XmlException
    {return (CODChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CODChargeType.type, options );}
    
    /**
     * File reading adds IOException to the XmlException thrown for invalid XML.
     */
    public static CODChargeType parse( File file )
    throws XmlException, IOException
    {
      return (CODChargeType) XmlBeans.getContextTypeLoader().parse( file, CODChargeType.type, null );
    }
    
    public static CODChargeType parse( File file, XmlOptions options )
    throws XmlException, IOException
    {
      return (CODChargeType) XmlBeans.getContextTypeLoader().parse( file, CODChargeType.type, options );
    }
    
    /**
     * Content is retrieved from the URL first, so unreachable or unreadable locations raise
     * IOException.
     */
    public static CODChargeType parse( URL url )
    throws XmlException, IOException
    {
      return (CODChargeType) XmlBeans.getContextTypeLoader().parse( url, CODChargeType.type, null );
    }
    
    public static CODChargeType parse( URL url, XmlOptions options )
    throws XmlException, IOException
    {
      return (CODChargeType) XmlBeans.getContextTypeLoader().parse( url, CODChargeType.type, options );
    }
    
    /**
     * Takes a byte stream the caller has already opened.
     */
    public static CODChargeType parse( InputStream inputStream )
    throws XmlException, IOException
    {
      return (CODChargeType) XmlBeans.getContextTypeLoader().parse( inputStream, CODChargeType.type, null );
    }
    
    public static CODChargeType parse( InputStream inputStream, XmlOptions options )
    throws XmlException, IOException
    {
      return (CODChargeType) XmlBeans.getContextTypeLoader().parse( inputStream, CODChargeType.type, options );
    }
    
    /**
     * Character input from a Reader; read failures surface as IOException.
     */
    public static CODChargeType parse( Reader reader )
    throws XmlException, IOException
    {
      return (CODChargeType) XmlBeans.getContextTypeLoader().parse( reader, CODChargeType.type, null );
    }
    
    public static CODChargeType parse( Reader reader, XmlOptions options )
    throws XmlException, IOException
    {
      return (CODChargeType) XmlBeans.getContextTypeLoader().parse( reader, CODChargeType.type, options );
    }
    
    /**
     * Parses from a DOM node already in memory, so only XmlException can arise.
     */
    public static CODChargeType parse( Node node )
    throws XmlException
    {
      return (CODChargeType) XmlBeans.getContextTypeLoader().parse( node, CODChargeType.type, null );
    }
    
    public static CODChargeType parse( Node node, XmlOptions options )
    throws XmlException
    {
      return (CODChargeType) XmlBeans.getContextTypeLoader().parse( node, CODChargeType.type, options );
    }
    
    /**
     * Pulls events from an XMLInputStream; problems in that stream raise XMLStreamException.
     */
    public static CODChargeType parse( XMLInputStream xis )
    throws XmlException, XMLStreamException
    {
      return (CODChargeType) XmlBeans.getContextTypeLoader().parse( xis, CODChargeType.type, null );
    }
    
    public static CODChargeType parse( XMLInputStream xis, XmlOptions options )
    throws XmlException, XMLStreamException
    {
      return (CODChargeType) XmlBeans.getContextTypeLoader().parse( xis, CODChargeType.type, options );
    }
    
    /**
     * Returns a stream wrapping the given one that validates events against this type while they
     * are read; no CODChargeType is built.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODChargeType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODChargeType.type, options );
    }
    
    /**
     * Private, so Factory serves only as a holder of static methods sharing the type field.
     */
    private Factory() { } // No instance of this class allowed
  }
}
