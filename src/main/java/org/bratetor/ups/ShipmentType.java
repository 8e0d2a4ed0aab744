package org.bratetor.ups;

/**
 * An XML schema type.
 * Java type: org.bratetor.ups.ShipmentType
 */
public interface ShipmentType extends com.bea.xml.XmlObject
{
    /**
     * The handle resolves this interface's schema type from the shared type system when the
     * interface is initialized; the Factory methods rely on it to bind parsed content to
     * ShipmentType.
     */
    com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder.typeSystem.resolveHandle("shipmenttype5843type");

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    com.bea.xml.XmlString xgetDescription();

    /**
     * Returns true if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(com.bea.xml.XmlString description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "Shipper" element
     */
    org.bratetor.ups.ShipperType getShipper();

    /**
     * Sets the "Shipper" element
     */
    void setShipper(org.bratetor.ups.ShipperType shipper);

    /**
     * Appends and returns a new empty "Shipper" element
     */
    org.bratetor.ups.ShipperType addNewShipper();

    /**
     * Gets the "ShipTo" element
     */
    org.bratetor.ups.ShipToType getShipTo();

    /**
     * Sets the "ShipTo" element
     */
    void setShipTo(org.bratetor.ups.ShipToType shipTo);

    /**
     * Appends and returns a new empty "ShipTo" element
     */
    org.bratetor.ups.ShipToType addNewShipTo();

    /**
     * Gets the "ShipFrom" element
     */
    org.bratetor.ups.ShipFromType getShipFrom();

    /**
     * Returns true if has "ShipFrom" element
     */
    boolean isSetShipFrom();

    /**
     * Sets the "ShipFrom" element
     */
    void setShipFrom(org.bratetor.ups.ShipFromType shipFrom);

    /**
     * Appends and returns a new empty "ShipFrom" element
     */
    org.bratetor.ups.ShipFromType addNewShipFrom();

    /**
     * Unsets the "ShipFrom" element
     */
    void unsetShipFrom();

    /**
     * Gets the "DeliveryZone" element
     */
    java.lang.String getDeliveryZone();

    /**
     * Gets (as xml) the "DeliveryZone" element
     */
    com.bea.xml.XmlString xgetDeliveryZone();

    /**
     * Returns true if has "DeliveryZone" element
     */
    boolean isSetDeliveryZone();

    /**
     * Sets the "DeliveryZone" element
     */
    void setDeliveryZone(java.lang.String deliveryZone);

    /**
     * Sets (as xml) the "DeliveryZone" element
     */
    void xsetDeliveryZone(com.bea.xml.XmlString deliveryZone);

    /**
     * Unsets the "DeliveryZone" element
     */
    void unsetDeliveryZone();

    /**
     * Gets the "ShipmentWeight" element
     */
    org.bratetor.ups.ShipmentWeightType getShipmentWeight();

    /**
     * Returns true if has "ShipmentWeight" element
     */
    boolean isSetShipmentWeight();

    /**
     * Sets the "ShipmentWeight" element
     */
    void setShipmentWeight(org.bratetor.ups.ShipmentWeightType shipmentWeight);

    /**
     * Appends and returns a new empty "ShipmentWeight" element
     */
    org.bratetor.ups.ShipmentWeightType addNewShipmentWeight();

    /**
     * Unsets the "ShipmentWeight" element
     */
    void unsetShipmentWeight();

    /**
     * Gets the "PaymentInformation" element
     */
    org.bratetor.ups.PaymentInformationType getPaymentInformation();

    /**
     * Returns true if has "PaymentInformation" element
     */
    boolean isSetPaymentInformation();

    /**
     * Sets the "PaymentInformation" element
     */
    void setPaymentInformation(org.bratetor.ups.PaymentInformationType paymentInformation);

    /**
     * Appends and returns a new empty "PaymentInformation" element
     */
    org.bratetor.ups.PaymentInformationType addNewPaymentInformation();

    /**
     * Unsets the "PaymentInformation" element
     */
    void unsetPaymentInformation();

    /**
     * Gets the "ShipmentIdentificationNumber" element
     */
    java.lang.String getShipmentIdentificationNumber();

    /**
     * Gets (as xml) the "ShipmentIdentificationNumber" element
     */
    com.bea.xml.XmlString xgetShipmentIdentificationNumber();

