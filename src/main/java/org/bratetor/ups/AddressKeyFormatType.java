package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Bound XML view of an address in key format. CountryCode is the only element with no isSet or
 * unset, so it is required. AddressLine repeats in document order. Every other field is optional.
 */
public interface AddressKeyFormatType extends com.bea.xml.XmlObject
{
    /**
     * Resolves this schema type by handle when the interface is initialised. The string must match
     * the generated type system, or every Factory call below fails.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("addresskeyformattypea74btype");
    
    /**
     * Gets the "ConsigneeName" element
     */
    java.lang.String getConsigneeName();
    
    /**
     * Gets (as xml) the "ConsigneeName" element
     */
    com.bea.xml.XmlString xgetConsigneeName();
    
    /**
     * True if has "ConsigneeName" element
     */
    boolean isSetConsigneeName();
    
    /**
     * Sets the "ConsigneeName" element
     */
    void setConsigneeName(java.lang.String consigneeName);
    
    /**
     * Sets (as xml) the "ConsigneeName" element
     */
    void xsetConsigneeName(com.bea.xml.XmlString consigneeName);
    
    /**
     * Unsets the "ConsigneeName" element
     */
    void unsetConsigneeName();
    
    /**
     * Gets the "BuildingName" element
     */
    java.lang.String getBuildingName();
    
    /**
     * Gets (as xml) the "BuildingName" element
     */
    com.bea.xml.XmlString xgetBuildingName();
    
    /**
     * True if has "BuildingName" element
     */
    boolean isSetBuildingName();
    
    /**
     * Sets the "BuildingName" element
     */
    void setBuildingName(java.lang.String buildingName);
    
    /**
     * Sets (as xml) the "BuildingName" element
     */
    void xsetBuildingName(com.bea.xml.XmlString buildingName);
    
    /**
     * Unsets the "BuildingName" element
     */
    void unsetBuildingName();
    
    /**
     * Gets array of all "AddressLine" elements
     */
    java.lang.String[] getAddressLineArray();
    
    /**
     * Gets ith "AddressLine" element
     */
    java.lang.String getAddressLineArray(int i);
    
    /**
     * Gets (as xml) array of all "AddressLine" elements
     */
    com.bea.xml.XmlString[] xgetAddressLineArray();
    
    /**
     * Gets (as xml) ith "AddressLine" element
     */
    com.bea.xml.XmlString xgetAddressLineArray(int i);
    
    /**
     * Returns number of "AddressLine" element
     */
    int sizeOfAddressLineArray();
    
    /**
     * Sets array of all "AddressLine" element
     */
    void setAddressLineArray(java.lang.String[] addressLineArray);
    
    /**
     * Sets ith "AddressLine" element
     */
    void setAddressLineArray(int i, java.lang.String addressLine);
    
    /**
     * Sets (as xml) array of all "AddressLine" element
     */
    void xsetAddressLineArray(com.bea.xml.XmlString[] addressLineArray);
    
    /**
     * Sets (as xml) ith "AddressLine" element
     */
    void xsetAddressLineArray(int i, com.bea.xml.XmlString addressLine);
    
    /**
     * Inserts the value as the ith "AddressLine" element
     */
    void insertAddressLine(int i, java.lang.String addressLine);
    
    /**
     * Appends the value as the last "AddressLine" element
     */
    void addAddressLine(java.lang.String addressLine);
    
    /**
     * Removes the ith "AddressLine" element
     */
    void removeAddressLine(int i);
    
    /**
     * Gets the "Region" element
     */
    java.lang.String getRegion();
    
    /**
     * Gets (as xml) the "Region" element
     */
    com.bea.xml.XmlString xgetRegion();
    
    /**
     * True if has "Region" element
     */
    boolean isSetRegion();
    
    /**
     * Sets the "Region" element
     */
    void setRegion(java.lang.String region);
    
    /**
     * Sets (as xml) the "Region" element
     */
    void xsetRegion(com.bea.xml.XmlString region);
    
