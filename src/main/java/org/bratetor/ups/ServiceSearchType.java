/*
 * Presents the XML complex type ServiceSearchType as a typed Java view with four children: a
 * string Time and three indicator elements (GroundIndicator, AirIndicator,
 * SaturdayPickupIndicator). Each child has get, set, isSet and unset, so any of them can be
 * absent. The indicators also have addNew, which appends an empty child and returns it for filling
 * in. Time has both a plain String accessor and an x-prefixed XmlString accessor that works on the
 * typed XML value. Instances are obtained through the nested Factory, whose methods all hand the
 * static type handle to the context type loader to build an empty object, parse input into one, or
 * wrap an event stream for validation.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML ServiceSearchType.
 *
 * This is a complex type.
 */
public interface ServiceSearchType
    extends com.bea.xml.XmlObject
{
    /**
     * Schema type handle for this interface, looked up by name in the shared TypeSystemHolder type
     * system when the interface is first initialized. Every Factory method passes it to the loader
     * so the loader knows which schema type to create or parse as. The lookup string is an opaque
     * key into that type system and is used exactly as it stands.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("servicesearchtype0274type");
    
    /**
     * Gets the "Time" element
     */
    java.lang.String getTime();
    
    /**
     * Gets (as xml) the "Time" element
     */
    com.bea.xml.XmlString xgetTime();
    
    /**
     * True if has "Time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(java.lang.String time);
    
    /**
     * Sets (as xml) the "Time" element
     */
    void xsetTime(com.bea.xml.XmlString time);
    
    /**
     * Unsets the "Time" element
     */
    void unsetTime();
    
    /**
     * Gets the "GroundIndicator" element
     */
    org.bratetor.ups.GroundIndicatorDocument.GroundIndicator getGroundIndicator();
    
    /**
     * True if has "GroundIndicator" element
     */
    boolean isSetGroundIndicator();
    
    /**
     * Sets the "GroundIndicator" element
     */
    void setGroundIndicator(org.bratetor.ups.GroundIndicatorDocument.GroundIndicator groundIndicator);
    
    /**
     * Appends and returns a new empty "GroundIndicator" element
     */
    org.bratetor.ups.GroundIndicatorDocument.GroundIndicator addNewGroundIndicator();
    
    /**
     * Unsets the "GroundIndicator" element
     */
    void unsetGroundIndicator();
    
    /**
     * Gets the "AirIndicator" element
     */
    org.bratetor.ups.AirIndicatorDocument.AirIndicator getAirIndicator();
    
    /**
     * True if has "AirIndicator" element
     */
    boolean isSetAirIndicator();
    
    /**
     * Sets the "AirIndicator" element
     */
    void setAirIndicator(org.bratetor.ups.AirIndicatorDocument.AirIndicator airIndicator);
    
    /**
     * Appends and returns a new empty "AirIndicator" element
     */
    org.bratetor.ups.AirIndicatorDocument.AirIndicator addNewAirIndicator();
    
    /**
     * Unsets the "AirIndicator" element
     */
    void unsetAirIndicator();
    
    /**
     * Gets the "SaturdayPickupIndicator" element
     */
    org.bratetor.ups.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator getSaturdayPickupIndicator();
    
    /**
     * True if has "SaturdayPickupIndicator" element
     */
    boolean isSetSaturdayPickupIndicator();
    
    /**
     * Sets the "SaturdayPickupIndicator" element
     */
    void setSaturdayPickupIndicator(org.bratetor.ups.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator saturdayPickupIndicator);
    
    /**
     * Appends and returns a new empty "SaturdayPickupIndicator" element
     */
    org.bratetor.ups.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator addNewSaturdayPickupIndicator();
    
    /**
     * Unsets the "SaturdayPickupIndicator" element
     */
    void unsetSaturdayPickupIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which XmlBeans ties to the current thread's context class
         * loader, for a fresh instance of type with default options. The new object starts empty,
         * so Time and all three indicators stay unset until a setter or addNew call adds them.
         */
        public static org.bratetor.ups.ServiceSearchType newInstance() {
          return (org.bratetor.ups.ServiceSearchType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ServiceSearchType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards options to the loader; passing null gives the
         * same call the other overload makes.
         */
        public static org.bratetor.ups.ServiceSearchType newInstance(com.bea.xml.XmlOptions options) {
          return (org.bratetor.ups.ServiceSearchType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ServiceSearchType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ServiceSearchType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses a complete XML text held in memory into this type. Malformed text is reported
          // as XmlException, and the loader's XmlObject result is cast to the interface.
          return (org.bratetor.ups.ServiceSearchType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ServiceSearchType.type, null );
        }
        
        /**
         * Options variant of the string parse; the one-argument overload sends null here, meaning
         * the loader's defaults.
         */
        public static org.bratetor.ups.ServiceSearchType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.ServiceSearchType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ServiceSearchType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ServiceSearchType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and XML problems as
          // XmlException, which the throws clause keeps apart.
          return (org.bratetor.ups.ServiceSearchType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ServiceSearchType.type, null );
        }
        
        public static org.bratetor.ups.ServiceSearchType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ServiceSearchType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ServiceSearchType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns in the same way; connection and read errors
         * come back as IOException.
         */
        public static org.bratetor.ups.ServiceSearchType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ServiceSearchType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ServiceSearchType.type, null );
        }
        
        public static org.bratetor.ups.ServiceSearchType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ServiceSearchType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ServiceSearchType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving it to the XML parser to work out the character
         * encoding from the bytes; use the Reader overload when the text is already decoded.
         */
        public static org.bratetor.ups.ServiceSearchType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ServiceSearchType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ServiceSearchType.type, null );
        }
        
        public static org.bratetor.ups.ServiceSearchType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ServiceSearchType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ServiceSearchType.type, options );
        }
        
        /**
         * Parses from a character stream, so no byte-level encoding detection takes place.
         */
        public static org.bratetor.ups.ServiceSearchType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ServiceSearchType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ServiceSearchType.type, null );
        }
        
        public static org.bratetor.ups.ServiceSearchType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ServiceSearchType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ServiceSearchType.type, options );
        }
        
        /**
         * Builds the instance from an existing W3C DOM node rather than from text. Only
         * XmlException is declared, because no stream or file is read.
         */
        public static org.bratetor.ups.ServiceSearchType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.ServiceSearchType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ServiceSearchType.type, null );
        }
        
        public static org.bratetor.ups.ServiceSearchType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.ServiceSearchType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ServiceSearchType.type, options );
        }
        
        /**
         * Parses from an XMLInputStream of parse events. Stream faults arrive as
         * XMLStreamException, while content problems arrive as XmlException.
         */
        public static org.bratetor.ups.ServiceSearchType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ServiceSearchType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ServiceSearchType.type, null );
        }
        
        public static org.bratetor.ups.ServiceSearchType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ServiceSearchType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ServiceSearchType.type, options );
        }
        
        /**
         * Builds no instance; it returns a stream from the loader that checks the events of xis
         * against type as they are read, for callers who consume the events themselves.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ServiceSearchType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ServiceSearchType.type, options );
        }
        
        /**
         * With a private constructor and only static members, Factory serves purely as a namespace
         * for the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
