package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML LocationTypeType.
 *
 * This is a complex type.
 */
public interface LocationTypeType extends XmlObject
{
    /**
     * Resolved once from the generated type system by its handle string; the handle must match an
     * entry compiled into TypeSystemHolder, or every factory method below works against a missing
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("locationtypetype2938type");
    
    /**
     * Gets the "UPSCentersIndicator" element
     */
    org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator getUPSCentersIndicator();
    
    /**
     * True if has "UPSCentersIndicator" element
     */
    boolean isSetUPSCentersIndicator();
    
    /**
     * Sets the "UPSCentersIndicator" element
     */
    void setUPSCentersIndicator(org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator upsCentersIndicator);
    
    /**
     * Appends and returns a new empty "UPSCentersIndicator" element
     */
    org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator addNewUPSCentersIndicator();
    
    /**
     * Unsets the "UPSCentersIndicator" element
     */
    void unsetUPSCentersIndicator();
    
    /**
     * Gets the "UPSDesignatedIndicator" element
     */
    org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator getUPSDesignatedIndicator();
    
    /**
     * True if has "UPSDesignatedIndicator" element
     */
    boolean isSetUPSDesignatedIndicator();
    
    /**
     * Sets the "UPSDesignatedIndicator" element
     */
    void setUPSDesignatedIndicator(org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator upsDesignatedIndicator);
    
    /**
     * Appends and returns a new empty "UPSDesignatedIndicator" element
     */
    org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator addNewUPSDesignatedIndicator();
    
    /**
     * Unsets the "UPSDesignatedIndicator" element
     */
    void unsetUPSDesignatedIndicator();
    
    /**
     * Gets the "UPSLetterCentersIndicator" element
     */
    org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator getUPSLetterCentersIndicator();
    
    /**
     * True if has "UPSLetterCentersIndicator" element
     */
    boolean isSetUPSLetterCentersIndicator();
    
    /**
     * Sets the "UPSLetterCentersIndicator" element
     */
    void setUPSLetterCentersIndicator(org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator upsLetterCentersIndicator);
    
    /**
     * Appends and returns a new empty "UPSLetterCentersIndicator" element
     */
    org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator addNewUPSLetterCentersIndicator();
    
    /**
     * Unsets the "UPSLetterCentersIndicator" element
     */
    void unsetUPSLetterCentersIndicator();
    
    /**
     * Gets the ASO location indicator element
     */
    org.bratetor.ups.ASOLocationIndicatorDocument.ASOLocationIndicator getASOLocationIndicator();
    
    /**
     * True if has the ASO location indicator element
     */
    boolean isSetASOLocationIndicator();
    
    /**
     * Sets the ASO location indicator element
     */
    void setASOLocationIndicator(org.bratetor.ups.ASOLocationIndicatorDocument.ASOLocationIndicator asoLocationIndicator);
    
    /**
     * Appends and returns a new empty ASO location indicator element
     */
    org.bratetor.ups.ASOLocationIndicatorDocument.ASOLocationIndicator addNewASOLocationIndicator();
    
    /**
     * Unsets the ASO location indicator element
     */
    void unsetASOLocationIndicator();
    
    /**
     * Gets the "LocationSubType" element
     */
    org.bratetor.ups.LocationSubTypeType getLocationSubType();
    
    /**
     * True if has "LocationSubType" element
     */
    boolean isSetLocationSubType();
    
    /**
     * Sets the "LocationSubType" element
     */
    void setLocationSubType(org.bratetor.ups.LocationSubTypeType locationSubType);
    
    /**
     * Appends and returns a new empty "LocationSubType" element
     */
    org.bratetor.ups.LocationSubTypeType addNewLocationSubType();
    
    /**
     * Unsets the "LocationSubType" element
     */
    void unsetLocationSubType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bratetor.ups.LocationTypeType newInstance() {
          // Passing null options means the context type loader's defaults apply; the cast holds
          // because the instance is created for this exact schema type.
          return (org.bratetor.ups.LocationTypeType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LocationTypeType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new empty
         * instance is built.
         */
        public static org.bratetor.ups.LocationTypeType newInstance( XmlOptions options ) {
          return (org.bratetor.ups.LocationTypeType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.LocationTypeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.LocationTypeType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a complete XML fragment whose root matches this complex type;
          // content that does not fit is reported as XmlException rather than returned as a
          // partial object.
          return (org.bratetor.ups.LocationTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LocationTypeType.type, null ); }
        
        public static org.bratetor.ups.LocationTypeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.LocationTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.LocationTypeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.LocationTypeType parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException and malformed or
          // mismatched XML as XmlException.
          return (org.bratetor.ups.LocationTypeType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LocationTypeType.type, null ); }
        
        public static org.bratetor.ups.LocationTypeType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.LocationTypeType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.LocationTypeType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.bratetor.ups.LocationTypeType parse( java.net.URL u ) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so network errors arrive as
          // IOException.
          return (org.bratetor.ups.LocationTypeType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LocationTypeType.type, null ); }
        
        public static org.bratetor.ups.LocationTypeType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.LocationTypeType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.LocationTypeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.LocationTypeType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads from the stream without taking ownership of it; the caller stays responsible for
          // closing it.
          return (org.bratetor.ups.LocationTypeType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.LocationTypeType.type, null ); }
        
        public static org.bratetor.ups.LocationTypeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.LocationTypeType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.LocationTypeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.LocationTypeType parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader supplies characters already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (org.bratetor.ups.LocationTypeType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LocationTypeType.type, null ); }
        
        public static org.bratetor.ups.LocationTypeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.LocationTypeType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.LocationTypeType.type, options ); }
        
        /** @param node the Node from which to create the xml document */
        public static org.bratetor.ups.LocationTypeType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node; the result is typed as LocationTypeType
          // even though the node came from another API.
          return (org.bratetor.ups.LocationTypeType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LocationTypeType.type, null ); }
        
        public static org.bratetor.ups.LocationTypeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.LocationTypeType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.LocationTypeType.type, options ); }
        
        /**
         * Consumes events from the streaming parser, so stream failures come through as
         * XMLStreamException in addition to XmlException.
         */
        public static org.bratetor.ups.LocationTypeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.LocationTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.LocationTypeType.type, null ); }
        
        public static org.bratetor.ups.LocationTypeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.LocationTypeType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.LocationTypeType.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read;
         * nothing is turned into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.LocationTypeType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.LocationTypeType.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
