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
 * A document containing one ShipmentResults element.
 */
public interface ShipmentResultsDocument extends XmlObject
{
  /**
   * The document type, resolved once from the shared type system. It describes a document with one
   * ShipmentResults root element, and every factory method below parses or validates against it,
   * not against the nested element type.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("shipmentresults1489doctype");
  
  /**
   * Gets the "ShipmentResults" element
   */
  org.bratetor.ups.ShipmentResultsDocument.ShipmentResults getShipmentResults();
  
  /**
   * Sets the "ShipmentResults" element
   */
  void setShipmentResults(org.bratetor.ups.ShipmentResultsDocument.ShipmentResults shipmentResults);
  
  /**
   * Appends and returns a new empty "ShipmentResults" element
   */
  org.bratetor.ups.ShipmentResultsDocument.ShipmentResults addNewShipmentResults();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document. getShipmentResults on it has nothing to return until
     * setShipmentResults or addNewShipmentResults has filled the root element.
     */
    public static org.bratetor.ups.ShipmentResultsDocument newInstance() {
      return (org.bratetor.ups.ShipmentResultsDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipmentResultsDocument.type, null );}
    
    public static org.bratetor.ups.ShipmentResultsDocument newInstance( XmlOptions options ) {
      return (org.bratetor.ups.ShipmentResultsDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipmentResultsDocument.type, options );}
    
    /**
     * Expects the input to hold a ShipmentResults root element as the document type requires.
     * Input that does not fit ends in XmlException.
     */
    public static org.bratetor.ups.ShipmentResultsDocument parse( String xmlAsString ) throws XmlException {
      return (org.bratetor.ups.ShipmentResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ShipmentResultsDocument.type, null );}
    
