package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML PickupDetailsType.
 *
 * This is a complex type.
 */
public interface PickupDetailsType extends XmlObject
{
    /**
     * Handle must name this complex type in the compiled schema type system; every Factory method
     * relies on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pickupdetailstypeba5dtype");
    
    /**
     * Gets the "PickupDate" element
     */
    java.lang.String getPickupDate();
    
    /**
     * Gets (as xml) the "PickupDate" element
     */
    com.bea.xml.XmlString xgetPickupDate();
    
    /**
     * Sets the "PickupDate" element
     */
    void setPickupDate(java.lang.String pickupDate);
    
    /**
     * Sets (as xml) the "PickupDate" element
     */
    void xsetPickupDate(com.bea.xml.XmlString pickupDate);
    
    /**
     * Gets the "EarliestTimeReady" element
     */
    java.lang.String getEarliestTimeReady();
    
    /**
     * Gets (as xml) the "EarliestTimeReady" element
     */
    com.bea.xml.XmlString xgetEarliestTimeReady();
    
    /**
     * True if has "EarliestTimeReady" element
     */
    boolean isSetEarliestTimeReady();
    
    /**
     * Sets the "EarliestTimeReady" element
     */
    void setEarliestTimeReady(java.lang.String earliestTimeReady);
    
    /**
     * Sets (as xml) the "EarliestTimeReady" element
     */
    void xsetEarliestTimeReady(com.bea.xml.XmlString earliestTimeReady);
    
    /**
     * Unsets the "EarliestTimeReady" element
     */
    void unsetEarliestTimeReady();
    
    /**
     * Gets the "LatestTimeReady" element
     */
    java.lang.String getLatestTimeReady();
    
    /**
     * Gets (as xml) the "LatestTimeReady" element
     */
    com.bea.xml.XmlString xgetLatestTimeReady();
    
    /**
     * True if has "LatestTimeReady" element
     */
    boolean isSetLatestTimeReady();
    
    /**
     * Sets the "LatestTimeReady" element
     */
    void setLatestTimeReady(java.lang.String latestTimeReady);
    
    /**
     * Sets (as xml) the "LatestTimeReady" element
     */
    void xsetLatestTimeReady(com.bea.xml.XmlString latestTimeReady);
    
    /**
     * Unsets the "LatestTimeReady" element
     */
    void unsetLatestTimeReady();
    
    /**
     * Gets the "SuiteRoomID" element
     */
    java.lang.String getSuiteRoomID();
    
    /**
     * Gets (as xml) the "SuiteRoomID" element
     */
    com.bea.xml.XmlString xgetSuiteRoomID();
    
    /**
     * True if has "SuiteRoomID" element
     */
    boolean isSetSuiteRoomID();
    
    /**
     * Sets the "SuiteRoomID" element
     */
    void setSuiteRoomID(java.lang.String suiteRoomID);
    
    /**
     * Sets (as xml) the "SuiteRoomID" element
     */
    void xsetSuiteRoomID(com.bea.xml.XmlString suiteRoomID);
    
    /**
     * Unsets the "SuiteRoomID" element
     */
    void unsetSuiteRoomID();
    
    /**
     * Gets the "FloorID" element
     */
    java.lang.String getFloorID();
    
    /**
     * Gets (as xml) the "FloorID" element
     */
    com.bea.xml.XmlString xgetFloorID();
    
    /**
     * True if has "FloorID" element
     */
    boolean isSetFloorID();
    
    /**
     * Sets the "FloorID" element
     */
    void setFloorID(java.lang.String floorID);
    
    /**
     * Sets (as xml) the "FloorID" element
     */
    void xsetFloorID(com.bea.xml.XmlString floorID);
    
    /**
     * Unsets the "FloorID" element
     */
    void unsetFloorID();
    
    /**
     * Gets the "Location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "Location" element
     */
    com.bea.xml.XmlString xgetLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "Location" element
     */
    void xsetLocation(com.bea.xml.XmlString location);
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "ContactInfo" element
     */
    org.bratetor.ups.ContactInfoType getContactInfo();
    
    /**
     * True if has "ContactInfo" element
     */
    boolean isSetContactInfo();
    
