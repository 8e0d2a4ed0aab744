package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one locationCriteria element.
 */
public interface LocationCriteriaDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once by handle in the shared TypeSystemHolder
     * when this interface is first initialized. Every Factory method below passes it, so the
     * handle must stay in step with that type system or all of them stop working at once.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("locationcriteria6013doctype");
    
    /**
     * Gets the "locationCriteria" element
     */
    org.bratetor.ups.LocationCriteriaDocument.LocationCriteria getLocationCriteria();
    
    /**
     * Sets the "locationCriteria" element
     */
    void setLocationCriteria(org.bratetor.ups.LocationCriteriaDocument.LocationCriteria locationCriteria);
    
    /**
     * Appends and returns a new empty "locationCriteria" element
     */
    org.bratetor.ups.LocationCriteriaDocument.LocationCriteria addNewLocationCriteria();
    
    /**
     * An XML locationCriteria element.
     *
     * This is a complex type.
     */
    public interface LocationCriteria extends XmlObject
    {
        /**
         * Type of the locationCriteria element's own content, kept apart from the document type
         * above. Both lookups use the same TypeSystemHolder, so they belong to one type system.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("locationcriteria6f23elemtype");
        
        /**
         * Gets array of all "locationType" elements
         */
        org.bratetor.ups.LocationTypeType[] getLocationTypeArray();
        
        /**
         * Gets ith "locationType" element
         */
        org.bratetor.ups.LocationTypeType getLocationTypeArray(int i);
        
        /**
         * Returns number of "locationType" element
         */
        int sizeOfLocationTypeArray();
        
        /**
         * Sets array of all "locationType" element
         */
        void setLocationTypeArray(org.bratetor.ups.LocationTypeType[] locationTypeArray);
        
        /**
         * Sets ith "locationType" element
         */
        void setLocationTypeArray(int i, org.bratetor.ups.LocationTypeType locationType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "locationType" element
         */
        org.bratetor.ups.LocationTypeType insertNewLocationType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "locationType" element
         */
        org.bratetor.ups.LocationTypeType addNewLocationType();
        
        /**
         * Removes the ith "locationType" element
         */
        void removeLocationType(int i);
        
        /**
         * Gets the "maximumListSize" element
         */
        java.lang.String getMaximumListSize();
        
        /**
         * Gets (as xml) the "maximumListSize" element
         */
        XmlString xgetMaximumListSize();
        
        /**
         * True if has "maximumListSize" element
         */
        boolean isSetMaximumListSize();
        
        /**
         * Sets the "maximumListSize" element
         */
        void setMaximumListSize(java.lang.String maximumListSize);
        
        /**
         * Sets (as xml) the "maximumListSize" element
         */
        void xsetMaximumListSize(XmlString maximumListSize);
        
        /**
         * Unsets the "maximumListSize" element
         */
        void unsetMaximumListSize();
        
        /**
         * Gets the "searchRadius" element
         */
        java.lang.String getSearchRadius();
        
        /**
         * Gets (as xml) the "searchRadius" element
         */
        XmlString xgetSearchRadius();
        
        /**
         * True if has "searchRadius" element
         */
        boolean isSetSearchRadius();
        
        /**
         * Sets the "searchRadius" element
         */
        void setSearchRadius(java.lang.String searchRadius);
        
        /**
         * Sets (as xml) the "searchRadius" element
         */
        void xsetSearchRadius(XmlString searchRadius);
        
        /**
         * Unsets the "searchRadius" element
         */
        void unsetSearchRadius();
        
        /**
         * Gets array of all "serviceSearch" elements
         */
        org.bratetor.ups.ServiceSearchType[] getServiceSearchArray();
        
        /**
         * Gets ith "serviceSearch" element
         */
        org.bratetor.ups.ServiceSearchType getServiceSearchArray(int i);
        
        /**
         * Returns number of "serviceSearch" element
         */
        int sizeOfServiceSearchArray();
        
        /**
         * Sets array of all "serviceSearch" element
         */
        void setServiceSearchArray(org.bratetor.ups.ServiceSearchType[] serviceSearchArray);
        
        /**
         * Sets ith "serviceSearch" element
         */
        void setServiceSearchArray(int i, org.bratetor.ups.ServiceSearchType serviceSearch);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceSearch" element
         */
        org.bratetor.ups.ServiceSearchType insertNewServiceSearch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceSearch" element
         */
        org.bratetor.ups.ServiceSearchType addNewServiceSearch();
        
        /**
         * Removes the ith "serviceSearch" element
         */
        void removeServiceSearch(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare LocationCriteria with no enclosing document. To place one inside a
             * document, call addNewLocationCriteria on a LocationCriteriaDocument instead.
             */
            public static org.bratetor.ups.LocationCriteriaDocument.LocationCriteria newInstance() {
              return (org.bratetor.ups.LocationCriteriaDocument.LocationCriteria) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LocationCriteriaDocument.LocationCriteria.type, null ); }
            
            /**
             * Options go straight to the context type loader; null, as in the overload above,
             * means its defaults.
             */
            public static org.bratetor.ups.LocationCriteriaDocument.LocationCriteria newInstance(XmlOptions options) {
              return (org.bratetor.ups.LocationCriteriaDocument.LocationCriteria) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LocationCriteriaDocument.LocationCriteria.type, options ); }
            
            /**
             * Private so the Factory is never instantiated; it only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that holds no locationCriteria element until
         * setLocationCriteria or addNewLocationCriteria is called.
         */
        public static org.bratetor.ups.LocationCriteriaDocument newInstance() {
          // The context type loader depends on the current thread's context class loader, which
          // must be able to see the classes of this type system.
          return (org.bratetor.ups.LocationCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LocationCriteriaDocument.type, null ); }
        
        public static org.bratetor.ups.LocationCriteriaDocument newInstance(XmlOptions options) {
          return (org.bratetor.ups.LocationCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LocationCriteriaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LocationCriteriaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Parsing does not run full
          // schema validation, so call validate() when the content must be checked.
          return (org.bratetor.ups.LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LocationCriteriaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LocationCriteriaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LocationCriteriaDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LocationCriteriaDocument parse(File file) throws XmlException, IOException {
          // Failures while reading the file come out as IOException; malformed XML comes out as
          // XmlException.
          return (org.bratetor.ups.LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LocationCriteriaDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LocationCriteriaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LocationCriteriaDocument.type, options);}
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.LocationCriteriaDocument parse(URL u) throws XmlException, IOException {
          return (org.bratetor.ups.LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LocationCriteriaDocument.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.LocationCriteriaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LocationCriteriaDocument.type, options);}
        
        /** @param file the stream from which to load an xml document */
        public static org.bratetor.ups.LocationCriteriaDocument parse(InputStream file) throws XmlException, IOException {
          // With a byte stream the parser takes the character encoding from the XML itself; the
          // Reader overloads take characters that are already decoded.
          return (org.bratetor.ups.LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LocationCriteriaDocument.type, null ); }
        
        /** @param file the stream from which to load an xml document */
        public static org.bratetor.ups.LocationCriteriaDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LocationCriteriaDocument.type, options ); }
        
        /** @param r a reader to pull the document from */
        public static org.bratetor.ups.LocationCriteriaDocument parse(Reader r) throws XmlException, IOException {
          return (org.bratetor.ups.LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LocationCriteriaDocument.type, null ); }
        
        /** @param r a reader to pull the document from */
        public static org.bratetor.ups.LocationCriteriaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.bratetor.ups.LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LocationCriteriaDocument.type, options ); }
        
        /** @param node the node to use as the root of a DOM tree */
        public static org.bratetor.ups.LocationCriteriaDocument parse(Node node) throws XmlException {
          return (org.bratetor.ups.LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LocationCriteriaDocument.type, null ); }
        
        /** @param node the node to use as the root of a DOM tree */
        public static org.bratetor.ups.LocationCriteriaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LocationCriteriaDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of XML events */
        public static org.bratetor.ups.LocationCriteriaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the event stream come out as XMLStreamException; bad XML content comes out
          // as XmlException.
          return (org.bratetor.ups.LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.LocationCriteriaDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of XML events */
        public static org.bratetor.ups.LocationCriteriaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.LocationCriteriaDocument.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this document type while the
         * caller pulls them. Nothing is checked until events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.LocationCriteriaDocument.type, null ); }
        
        /**
         * Same as the overload above, with options handed to the loader; null there means
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.LocationCriteriaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