    /**
     * Unsets the "Region" element
     */
    void unsetRegion();
    
    /**
     * Gets the "PoliticalDivision2" element
     */
    java.lang.String getPoliticalDivision2();
    
    /**
     * Gets (as xml) the "PoliticalDivision2" element
     */
    com.bea.xml.XmlString xgetPoliticalDivision2();
    
    /**
     * True if has "PoliticalDivision2" element
     */
    boolean isSetPoliticalDivision2();
    
    /**
     * Sets the "PoliticalDivision2" element
     */
    void setPoliticalDivision2(java.lang.String politicalDivision2);
    
    /**
     * Sets (as xml) the "PoliticalDivision2" element
     */
    void xsetPoliticalDivision2(com.bea.xml.XmlString politicalDivision2);
    
    /**
     * Unsets the "PoliticalDivision2" element
     */
    void unsetPoliticalDivision2();
    
    /**
     * Gets the "PoliticalDivision1" element
     */
    java.lang.String getPoliticalDivision1();
    
    /**
     * Gets (as xml) the "PoliticalDivision1" element
     */
    com.bea.xml.XmlString xgetPoliticalDivision1();
    
    /**
     * True if has "PoliticalDivision1" element
     */
    boolean isSetPoliticalDivision1();
    
    /**
     * Sets the "PoliticalDivision1" element
     */
    void setPoliticalDivision1(java.lang.String politicalDivision1);
    
    /**
     * Sets (as xml) the "PoliticalDivision1" element
     */
    void xsetPoliticalDivision1(com.bea.xml.XmlString politicalDivision1);
    
    /**
     * Unsets the "PoliticalDivision1" element
     */
    void unsetPoliticalDivision1();
    
    /**
     * Gets the "PostcodePrimaryLow" element
     */
    java.lang.String getPostcodePrimaryLow();
    
    /**
     * Gets (as xml) the "PostcodePrimaryLow" element
     */
    com.bea.xml.XmlString xgetPostcodePrimaryLow();
    
    /**
     * True if has "PostcodePrimaryLow" element
     */
    boolean isSetPostcodePrimaryLow();
    
    /**
     * Sets the "PostcodePrimaryLow" element
     */
    void setPostcodePrimaryLow(java.lang.String postcodePrimaryLow);
    
    /**
     * Sets (as xml) the "PostcodePrimaryLow" element
     */
    void xsetPostcodePrimaryLow(com.bea.xml.XmlString postcodePrimaryLow);
    
    /**
     * Unsets the "PostcodePrimaryLow" element
     */
    void unsetPostcodePrimaryLow();
    
    /**
     * Gets the "PostcodeExtendedLow" element
     */
    java.lang.String getPostcodeExtendedLow();
    
    /**
     * Gets (as xml) the "PostcodeExtendedLow" element
     */
    com.bea.xml.XmlString xgetPostcodeExtendedLow();
    
    /**
     * True if has "PostcodeExtendedLow" element
     */
    boolean isSetPostcodeExtendedLow();
    
    /**
     * Sets the "PostcodeExtendedLow" element
     */
    void setPostcodeExtendedLow(java.lang.String postcodeExtendedLow);
    
    /**
     * Sets (as xml) the "PostcodeExtendedLow" element
     */
    void xsetPostcodeExtendedLow(com.bea.xml.XmlString postcodeExtendedLow);
    
    /**
     * Unsets the "PostcodeExtendedLow" element
     */
    void unsetPostcodeExtendedLow();
    
    /**
     * Gets the "Urbanization" element
     */
    java.lang.String getUrbanization();
    
    /**
     * Gets (as xml) the "Urbanization" element
     */
    com.bea.xml.XmlString xgetUrbanization();
    
    /**
     * True if has "Urbanization" element
     */
    boolean isSetUrbanization();
    
    /**
     * Sets the "Urbanization" element
     */
    void setUrbanization(java.lang.String urbanization);
    
    /**
     * Sets (as xml) the "Urbanization" element
     */
    void xsetUrbanization(com.bea.xml.XmlString urbanization);
    