    /**
     * Sets the "ContactInfo" element
     */
    void setContactInfo(org.bratetor.ups.ContactInfoType contactInfo);
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    org.bratetor.ups.ContactInfoType addNewContactInfo();
    
    /**
     * Unsets the "ContactInfo" element
     */
    void unsetContactInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; optional elements such as EarliestTimeReady or ContactInfo
         * start unset, so their isSet methods return false until set.
         */
        public static org.bratetor.ups.PickupDetailsType newInstance() {
          // Uses the thread's context type loader, so the schema classes must be loadable from
          // that class loader.
          return (org.bratetor.ups.PickupDetailsType) XmlBeans.getContextTypeLoader().newInstance( PickupDetailsType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; null gives the defaults.
         */
        public static org.bratetor.ups.PickupDetailsType newInstance(XmlOptions options) {
          return (org.bratetor.ups.PickupDetailsType) XmlBeans.getContextTypeLoader().newInstance( PickupDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.PickupDetailsType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses against PickupDetailsType.type; content not fitting this type raises
          // XmlException instead of returning an object.
          return (org.bratetor.ups.PickupDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickupDetailsType.type, null );
        }
        
        /**
         * Options are passed through to the loader unchanged; null equals the one-argument parse.
         */
        public static org.bratetor.ups.PickupDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.PickupDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickupDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.PickupDetailsType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads and parses the file in one call; I/O problems become IOException, bad or
          // mismatched XML becomes XmlException.
          return (org.bratetor.ups.PickupDetailsType) XmlBeans.getContextTypeLoader().parse( file, PickupDetailsType.type, null );
        }
        
        public static org.bratetor.ups.PickupDetailsType parse(java.io.File file, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupDetailsType) XmlBeans.getContextTypeLoader().parse( file, PickupDetailsType.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or access failures arrive as IOException.
         */
        public static org.bratetor.ups.PickupDetailsType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupDetailsType) XmlBeans.getContextTypeLoader().parse( u, PickupDetailsType.type, null );
        }
        
        public static org.bratetor.ups.PickupDetailsType parse(java.net.URL u, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupDetailsType) XmlBeans.getContextTypeLoader().parse( u, PickupDetailsType.type, options );
        }
        
        /**
         * Parses from the stream; the caller remains responsible for the stream.
         */
        public static org.bratetor.ups.PickupDetailsType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupDetailsType) XmlBeans.getContextTypeLoader().parse( is, PickupDetailsType.type, null );
        }
        
        public static org.bratetor.ups.PickupDetailsType parse(java.io.InputStream is, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupDetailsType) XmlBeans.getContextTypeLoader().parse( is, PickupDetailsType.type, options );
        }
        
        /**
         * Character source, so an encoding declared inside the XML is not used to decode it.
         */
        public static org.bratetor.ups.PickupDetailsType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupDetailsType) XmlBeans.getContextTypeLoader().parse( r, PickupDetailsType.type, null );
        }
        
        public static org.bratetor.ups.PickupDetailsType parse(java.io.Reader r, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.PickupDetailsType) XmlBeans.getContextTypeLoader().parse( r, PickupDetailsType.type, options );
        }
        
        /** @param node the Node from which to create the XML document */
        public static org.bratetor.ups.PickupDetailsType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.PickupDetailsType) XmlBeans.getContextTypeLoader().parse( node, PickupDetailsType.type, null );
        }
        
        public static org.bratetor.ups.PickupDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.PickupDetailsType) XmlBeans.getContextTypeLoader().parse( node, PickupDetailsType.type, options );
        }
        
        /**
         * Consumes events from a WebLogic XML stream; stream failures surface as
         * XMLStreamException.
         */
        public static org.bratetor.ups.PickupDetailsType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.PickupDetailsType) XmlBeans.getContextTypeLoader().parse( xis, PickupDetailsType.type, null );
        }
        
        public static org.bratetor.ups.PickupDetailsType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.PickupDetailsType) XmlBeans.getContextTypeLoader().parse( xis, PickupDetailsType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type while being read,
         * including the required PickupDate and the optional elements.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickupDetailsType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickupDetailsType.type, options );
        }
        
        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