    /**
     * Returns true if has "ShipmentIdentificationNumber" element
     */
    boolean isSetShipmentIdentificationNumber();

    /**
     * Sets the "ShipmentIdentificationNumber" element
     */
    void setShipmentIdentificationNumber(java.lang.String shipmentIdentificationNumber);

    /**
     * Sets (as xml) the "ShipmentIdentificationNumber" element
     */
    void xsetShipmentIdentificationNumber(com.bea.xml.XmlString shipmentIdentificationNumber);

    /**
     * Unsets the "ShipmentIdentificationNumber" element
     */
    void unsetShipmentIdentificationNumber();

    /**
     * Gets array of all "ReferenceNumber" elements
     */
    org.bratetor.ups.ReferenceNumberType[] getReferenceNumberArray();

    /**
     * Gets ith "ReferenceNumber" element
     */
    org.bratetor.ups.ReferenceNumberType getReferenceNumberArray(int i);

    /**
     * Returns number of "ReferenceNumber" element
     */
    int sizeOfReferenceNumberArray();

    /**
     * Sets array of all "ReferenceNumber" element
     */
    void setReferenceNumberArray(org.bratetor.ups.ReferenceNumberType[] referenceNumberArray);

    /**
     * Sets ith "ReferenceNumber" element
     */
    void setReferenceNumberArray(int i, org.bratetor.ups.ReferenceNumberType referenceNumber);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceNumber" element
     */
    org.bratetor.ups.ReferenceNumberType insertNewReferenceNumber(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceNumber" element
     */
    org.bratetor.ups.ReferenceNumberType addNewReferenceNumber();

    /**
     * Removes the ith "ReferenceNumber" element
     */
    void removeReferenceNumber(int i);

    /**
     * Gets the "Service" element
     */
    org.bratetor.ups.ServiceType getService();

    /**
     * Returns true if has "Service" element
     */
    boolean isSetService();

    /**
     * Sets the "Service" element
     */
    void setService(org.bratetor.ups.ServiceType service);

    /**
     * Appends and returns a new empty "Service" element
     */
    org.bratetor.ups.ServiceType addNewService();

    /**
     * Unsets the "Service" element
     */
    void unsetService();

    /**
     * Gets the "PickupDate" element
     */
    java.lang.String getPickupDate();

    /**
     * Gets (as xml) the "PickupDate" element
     */
    com.bea.xml.XmlString xgetPickupDate();

    /**
     * Returns true if has "PickupDate" element
     */
    boolean isSetPickupDate();

    /**
     * Sets the "PickupDate" element
     */
    void setPickupDate(java.lang.String pickupDate);

    /**
     * Sets (as xml) the "PickupDate" element
     */
    void xsetPickupDate(com.bea.xml.XmlString pickupDate);

    /**
     * Unsets the "PickupDate" element
     */
    void unsetPickupDate();

    /**
     * Gets the "ScheduledDeliveryDate" element
     */
    java.lang.String getScheduledDeliveryDate();

    /**
     * Gets (as xml) the "ScheduledDeliveryDate" element
     */
    com.bea.xml.XmlString xgetScheduledDeliveryDate();

    /**
     * Returns true if has "ScheduledDeliveryDate" element
     */
    boolean isSetScheduledDeliveryDate();

    /**
     * Sets the "ScheduledDeliveryDate" element
     */
    void setScheduledDeliveryDate(java.lang.String scheduledDeliveryDate);

    /**
     * Sets (as xml) the "ScheduledDeliveryDate" element
     */
    void xsetScheduledDeliveryDate(com.bea.xml.XmlString scheduledDeliveryDate);

    /**
     * Unsets the "ScheduledDeliveryDate" element
     */
    void unsetScheduledDeliveryDate();

    /**
     * Gets the "ScheduledDeliveryTime" element
     */
    java.lang.String getScheduledDeliveryTime();

    /**
     * Gets (as xml) the "ScheduledDeliveryTime" element
     */
    com.bea.xml.XmlString xgetScheduledDeliveryTime();

    /**
     * Returns true if has "ScheduledDeliveryTime" element
     */
    boolean isSetScheduledDeliveryTime();

    /**
     * Sets the "ScheduledDeliveryTime" element
     */
    void setScheduledDeliveryTime(java.lang.String scheduledDeliveryTime);

    /**
     * Sets (as xml) the "ScheduledDeliveryTime" element
     */
    void xsetScheduledDeliveryTime(com.bea.xml.XmlString scheduledDeliveryTime);

    /**
     * Unsets the "ScheduledDeliveryTime" element
     */
    void unsetScheduledDeliveryTime();

    /**
     * Gets the "AlternateDeliveryTime" element
     */
    java.lang.String getAlternateDeliveryTime();

    /**
     * Gets (as xml) the "AlternateDeliveryTime" element
     */
    com.bea.xml.XmlString xgetAlternateDeliveryTime();

    /**
     * Returns true if has "AlternateDeliveryTime" element
     */
    boolean isSetAlternateDeliveryTime();

    /**
     * Sets the "AlternateDeliveryTime" element
     */
    void setAlternateDeliveryTime(java.lang.String alternateDeliveryTime);

    /**
     * Sets (as xml) the "AlternateDeliveryTime" element
     */
    void xsetAlternateDeliveryTime(com.bea.xml.XmlString alternateDeliveryTime);

    /**
     * Unsets the "AlternateDeliveryTime" element
     */
    void unsetAlternateDeliveryTime();

    /**
     * Gets the "AlternateDeliveryDate" element
     */
    java.lang.String getAlternateDeliveryDate();

    /**
     * Gets (as xml) the "AlternateDeliveryDate" element
     */
    com.bea.xml.XmlString xgetAlternateDeliveryDate();

    /**
     * Returns true if has "AlternateDeliveryDate" element
     */
    boolean isSetAlternateDeliveryDate();

    /**
     * Sets the "AlternateDeliveryDate" element
     */
    void setAlternateDeliveryDate(java.lang.String alternateDeliveryDate);

    /**
     * Sets (as xml) the "AlternateDeliveryDate" element
     */
    void xsetAlternateDeliveryDate(com.bea.xml.XmlString alternateDeliveryDate);

    /**
     * Unsets the "AlternateDeliveryDate" element
     */
    void unsetAlternateDeliveryDate();

    /**
     * Gets the "ReturnService" element
     */
    org.bratetor.ups.ReturnServiceType getReturnService();

    /**
     * Returns true if has "ReturnService" element
     */
    boolean isSetReturnService();

    /**
     * Sets the "ReturnService" element
     */
    void setReturnService(org.bratetor.ups.ReturnServiceType returnService);

    /**
     * Appends and returns a new empty "ReturnService" element
     */
    org.bratetor.ups.ReturnServiceType addNewReturnService();

    /**
     * Unsets the "ReturnService" element
     */
    void unsetReturnService();

    /**
     * Gets the "InvoiceLineTotal" element
     */
    org.bratetor.ups.InvoiceLineTotalType getInvoiceLineTotal();

    /**
     * Returns true if has "InvoiceLineTotal" element
     */
    boolean isSetInvoiceLineTotal();

    /**
     * Sets the "InvoiceLineTotal" element
     */
    void setInvoiceLineTotal(org.bratetor.ups.InvoiceLineTotalType invoiceLineTotal);

    /**
     * Appends and returns a new empty "InvoiceLineTotal" element
     */
    org.bratetor.ups.InvoiceLineTotalType addNewInvoiceLineTotal();

    /**
     * Unsets the "InvoiceLineTotal" element
     */
    void unsetInvoiceLineTotal();

    /**
     * Gets the "DocumentsOnly" element
     */
    org.bratetor.ups.DocumentsOnlyDocument.DocumentsOnly getDocumentsOnly();

    /**
     * Returns true if has "DocumentsOnly" element
     */
    boolean isSetDocumentsOnly();

    /**
     * Sets the "DocumentsOnly" element
     */
    void setDocumentsOnly(org.bratetor.ups.DocumentsOnlyDocument.DocumentsOnly documentsOnly);

    /**
     * Appends and returns a new empty "DocumentsOnly" element
     */
    org.bratetor.ups.DocumentsOnlyDocument.DocumentsOnly addNewDocumentsOnly();

    /**
     * Unsets the "DocumentsOnly" element
     */
    void unsetDocumentsOnly();

    /**
     * Gets array of all "Package" elements
     */
    org.bratetor.ups.PackageType[] getPackageArray();

    /**
     * Gets ith "Package" element
     */
    org.bratetor.ups.PackageType getPackageArray(int i);

    /**
     * Returns number of "Package" element
     */
    int sizeOfPackageArray();

    /**
     * Sets array of all "Package" element
     */
    void setPackageArray(org.bratetor.ups.PackageType[] packageArray);

    /**
     * Sets ith "Package" element
     */
    void setPackageArray(int i, org.bratetor.ups.PackageType xpackage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Package" element
     */
    org.bratetor.ups.PackageType insertNewPackage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Package" element
     */
    org.bratetor.ups.PackageType addNewPackage();

    /**
     * Removes the ith "Package" element
     */
    void removePackage(int i);

    /**
     * Gets the "ShipmentServiceOptions" element
     */
    org.bratetor.ups.ShipmentServiceOptionsType getShipmentServiceOptions();

    /**
     * Returns true if has "ShipmentServiceOptions" element
     */
    boolean isSetShipmentServiceOptions();

    /**
     * Sets the "ShipmentServiceOptions" element
     */
    void setShipmentServiceOptions(org.bratetor.ups.ShipmentServiceOptionsType shipmentServiceOptions);

    /**
     * Appends and returns a new empty "ShipmentServiceOptions" element
     */
    org.bratetor.ups.ShipmentServiceOptionsType addNewShipmentServiceOptions();

    /**
     * Unsets the "ShipmentServiceOptions" element
     */
    void unsetShipmentServiceOptions();

    /**
     * Gets the "HandlingCharge" element
     */
    org.bratetor.ups.HandlingChargeType getHandlingCharge();

    /**
     * Returns true if has "HandlingCharge" element
     */
    boolean isSetHandlingCharge();

    /**
     * Sets the "HandlingCharge" element
     */
    void setHandlingCharge(org.bratetor.ups.HandlingChargeType handlingCharge);

    /**
     * Appends and returns a new empty "HandlingCharge" element
     */
    org.bratetor.ups.HandlingChargeType addNewHandlingCharge();

    /**
     * Unsets the "HandlingCharge" element
     */
    void unsetHandlingCharge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ShipmentType using the loader's default options.
         */
        public static org.bratetor.ups.ShipmentType newInstance() {
          return (org.bratetor.ups.ShipmentType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipmentType.type, null );
        }

        public static org.bratetor.ups.ShipmentType newInstance(com.bea.xml.XmlOptions options) {
          return (org.bratetor.ups.ShipmentType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ShipmentType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the text as a ShipmentType; failures surface as XmlException.
          return (org.bratetor.ups.ShipmentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ShipmentType.type, null );
        }

        public static org.bratetor.ups.ShipmentType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.ShipmentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ShipmentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ShipmentType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads a ShipmentType from the file; I/O errors and XML errors are reported separately.
          return (org.bratetor.ups.ShipmentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ShipmentType.type, null );
        }

        public static org.bratetor.ups.ShipmentType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipmentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ShipmentType.type, options );
        }

