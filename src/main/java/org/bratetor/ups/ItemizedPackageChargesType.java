package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML ItemizedPackageChargesType.
 *
 * This is a complex type.
 */
public interface ItemizedPackageChargesType extends com.bea.xml.XmlObject
{
    /**
     * The schema type is looked up by handle in the shared type system when the interface is first
     * initialized; every factory method below passes this constant, so a handle that fails to
     * resolve breaks all creation and parsing of this type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("itemizedpackagechargestype6705type");
    
    /**
     * Gets the "AdditionalHandlingCharge" element
     */
    org.bratetor.ups.AdditionalHandlingChargeType getAdditionalHandlingCharge();
    
    /**
     * True if has "AdditionalHandlingCharge" element
     */
    boolean isSetAdditionalHandlingCharge();
    
    /**
     * Sets the "AdditionalHandlingCharge" element
     */
    void setAdditionalHandlingCharge(org.bratetor.ups.AdditionalHandlingChargeType additionalHandlingCharge);
    
    /**
     * Appends and returns a new empty "AdditionalHandlingCharge" element
     */
    org.bratetor.ups.AdditionalHandlingChargeType addNewAdditionalHandlingCharge();
    
    /**
     * Unsets the "AdditionalHandlingCharge" element
     */
    void unsetAdditionalHandlingCharge();
    
    /**
     * Gets the "CODCharge" element
     */
    org.bratetor.ups.CODChargeType getCODCharge();
    
    /**
     * True if has "CODCharge" element
     */
    boolean isSetCODCharge();
    
    /**
     * Sets the "CODCharge" element
     */
    void setCODCharge(org.bratetor.ups.CODChargeType codCharge);
    
    /**
     * Appends and returns a new empty "CODCharge" element
     */
    org.bratetor.ups.CODChargeType addNewCODCharge();
    
    /**
     * Unsets the "CODCharge" element
     */
    void unsetCODCharge();
    
    /**
     * Gets the "DeliveryConfirmationCharge" element
     */
    org.bratetor.ups.DeliveryConfirmationChargeType getDeliveryConfirmationCharge();
    
    /**
     * True if has "DeliveryConfirmationCharge" element
     */
    boolean isSetDeliveryConfirmationCharge();
    
    /**
     * Sets the "DeliveryConfirmationCharge" element
     */
    void setDeliveryConfirmationCharge(org.bratetor.ups.DeliveryConfirmationChargeType deliveryConfirmationCharge);
    
    /**
     * Appends and returns a new empty "DeliveryConfirmationCharge" element
     */
    org.bratetor.ups.DeliveryConfirmationChargeType addNewDeliveryConfirmationCharge();
    
    /**
     * Unsets the "DeliveryConfirmationCharge" element
     */
    void unsetDeliveryConfirmationCharge();
    
    /**
     * Gets the "HazardousMaterialsCharge" element
     */
    org.bratetor.ups.HazardousMaterialsChargeType getHazardousMaterialsCharge();
    
    /**
     * True if has "HazardousMaterialsCharge" element
     */
    boolean isSetHazardousMaterialsCharge();
    
    /**
     * Sets the "HazardousMaterialsCharge" element
     */
    void setHazardousMaterialsCharge(org.bratetor.ups.HazardousMaterialsChargeType hazardousMaterialsCharge);
    
    /**
     * Appends and returns a new empty "HazardousMaterialsCharge" element
     */
    org.bratetor.ups.HazardousMaterialsChargeType addNewHazardousMaterialsCharge();
    
    /**
     * Unsets the "HazardousMaterialsCharge" element
     */
    void unsetHazardousMaterialsCharge();
    
    /**
     * Gets the "InsuredValueCharge" element
     */
    org.bratetor.ups.InsuredValueChargeType getInsuredValueCharge();
    
    /**
     * True if has "InsuredValueCharge" element
     */
    boolean isSetInsuredValueCharge();
    
    /**
     * Sets the "InsuredValueCharge" element
     */
    void setInsuredValueCharge(org.bratetor.ups.InsuredValueChargeType insuredValueCharge);
    
    /**
     * Appends and returns a new empty "InsuredValueCharge" element
     */
    org.bratetor.ups.InsuredValueChargeType addNewInsuredValueCharge();
    
    /**
     * Unsets the "InsuredValueCharge" element
     */
    void unsetInsuredValueCharge();
    
    /**
     * Gets array of all "ShipmentNotificationCharge" elements
     */
    org.bratetor.ups.ShipmentNotificationChargeType[] getShipmentNotificationChargeArray();
    
    /**
     * Gets ith "ShipmentNotificationCharge" element
     */
    org.bratetor.ups.ShipmentNotificationChargeType getShipmentNotificationChargeArray(int i);
    
    /**
     * Returns number of "ShipmentNotificationCharge" element
     */
    int sizeOfShipmentNotificationChargeArray();
    
    /**
     * Sets array of all "ShipmentNotificationCharge" element
     */
    void setShipmentNotificationChargeArray(org.bratetor.ups.ShipmentNotificationChargeType[] shipmentNotificationChargeArray);
    
