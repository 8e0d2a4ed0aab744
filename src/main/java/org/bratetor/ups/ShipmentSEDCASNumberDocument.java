/*
 * Binds an XML document with one ShipmentSEDCASNumber root element, holding a single text value,
 * to a typed interface. The static type field links the interface to a schema type in the shared
 * type system holder. Each Factory method passes that type to the context type loader, so new or
 * parsed objects come back as this interface. Callers get an instance through Factory, by
 * newInstance or one of the parse overloads, and then read or write the element either as a plain
 * String or as an XmlString. The newValidatingXMLInputStream methods wrap a WebLogic stream
 * instead of building an object.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one ShipmentSEDCASNumber element.
 */
public interface ShipmentSEDCASNumberDocument extends XmlObject
{
  /**
   * Resolved by handle once, when the interface is initialized; every Factory method reads this
   * field, so the schema type is fixed before any of them runs.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("shipmentsedcasnumberd965doctype");
  
  /**
   * Gets the "ShipmentSEDCASNumber" element
   */
  java.lang.String getShipmentSEDCASNumber();
  
  /**
   * Gets (as xml) the "ShipmentSEDCASNumber" element
   */
  XmlString xgetShipmentSEDCASNumber();
  
  /**
   * Sets the "ShipmentSEDCASNumber" element
   */
  void setShipmentSEDCASNumber(java.lang.String shipmentSEDCASNumber);
  
  /**
   * Sets (as xml) the "ShipmentSEDCASNumber" element
   */
  void xsetShipmentSEDCASNumber(XmlString shipmentSEDCASNumber);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type through the context type loader; null options leave
     * the loader's defaults in place.
     */
    public static org.bratetor.ups.ShipmentSEDCASNumberDocument newInstance() {
      return (org.bratetor.ups.ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipmentSEDCASNumberDocument.type, null );}
    
    /**
     * Same as the no-argument form, except that the given options steer how the instance is
     * created.
     */
    public static org.bratetor.ups.ShipmentSEDCASNumberDocument newInstance( XmlOptions options ) {
      return (org.bratetor.ups.ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipmentSEDCASNumberDocument.type, options );}
    
    /**
     * Parses the whole string as a document of this type; malformed XML surfaces as XmlException,
     * and the cast relies on the loader returning the requested type.
     */
    public static org.bratetor.ups.ShipmentSEDCASNumberDocument parse( String xmlAsString ) throws XmlException {
      return (org.bratetor.ups.ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ShipmentSEDCASNumberDocument.type, null );}
    
    /**
     * The options overloads here and below behave like their null-options partners, with the
     * options passed to the loader.
     */
    public static org.bratetor.ups.ShipmentSEDCASNumberDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (org.bratetor.ups.ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ShipmentSEDCASNumberDocument.type, options );}
    
    /**
     * Reads the XML from a file; on top of XmlException, an IOException is thrown if the file
     * can't be read.
     */
    public static org.bratetor.ups.ShipmentSEDCASNumberDocument parse( java.io.File file ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ShipmentSEDCASNumberDocument.type, null );}
    
    public static org.bratetor.ups.ShipmentSEDCASNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ShipmentSEDCASNumberDocument.type, options );}
    
    /**
     * Loads the XML from the URL, so a failing fetch surfaces as IOException.
     */
    public static org.bratetor.ups.ShipmentSEDCASNumberDocument parse( java.net.URL u ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ShipmentSEDCASNumberDocument.type, null );}
    
    public static org.bratetor.ups.ShipmentSEDCASNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ShipmentSEDCASNumberDocument.type, options );}
    
    /**
     * Reads the stream's bytes as XML; IOException signals a read failure.
     */
    public static org.bratetor.ups.ShipmentSEDCASNumberDocument parse( java.io.InputStream is ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ShipmentSEDCASNumberDocument.type, null );}
    
    public static org.bratetor.ups.ShipmentSEDCASNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ShipmentSEDCASNumberDocument.type, options );}
    
    /**
     * Character-based counterpart of the InputStream overload, with the same exceptions.
     */
    public static org.bratetor.ups.ShipmentSEDCASNumberDocument parse( java.io.Reader r ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ShipmentSEDCASNumberDocument.type, null );}
    
    public static org.bratetor.ups.ShipmentSEDCASNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ShipmentSEDCASNumberDocument.type, options );}
    
    /**
     * Builds the typed object from an existing DOM node rather than from text, so no IOException
     * can arise.
     */
    public static org.bratetor.ups.ShipmentSEDCASNumberDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (org.bratetor.ups.ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ShipmentSEDCASNumberDocument.type, null );}
    
    public static org.bratetor.ups.ShipmentSEDCASNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (org.bratetor.ups.ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ShipmentSEDCASNumberDocument.type, options );}
    
      /**
       * Takes its input from the WebLogic streaming API; errors in the stream itself arrive as
       * XMLStreamException.
       */
      public static org.bratetor.ups.ShipmentSEDCASNumberDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
        return (org.bratetor.ups.ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ShipmentSEDCASNumberDocument.type, null );}
    
      public static org.bratetor.ups.ShipmentSEDCASNumberDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (org.bratetor.ups.ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ShipmentSEDCASNumberDocument.type, options );}
    
      /**
       * Returns a stream that wraps xis and checks its events against this schema type; no
       * document object is built.
       */
      public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException  {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ShipmentSEDCASNumberDocument.type, null );
      }
    
      /**
       * Validating wrapper as above, with options handed to the loader.
       */
      public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ShipmentSEDCASNumberDocument.type, options );
      }
    
    /**
     * The private constructor stops anyone creating a Factory, so it serves only as a holder for
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
