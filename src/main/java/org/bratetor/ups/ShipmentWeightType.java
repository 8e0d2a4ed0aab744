/*
 * Binds a schema type holding an optional UnitOfMeasurement child object and a Weight element
 * exposed both as a Java String and as an XmlString; Weight has no isSet or unset accessor, unlike
 * UnitOfMeasurement. ShipmentType reaches it through getShipmentWeight, setShipmentWeight and
 * addNewShipmentWeight. Every Factory method hands the static type handle to the XmlBeans context
 * type loader, so objects are created, parsed or validated as this type, and each variant without
 * an options argument passes null instead.
 */
package org.bratetor.ups;

/**
 * An XML schema type.
 * Java type: org.bratetor.ups.ShipmentWeightType
 */
public interface ShipmentWeightType extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system holder; every
     * Factory method below depends on this handle.
     */
    com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder.typeSystem.resolveHandle("shipmentweighttypeec9btype");

    /**
     * Gets the "UnitOfMeasurement" element
     */
    org.bratetor.ups.UnitOfMeasurementType getUnitOfMeasurement();

    /**
     * Returns true if has "UnitOfMeasurement" element
     */
    boolean isSetUnitOfMeasurement();

    /**
     * Sets the "UnitOfMeasurement" element
     */
    void setUnitOfMeasurement(org.bratetor.ups.UnitOfMeasurementType unitOfMeasurement);

    /**
     * Appends and returns a new empty "UnitOfMeasurement" element
     */
    org.bratetor.ups.UnitOfMeasurementType addNewUnitOfMeasurement();

    /**
     * Unsets the "UnitOfMeasurement" element
     */
    void unsetUnitOfMeasurement();

    /**
     * Gets the "Weight" element
     */
    java.lang.String getWeight();

    /**
     * Gets (as xml) the "Weight" element
     */
    com.bea.xml.XmlString xgetWeight();

    /**
     * Sets the "Weight" element
     */
    void setWeight(java.lang.String weight);

    /**
     * Sets (as xml) the "Weight" element
     */
    void xsetWeight(com.bea.xml.XmlString weight);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.bratetor.ups.ShipmentWeightType newInstance() {
          // With null options the loader uses its defaults, and the cast holds because the loader
          // is asked for an instance of exactly this type.
          return (org.bratetor.ups.ShipmentWeightType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipmentWeightType.type, null );
        }

        public static org.bratetor.ups.ShipmentWeightType newInstance(com.bea.xml.XmlOptions options) {
          // The options object is forwarded unchanged, so any loader settings the caller chooses
          // apply to the new empty instance.
          return (org.bratetor.ups.ShipmentWeightType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ShipmentWeightType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ShipmentWeightType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The whole string is parsed as one XML document; XML that cannot be parsed as this type
          // is reported as XmlException.
          return (org.bratetor.ups.ShipmentWeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ShipmentWeightType.type, null );
        }

        public static org.bratetor.ups.ShipmentWeightType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Same parse as the string variant, with caller options passed through to the loader.
          return (org.bratetor.ups.ShipmentWeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ShipmentWeightType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ShipmentWeightType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reading the file can fail in two ways: access problems come back as IOException and
          // XML problems as XmlException.
          return (org.bratetor.ups.ShipmentWeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ShipmentWeightType.type, null );
        }

        public static org.bratetor.ups.ShipmentWeightType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File parse with caller options; the two exception kinds are the same as in the plain
          // file variant.
          return (org.bratetor.ups.ShipmentWeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ShipmentWeightType.type, options );
        }

        public static org.bratetor.ups.ShipmentWeightType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader reads the document from the URL, so network or access failures surface as
          // IOException.
          return (org.bratetor.ups.ShipmentWeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ShipmentWeightType.type, null );
        }

        public static org.bratetor.ups.ShipmentWeightType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ShipmentWeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ShipmentWeightType.type, options );
        }

        public static org.bratetor.ups.ShipmentWeightType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The document is read from the byte stream, so character decoding is left to the XML
          // parser rather than done by the caller.
          return (org.bratetor.ups.ShipmentWeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ShipmentWeightType.type, null );
        }

        public static org.bratetor.ups.ShipmentWeightType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte stream parse with caller options passed through to the loader.
          return (org.bratetor.ups.ShipmentWeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ShipmentWeightType.type, options );
        }

        public static org.bratetor.ups.ShipmentWeightType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller controls the
          // character encoding before parsing starts.
          return (org.bratetor.ups.ShipmentWeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ShipmentWeightType.type, null );
        }

        public static org.bratetor.ups.ShipmentWeightType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Reader parse with caller options passed through to the loader.
          return (org.bratetor.ups.ShipmentWeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ShipmentWeightType.type, options );
        }

        public static org.bratetor.ups.ShipmentWeightType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Converts an existing DOM node into this type; only XmlException is declared because no
          // I/O takes place.
          return (org.bratetor.ups.ShipmentWeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ShipmentWeightType.type, null );
        }

        public static org.bratetor.ups.ShipmentWeightType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM node parse with caller options passed through to the loader.
          return (org.bratetor.ups.ShipmentWeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ShipmentWeightType.type, options );
        }

        public static org.bratetor.ups.ShipmentWeightType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from a WebLogic XML event stream, so stream failures arrive as
          // XMLStreamException rather than IOException.
          return (org.bratetor.ups.ShipmentWeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ShipmentWeightType.type, null );
        }

        public static org.bratetor.ups.ShipmentWeightType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Event stream parse with caller options passed through to the loader.
          return (org.bratetor.ups.ShipmentWeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ShipmentWeightType.type, options );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as the caller reads
          // them; no object of this type is built here.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ShipmentWeightType.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ShipmentWeightType.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
