package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Bound XML view of one address extended-information record. Type and Low have no isSet or unset
 * methods, so the schema treats them as always present. High and the three indicator elements are
 * optional and can be tested and removed one by one.
 */
public interface AddressExtendedInformationType extends com.bea.xml.XmlObject
{
    /**
     * Looks up the compiled schema type by its handle when this interface is first initialised.
     * The handle string must match the one in the generated type system exactly. Renaming or
     * regenerating the schema without updating this string breaks every Factory method below,
     * since they all pass this type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("addressextendedinformationtype4e88type");
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    com.bea.xml.XmlString xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(com.bea.xml.XmlString type);
    
    /**
     * Gets the "Low" element
     */
    java.lang.String getLow();
    
    /**
     * Gets (as xml) the "Low" element
     */
    com.bea.xml.XmlString xgetLow();
    
    /**
     * Sets the "Low" element
     */
    void setLow(java.lang.String low);
    
    /**
     * Sets (as xml) the "Low" element
     */
    void xsetLow(com.bea.xml.XmlString low);
    
    /**
     * Gets the "High" element
     */
    java.lang.String getHigh();
    
    /**
     * Gets (as xml) the "High" element
     */
    com.bea.xml.XmlString xgetHigh();
    
    /**
     * True if has "High" element
     */
    boolean isSetHigh();
    
    /**
     * Sets the "High" element
     */
    void setHigh(java.lang.String high);
    
    /**
     * Sets (as xml) the "High" element
     */
    void xsetHigh(com.bea.xml.XmlString high);
    
    /**
     * Unsets the "High" element
     */
    void unsetHigh();
    
    /**
     * Gets the "OddIndicator" element
     */
    org.bratetor.ups.OddIndicatorDocument.OddIndicator getOddIndicator();
    
    /**
     * True if has "OddIndicator" element
     */
    boolean isSetOddIndicator();
    
    /**
     * Sets the "OddIndicator" element
     */
    void setOddIndicator(org.bratetor.ups.OddIndicatorDocument.OddIndicator oddIndicator);
    
    /**
     * Appends and returns a new empty "OddIndicator" element
     */
    org.bratetor.ups.OddIndicatorDocument.OddIndicator addNewOddIndicator();
    
    /**
     * Unsets the "OddIndicator" element
     */
    void unsetOddIndicator();
    
    /**
     * Gets the "EvenIndicator" element
     */
    org.bratetor.ups.EvenIndicatorDocument.EvenIndicator getEvenIndicator();
    
    /**
     * True if has "EvenIndicator" element
     */
    boolean isSetEvenIndicator();
    
    /**
     * Sets the "EvenIndicator" element
     */
    void setEvenIndicator(org.bratetor.ups.EvenIndicatorDocument.EvenIndicator evenIndicator);
    
    /**
     * Appends and returns a new empty "EvenIndicator" element
     */
    org.bratetor.ups.EvenIndicatorDocument.EvenIndicator addNewEvenIndicator();
    
    /**
     * Unsets the "EvenIndicator" element
     */
    void unsetEvenIndicator();
    
    /**
     * Gets the "BothIndicator" element
     */
    org.bratetor.ups.BothIndicatorDocument.BothIndicator getBothIndicator();
    
    /**
     * True if has "BothIndicator" element
     */
    boolean isSetBothIndicator();
    
    /**
     * Sets the "BothIndicator" element
     */
    void setBothIndicator(org.bratetor.ups.BothIndicatorDocument.BothIndicator bothIndicator);
    
    /**
     * Appends and returns a new empty "BothIndicator" element
     */
    org.bratetor.ups.BothIndicatorDocument.BothIndicator addNewBothIndicator();
    
    /**
     * Unsets the "BothIndicator" element
     */
    void unsetBothIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. Type and Low stay absent
         * until set, so the new instance is not yet valid against the schema.
         */
        public static org.bratetor.ups.AddressExtendedInformationType newInstance() {
          return (org.bratetor.ups.AddressExtendedInformationType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AddressExtendedInformationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader. A null
         * value gives the same behaviour as the no-argument overload.
         */
        public static org.bratetor.ups.AddressExtendedInformationType newInstance(com.bea.xml.XmlOptions options) {
          return (org.bratetor.ups.AddressExtendedInformationType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AddressExtendedInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.AddressExtendedInformationType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses a whole XML text against this type. Malformed XML or content of another type is
          // reported as XmlException. The cast is safe only because the loader is asked for this
          // exact type.
          return (org.bratetor.ups.AddressExtendedInformationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AddressExtendedInformationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.AddressExtendedInformationType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // String parse with caller options. Options such as validation or entity handling are
          // interpreted by the loader, not here.
          return (org.bratetor.ups.AddressExtendedInformationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AddressExtendedInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.AddressExtendedInformationType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads and parses a file. I/O failures come out as IOException, kept apart from
          // XmlException for content errors.
          return (org.bratetor.ups.AddressExtendedInformationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AddressExtendedInformationType.type, null );
        }
        
        public static org.bratetor.ups.AddressExtendedInformationType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File parse with caller options, otherwise identical to the null-options form.
          return (org.bratetor.ups.AddressExtendedInformationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AddressExtendedInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.AddressExtendedInformationType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors surface
          // as IOException.
          return (org.bratetor.ups.AddressExtendedInformationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AddressExtendedInformationType.type, null );
        }
        
        public static org.bratetor.ups.AddressExtendedInformationType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.bratetor.ups.AddressExtendedInformationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AddressExtendedInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.AddressExtendedInformationType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the stream to its end. Closing the stream stays with the caller, since nothing
          // here closes it.
          return (org.bratetor.ups.AddressExtendedInformationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AddressExtendedInformationType.type, null );
        }
        
        public static org.bratetor.ups.AddressExtendedInformationType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Stream parse with caller options. Character encoding is detected by the loader from
          // the bytes.
          return (org.bratetor.ups.AddressExtendedInformationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AddressExtendedInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.AddressExtendedInformationType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads characters from the Reader. Any encoding declared in the XML has no effect
          // because decoding already took place.
          return (org.bratetor.ups.AddressExtendedInformationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AddressExtendedInformationType.type, null );
        }
        
        public static org.bratetor.ups.AddressExtendedInformationType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.bratetor.ups.AddressExtendedInformationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AddressExtendedInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.AddressExtendedInformationType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Binds an existing DOM node. The node must hold content of this type or the cast fails
          // with XmlException raised first.
          return (org.bratetor.ups.AddressExtendedInformationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AddressExtendedInformationType.type, null );
        }
        
        public static org.bratetor.ups.AddressExtendedInformationType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM parse with caller options.
          return (org.bratetor.ups.AddressExtendedInformationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AddressExtendedInformationType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.AddressExtendedInformationType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes events from a WebLogic XML stream. Stream errors come out as
          // XMLStreamException, separate from schema errors.
          return (org.bratetor.ups.AddressExtendedInformationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AddressExtendedInformationType.type, null );
        }
        
        public static org.bratetor.ups.AddressExtendedInformationType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Stream-event parse with caller options.
          return (org.bratetor.ups.AddressExtendedInformationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AddressExtendedInformationType.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read. The
          // caller must still read the returned stream for validation to happen.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AddressExtendedInformationType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AddressExtendedInformationType.type, options );
        }
        
        /**
         * Private constructor. Factory holds only static methods and must never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