    /**
     * Unsets the "Urbanization" element
     */
    void unsetUrbanization();
    
    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    com.bea.xml.XmlString xgetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(com.bea.xml.XmlString countryCode);
    
    /**
     * Gets the "ResidentialAddressIndicator" element
     */
    org.bratetor.ups.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator();
    
    /**
     * True if has "ResidentialAddressIndicator" element
     */
    boolean isSetResidentialAddressIndicator();
    
    /**
     * Sets the "ResidentialAddressIndicator" element
     */
    void setResidentialAddressIndicator(org.bratetor.ups.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator);
    
    /**
     * Appends and returns a new empty "ResidentialAddressIndicator" element
     */
    org.bratetor.ups.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator();
    
    /**
     * Unsets the "ResidentialAddressIndicator" element
     */
    void unsetResidentialAddressIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. CountryCode is absent until set, so the
         * result does not validate yet.
         */
        public static org.bratetor.ups.AddressKeyFormatType newInstance() {
          return (org.bratetor.ups.AddressKeyFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AddressKeyFormatType.type, null );
        }
        
        /**
         * Empty instance with caller options. Null behaves like the no-argument overload.
         */
        public static org.bratetor.ups.AddressKeyFormatType newInstance(com.bea.xml.XmlOptions options) {
          return (org.bratetor.ups.AddressKeyFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AddressKeyFormatType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.AddressKeyFormatType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses XML text as this type. Bad or mismatched content raises XmlException before the
          // cast runs.
          return (org.bratetor.ups.AddressKeyFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AddressKeyFormatType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.AddressKeyFormatType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // String parse with caller options, which the loader interprets.
          return (org.bratetor.ups.AddressKeyFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AddressKeyFormatType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.AddressKeyFormatType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File parse. Read failures are IOException, and content failures are XmlException.
          return (org.bratetor.ups.AddressKeyFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AddressKeyFormatType.type, null );
        }
        
        public static org.bratetor.ups.AddressKeyFormatType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.bratetor.ups.AddressKeyFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AddressKeyFormatType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.AddressKeyFormatType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Loads from the URL first, so connection or access failures surface as IOException.
          return (org.bratetor.ups.AddressKeyFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AddressKeyFormatType.type, null );
        }
        
        public static org.bratetor.ups.AddressKeyFormatType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.bratetor.ups.AddressKeyFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AddressKeyFormatType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.AddressKeyFormatType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the byte stream fully without closing it. The caller keeps ownership of the
          // stream.
          return (org.bratetor.ups.AddressKeyFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AddressKeyFormatType.type, null );
        }
        
        public static org.bratetor.ups.AddressKeyFormatType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.bratetor.ups.AddressKeyFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AddressKeyFormatType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.AddressKeyFormatType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses already-decoded characters. Any encoding declared in the document is not
          // applied.
          return (org.bratetor.ups.AddressKeyFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AddressKeyFormatType.type, null );
        }
        
        public static org.bratetor.ups.AddressKeyFormatType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.bratetor.ups.AddressKeyFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AddressKeyFormatType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.AddressKeyFormatType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Binds a DOM node, which must contain this type's content.
          return (org.bratetor.ups.AddressKeyFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AddressKeyFormatType.type, null );
        }
        
        public static org.bratetor.ups.AddressKeyFormatType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM parse with caller options.
          return (org.bratetor.ups.AddressKeyFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AddressKeyFormatType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.AddressKeyFormatType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses WebLogic stream events. Stream failures come out as XMLStreamException.
          return (org.bratetor.ups.AddressKeyFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AddressKeyFormatType.type, null );
        }
        
        public static org.bratetor.ups.AddressKeyFormatType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Stream-event parse with caller options.
          return (org.bratetor.ups.AddressKeyFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AddressKeyFormatType.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the events against this type as the caller reads
          // them. Nothing is checked until the stream is read.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AddressKeyFormatType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AddressKeyFormatType.type, options );
        }
        
        /**
         * Private constructor. Factory is a static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
