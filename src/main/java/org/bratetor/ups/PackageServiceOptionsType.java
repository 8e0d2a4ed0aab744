package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML packageserviceoptionstype(@).
 *
 * This is a complex type.
 */
public interface PackageServiceOptionsType extends com.bea.xml.XmlObject
{
    /**
     * This handle resolves the complex type behind the service options interface. The Factory
     * casts the loader's result to this interface, so the handle must name this type and no other,
     * or those casts fail.
     */
    public final static com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("packageserviceoptionstype0fc6type");
    
    /**
     * Gets the "DeliveryConfirmation" element
     */
    org.bratetor.ups.DeliveryConfirmationType getDeliveryConfirmation();
    
    /**
     * True if has "DeliveryConfirmation" element
     */
    boolean isSetDeliveryConfirmation();
    
    /**
     * Sets the "DeliveryConfirmation" element
     */
    void setDeliveryConfirmation(org.bratetor.ups.DeliveryConfirmationType deliveryConfirmation);
    
    /**
     * Appends and returns a new empty "DeliveryConfirmation" element
     */
    org.bratetor.ups.DeliveryConfirmationType addNewDeliveryConfirmation();
    
    /**
     * Unsets the "DeliveryConfirmation" element
     */
    void unsetDeliveryConfirmation();
    
    /**
     * Gets the "COD" element
     */
    org.bratetor.ups.CODType getCOD();
    
    /**
     * True if has "COD" element
     */
    boolean isSetCOD();
    
    /**
     * Sets the "COD" element
     */
    void setCOD(org.bratetor.ups.CODType cod);
    
    /**
     * Appends and returns a new empty "COD" element
     */
    org.bratetor.ups.CODType addNewCOD();
    
    /**
     * Unsets the "COD" element
     */
    void unsetCOD();
    
    /**
     * Gets the "InsuredValue" element
     */
    org.bratetor.ups.InsuredValueType getInsuredValue();
    
    /**
     * True if has "InsuredValue" element
     */
    boolean isSetInsuredValue();
    
    /**
     * Sets the "InsuredValue" element
     */
    void setInsuredValue(org.bratetor.ups.InsuredValueType insuredValue);
    
    /**
     * Appends and returns a new empty "InsuredValue" element
     */
    org.bratetor.ups.InsuredValueType addNewInsuredValue();
    
    /**
     * Unsets the "InsuredValue" element
     */
    void unsetInsuredValue();
    
    /**
     * Gets the "EarliestDeliveryTime" element
     */
    java.lang.String getEarliestDeliveryTime();
    
    /**
     * Gets (as xml) the "EarliestDeliveryTime" element
     */
    com.bea.xml.XmlString xgetEarliestDeliveryTime();
    
    /**
     * True if has "EarliestDeliveryTime" element
     */
    boolean isSetEarliestDeliveryTime();
    
    /**
     * Sets the "EarliestDeliveryTime" element
     */
    void setEarliestDeliveryTime(java.lang.String earliestDeliveryTime);
    
    /**
     * Sets (as xml) the "EarliestDeliveryTime" element
     */
    void xsetEarliestDeliveryTime(com.bea.xml.XmlString earliestDeliveryTime);
    
    /**
     * Unsets the "EarliestDeliveryTime" element
     */
    void unsetEarliestDeliveryTime();
    
    /**
     * Gets the "HazardousMaterialsCode" element
     */
    java.lang.String getHazardousMaterialsCode();
    
    /**
     * Gets (as xml) the "HazardousMaterialsCode" element
     */
    com.bea.xml.XmlString xgetHazardousMaterialsCode();
    
    /**
     * True if has "HazardousMaterialsCode" element
     */
    boolean isSetHazardousMaterialsCode();
    
    /**
     * Sets the "HazardousMaterialsCode" element
     */
    void setHazardousMaterialsCode(java.lang.String hazardousMaterialsCode);
    
    /**
     * Sets (as xml) the "HazardousMaterialsCode" element
     */
    void xsetHazardousMaterialsCode(com.bea.xml.XmlString hazardousMaterialsCode);
    
    /**
     * Unsets the "HazardousMaterialsCode" element
     */
    void unsetHazardousMaterialsCode();
    
