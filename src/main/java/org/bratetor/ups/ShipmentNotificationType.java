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
 * An XML ShipmentNotificationType.
 *
 * This is a complex type.
 */
public interface ShipmentNotificationType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the shared type system by its
   * handle string. Every factory method below passes this value as the target type, so a parse or
   * validation checks the input against this schema type. If the handle does not match an entry in
   * the type system, this field cannot hold the expected type and every factory call depends on
   * it.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("shipmentnotificationtypeaa4etype");
  
  /**
   * Gets the "NotificationCode" element
   */
  java.lang.String getNotificationCode();
  
  /**
   * Gets (as xml) the "NotificationCode" element
   */
  XmlString xgetNotificationCode();
  
  /**
   * True if has "NotificationCode" element
   */
  boolean isSetNotificationCode();
  
  /**
   * Sets the "NotificationCode" element
   */
  void setNotificationCode(java.lang.String notificationCode);
  
  /**
   * Sets (as xml) the "NotificationCode" element
   */
  void xsetNotificationCode(XmlString notificationCode);
  
  /**
   * Unsets the "NotificationCode" element
   */
  void unsetNotificationCode();
  
  /**
   * Gets the "AttentionName" element
   */
  java.lang.String getAttentionName();
  
  /**
   * Gets (as xml) the "AttentionName" element
   */
  XmlString xgetAttentionName();
  
  /**
   * True if has "AttentionName" element
   */
  boolean isSetAttentionName();
  
  /**
   * Sets the "AttentionName" element
   */
  void setAttentionName(java.lang.String attentionName);
  
  /**
   * Sets (as xml) the "AttentionName" element
   */
  void xsetAttentionName(XmlString attentionName);
  
  /**
   * Unsets the "AttentionName" element
   */
  void unsetAttentionName();
  
  /**
   * Gets the "CompanyName" element
   */
  java.lang.String getCompanyName();
  
  /**
   * Gets (as xml) the "CompanyName" element
   */
  XmlString xgetCompanyName();
  
  /**
   * True if has "CompanyName" element
   */
  boolean isSetCompanyName();
  
  /**
   * Sets the "CompanyName" element
   */
  void setCompanyName(java.lang.String companyName);
  
  /**
   * Sets (as xml) the "CompanyName" element
   */
  void xsetCompanyName(XmlString companyName);
  
  /**
   * Unsets the "CompanyName" element
   */
  void unsetCompanyName();
  
  /**
   * Gets the "FaxDestination" element
   */
  org.bratetor.ups.FaxDestinationType getFaxDestination();
  
  /**
   * True if has "FaxDestination" element
   */
  boolean isSetFaxDestination();
  
  /**
   * Sets the "FaxDestination" element
   */
  void setFaxDestination(org.bratetor.ups.FaxDestinationType faxDestination);
  
  /**
   * Appends and returns a new empty "FaxDestination" element
   */
  org.bratetor.ups.FaxDestinationType addNewFaxDestination();
  
  /**
   * Unsets the "FaxDestination" element
   */
  void unsetFaxDestination();
  
  /**
   * Gets the "EMailMessage" element
   */
  org.bratetor.ups.EMailMessageType getEMailMessage();
  
  /**
   * True if has "EMailMessage" element
   */
  boolean isSetEMailMessage();
  
  /**
   * Sets the "EMailMessage" element
   */
  void setEMailMessage(org.bratetor.ups.EMailMessageType eMailMessage);
  
  /**
   * Appends and returns a new empty "EMailMessage" element
   */
  org.bratetor.ups.EMailMessageType addNewEMailMessage();
  
  /**
   * Unsets the "EMailMessage" element
   */
  void unsetEMailMessage();
  
  /**
   * Gets the "PhoneNumber" element
   */
  org.bratetor.ups.PhoneNumberType getPhoneNumber();
  
  /**
   * True if has "PhoneNumber" element
   */
  boolean isSetPhoneNumber();
  
  /**
   * Sets the "PhoneNumber" element
   */
  void setPhoneNumber(org.bratetor.ups.PhoneNumberType phoneNumber);
  
  /**
   * Appends and returns a new empty "PhoneNumber" element
   */
  org.bratetor.ups.PhoneNumberType addNewPhoneNumber();
  
  /**
   * Unsets the "PhoneNumber" element
   */
  void unsetPhoneNumber();
  
  /**
   * Gets the "Memo" element
   */
  java.lang.String getMemo();
  
  /**
   * Gets (as xml) the "Memo" element
   */
  XmlString xgetMemo();
  
  /**
   * True if has "Memo" element
   */
  boolean isSetMemo();
  
  /**
   * Sets the "Memo" element
   */
  void setMemo(java.lang.String memo);
  
  /**
   * Sets (as xml) the "Memo" element
   */
  void xsetMemo(XmlString memo);
  
  /**
   * Unsets the "Memo" element
   */
  void unsetMemo();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with no options. Each optional element reports unset until a
     * setter or addNew call fills it, so isSet calls on a fresh instance return false.
     */
    public static org.bratetor.ups.ShipmentNotificationType newInstance() {
      return (org.bratetor.ups.ShipmentNotificationType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipmentNotificationType.type, null );}
    
    /**
     * Same as the no-argument form, but the given options apply to the new instance. Passing null
     * here matches the no-argument form, which passes null itself.
     */
    public static org.bratetor.ups.ShipmentNotificationType newInstance( XmlOptions options ) {
      return (org.bratetor.ups.ShipmentNotificationType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipmentNotificationType.type, options );}
    
    /**
     * Parses the whole string as this type. Malformed or non-matching input ends in XmlException,
     * not in a partly filled object.
     */
    public static org.bratetor.ups.ShipmentNotificationType parse( String xmlAsString ) throws XmlException {
      return (org.bratetor.ups.ShipmentNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ShipmentNotificationType.type, null );}
    
    public static org.bratetor.ups.ShipmentNotificationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (org.bratetor.ups.ShipmentNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ShipmentNotificationType.type, options );}
    
    /**
     * Reads the file through the context type loader. Read failures surface as IOException and
     * content errors as XmlException, so callers have to handle both.
     */
    public static org.bratetor.ups.ShipmentNotificationType parse( java.io.File file ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentNotificationType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ShipmentNotificationType.type, null );}
    
    public static org.bratetor.ups.ShipmentNotificationType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentNotificationType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ShipmentNotificationType.type, options );}
    
    public static org.bratetor.ups.ShipmentNotificationType parse( java.net.URL u ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentNotificationType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ShipmentNotificationType.type, null );}
    
    public static org.bratetor.ups.ShipmentNotificationType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentNotificationType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ShipmentNotificationType.type, options );}
    
    /**
     * The stream is read by the loader. This method neither opens the stream nor shows any close,
     * so the caller keeps ownership of it.
     */
    public static org.bratetor.ups.ShipmentNotificationType parse( java.io.InputStream is ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentNotificationType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ShipmentNotificationType.type, null );}
    
    public static org.bratetor.ups.ShipmentNotificationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentNotificationType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ShipmentNotificationType.type, options );}
    
    public static org.bratetor.ups.ShipmentNotificationType parse( java.io.Reader r ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentNotificationType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ShipmentNotificationType.type, null );}
    
    public static org.bratetor.ups.ShipmentNotificationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (org.bratetor.ups.ShipmentNotificationType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ShipmentNotificationType.type, options );}
    
    /**
     * Builds the object from an existing DOM node rather than from text, so no IOException can
     * occur here, only XmlException.
     */
    public static org.bratetor.ups.ShipmentNotificationType parse( org.w3c.dom.Node node ) throws XmlException {
      return (org.bratetor.ups.ShipmentNotificationType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ShipmentNotificationType.type, null );}
    
    public static org.bratetor.ups.ShipmentNotificationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (org.bratetor.ups.ShipmentNotificationType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ShipmentNotificationType.type, options );}
    
      /**
       * Parses from the streaming XML source. Stream read errors come back as XMLStreamException,
       * separate from the XmlException used for content errors.
       */
      public static org.bratetor.ups.ShipmentNotificationType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
        return (org.bratetor.ups.ShipmentNotificationType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ShipmentNotificationType.type, null );}
    
      public static org.bratetor.ups.ShipmentNotificationType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (org.bratetor.ups.ShipmentNotificationType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ShipmentNotificationType.type, options );}
    
      /**
       * Wraps the given stream so that reading it checks events against this type. Nothing is
       * parsed into an object here; the caller reads the returned stream.
       */
      public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException  {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ShipmentNotificationType.type, null );
      }
    
      public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ShipmentNotificationType.type, options );
      }
    
    /**
     * The private constructor keeps this a holder of static methods only, so it cannot be created
     * or subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
