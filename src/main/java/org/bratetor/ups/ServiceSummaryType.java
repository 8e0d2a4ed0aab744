/*
 * Presents the ServiceSummaryType complex type as a typed view with three children: a single
 * Service of ServiceType, a repeating Guaranteed of GuaranteedType, and a single EstimatedArrival
 * of EstimatedArrivalType. Service and EstimatedArrival have only get, set and addNew, with no
 * isSet or unset declared here. Guaranteed is handled by position: whole-array get and set,
 * indexed get and set, a size query, insert at an index, append and remove. Objects are created or
 * parsed through the nested Factory, which passes the resolved schema type to the context type
 * loader.
 */
package org.bratetor.ups;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML ServiceSummaryType.
 *
 * This is a complex type.
 */
public interface ServiceSummaryType
    extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the shared type system by its opaque
     * handle. The Factory methods depend on it to tell the loader which schema type to produce.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("servicesummarytype369atype");
    
    /**
     * Gets the "Service" element
     */
    org.bratetor.ups.ServiceType getService();
    
    /**
     * Sets the "Service" element
     */
    void setService(org.bratetor.ups.ServiceType service);
    
    /**
     * Appends and returns a new empty "Service" element
     */
    org.bratetor.ups.ServiceType addNewService();
    
    /**
     * Gets array of all "Guaranteed" elements
     */
    org.bratetor.ups.GuaranteedType[] getGuaranteedArray();
    
    /**
     * Gets ith "Guaranteed" element
     */
    org.bratetor.ups.GuaranteedType getGuaranteedArray(int i);
    
    /**
     * Returns number of "Guaranteed" element
     */
    int sizeOfGuaranteedArray();
    
    /**
     * Sets array of all "Guaranteed" element
     */
    void setGuaranteedArray(org.bratetor.ups.GuaranteedType[] guaranteedArray);
    
    /**
     * Sets ith "Guaranteed" element
     */
    void setGuaranteedArray(int i, org.bratetor.ups.GuaranteedType guaranteed);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Guaranteed" element
     */
    org.bratetor.ups.GuaranteedType insertNewGuaranteed(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Guaranteed" element
     */
    org.bratetor.ups.GuaranteedType addNewGuaranteed();
    
    /**
     * Removes the ith "Guaranteed" element
     */
    void removeGuaranteed(int i);
    
    /**
     * Gets the "EstimatedArrival" element
     */
    org.bratetor.ups.EstimatedArrivalType getEstimatedArrival();
    
    /**
     * Sets the "EstimatedArrival" element
     */
    void setEstimatedArrival(org.bratetor.ups.EstimatedArrivalType estimatedArrival);
    
    /**
     * Appends and returns a new empty "EstimatedArrival" element
     */
    org.bratetor.ups.EstimatedArrivalType addNewEstimatedArrival();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty summary through the context type loader with default options. A fresh
         * object has no Guaranteed children, so sizeOfGuaranteedArray gives 0 and the first
         * addNewGuaranteed lands at index 0. After two appends, insertNewGuaranteed(1) puts the
         * new child between them, and the former index 1 moves to index 2.
         */
        public static org.bratetor.ups.ServiceSummaryType newInstance() {
          return (org.bratetor.ups.ServiceSummaryType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ServiceSummaryType.type, null );
        }
        
        /**
         * Options-taking form of the empty constructor; the no-argument overload sends null
         * instead.
         */
        public static org.bratetor.ups.ServiceSummaryType newInstance(com.bea.xml.XmlOptions options) {
          return (org.bratetor.ups.ServiceSummaryType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ServiceSummaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ServiceSummaryType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses XML text into a summary, with parse failures thrown as XmlException. Repeated
          // Guaranteed elements in the text keep their document order, which is the order the
          // indexed accessors use.
          return (org.bratetor.ups.ServiceSummaryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ServiceSummaryType.type, null );
        }
        
        /**
         * Same parse with caller-supplied options forwarded to the loader.
         */
        public static org.bratetor.ups.ServiceSummaryType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.ServiceSummaryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ServiceSummaryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ServiceSummaryType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File-based parse; I/O trouble is raised as IOException, separate from XmlException.
          return (org.bratetor.ups.ServiceSummaryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ServiceSummaryType.type, null );
        }
        
        public static org.bratetor.ups.ServiceSummaryType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ServiceSummaryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ServiceSummaryType.type, options );
        }
        
        public static org.bratetor.ups.ServiceSummaryType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it; read errors come back as IOException.
          return (org.bratetor.ups.ServiceSummaryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ServiceSummaryType.type, null );
        }
        
        public static org.bratetor.ups.ServiceSummaryType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ServiceSummaryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.ServiceSummaryType.type, options );
        }
        
        public static org.bratetor.ups.ServiceSummaryType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser.
          return (org.bratetor.ups.ServiceSummaryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ServiceSummaryType.type, null );
        }
        
        public static org.bratetor.ups.ServiceSummaryType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ServiceSummaryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ServiceSummaryType.type, options );
        }
        
        public static org.bratetor.ups.ServiceSummaryType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (org.bratetor.ups.ServiceSummaryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ServiceSummaryType.type, null );
        }
        
        public static org.bratetor.ups.ServiceSummaryType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.bratetor.ups.ServiceSummaryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ServiceSummaryType.type, options );
        }
        
        public static org.bratetor.ups.ServiceSummaryType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Reads the summary from a DOM node instead of serialized text, so only XmlException can
          // be thrown.
          return (org.bratetor.ups.ServiceSummaryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ServiceSummaryType.type, null );
        }
        
        public static org.bratetor.ups.ServiceSummaryType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.ServiceSummaryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ServiceSummaryType.type, options );
        }
        
        public static org.bratetor.ups.ServiceSummaryType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes an XMLInputStream event stream; stream faults are reported as
          // XMLStreamException.
          return (org.bratetor.ups.ServiceSummaryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ServiceSummaryType.type, null );
        }
        
        public static org.bratetor.ups.ServiceSummaryType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ServiceSummaryType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ServiceSummaryType.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that the loader validates against type while it is
          // read, rather than a summary object.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ServiceSummaryType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ServiceSummaryType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