    /**
     * Sets ith "ShipmentNotificationCharge" element
     */
    void setShipmentNotificationChargeArray(int i, org.bratetor.ups.ShipmentNotificationChargeType shipmentNotificationCharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentNotificationCharge" element
     */
    org.bratetor.ups.ShipmentNotificationChargeType insertNewShipmentNotificationCharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentNotificationCharge" element
     */
    org.bratetor.ups.ShipmentNotificationChargeType addNewShipmentNotificationCharge();
    
    /**
     * Removes the ith "ShipmentNotificationCharge" element
     */
    void removeShipmentNotificationCharge(int i);
    
    /**
     * Gets the "VerbalConfirmationCharge" element
     */
    org.bratetor.ups.VerbalConfirmationChargeType getVerbalConfirmationCharge();
    
    /**
     * True if has "VerbalConfirmationCharge" element
     */
    boolean isSetVerbalConfirmationCharge();
    
    /**
     * Sets the "VerbalConfirmationCharge" element
     */
    void setVerbalConfirmationCharge(org.bratetor.ups.VerbalConfirmationChargeType verbalConfirmationCharge);
    
    /**
     * Appends and returns a new empty "VerbalConfirmationCharge" element
     */
    org.bratetor.ups.VerbalConfirmationChargeType addNewVerbalConfirmationCharge();
    
    /**
     * Unsets the "VerbalConfirmationCharge" element
     */
    void unsetVerbalConfirmationCharge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which resolves
         * types from the current thread's context class loader; null options means loader
         * defaults.
         */
        public static org.bratetor.ups.ItemizedPackageChargesType newInstance() {
          return (org.bratetor.ups.ItemizedPackageChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ItemizedPackageChargesType.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the given options through to the loader
         * unchanged.
         */
        public static org.bratetor.ups.ItemizedPackageChargesType newInstance( com.bea.xml.XmlOptions options ) {
          return (org.bratetor.ups.ItemizedPackageChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ItemizedPackageChargesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ItemizedPackageChargesType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the whole string as this type; the cast is sound only because the loader is
          // told the expected type, and malformed or mismatched XML surfaces as XmlException
          // rather than a bad cast.
          return (org.bratetor.ups.ItemizedPackageChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ItemizedPackageChargesType.type, null );
        }
        
        /**
         * The options are handed to the loader as given, so parse behaviour such as validation or
         * namespace handling follows them.
         */
        public static org.bratetor.ups.ItemizedPackageChargesType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.ItemizedPackageChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ItemizedPackageChargesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ItemizedPackageChargesType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the file fully through the loader; I/O failures come out as IOException, content
          // problems as XmlException.
          return (org.bratetor.ups.ItemizedPackageChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ItemizedPackageChargesType.type, null );
        }
        
        /**
         * File parse with caller options passed through.
         */
        public static org.bratetor.ups.ItemizedPackageChargesType parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ItemizedPackageChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ItemizedPackageChargesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.ItemizedPackageChargesType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network failures appear as IOException.
          return (org.bratetor.ups.ItemizedPackageChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ItemizedPackageChargesType.type, null );
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static org.bratetor.ups.ItemizedPackageChargesType parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ItemizedPackageChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ItemizedPackageChargesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.ItemizedPackageChargesType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the stream through the loader; closing the stream stays with the caller.
          return (org.bratetor.ups.ItemizedPackageChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ItemizedPackageChargesType.type, null );
        }
        
        /**
         * Stream parse with caller options passed through.
         */
        public static org.bratetor.ups.ItemizedPackageChargesType parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ItemizedPackageChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ItemizedPackageChargesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.ItemizedPackageChargesType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Character input avoids byte-encoding detection, since the Reader already decodes text.
          return (org.bratetor.ups.ItemizedPackageChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ItemizedPackageChargesType.type, null );
        }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static org.bratetor.ups.ItemizedPackageChargesType parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ItemizedPackageChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ItemizedPackageChargesType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.bratetor.ups.ItemizedPackageChargesType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the instance from an existing DOM node; only XmlException is declared because
          // no I/O takes place.
          return (org.bratetor.ups.ItemizedPackageChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ItemizedPackageChargesType.type, null );
        }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static org.bratetor.ups.ItemizedPackageChargesType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.ItemizedPackageChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ItemizedPackageChargesType.type, options );
        }
        
        /**
         * Consumes events from a WebLogic XML stream, which may also fail with XMLStreamException.
         */
        public static org.bratetor.ups.ItemizedPackageChargesType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ItemizedPackageChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ItemizedPackageChargesType.type, null );
        }
        
        /**
         * Stream-event parse with caller options passed through.
         */
        public static org.bratetor.ups.ItemizedPackageChargesType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ItemizedPackageChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ItemizedPackageChargesType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read from it are checked against this schema type
         * as they pass.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ItemizedPackageChargesType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ItemizedPackageChargesType.type, options );
        }
        
        /**
         * Private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
