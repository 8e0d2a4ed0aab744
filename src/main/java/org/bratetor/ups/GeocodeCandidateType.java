/*
 * Gives typed access to a complex schema type that combines two nested elements, AddressKeyFormat
 * and Geocode, with a LandmarkName attribute that can be tested with isSet and removed with unset.
 * Each element can be read, replaced with a setter, or created in place with an addNew method,
 * which appends an empty child and returns it for the caller to fill in. A candidate is therefore
 * built by calling newInstance, then the addNew methods, then setters on the returned children.
 * The static type field links the interface to its schema entry, and each Factory method hands
 * that field to the context type loader. GeocodeType, which supplies the Geocode child, resolves
 * its own type from the same TypeSystemHolder.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlOptions;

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
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface GeocodeCandidateType extends com.bea.xml.XmlObject
{
    /**
     * Looked up by handle in TypeSystemHolder's type system when the interface is first
     * initialized, then shared by every Factory method. The field is not a compile-time constant,
     * so the first Factory call that reads it triggers that lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("geocodecandidatetypefd8etype");
    
    /**
     * Gets the ''AddressKeyFormat'' element
     */
    org.bratetor.ups.AddressKeyFormatType getAddressKeyFormat();
    
    /**
     * Sets the ''AddressKeyFormat'' element
     */
    void setAddressKeyFormat(org.bratetor.ups.AddressKeyFormatType addressKeyFormat);
    
    /**
     * Appends and returns a new empty ''AddressKeyFormat'' element
     */
    org.bratetor.ups.AddressKeyFormatType addNewAddressKeyFormat();
    
    /**
     * Gets the ''Geocode'' element
     */
    org.bratetor.ups.GeocodeType getGeocode();
    
    /**
     * Sets the ''Geocode'' element
     */
    void setGeocode(org.bratetor.ups.GeocodeType geocode);
    
    /**
     * Appends and returns a new empty ''Geocode'' element
     */
    org.bratetor.ups.GeocodeType addNewGeocode();
    
    /**
     * Gets the value of the ''LandmarkName'' attribute.
     */
    java.lang.String getLandmarkName();
    
    /**
     * Gets (as xml) the value of the ''LandmarkName'' attribute.
     */
    com.bea.xml.XmlString xgetLandmarkName();
    
    /**
     * True if has the value of the ''LandmarkName'' attribute.
     */
    boolean isSetLandmarkName();
    
    /**
     * Sets the value of the ''LandmarkName'' attribute.
     */
    void setLandmarkName(java.lang.String landmarkName);
    
    /**
     * Sets (as xml) the value of the ''LandmarkName'' attribute.
     */
    void xsetLandmarkName(com.bea.xml.XmlString landmarkName);
    
    /**
     * Unsets the value of the ''LandmarkName'' attribute.
     */
    void unsetLandmarkName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Starts from an empty instance of this type; children can then be attached with
         * addNewAddressKeyFormat and addNewGeocode. Null options select the loader's defaults.
         */
        public static org.bratetor.ups.GeocodeCandidateType newInstance() {
          return (org.bratetor.ups.GeocodeCandidateType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.GeocodeCandidateType.type, null ); }
        
        /**
         * Passes the given options straight through, so a null argument behaves like the
         * no-argument overload.
         */
        public static org.bratetor.ups.GeocodeCandidateType newInstance( XmlOptions options ) {
          return (org.bratetor.ups.GeocodeCandidateType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.GeocodeCandidateType.type, options ); }
        
        /**
         * Parses XML text and casts the loader's result to this interface. Text the loader cannot
         * parse raises XmlException before the cast is reached.
         */
        public static org.bratetor.ups.GeocodeCandidateType parse(String xmlAsString) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.GeocodeCandidateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.GeocodeCandidateType.type, null ); }
        
        /**
         * Options supplied here go to this single parse call alongside this type.
         */
        public static org.bratetor.ups.GeocodeCandidateType parse(String xmlAsString, XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.GeocodeCandidateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.GeocodeCandidateType.type, options ); }
        
        /**
         * File input can fail in two ways: IOException when the file cannot be read, and
         * XmlException when its content is rejected.
         */
        public static org.bratetor.ups.GeocodeCandidateType parse(File file) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.GeocodeCandidateType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.GeocodeCandidateType.type, null ); }
        
        public static org.bratetor.ups.GeocodeCandidateType parse(File file, XmlOptions options) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.GeocodeCandidateType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.GeocodeCandidateType.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL with default options.
         */
        public static org.bratetor.ups.GeocodeCandidateType parse(URL u) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.GeocodeCandidateType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.GeocodeCandidateType.type, null ); }
        
        public static org.bratetor.ups.GeocodeCandidateType parse(URL u, XmlOptions options) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.GeocodeCandidateType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.GeocodeCandidateType.type, options ); }
        
        /**
         * Parses from raw bytes with default options and declares IOException for read failures.
         */
        public static org.bratetor.ups.GeocodeCandidateType parse(InputStream is) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.GeocodeCandidateType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.GeocodeCandidateType.type, null ); }
        
        public static org.bratetor.ups.GeocodeCandidateType parse(InputStream is, XmlOptions options) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.GeocodeCandidateType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.GeocodeCandidateType.type, options ); }
        
        /**
         * Parses from already decoded characters with default options.
         */
        public static org.bratetor.ups.GeocodeCandidateType parse(Reader r) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.GeocodeCandidateType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.GeocodeCandidateType.type, null ); }
        
        public static org.bratetor.ups.GeocodeCandidateType parse(Reader r, XmlOptions options) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.GeocodeCandidateType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.GeocodeCandidateType.type, options ); }
        
        /**
         * Takes an in-memory DOM node, so only XmlException can be raised.
         */
        public static org.bratetor.ups.GeocodeCandidateType parse(Node node) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.GeocodeCandidateType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.GeocodeCandidateType.type, null ); }
        
        public static org.bratetor.ups.GeocodeCandidateType parse(Node node, XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.GeocodeCandidateType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.GeocodeCandidateType.type, options ); }
        
        /**
         * Parses streamed XML events; failures of the stream itself raise XMLStreamException.
         */
        public static org.bratetor.ups.GeocodeCandidateType parse(XMLInputStream xis) throws com.bea.xml.XmlException, XMLStreamException {
          return (org.bratetor.ups.GeocodeCandidateType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.GeocodeCandidateType.type, null ); }
        
        public static org.bratetor.ups.GeocodeCandidateType parse(XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, XMLStreamException {
          return (org.bratetor.ups.GeocodeCandidateType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.GeocodeCandidateType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this candidate type as they pass
         * through. The wrapper comes back as a plain XMLInputStream, not as a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws com.bea.xml.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.GeocodeCandidateType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.GeocodeCandidateType.type, options ); }
        
        /**
         * With only a private constructor, Factory cannot be created from outside, so its methods
         * are called statically on Factory itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