        /**
         * The loader fetches the URL, so a failed connection gives IOException.
         */
        public static org.bratetor.ups.ShipmentType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipmentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ShipmentType.type, null );
        }

        public static org.bratetor.ups.ShipmentType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipmentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ShipmentType.type, options );
        }

        /**
         * The caller keeps responsibility for closing the stream.
         */
        public static org.bratetor.ups.ShipmentType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipmentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ShipmentType.type, null );
        }

        public static org.bratetor.ups.ShipmentType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipmentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ShipmentType.type, options );
        }

        /**
         * Decoding is fixed by the Reader, not by the XML declaration.
         */
        public static org.bratetor.ups.ShipmentType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipmentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ShipmentType.type, null );
        }

        public static org.bratetor.ups.ShipmentType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipmentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ShipmentType.type, options );
        }

        /**
         * Binds an existing DOM node as a ShipmentType.
         */
        public static org.bratetor.ups.ShipmentType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.ShipmentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ShipmentType.type, null );
        }

        public static org.bratetor.ups.ShipmentType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.ShipmentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ShipmentType.type, options );
        }

        /**
         * Reads from a WebLogic event stream; stream errors raise XMLStreamException.
         */
        public static org.bratetor.ups.ShipmentType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ShipmentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ShipmentType.type, null );
        }

        public static org.bratetor.ups.ShipmentType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ShipmentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ShipmentType.type, options );
        }

        /**
         * Wraps xis so that its events are checked against ShipmentType while they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ShipmentType.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ShipmentType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
