/*
 * Describes a complex schema type that holds a point as two attributes, Latitude and Longitude.
 * Both are returned as String or XmlString rather than as numbers, so the caller must convert them
 * before numeric use. Neither attribute has isSet or unset methods, so through this interface they
 * can only be read and overwritten. Instances are created or parsed only through Factory, whose
 * methods all route to the context type loader with the static type field resolved from
 * TypeSystemHolder. GeocodeCandidateType embeds this type through getGeocode, setGeocode and
 * addNewGeocode.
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
public interface GeocodeType extends com.bea.xml.XmlObject
{
    /**
     * Resolved from the shared type system when the interface is initialized. GeocodeCandidateType
     * declares its Geocode child with this interface, so both rely on the same TypeSystemHolder
     * entry set.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("geocodetyped435type");
    
    /**
     * Gets the value of the ''Latitude'' attribute.
     */
    java.lang.String getLatitude();
    
    /**
     * Gets (as xml) the value of the ''Latitude'' attribute.
     */
    com.bea.xml.XmlString xgetLatitude();
    
    /**
     * Sets the value of the ''Latitude'' attribute.
     */
    void setLatitude(java.lang.String latitude);
    
    /**
     * Sets (as xml) the value of the ''Latitude'' attribute.
     */
    void xsetLatitude(com.bea.xml.XmlString latitude);
    
    /**
     * Gets the value of the ''Longitude'' attribute.
     */
    java.lang.String getLongitude();
    
    /**
     * Gets (as xml) the value of the ''Longitude'' attribute.
     */
    com.bea.xml.XmlString xgetLongitude();
    
    /**
     * Sets the value of the ''Longitude'' attribute.
     */
    void setLongitude(java.lang.String longitude);
    
    /**
     * Sets (as xml) the value of the ''Longitude'' attribute.
     */
    void xsetLongitude(com.bea.xml.XmlString longitude);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty point to be filled in with setLatitude and setLongitude. Both setters
         * take strings, for example "40.7" rather than the double 40.7.
         */
        public static org.bratetor.ups.GeocodeType newInstance() {
          return (org.bratetor.ups.GeocodeType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.GeocodeType.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; null here is the same as calling
         * newInstance() with no arguments.
         */
        public static org.bratetor.ups.GeocodeType newInstance( XmlOptions options ) {
          return (org.bratetor.ups.GeocodeType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.GeocodeType.type, options ); }
        
        /**
         * Parses XML text as a point with default options. A failed parse raises XmlException, and
         * an object of another type fails the cast with ClassCastException.
         */
        public static org.bratetor.ups.GeocodeType parse(String xmlAsString) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.GeocodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.GeocodeType.type, null ); }
        
        public static org.bratetor.ups.GeocodeType parse(String xmlAsString, XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.GeocodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.GeocodeType.type, options ); }
        
        /**
         * Reads the point from a file and reports read errors as IOException, separately from
         * content errors.
         */
        public static org.bratetor.ups.GeocodeType parse(File file) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.GeocodeType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.GeocodeType.type, null ); }
        
        public static org.bratetor.ups.GeocodeType parse(File file, XmlOptions options) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.GeocodeType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.GeocodeType.type, options ); }
        
        /**
         * Loads from a URL with default options.
         */
        public static org.bratetor.ups.GeocodeType parse(URL u) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.GeocodeType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.GeocodeType.type, null ); }
        
        public static org.bratetor.ups.GeocodeType parse(URL u, XmlOptions options) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.GeocodeType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.GeocodeType.type, options ); }
        
        /**
         * Reads raw bytes and leaves decoding to the loader.
         */
        public static org.bratetor.ups.GeocodeType parse(InputStream is) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.GeocodeType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.GeocodeType.type, null ); }
        
        public static org.bratetor.ups.GeocodeType parse(InputStream is, XmlOptions options) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.GeocodeType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.GeocodeType.type, options ); }
        
        /**
         * Reads characters that the caller has already decoded.
         */
        public static org.bratetor.ups.GeocodeType parse(Reader r) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.GeocodeType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.GeocodeType.type, null ); }
        
        public static org.bratetor.ups.GeocodeType parse(Reader r, XmlOptions options) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.GeocodeType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.GeocodeType.type, options ); }
        
        /**
         * Builds from a DOM node, so no IOException is possible.
         */
        public static org.bratetor.ups.GeocodeType parse(Node node) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.GeocodeType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.GeocodeType.type, null ); }
        
        public static org.bratetor.ups.GeocodeType parse(Node node, XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.GeocodeType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.GeocodeType.type, options ); }
        
        /**
         * Pulls events from an XMLInputStream, whose failures raise XMLStreamException.
         */
        public static org.bratetor.ups.GeocodeType parse(XMLInputStream xis) throws com.bea.xml.XmlException, XMLStreamException {
          return (org.bratetor.ups.GeocodeType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.GeocodeType.type, null ); }
        
        public static org.bratetor.ups.GeocodeType parse(XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, XMLStreamException {
          return (org.bratetor.ups.GeocodeType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.GeocodeType.type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against this point type with default
         * options; the caller reads from the wrapper instead of from the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws com.bea.xml.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.GeocodeType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.GeocodeType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that never needs an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
