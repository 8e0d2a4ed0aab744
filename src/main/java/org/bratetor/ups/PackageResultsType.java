package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML packageresultstype(@).
 *
 * This is a complex type.
 */
public interface PackageResultsType extends com.bea.xml.XmlObject
{
    /**
     * The loader looks this handle up in the shared type system at class initialization. Every
     * Factory method below passes this value so that results come back as this interface. If the
     * handle no longer matches the compiled type system, the lookup fails when the class is first
     * loaded, not when an element is used.
     */
    public final static com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("packageresultstype93b9type");
    
    /**
     * Gets the "TrackingNumber" element
     */
    java.lang.String getTrackingNumber();
    
    /**
     * Gets (as xml) the "TrackingNumber" element
     */
    com.bea.xml.XmlString xgetTrackingNumber();
    
    /**
     * Sets the "TrackingNumber" element
     */
    void setTrackingNumber(java.lang.String trackingNumber);
    
    /**
     * Sets (as xml) the "TrackingNumber" element
     */
    void xsetTrackingNumber(com.bea.xml.XmlString trackingNumber);
    
    /**
     * Gets the "OversizePackage" element
     */
    java.lang.String getOversizePackage();
    
    /**
     * Gets (as xml) the "OversizePackage" element
     */
    com.bea.xml.XmlString xgetOversizePackage();
    
    /**
     * True if has "OversizePackage" element
     */
    boolean isSetOversizePackage();
    
    /**
     * Sets the "OversizePackage" element
     */
    void setOversizePackage(java.lang.String oversizePackage);
    
    /**
     * Sets (as xml) the "OversizePackage" element
     */
    void xsetOversizePackage(com.bea.xml.XmlString oversizePackage);
    
    /**
     * Unsets the "OversizePackage" element
     */
    void unsetOversizePackage();
    
    /**
     * Gets the "TransportationCharges" element
     */
    org.bratetor.ups.TransportationChargesType getTransportationCharges();
    
    /**
     * Sets the "TransportationCharges" element
     */
    void setTransportationCharges(org.bratetor.ups.TransportationChargesType transportationCharges);
    
    /**
     * Appends and returns a new empty "TransportationCharges" element
     */
    org.bratetor.ups.TransportationChargesType addNewTransportationCharges();
    
    /**
     * Gets the "ServiceOptionsCharges" element
     */
    org.bratetor.ups.ServiceOptionsChargesType getServiceOptionsCharges();
    
    /**
     * True if has "ServiceOptionsCharges" element
     */
    boolean isSetServiceOptionsCharges();
    
    /**
     * Sets the "ServiceOptionsCharges" element
     */
    void setServiceOptionsCharges(org.bratetor.ups.ServiceOptionsChargesType serviceOptionsCharges);
    
    /**
     * Appends and returns a new empty "ServiceOptionsCharges" element
     */
    org.bratetor.ups.ServiceOptionsChargesType addNewServiceOptionsCharges();
    
    /**
     * Unsets the "ServiceOptionsCharges" element
     */
    void unsetServiceOptionsCharges();
    
    /**
     * Gets the "TotalPackageCharges" element
     */
    org.bratetor.ups.TotalPackageChargesType getTotalPackageCharges();
    
    /**
     * True if has "TotalPackageCharges" element
     */
    boolean isSetTotalPackageCharges();
    
    /**
     * Sets the "TotalPackageCharges" element
     */
    void setTotalPackageCharges(org.bratetor.ups.TotalPackageChargesType totalPackageCharges);
    
    /**
     * Appends and returns a new empty "TotalPackageCharges" element
     */
    org.bratetor.ups.TotalPackageChargesType addNewTotalPackageCharges();
    
    /**
     * Unsets the "TotalPackageCharges" element
     */
    void unsetTotalPackageCharges();
    
    /**
     * Gets the "ItemizedPackageCharges" element
     */
    org.bratetor.ups.ItemizedPackageChargesType getItemizedPackageCharges();
    
    /**
     * True if has "ItemizedPackageCharges" element
     */
    boolean isSetItemizedPackageCharges();
    
    /**
     * Sets the "ItemizedPackageCharges" element
     */
    void setItemizedPackageCharges(org.bratetor.ups.ItemizedPackageChargesType itemizedPackageCharges);
    
    /**
     * Appends and returns a new empty "ItemizedPackageCharges" element
     */
    org.bratetor.ups.ItemizedPackageChargesType addNewItemizedPackageCharges();
    
    /**
     * Unsets the "ItemizedPackageCharges" element
     */
    void unsetItemizedPackageCharges();
    
    /**
     * Gets the "LabelImage" element
     */
    org.bratetor.ups.LabelImageType getLabelImage();
    
    /**
     * True if has "LabelImage" element
     */
    boolean isSetLabelImage();
    
    /**
     * Sets the "LabelImage" element
     */
    void setLabelImage(org.bratetor.ups.LabelImageType labelImage);
    
    /**
     * Appends and returns a new empty "LabelImage" element
     */
    org.bratetor.ups.LabelImageType addNewLabelImage();
    
    /**
     * Unsets the "LabelImage" element
     */
    void unsetLabelImage();
    
    /**
     * Gets the "LabelURL" element
     */
    java.lang.String getLabelURL();
    
    /**
     * Gets (as xml) the "LabelURL" element
     */
    com.bea.xml.XmlString xgetLabelURL();
    
    /**
     * True if has "LabelURL" element
     */
    boolean isSetLabelURL();
    