    /**
     * Gets the "SignatureRequired" element
     */
    org.bratetor.ups.SignatureRequiredDocument.SignatureRequired getSignatureRequired();
    
    /**
     * True if has "SignatureRequired" element
     */
    boolean isSetSignatureRequired();
    
    /**
     * Sets the "SignatureRequired" element
     */
    void setSignatureRequired(org.bratetor.ups.SignatureRequiredDocument.SignatureRequired signatureRequired);
    
    /**
     * Appends and returns a new empty "SignatureRequired" element
     */
    org.bratetor.ups.SignatureRequiredDocument.SignatureRequired addNewSignatureRequired();
    
    /**
     * Unsets the "SignatureRequired" element
     */
    void unsetSignatureRequired();
    
    /**
     * Gets the "HoldForPickup" element
     */
    org.bratetor.ups.HoldForPickupDocument.HoldForPickup getHoldForPickup();
    
    /**
     * True if has "HoldForPickup" element
     */
    boolean isSetHoldForPickup();
    
    /**
     * Sets the "HoldForPickup" element
     */
    void setHoldForPickup(org.bratetor.ups.HoldForPickupDocument.HoldForPickup holdForPickup);
    
    /**
     * Appends and returns a new empty "HoldForPickup" element
     */
    org.bratetor.ups.HoldForPickupDocument.HoldForPickup addNewHoldForPickup();
    
    /**
     * Unsets the "HoldForPickup" element
     */
    void unsetHoldForPickup();
    
    /**
     * Gets the "VerbalConfirmation" element
     */
    org.bratetor.ups.VerbalConfirmationType getVerbalConfirmation();
    
    /**
     * True if has "VerbalConfirmation" element
     */
    boolean isSetVerbalConfirmation();
    
    /**
     * Sets the "VerbalConfirmation" element
     */
    void setVerbalConfirmation(org.bratetor.ups.VerbalConfirmationType verbalConfirmation);
    
    /**
     * Appends and returns a new empty "VerbalConfirmation" element
     */
    org.bratetor.ups.VerbalConfirmationType addNewVerbalConfirmation();
    
    /**
     * Unsets the "VerbalConfirmation" element
     */
    void unsetVerbalConfirmation();
    
    /**
     * Gets the "LabelDelivery" element
     */
    org.bratetor.ups.LabelDeliveryType getLabelDelivery();
    
    /**
     * True if has "LabelDelivery" element
     */
    boolean isSetLabelDelivery();
    
    /**
     * Sets the "LabelDelivery" element
     */
    void setLabelDelivery(org.bratetor.ups.LabelDeliveryType labelDelivery);
    
    /**
     * Appends and returns a new empty "LabelDelivery" element
     */
    org.bratetor.ups.LabelDeliveryType addNewLabelDelivery();
    
    /**
     * Unsets the "LabelDelivery" element
     */
    void unsetLabelDelivery();
    
    /**
     * Gets array of all "Notification" elements
     */
    org.bratetor.ups.NotificationType[] getNotificationArray();
    
    /**
     * Gets ith "Notification" element
     */
    org.bratetor.ups.NotificationType getNotificationArray(int i);
    
    /**
     * Returns number of "Notification" element
     */
    int sizeOfNotificationArray();
    
    /**
     * Sets array of all "Notification" element
     */
    void setNotificationArray(org.bratetor.ups.NotificationType[] notificationArray);
    