    public static org.bratetor.ups.ShipmentResultsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (org.bratetor.ups.ShipmentResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ShipmentResultsDocument.type, options );}
    
    /**
     * Reads and parses the file. IOException covers read failures and XmlException covers content
     * that does not fit the document type.
     */
    public static org.bratetor.ups.ShipmentResultsDocument parse( java.io.File file ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentResultsDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ShipmentResultsDocument.type, null );}
    
    public static org.bratetor.ups.ShipmentResultsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentResultsDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ShipmentResultsDocument.type, options );}
    
    public static org.bratetor.ups.ShipmentResultsDocument parse( java.net.URL u ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentResultsDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ShipmentResultsDocument.type, null );}
    
    public static org.bratetor.ups.ShipmentResultsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentResultsDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ShipmentResultsDocument.type, options );}
    
    /**
     * The loader reads the stream. The caller opened it and remains responsible for closing it.
     */
    public static org.bratetor.ups.ShipmentResultsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentResultsDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ShipmentResultsDocument.type, null );}
    
    public static org.bratetor.ups.ShipmentResultsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentResultsDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ShipmentResultsDocument.type, options );}
    
    public static org.bratetor.ups.ShipmentResultsDocument parse( java.io.Reader r ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentResultsDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ShipmentResultsDocument.type, null );}
    
    public static org.bratetor.ups.ShipmentResultsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentResultsDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ShipmentResultsDocument.type, options );}
    
    /**
     * Parses from a DOM node. Because no I/O is involved, only XmlException is declared.
     */
    public static org.bratetor.ups.ShipmentResultsDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (org.bratetor.ups.ShipmentResultsDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ShipmentResultsDocument.type, null );}
    
    public static org.bratetor.ups.ShipmentResultsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (org.bratetor.ups.ShipmentResultsDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ShipmentResultsDocument.type, options );}
    
      /**
       * Parses from the streaming XML source. Stream errors come back as XMLStreamException, apart
       * from XmlException.
       */
      public static org.bratetor.ups.ShipmentResultsDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
        return (org.bratetor.ups.ShipmentResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ShipmentResultsDocument.type, null );}
    
      public static org.bratetor.ups.ShipmentResultsDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (org.bratetor.ups.ShipmentResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ShipmentResultsDocument.type, options );}
    
      /**
       * Returns a wrapping stream that validates events against the document type as the caller
       * reads it.
       */
      public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException  {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ShipmentResultsDocument.type, null );
      }
    
      public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ShipmentResultsDocument.type, options );
      }
    
    /**
     * The private constructor keeps this factory as static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML ShipmentResults element.
   *
   * This is a complex type.
   */
  public interface ShipmentResults extends XmlObject
  {
    /**
     * The type of the nested ShipmentResults element, resolved separately from the document type
     * above. BillingWeight and ShipmentIdentificationNumber have no isSet or unset methods, unlike
     * DeliveryZone and ShipmentCharges, so those two must always be present. PackageResults is a
     * repeated element, read and changed by index.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("shipmentresultsa7d1elemtype");
    
    /**
     * Gets the "DeliveryZone" element
     */
    java.lang.String getDeliveryZone();
    
    /**
     * Gets (as xml) the "DeliveryZone" element
     */
    XmlString xgetDeliveryZone();
    
    /**
     * True if has "DeliveryZone" element
     */
    boolean isSetDeliveryZone();
    
    /**
     * Sets the "DeliveryZone" element
     */
    void setDeliveryZone(java.lang.String deliveryZone);
    
    /**
     * Sets (as xml) the "DeliveryZone" element
     */
    void xsetDeliveryZone(XmlString deliveryZone);
    
    /**
     * Unsets the "DeliveryZone" element
     */
    void unsetDeliveryZone();
    
    /**
     * Gets the "ShipmentCharges" element
     */
    org.bratetor.ups.ShipmentChargesType getShipmentCharges();
    
    /**
     * True if has "ShipmentCharges" element
     */
    boolean isSetShipmentCharges();
    
    /**
     * Sets the "ShipmentCharges" element
     */
    void setShipmentCharges(org.bratetor.ups.ShipmentChargesType shipmentCharges);
    
    /**
     * Appends and returns a new empty "ShipmentCharges" element
     */
    org.bratetor.ups.ShipmentChargesType addNewShipmentCharges();
    
    /**
     * Unsets the "ShipmentCharges" element
     */
    void unsetShipmentCharges();
    
    /**
     * Gets the "BillingWeight" element
     */
    org.bratetor.ups.BillingWeightType getBillingWeight();
    
    /**
     * Sets the "BillingWeight" element
     */
    void setBillingWeight(org.bratetor.ups.BillingWeightType billingWeight);
    
    /**
     * Appends and returns a new empty "BillingWeight" element
     */
    org.bratetor.ups.BillingWeightType addNewBillingWeight();
    
    /**
     * Gets the "ShipmentIdentificationNumber" element
     */
    java.lang.String getShipmentIdentificationNumber();
    
    /**
     * Gets (as xml) the "ShipmentIdentificationNumber" element
     */
    XmlString xgetShipmentIdentificationNumber();
    
    /**
     * Sets the "ShipmentIdentificationNumber" element
     */
    void setShipmentIdentificationNumber(java.lang.String shipmentIdentificationNumber);
    
    /**
     * Sets (as xml) the "ShipmentIdentificationNumber" element
     */
    void xsetShipmentIdentificationNumber(XmlString shipmentIdentificationNumber);
    
    /**
     * Gets array of all "PackageResults" elements
     */
    org.bratetor.ups.PackageResultsType[] getPackageResultsArray();
    
    /**
     * Gets ith "PackageResults" element
     */
    org.bratetor.ups.PackageResultsType getPackageResultsArray(int i);
    
    /**
     * Returns number of "PackageResults" element
     */
    int sizeOfPackageResultsArray();
    
    /**
     * Sets array of all "PackageResults" element
     */
    void setPackageResultsArray(org.bratetor.ups.PackageResultsType[] packageResultsArray);
    
    /**
     * Sets ith "PackageResults" element
     */
    void setPackageResultsArray(int i, org.bratetor.ups.PackageResultsType packageResults);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PackageResults" element
     */
    org.bratetor.ups.PackageResultsType insertNewPackageResults(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PackageResults" element
     */
    org.bratetor.ups.PackageResultsType addNewPackageResults();
    
    /**
     * Removes the ith "PackageResults" element
     */
    void removePackageResults(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Only newInstance is offered for the nested element, with no parse methods. To read one
       * from XML, parse the enclosing ShipmentResultsDocument and call getShipmentResults on it.
       */
      public static org.bratetor.ups.ShipmentResultsDocument.ShipmentResults newInstance() {
        return (org.bratetor.ups.ShipmentResultsDocument.ShipmentResults) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipmentResultsDocument.ShipmentResults.type, null );}
      
      /**
       * Creates an empty element with the given options. On a fresh instance
       * sizeOfPackageResultsArray is zero until packages are added.
       */
      public static org.bratetor.ups.ShipmentResultsDocument.ShipmentResults newInstance( XmlOptions options ) {
        return (org.bratetor.ups.ShipmentResultsDocument.ShipmentResults) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipmentResultsDocument.ShipmentResults.type, options );}
      
      /**
       * The private constructor keeps this factory as static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