    /**
     * Sets the "LabelURL" element
     */
    void setLabelURL(java.lang.String labelURL);
    
    /**
     * Sets (as xml) the "LabelURL" element
     */
    void xsetLabelURL(com.bea.xml.XmlString labelURL);
    
    /**
     * Unsets the "LabelURL" element
     */
    void unsetLabelURL();
    
    /**
     * Gets the "Receipt" element
     */
    org.bratetor.ups.ReceiptType getReceipt();
    
    /**
     * True if has "Receipt" element
     */
    boolean isSetReceipt();
    
    /**
     * Sets the "Receipt" element
     */
    void setReceipt(org.bratetor.ups.ReceiptType receipt);
    
    /**
     * Appends and returns a new empty "Receipt" element
     */
    org.bratetor.ups.ReceiptType addNewReceipt();
    
    /**
     * Unsets the "Receipt" element
     */
    void unsetReceipt();
    
    /**
     * Gets the "CODAmount" element
     */
    org.bratetor.ups.CODAmountType getCODAmount();
    
    /**
     * True if has "CODAmount" element
     */
    boolean isSetCODAmount();
    
    /**
     * Sets the "CODAmount" element
     */
    void setCODAmount(org.bratetor.ups.CODAmountType codAmount);
    
    /**
     * Appends and returns a new empty "CODAmount" element
     */
    org.bratetor.ups.CODAmountType addNewCODAmount();
    
    /**
     * Unsets the "CODAmount" element
     */
    void unsetCODAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty, unattached instance with default options. Elements are absent
         * until set or added, so isSet checks return false on a fresh object.
         */
        public static org.bratetor.ups.PackageResultsType newInstance() {
          // The cast holds only while the type constant above resolves to this interface's schema
          // type.
          return (org.bratetor.ups.PackageResultsType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PackageResultsType.type, null ); }
        
        /**
         * This is the same as the no-argument form, but the caller's options reach the loader;
         * null here behaves like the no-argument overload.
         */
        public static org.bratetor.ups.PackageResultsType newInstance(com.bea.xml.XmlOptions options) {
          return (org.bratetor.ups.PackageResultsType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PackageResultsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.bratetor.ups.PackageResultsType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The input must hold XML that matches this type; malformed text or a mismatched root
          // raises XmlException rather than returning null.
          return (org.bratetor.ups.PackageResultsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PackageResultsType.type, null ); }
        
        public static org.bratetor.ups.PackageResultsType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // The caller's options control parsing, for example loading and validation settings.
          // Passing null gives the same result as the single-argument form.
          return (org.bratetor.ups.PackageResultsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PackageResultsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.PackageResultsType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // This reads and parses the whole file. I/O failures surface as IOException, kept apart
          // from XmlException for content errors.
          return (org.bratetor.ups.PackageResultsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PackageResultsType.type, null ); }
        
        public static org.bratetor.ups.PackageResultsType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // The file is parsed with the caller's options; a null options value falls back to
          // defaults.
          return (org.bratetor.ups.PackageResultsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PackageResultsType.type, options ); }
        
        public static org.bratetor.ups.PackageResultsType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (org.bratetor.ups.PackageResultsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PackageResultsType.type, null ); }
        
        public static org.bratetor.ups.PackageResultsType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // This is the URL form with the caller's options applied to the parse.
          return (org.bratetor.ups.PackageResultsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PackageResultsType.type, options ); }
        
        public static org.bratetor.ups.PackageResultsType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The stream is read by the loader. Character encoding is taken from the XML content,
          // not from any platform default.
          return (org.bratetor.ups.PackageResultsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PackageResultsType.type, null ); }
        
        public static org.bratetor.ups.PackageResultsType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // This is the InputStream form with the caller's options; null means defaults.
          return (org.bratetor.ups.PackageResultsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PackageResultsType.type, options ); }
        
        public static org.bratetor.ups.PackageResultsType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared inside the XML does not
          // change how bytes are decoded.
          return (org.bratetor.ups.PackageResultsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PackageResultsType.type, null ); }
        
        public static org.bratetor.ups.PackageResultsType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // This is the Reader form with the caller's options passed through.
          return (org.bratetor.ups.PackageResultsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PackageResultsType.type, options ); }
        
        public static org.bratetor.ups.PackageResultsType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // This builds the object from an existing DOM node; the node's content must match this
          // type or XmlException is thrown.
          return (org.bratetor.ups.PackageResultsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PackageResultsType.type, null ); }
        
        public static org.bratetor.ups.PackageResultsType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // This is the DOM form with the caller's options.
          return (org.bratetor.ups.PackageResultsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PackageResultsType.type, options ); }
        
        public static org.bratetor.ups.PackageResultsType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // This consumes events from the streaming reader. Stream faults raise XMLStreamException
          // and content faults raise XmlException.
          return (org.bratetor.ups.PackageResultsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PackageResultsType.type, null ); }
        
        public static org.bratetor.ups.PackageResultsType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // This is the event-stream form with the caller's options.
          return (org.bratetor.ups.PackageResultsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PackageResultsType.type, options ); }
        
        /**
         * This wraps the given stream so that events read through it are checked against this type
         * as they pass. The caller keeps reading from the returned stream, not the original.
         * Validation problems surface as exceptions while reading rather than as a returned
         * result.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PackageResultsType.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PackageResultsType.type, options ); }
        
        /**
         * The private constructor keeps the class to static access only, so every instance of the
         * type comes from the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