    /**
     * Sets ith "Notification" element
     */
    void setNotificationArray(int i, org.bratetor.ups.NotificationType notification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Notification" element
     */
    org.bratetor.ups.NotificationType insertNewNotification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Notification" element
     */
    org.bratetor.ups.NotificationType addNewNotification();
    
    /**
     * Removes the ith "Notification" element
     */
    void removeNotification(int i);
    
    /**
     * Gets array of all "ShipmentNotification" elements
     */
    org.bratetor.ups.ShipmentNotificationType[] getShipmentNotificationArray();
    
    /**
     * Gets ith "ShipmentNotification" element
     */
    org.bratetor.ups.ShipmentNotificationType getShipmentNotificationArray(int i);
    
    /**
     * Returns number of "ShipmentNotification" element
     */
    int sizeOfShipmentNotificationArray();
    
    /**
     * Sets array of all "ShipmentNotification" element
     */
    void setShipmentNotificationArray(org.bratetor.ups.ShipmentNotificationType[] shipmentNotificationArray);
    
    /**
     * Sets ith "ShipmentNotification" element
     */
    void setShipmentNotificationArray(int i, org.bratetor.ups.ShipmentNotificationType shipmentNotification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentNotification" element
     */
    org.bratetor.ups.ShipmentNotificationType insertNewShipmentNotification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentNotification" element
     */
    org.bratetor.ups.ShipmentNotificationType addNewShipmentNotification();
    
    /**
     * Removes the ith "ShipmentNotification" element
     */
    void removeShipmentNotification(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty options object. Every element starts unset, and both notification
         * lists start at size zero.
         */
        public static org.bratetor.ups.PackageServiceOptionsType newInstance() {
          return (org.bratetor.ups.PackageServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PackageServiceOptionsType.type, null ); }
        
        /**
         * This is the empty instance form with the caller's options; null acts as defaults.
         */
        public static org.bratetor.ups.PackageServiceOptionsType newInstance(com.bea.xml.XmlOptions options) {
          return (org.bratetor.ups.PackageServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PackageServiceOptionsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.bratetor.ups.PackageServiceOptionsType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The text must match this complex type; mismatches raise XmlException rather than
          // yielding a partial object.
          return (org.bratetor.ups.PackageServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PackageServiceOptionsType.type, null ); }
        
        public static org.bratetor.ups.PackageServiceOptionsType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // This is the string form with the caller's options.
          return (org.bratetor.ups.PackageServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PackageServiceOptionsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.PackageServiceOptionsType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // I/O faults raise IOException, and XML faults raise XmlException.
          return (org.bratetor.ups.PackageServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PackageServiceOptionsType.type, null ); }
        
        public static org.bratetor.ups.PackageServiceOptionsType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // This is the file form with the caller's options.
          return (org.bratetor.ups.PackageServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PackageServiceOptionsType.type, options ); }
        
        public static org.bratetor.ups.PackageServiceOptionsType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The URL is opened by the loader, and access failures raise IOException.
          return (org.bratetor.ups.PackageServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PackageServiceOptionsType.type, null ); }
        
        public static org.bratetor.ups.PackageServiceOptionsType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // This is the URL form with the caller's options.
          return (org.bratetor.ups.PackageServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PackageServiceOptionsType.type, options ); }
        
        public static org.bratetor.ups.PackageServiceOptionsType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte encoding is read from the XML declaration or content.
          return (org.bratetor.ups.PackageServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PackageServiceOptionsType.type, null ); }
        
        public static org.bratetor.ups.PackageServiceOptionsType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // This is the InputStream form with the caller's options.
          return (org.bratetor.ups.PackageServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PackageServiceOptionsType.type, options ); }
        
        public static org.bratetor.ups.PackageServiceOptionsType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // The Reader supplies decoded characters.
          return (org.bratetor.ups.PackageServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PackageServiceOptionsType.type, null ); }
        
        public static org.bratetor.ups.PackageServiceOptionsType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // This is the Reader form with the caller's options.
          return (org.bratetor.ups.PackageServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PackageServiceOptionsType.type, options ); }
        
        public static org.bratetor.ups.PackageServiceOptionsType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // The DOM node's content must match this type.
          return (org.bratetor.ups.PackageServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PackageServiceOptionsType.type, null ); }
        
        public static org.bratetor.ups.PackageServiceOptionsType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // This is the DOM form with the caller's options.
          return (org.bratetor.ups.PackageServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PackageServiceOptionsType.type, options ); }
        
        public static org.bratetor.ups.PackageServiceOptionsType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Streaming read errors and schema content errors raise different exceptions.
          return (org.bratetor.ups.PackageServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PackageServiceOptionsType.type, null ); }
        
        public static org.bratetor.ups.PackageServiceOptionsType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // This is the event-stream form with the caller's options.
          return (org.bratetor.ups.PackageServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PackageServiceOptionsType.type, options ); }
        
        /**
         * This wraps the stream so that events are validated against the service options type
         * while the caller reads them. The returned stream replaces the original for all further
         * reads.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PackageServiceOptionsType.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PackageServiceOptionsType.type, options ); }
        
        /**
         * The private constructor allows no instances, so all objects of this type are built by
         * the context type loader through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
