package org.bratetor.ups;

/**
 * An XML schema type.
 * Java type: org.bratetor.ups.ShipmentServiceOptionsType
 */
public interface ShipmentServiceOptionsType extends com.bea.xml.XmlObject
{
    /**
     * The schema type is looked up once, by handle, when this interface is first initialized;
     * every Factory method below passes it on so that parsed or created objects are bound to this
     * type rather than to whatever the document root declares.
     */
    com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder.typeSystem.resolveHandle("shipmentserviceoptionstype45cctype");

    /**
     * Gets the "SaturdayPickup" element
     */
    org.bratetor.ups.SaturdayPickupDocument.SaturdayPickup getSaturdayPickup();

    /**
     * Returns true if has "SaturdayPickup" element
     */
    boolean isSetSaturdayPickup();

    /**
     * Sets the "SaturdayPickup" element
     */
    void setSaturdayPickup(org.bratetor.ups.SaturdayPickupDocument.SaturdayPickup saturdayPickup);

    /**
     * Appends and returns a new empty "SaturdayPickup" element
     */
    org.bratetor.ups.SaturdayPickupDocument.SaturdayPickup addNewSaturdayPickup();

    /**
     * Unsets the "SaturdayPickup" element
     */
    void unsetSaturdayPickup();

    /**
     * Gets the "SaturdayDelivery" element
     */
    org.bratetor.ups.SaturdayDeliveryDocument.SaturdayDelivery getSaturdayDelivery();

    /**
     * Returns true if has "SaturdayDelivery" element
     */
    boolean isSetSaturdayDelivery();

    /**
     * Sets the "SaturdayDelivery" element
     */
    void setSaturdayDelivery(org.bratetor.ups.SaturdayDeliveryDocument.SaturdayDelivery saturdayDelivery);

    /**
     * Appends and returns a new empty "SaturdayDelivery" element
     */
    org.bratetor.ups.SaturdayDeliveryDocument.SaturdayDelivery addNewSaturdayDelivery();

    /**
     * Unsets the "SaturdayDelivery" element
     */
    void unsetSaturdayDelivery();

    /**
     * Gets the "OnCallAir" element
     */
    org.bratetor.ups.OnCallAirType getOnCallAir();

    /**
     * Returns true if has "OnCallAir" element
     */
    boolean isSetOnCallAir();

    /**
     * Sets the "OnCallAir" element
     */
    void setOnCallAir(org.bratetor.ups.OnCallAirType onCallAir);

    /**
     * Appends and returns a new empty "OnCallAir" element
     */
    org.bratetor.ups.OnCallAirType addNewOnCallAir();

    /**
     * Unsets the "OnCallAir" element
     */
    void unsetOnCallAir();

    /**
     * Gets the "CallTagARS" element
     */
    org.bratetor.ups.CallTagARSType getCallTagARS();

    /**
     * Returns true if has "CallTagARS" element
     */
    boolean isSetCallTagARS();

    /**
     * Sets the "CallTagARS" element
     */
    void setCallTagARS(org.bratetor.ups.CallTagARSType callTagARS);

    /**
     * Appends and returns a new empty "CallTagARS" element
     */
    org.bratetor.ups.CallTagARSType addNewCallTagARS();

    /**
     * Unsets the "CallTagARS" element
     */
    void unsetCallTagARS();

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
     * Gets the "Hundredweight" element
     */
    org.bratetor.ups.HundredweightDocument.Hundredweight getHundredweight();

    /**
     * Returns true if has "Hundredweight" element
     */
    boolean isSetHundredweight();

    /**
     * Sets the "Hundredweight" element
     */
    void setHundredweight(org.bratetor.ups.HundredweightDocument.Hundredweight hundredweight);

    /**
     * Appends and returns a new empty "Hundredweight" element
     */
    org.bratetor.ups.HundredweightDocument.Hundredweight addNewHundredweight();

    /**
     * Unsets the "Hundredweight" element
     */
    void unsetHundredweight();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader; the null options
         * argument means the loader's defaults apply.
         */
        public static org.bratetor.ups.ShipmentServiceOptionsType newInstance() {
          return (org.bratetor.ups.ShipmentServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipmentServiceOptionsType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static org.bratetor.ups.ShipmentServiceOptionsType newInstance(com.bea.xml.XmlOptions options) {
          return (org.bratetor.ups.ShipmentServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipmentServiceOptionsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ShipmentServiceOptionsType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the whole string and returns it typed as ShipmentServiceOptionsType; malformed
          // XML or content that cannot be bound to this type surfaces as XmlException, and the
          // unchecked cast relies on the loader returning an object of the requested type.
          return (org.bratetor.ups.ShipmentServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ShipmentServiceOptionsType.type, null );
        }

        /**
         * Options given here reach the parser unchanged, so parsing or validation behaviour can be
         * tuned per call.
         */
        public static org.bratetor.ups.ShipmentServiceOptionsType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.ShipmentServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ShipmentServiceOptionsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ShipmentServiceOptionsType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the file through the loader; I/O failures come back as IOException and XML or
          // binding failures as XmlException, so callers must handle both.
          return (org.bratetor.ups.ShipmentServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ShipmentServiceOptionsType.type, null );
        }

        /**
         * File variant with caller options; the file itself is only read.
         */
        public static org.bratetor.ups.ShipmentServiceOptionsType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipmentServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ShipmentServiceOptionsType.type, options );
        }

        /**
         * The URL is opened and read by the loader, so a network or access failure is raised as
         * IOException before any XML is parsed.
         */
        public static org.bratetor.ups.ShipmentServiceOptionsType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipmentServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ShipmentServiceOptionsType.type, null );
        }

        public static org.bratetor.ups.ShipmentServiceOptionsType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipmentServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ShipmentServiceOptionsType.type, options );
        }

        /**
         * The stream is read by the loader; whether it is closed afterwards is not decided here,
         * so the caller should close it.
         */
        public static org.bratetor.ups.ShipmentServiceOptionsType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipmentServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ShipmentServiceOptionsType.type, null );
        }

        public static org.bratetor.ups.ShipmentServiceOptionsType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipmentServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ShipmentServiceOptionsType.type, options );
        }

        /**
         * Character-based variant of the stream parse; the Reader has already fixed the encoding,
         * so any encoding declared in the XML text has no effect on decoding.
         */
        public static org.bratetor.ups.ShipmentServiceOptionsType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipmentServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ShipmentServiceOptionsType.type, null );
        }

        public static org.bratetor.ups.ShipmentServiceOptionsType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipmentServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ShipmentServiceOptionsType.type, options );
        }

        /**
         * Binds an existing DOM node to this type; only XML or binding errors can occur, so no
         * IOException is declared.
         */
        public static org.bratetor.ups.ShipmentServiceOptionsType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.ShipmentServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ShipmentServiceOptionsType.type, null );
        }

        public static org.bratetor.ups.ShipmentServiceOptionsType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.ShipmentServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ShipmentServiceOptionsType.type, options );
        }

        /**
         * Parses from a WebLogic XML event stream; stream read errors are reported as
         * XMLStreamException rather than IOException.
         */
        public static org.bratetor.ups.ShipmentServiceOptionsType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ShipmentServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ShipmentServiceOptionsType.type, null );
        }

        public static org.bratetor.ups.ShipmentServiceOptionsType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ShipmentServiceOptionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ShipmentServiceOptionsType.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this schema type as they are
         * read, instead of building an object tree.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ShipmentServiceOptionsType.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ShipmentServiceOptionsType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
