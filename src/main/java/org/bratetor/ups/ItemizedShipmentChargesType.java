package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML ItemizedShipmentChargesType.
 *
 * This is a complex type.
 */
public interface ItemizedShipmentChargesType extends com.bea.xml.XmlObject
{
    /**
     * The schema type is resolved by handle from the shared type system when the interface
     * initializes; all factory methods below depend on it, so an unresolvable handle breaks
     * creation and parsing of this type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("itemizedshipmentchargestype3719type");
    
    /**
     * Gets the "CallTagARSCharge" element
     */
    org.bratetor.ups.CallTagARSChargeType getCallTagARSCharge();
    
    /**
     * True if has "CallTagARSCharge" element
     */
    boolean isSetCallTagARSCharge();
    
    /**
     * Sets the "CallTagARSCharge" element
     */
    void setCallTagARSCharge(org.bratetor.ups.CallTagARSChargeType callTagARSCharge);
    
    /**
     * Appends and returns a new empty "CallTagARSCharge" element
     */
    org.bratetor.ups.CallTagARSChargeType addNewCallTagARSCharge();
    
    /**
     * Unsets the "CallTagARSCharge" element
     */
    void unsetCallTagARSCharge();
    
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
     * Gets the "SaturdayDeliveryCharge" element
     */
    org.bratetor.ups.SaturdayDeliveryChargeType getSaturdayDeliveryCharge();
    
    /**
     * True if has "SaturdayDeliveryCharge" element
     */
    boolean isSetSaturdayDeliveryCharge();
    
    /**
     * Sets the "SaturdayDeliveryCharge" element
     */
    void setSaturdayDeliveryCharge(org.bratetor.ups.SaturdayDeliveryChargeType saturdayDeliveryCharge);
    
    /**
     * Appends and returns a new empty "SaturdayDeliveryCharge" element
     */
    org.bratetor.ups.SaturdayDeliveryChargeType addNewSaturdayDeliveryCharge();
    
    /**
     * Unsets the "SaturdayDeliveryCharge" element
     */
    void unsetSaturdayDeliveryCharge();
    
    /**
     * Gets the "SaturdayPickupCharge" element
     */
    org.bratetor.ups.SaturdayPickupChargeType getSaturdayPickupCharge();
    
    /**
     * True if has "SaturdayPickupCharge" element
     */
    boolean isSetSaturdayPickupCharge();
    
    /**
     * Sets the "SaturdayPickupCharge" element
     */
    void setSaturdayPickupCharge(org.bratetor.ups.SaturdayPickupChargeType saturdayPickupCharge);
    
    /**
     * Appends and returns a new empty "SaturdayPickupCharge" element
     */
    org.bratetor.ups.SaturdayPickupChargeType addNewSaturdayPickupCharge();
    
    /**
     * Unsets the "SaturdayPickupCharge" element
     */
    void unsetSaturdayPickupCharge();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves types from the
         * current thread's context class loader; null options means defaults.
         */
        public static org.bratetor.ups.ItemizedShipmentChargesType newInstance() {
          return (org.bratetor.ups.ItemizedShipmentChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ItemizedShipmentChargesType.type, null );
        }
        
        /**
         * Passes the given options unchanged to the loader.
         */
        public static org.bratetor.ups.ItemizedShipmentChargesType newInstance( com.bea.xml.XmlOptions options ) {
          return (org.bratetor.ups.ItemizedShipmentChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ItemizedShipmentChargesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ItemizedShipmentChargesType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the string as this type; the loader is given the expected type, so a mismatch
          // raises XmlException rather than failing the cast.
          return (org.bratetor.ups.ItemizedShipmentChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ItemizedShipmentChargesType.type, null );
        }
        
        /**
         * String parse with caller options passed through.
         */
        public static org.bratetor.ups.ItemizedShipmentChargesType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.ItemizedShipmentChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ItemizedShipmentChargesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ItemizedShipmentChargesType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File content errors raise XmlException, read failures IOException.
          return (org.bratetor.ups.ItemizedShipmentChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ItemizedShipmentChargesType.type, null );
        }
        
        /**
         * File parse with caller options passed through.
         */
        public static org.bratetor.ups.ItemizedShipmentChargesType parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ItemizedShipmentChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ItemizedShipmentChargesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.ItemizedShipmentChargesType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Reading the URL can fail with IOException on network errors.
          return (org.bratetor.ups.ItemizedShipmentChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ItemizedShipmentChargesType.type, null );
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static org.bratetor.ups.ItemizedShipmentChargesType parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ItemizedShipmentChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ItemizedShipmentChargesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.ItemizedShipmentChargesType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The caller stays responsible for closing the stream.
          return (org.bratetor.ups.ItemizedShipmentChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ItemizedShipmentChargesType.type, null );
        }
        
        /**
         * Stream parse with caller options passed through.
         */
        public static org.bratetor.ups.ItemizedShipmentChargesType parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ItemizedShipmentChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ItemizedShipmentChargesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.ItemizedShipmentChargesType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Reader input is already decoded text, so no byte-encoding detection is involved.
          return (org.bratetor.ups.ItemizedShipmentChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ItemizedShipmentChargesType.type, null );
        }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static org.bratetor.ups.ItemizedShipmentChargesType parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ItemizedShipmentChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ItemizedShipmentChargesType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.bratetor.ups.ItemizedShipmentChargesType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds from an existing DOM node; no I/O, so only XmlException is declared.
          return (org.bratetor.ups.ItemizedShipmentChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ItemizedShipmentChargesType.type, null );
        }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static org.bratetor.ups.ItemizedShipmentChargesType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.ItemizedShipmentChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ItemizedShipmentChargesType.type, options );
        }
        
        /**
         * Reads from a WebLogic event stream, which can also raise XMLStreamException.
         */
        public static org.bratetor.ups.ItemizedShipmentChargesType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ItemizedShipmentChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ItemizedShipmentChargesType.type, null );
        }
        
        /**
         * Event-stream parse with caller options passed through.
         */
        public static org.bratetor.ups.ItemizedShipmentChargesType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ItemizedShipmentChargesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ItemizedShipmentChargesType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this schema type as they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ItemizedShipmentChargesType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ItemizedShipmentChargesType.type, options );
        }
        
        /**
         * Private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
