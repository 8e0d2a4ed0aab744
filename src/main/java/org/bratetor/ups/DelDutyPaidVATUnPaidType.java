/*
 * Declares the schema-bound view of an XML type that holds up to five billing elements: shipper,
 * third-party shipper, importer, receiver and third-party consignee. Each element is reached
 * through the same five calls: get, isSet, set, addNew and unset. The static type constant ties
 * the interface to its entry in the generated type system, and every Factory method hands that
 * constant to the context type loader, so objects created or parsed here come back typed as this
 * interface. To build one, call a Factory newInstance and then addNew or set the billing elements
 * you need. To read one, parse it from a source and check isSet before calling get.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML schema type with optional "BillShipper", "BillThirdPartyShipper",
 * "BillImporter", "BillReceiver" and "BillThirdPartyConsignee" elements.
 */
public interface DelDutyPaidVATUnPaidType extends XmlObject
{
  /**
   * Looked up once, when the interface is first initialised, from the generated type system by its
   * handle. Every Factory method below passes this constant to the loader, so what they return
   * carries this schema type.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("deldutypaidvatunpaidtype54catype");
  
  /**
   * Gets the "BillShipper" element
   */
  BillShipperType getBillShipper();
  
  /**
   * True if has "BillShipper" element
   */
  boolean isSetBillShipper();
  
  /**
   * Sets the "BillShipper" element
   */
  void setBillShipper(BillShipperType billShipper);
  
  /**
   * Appends and returns a new empty "BillShipper" element
   */
  BillShipperType addNewBillShipper();
  
  /**
   * Unsets the "BillShipper" element
   */
  void unsetBillShipper();
  
  /**
   * Gets the "BillThirdPartyShipper" element
   */
  BillThirdPartyShipperType getBillThirdPartyShipper();
  
  /**
   * True if has "BillThirdPartyShipper" element
   */
  boolean isSetBillThirdPartyShipper();
  
  /**
   * Sets the "BillThirdPartyShipper" element
   */
  void setBillThirdPartyShipper(BillThirdPartyShipperType billThirdPartyShipper);
  
  /**
   * Appends and returns a new empty "BillThirdPartyShipper" element
   */
  BillThirdPartyShipperType addNewBillThirdPartyShipper();
  
  /**
   * Unsets the "BillThirdPartyShipper" element
   */
  void unsetBillThirdPartyShipper();
  
  /**
   * Gets the "BillImporter" element
   */
  BillImporterType getBillImporter();
  
  /**
   * True if has "BillImporter" element
   */
  boolean isSetBillImporter();
  
  /**
   * Sets the "BillImporter" element
   */
  void setBillImporter(BillImporterType billImporter);
  
  /**
   * Appends and returns a new empty "BillImporter" element
   */
  BillImporterType addNewBillImporter();
  
  /**
   * Unsets the "BillImporter" element
   */
  void unsetBillImporter();
  
  /**
   * Gets the "BillReceiver" element
   */
  BillReceiverType getBillReceiver();
  
  /**
   * True if has "BillReceiver" element
   */
  boolean isSetBillReceiver();
  
  /**
   * Sets the "BillReceiver" element
   */
  void setBillReceiver(BillReceiverType billReceiver);
  
  /**
   * Appends and returns a new empty "BillReceiver" element
   */
  BillReceiverType addNewBillReceiver();
  
  /**
   * Unsets the "BillReceiver" element
   */
  void unsetBillReceiver();
  
  /**
   * Gets the "BillThirdPartyConsignee" element
   */
  BillThirdPartyConsigneeType getBillThirdPartyConsignee();
  
  /**
   * True if has "BillThirdPartyConsignee" element
   */
  boolean isSetBillThirdPartyConsignee();
  
  /**
   * Sets the "BillThirdPartyConsignee" element
   */
  void setBillThirdPartyConsignee(BillThirdPartyConsigneeType billThirdPartyConsignee);
  
  /**
   * Appends and returns a new empty "BillThirdPartyConsignee" element
   */
  BillThirdPartyConsigneeType addNewBillThirdPartyConsignee();
  
