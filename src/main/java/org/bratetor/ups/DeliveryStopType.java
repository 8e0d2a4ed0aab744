package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML deliveryStopType.
 *
 * This is a complex type.
 */
public interface DeliveryStopType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system the
     * holder class loads. The handle string must match an entry in that compiled type system, or
     * every factory call below has no type to bind to. Each instance reports this value as its
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deliverystoptypee63ftype");
    
    /**
     * Gets the "BarCodeDeliveryNumber" element
     */
    java.lang.String getBarCodeDeliveryNumber();
    
    /**
     * Gets (as xml) the "BarCodeDeliveryNumber" element
     */
    XmlString xgetBarCodeDeliveryNumber();
    
    /**
     * Sets the "BarCodeDeliveryNumber" element
     */
    void setBarCodeDeliveryNumber(java.lang.String barCodeDeliveryNumber);
    
    /**
     * Sets (as xml) the "BarCodeDeliveryNumber" element
     */
    void xsetBarCodeDeliveryNumber(XmlString barCodeDeliveryNumber);
    
    /**
     * Gets the "NumberBCDNPackages" element
     */
    java.lang.String getNumberBCDNPackages();
    
    /**
     * Gets (as xml) the "NumberBCDNPackages" element
     */
    XmlString xgetNumberBCDNPackages();
    
    /**
     * True if has "NumberBCDNPackages" element
     */
    boolean isSetNumberBCDNPackages();
    
    /**
     * Sets the "NumberBCDNPackages" element
     */
    void setNumberBCDNPackages(java.lang.String numberBCDNPackages);
    
    /**
     * Sets (as xml) the "NumberBCDNPackages" element
     */
    void xsetNumberBCDNPackages(XmlString numberBCDNPackages);
    
    /**
     * Unsets the "NumberBCDNPackages" element
     */
    void unsetNumberBCDNPackages();
    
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
     * Gets the "ScheduledDeliveryDate" element
     */
    java.lang.String getScheduledDeliveryDate();
    
    /**
     * Gets (as xml) the "ScheduledDeliveryDate" element
     */
    XmlString xgetScheduledDeliveryDate();
    
    /**
     * True if has "ScheduledDeliveryDate" element
     */
    boolean isSetScheduledDeliveryDate();
    
    /**
     * Sets the "ScheduledDeliveryDate" element
     */
    void setScheduledDeliveryDate(java.lang.String scheduledDeliveryDate);
    
    /**
     * Sets (as xml) the "ScheduledDeliveryDate" element
     */
    void xsetScheduledDeliveryDate(XmlString scheduledDeliveryDate);
    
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
    XmlString xgetScheduledDeliveryTime();
    
    /**
     * True if has "ScheduledDeliveryTime" element
     */
    boolean isSetScheduledDeliveryTime();
    
    /**
     * Sets the "ScheduledDeliveryTime" element
     */
    void setScheduledDeliveryTime(java.lang.String scheduledDeliveryTime);
    
    /**
     * Sets (as xml) the "ScheduledDeliveryTime" element
     */
    void xsetScheduledDeliveryTime(XmlString scheduledDeliveryTime);
    
    /**
     * Unsets the "ScheduledDeliveryTime" element
     */
    void unsetScheduledDeliveryTime();
    
    /**
     * Gets the "RescheduledDeliveryDate" element
     */
    java.lang.String getRescheduledDeliveryDate();
    
    /**
     * Gets (as xml) the "RescheduledDeliveryDate" element
     */
    XmlString xgetRescheduledDeliveryDate();
    
    /**
     * True if has "RescheduledDeliveryDate" element
     */
    boolean isSetRescheduledDeliveryDate();
    
    /**
     * Sets the "RescheduledDeliveryDate" element
     */
    void setRescheduledDeliveryDate(java.lang.String rescheduledDeliveryDate);
    
    /**
     * Sets (as xml) the "RescheduledDeliveryDate" element
     */
    void xsetRescheduledDeliveryDate(XmlString rescheduledDeliveryDate);
    
    /**
     * Unsets the "RescheduledDeliveryDate" element
     */
    void unsetRescheduledDeliveryDate();
    
    /**
     * Gets the "RescheduledDeliveryTime" element
     */
    java.lang.String getRescheduledDeliveryTime();
    
    /**
     * Gets (as xml) the "RescheduledDeliveryTime" element
     */
    XmlString xgetRescheduledDeliveryTime();
    
    /**
     * True if has "RescheduledDeliveryTime" element
     */
    boolean isSetRescheduledDeliveryTime();
    
    /**
     * Sets the "RescheduledDeliveryTime" element
     */
    void setRescheduledDeliveryTime(java.lang.String rescheduledDeliveryTime);
    
    /**
     * Sets (as xml) the "RescheduledDeliveryTime" element
     */
    void xsetRescheduledDeliveryTime(XmlString rescheduledDeliveryTime);
    
    /**
     * Unsets the "RescheduledDeliveryTime" element
     */
    void unsetRescheduledDeliveryTime();
    
    /**
     * Gets array of all "BCDNPackage" elements
     */
    org.bratetor.ups.BCDNPackageType[] getBCDNPackageArray();
    
    /**
     * Gets ith "BCDNPackage" element
     */
    org.bratetor.ups.BCDNPackageType getBCDNPackageArray(int i);
    
    /**
     * Returns number of "BCDNPackage" element
     */
    int sizeOfBCDNPackageArray();
    
    /**
     * Sets array of all "BCDNPackage" element
     */
    void setBCDNPackageArray(org.bratetor.ups.BCDNPackageType[] bcdnPackage);
    
    /**
     * Sets ith "BCDNPackage" element
     */
    void setBCDNPackageArray(int i, org.bratetor.ups.BCDNPackageType bcdnPackage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BCDNPackage" element
     */
    org.bratetor.ups.BCDNPackageType insertNewBCDNPackage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BCDNPackage" element
     */
    org.bratetor.ups.BCDNPackageType addNewBCDNPackage();
    
    /**
     * Removes the ith "BCDNPackage" element
     */
    void removeBCDNPackage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no child elements set. Required elements such
         * as BarCodeDeliveryNumber and ShipTo stay absent until set, so the new object does not
         * validate until they are filled in.
         */
        public static org.bratetor.ups.DeliveryStopType newInstance() {
          return (org.bratetor.ups.DeliveryStopType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DeliveryStopType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader. Passing null
         * is what the no-argument form does.
         */
        public static org.bratetor.ups.DeliveryStopType newInstance( XmlOptions options ) {
          return (org.bratetor.ups.DeliveryStopType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DeliveryStopType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.DeliveryStopType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and binds the root to this type through the context type loader.
          // Malformed XML makes the loader throw XmlException. The cast assumes the loader returns
          // an instance of the requested type.
          return (org.bratetor.ups.DeliveryStopType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DeliveryStopType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.DeliveryStopType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse as the form above, with options passed through to the loader, for example
          // to control validation or error collection.
          return (org.bratetor.ups.DeliveryStopType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DeliveryStopType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.DeliveryStopType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. An unreadable file surfaces as IOException, and bad
          // XML as XmlException.
          return (org.bratetor.ups.DeliveryStopType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DeliveryStopType.type, null ); }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static org.bratetor.ups.DeliveryStopType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.DeliveryStopType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DeliveryStopType.type, options ); }
        
        /**
         * Opens and reads the resource the URL points to, so this may do network I/O. A failure
         * while reading surfaces as IOException.
         */
        public static org.bratetor.ups.DeliveryStopType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.DeliveryStopType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DeliveryStopType.type, null ); }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static org.bratetor.ups.DeliveryStopType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.DeliveryStopType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DeliveryStopType.type, options ); }
        
        /**
         * Parses from the stream as bytes, leaving the character encoding to be worked out from
         * the XML itself. This method does not close the stream.
         */
        public static org.bratetor.ups.DeliveryStopType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.DeliveryStopType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DeliveryStopType.type, null ); }
        
        /**
         * Stream parse with options passed through to the loader.
         */
        public static org.bratetor.ups.DeliveryStopType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.DeliveryStopType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DeliveryStopType.type, options ); }
        
        /**
         * Parses from already decoded characters, so any encoding declaration in the XML has no
         * effect on how the text is read. This method does not close the reader.
         */
        public static org.bratetor.ups.DeliveryStopType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.DeliveryStopType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DeliveryStopType.type, null ); }
        
        /**
         * Reader parse with options passed through to the loader.
         */
        public static org.bratetor.ups.DeliveryStopType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.DeliveryStopType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DeliveryStopType.type, options ); }
        
        /**
         * Builds this type from an existing DOM node.
         */
        public static org.bratetor.ups.DeliveryStopType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.bratetor.ups.DeliveryStopType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DeliveryStopType.type, null ); }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static org.bratetor.ups.DeliveryStopType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.DeliveryStopType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DeliveryStopType.type, options ); }
        
        /**
         * Parses from a WebLogic XML event stream, which is why XMLStreamException is declared as
         * well as XmlException.
         */
        public static org.bratetor.ups.DeliveryStopType parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.DeliveryStopType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DeliveryStopType.type, null ); }
        
        /**
         * Event stream parse with options passed through to the loader.
         */
        public static org.bratetor.ups.DeliveryStopType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.DeliveryStopType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DeliveryStopType.type, options ); }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DeliveryStopType.type, null ); }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DeliveryStopType.type, options ); }
        
        /**
         * The private constructor keeps Factory purely static, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
