package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Bound XML view of a free-form label address. UserInput lines repeat and keep their order, for
 * example 0, 1 and 2 for three label lines. CountryCode is required, with no isSet or unset.
 */
public interface AddressLabelFormatType extends com.bea.xml.XmlObject
{
    /**
     * Resolves the compiled schema type by handle. A mismatch with the generated type system
     * breaks every Factory method.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("addresslabelformattype9960type");
    
    /**
     * Gets array of all "UserInput" elements
     */
    java.lang.String[] getUserInputArray();
    
    /**
     * Gets ith "UserInput" element
     */
    java.lang.String getUserInputArray(int i);
    
    /**
     * Gets (as xml) array of all "UserInput" elements
     */
    com.bea.xml.XmlString[] xgetUserInputArray();
    
    /**
     * Gets (as xml) ith "UserInput" element
     */
    com.bea.xml.XmlString xgetUserInputArray(int i);
    
    /**
     * Returns number of "UserInput" element
     */
    int sizeOfUserInputArray();
    
    /**
     * Sets array of all "UserInput" element
     */
    void setUserInputArray(java.lang.String[] userInputArray);
    
    /**
     * Sets ith "UserInput" element
     */
    void setUserInputArray(int i, java.lang.String userInput);
    
    /**
     * Sets (as xml) array of all "UserInput" element
     */
    void xsetUserInputArray(com.bea.xml.XmlString[] userInputArray);
    
    /**
     * Sets (as xml) ith "UserInput" element
     */
    void xsetUserInputArray(int i, com.bea.xml.XmlString userInput);
    
    /**
     * Inserts the value as the ith "UserInput" element
     */
    void insertUserInput(int i, java.lang.String userInput);
    
    /**
     * Appends the value as the last "UserInput" element
     */
    void addUserInput(java.lang.String userInput);
    
    /**
     * Removes the ith "UserInput" element
     */
    void removeUserInput(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It is invalid until CountryCode is set.
         */
        public static org.bratetor.ups.AddressLabelFormatType newInstance() {
          return (org.bratetor.ups.AddressLabelFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AddressLabelFormatType.type, null );
        }
        
        /**
         * Empty instance with caller options. Null acts as defaults.
         */
        public static org.bratetor.ups.AddressLabelFormatType newInstance(com.bea.xml.XmlOptions options) {
          return (org.bratetor.ups.AddressLabelFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AddressLabelFormatType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.AddressLabelFormatType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses XML text as this type. Wrong content raises XmlException rather than a cast
          // failure.
          return (org.bratetor.ups.AddressLabelFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AddressLabelFormatType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.AddressLabelFormatType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // String parse with caller options.
          return (org.bratetor.ups.AddressLabelFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AddressLabelFormatType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.AddressLabelFormatType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File parse. Separates IOException for read errors from XmlException for content
          // errors.
          return (org.bratetor.ups.AddressLabelFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AddressLabelFormatType.type, null );
        }
        
        public static org.bratetor.ups.AddressLabelFormatType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.bratetor.ups.AddressLabelFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AddressLabelFormatType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.AddressLabelFormatType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Fetches the URL before parsing. Fetch errors come out as IOException.
          return (org.bratetor.ups.AddressLabelFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AddressLabelFormatType.type, null );
        }
        
        public static org.bratetor.ups.AddressLabelFormatType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.bratetor.ups.AddressLabelFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AddressLabelFormatType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.AddressLabelFormatType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the stream to its end. The caller must close it.
          return (org.bratetor.ups.AddressLabelFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AddressLabelFormatType.type, null );
        }
        
        public static org.bratetor.ups.AddressLabelFormatType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.bratetor.ups.AddressLabelFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AddressLabelFormatType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.AddressLabelFormatType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Character parse. The XML encoding declaration is not applied here.
          return (org.bratetor.ups.AddressLabelFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AddressLabelFormatType.type, null );
        }
        
        public static org.bratetor.ups.AddressLabelFormatType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.bratetor.ups.AddressLabelFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AddressLabelFormatType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.AddressLabelFormatType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Binds an existing DOM node holding this type's content.
          return (org.bratetor.ups.AddressLabelFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AddressLabelFormatType.type, null );
        }
        
        public static org.bratetor.ups.AddressLabelFormatType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM parse with caller options.
          return (org.bratetor.ups.AddressLabelFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AddressLabelFormatType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.AddressLabelFormatType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses WebLogic stream events. Stream errors are XMLStreamException.
          return (org.bratetor.ups.AddressLabelFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AddressLabelFormatType.type, null );
        }
        
        public static org.bratetor.ups.AddressLabelFormatType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Stream-event parse with caller options.
          return (org.bratetor.ups.AddressLabelFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AddressLabelFormatType.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validates events lazily as the caller reads the returned stream.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AddressLabelFormatType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AddressLabelFormatType.type, options );
        }
        
        /**
         * Private constructor. Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