  /**
   * Unsets the "BillThirdPartyConsignee" element
   */
  void unsetBillThirdPartyConsignee();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options, since null is passed. None of the billing
     * elements is set until addNew or set is called.
     */
    public static org.bratetor.ups.DelDutyPaidVATUnPaidType newInstance() {
      return (org.bratetor.ups.DelDutyPaidVATUnPaidType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DelDutyPaidVATUnPaidType.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's options reach the loader unchanged.
     */
    public static org.bratetor.ups.DelDutyPaidVATUnPaidType newInstance(XmlOptions options) {
      return (org.bratetor.ups.DelDutyPaidVATUnPaidType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DelDutyPaidVATUnPaidType.type, options );
    }
    
    /**
     * Parses XML text against this type and casts the loader's result to this interface. Text that
     * is not well-formed XML raises XmlException.
     */
    public static org.bratetor.ups.DelDutyPaidVATUnPaidType parse(java.lang.String xmlAsString) throws XmlException {
      return (org.bratetor.ups.DelDutyPaidVATUnPaidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DelDutyPaidVATUnPaidType.type, null );
    }
    
    /**
     * String parse that passes the caller's options through, instead of null, to the loader.
     */
    public static org.bratetor.ups.DelDutyPaidVATUnPaidType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.bratetor.ups.DelDutyPaidVATUnPaidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DelDutyPaidVATUnPaidType.type, options );
    }
    
    /**
     * Reads the file and then parses it. Failing to read the file surfaces as IOException, and bad
     * XML surfaces as XmlException.
     */
    public static org.bratetor.ups.DelDutyPaidVATUnPaidType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DelDutyPaidVATUnPaidType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DelDutyPaidVATUnPaidType.type, null );
    }
    
    /**
     * File parse with the caller's options in place of the defaults.
     */
    public static org.bratetor.ups.DelDutyPaidVATUnPaidType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DelDutyPaidVATUnPaidType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DelDutyPaidVATUnPaidType.type, options );
    }
    
    /**
     * Fetches the content from the URL before parsing, so fetch or access failures appear as
     * IOException rather than XmlException.
     */
    public static org.bratetor.ups.DelDutyPaidVATUnPaidType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DelDutyPaidVATUnPaidType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DelDutyPaidVATUnPaidType.type, null );
    }
    
    /**
     * URL parse with the caller's options passed through.
     */
    public static org.bratetor.ups.DelDutyPaidVATUnPaidType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DelDutyPaidVATUnPaidType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DelDutyPaidVATUnPaidType.type, options );
    }
    
    /**
     * Parses raw bytes from the stream, so the character encoding is worked out from the bytes
     * rather than given by the caller.
     */
    public static org.bratetor.ups.DelDutyPaidVATUnPaidType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DelDutyPaidVATUnPaidType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DelDutyPaidVATUnPaidType.type, null );
    }
    
    /**
     * Byte-stream parse with the caller's options.
     */
    public static org.bratetor.ups.DelDutyPaidVATUnPaidType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DelDutyPaidVATUnPaidType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DelDutyPaidVATUnPaidType.type, options );
    }
    
    /**
     * Parses characters that the reader has already decoded, so the caller's reader decides the
     * decoding.
     */
    public static org.bratetor.ups.DelDutyPaidVATUnPaidType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DelDutyPaidVATUnPaidType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DelDutyPaidVATUnPaidType.type, null );
    }
    
    /**
     * Reader parse with the caller's options passed through.
     */
    public static org.bratetor.ups.DelDutyPaidVATUnPaidType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.bratetor.ups.DelDutyPaidVATUnPaidType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DelDutyPaidVATUnPaidType.type, options );
    }
    
    /**
     * Builds the typed object from an existing DOM node instead of raw text. No IOException is
     * declared, because nothing is read from a file or stream.
     */
    public static org.bratetor.ups.DelDutyPaidVATUnPaidType parse(org.w3c.dom.Node node) throws XmlException {
      return (org.bratetor.ups.DelDutyPaidVATUnPaidType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DelDutyPaidVATUnPaidType.type, null );
    }
    
    /**
     * DOM parse with the caller's options.
     */
    public static org.bratetor.ups.DelDutyPaidVATUnPaidType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.bratetor.ups.DelDutyPaidVATUnPaidType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DelDutyPaidVATUnPaidType.type, options );
    }
    
    /**
     * Parses from a WebLogic XML event stream. Errors while reading events come back as
     * XMLStreamException.
     */
    public static org.bratetor.ups.DelDutyPaidVATUnPaidType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
      return (org.bratetor.ups.DelDutyPaidVATUnPaidType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DelDutyPaidVATUnPaidType.type, null );
    }
    
    /**
     * Event-stream parse with the caller's options passed through.
     */
    public static org.bratetor.ups.DelDutyPaidVATUnPaidType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
      return (org.bratetor.ups.DelDutyPaidVATUnPaidType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DelDutyPaidVATUnPaidType.type, options );
    }
    
    /**
     * Instead of building an object, wraps the event stream so that its events are checked against
     * this type as the caller reads them.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DelDutyPaidVATUnPaidType.type, null );
    }
    
    /**
     * Validating wrapper that applies the caller's options while checking events.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DelDutyPaidVATUnPaidType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
