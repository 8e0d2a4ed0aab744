/*
 * Defines a typed XML view of a complex schema type with a Date attribute and a DayOfWeek
 * attribute, each readable and writable either as a plain Java String or as an XmlString. The
 * static type field ties the interface to its schema definition by resolving a handle in
 * TypeSystemHolder's shared type system. Every Factory method passes that same field to the
 * context type loader from XmlBeans: newInstance builds an empty object, the parse overloads read
 * existing XML, and the validating-stream wrappers check streamed XML against this type. Only
 * DayOfWeek has isSet and unset methods, so Date can be read and overwritten but not removed
 * through this interface.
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
public interface FutureDeliveryType extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up its handle string in
     * the shared type system. Every Factory call below hands this object to the loader, so the
     * handle must name the matching entry in that type system for the Factory methods to target
     * the right schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("futuredeliverytype0940type");
    
    /**
     * Gets the value of the ''Date'' attribute.
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the value of the ''Date'' attribute.
     */
    com.bea.xml.XmlString xgetDate();
    
    /**
     * Sets the value of the ''Date'' attribute.
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the value of the ''Date'' attribute.
     */
    void xsetDate(com.bea.xml.XmlString date);
    
    /**
     * Gets the value of the ''DayOfWeek'' attribute.
     */
    java.lang.String getDayOfWeek();
    
    /**
     * Gets (as xml) the value of the ''DayOfWeek'' attribute.
     */
    com.bea.xml.XmlString xgetDayOfWeek();
    
    /**
     * True if has the value of the ''DayOfWeek'' attribute.
     */
    boolean isSetDayOfWeek();
    
    /**
     * Sets the value of the ''DayOfWeek'' attribute.
     */
    void setDayOfWeek(java.lang.String dayOfWeek);
    
    /**
     * Sets (as xml) the value of the ''DayOfWeek'' attribute.
     */
    void xsetDayOfWeek(com.bea.xml.XmlString dayOfWeek);
    
    /**
     * Unsets the value of the ''DayOfWeek'' attribute.
     */
    void unsetDayOfWeek();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, where null options select the
         * loader's defaults. The result is cast to this interface, which holds as long as the
         * loader builds its object for the type it was given.
         */
        public static org.bratetor.ups.FutureDeliveryType newInstance() {
          return (org.bratetor.ups.FutureDeliveryType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.FutureDeliveryType.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options, so passing null here
         * behaves exactly like newInstance().
         */
        public static org.bratetor.ups.FutureDeliveryType newInstance( XmlOptions options ) {
          return (org.bratetor.ups.FutureDeliveryType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.FutureDeliveryType.type, options ); }
        
        /**
         * Parses XML text as this type with default options. Text the loader cannot parse raises
         * XmlException before the cast is reached, and the cast raises ClassCastException if the
         * returned object does not implement this interface.
         */
        public static org.bratetor.ups.FutureDeliveryType parse(String xmlAsString) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.FutureDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.FutureDeliveryType.type, null ); }
        
        public static org.bratetor.ups.FutureDeliveryType parse(String xmlAsString, XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.FutureDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.FutureDeliveryType.type, options ); }
        
        /**
         * Reads the document from a file: read failures arrive as IOException, kept apart from
         * XmlException for content the loader rejects.
         */
        public static org.bratetor.ups.FutureDeliveryType parse(File file) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.FutureDeliveryType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.FutureDeliveryType.type, null ); }
        
        public static org.bratetor.ups.FutureDeliveryType parse(File file, XmlOptions options) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.FutureDeliveryType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.FutureDeliveryType.type, options ); }
        
        /**
         * Loads the resource at the URL, so errors opening or reading it come through as
         * IOException.
         */
        public static org.bratetor.ups.FutureDeliveryType parse(URL u) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.FutureDeliveryType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.FutureDeliveryType.type, null ); }
        
        public static org.bratetor.ups.FutureDeliveryType parse(URL u, XmlOptions options) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.FutureDeliveryType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.FutureDeliveryType.type, options ); }
        
        /**
         * Takes raw bytes, which leaves character decoding to the loader rather than to the
         * caller.
         */
        public static org.bratetor.ups.FutureDeliveryType parse(InputStream is) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.FutureDeliveryType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.FutureDeliveryType.type, null ); }
        
        public static org.bratetor.ups.FutureDeliveryType parse(InputStream is, XmlOptions options) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.FutureDeliveryType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.FutureDeliveryType.type, options ); }
        
        /**
         * Takes characters that the caller has already decoded.
         */
        public static org.bratetor.ups.FutureDeliveryType parse(Reader r) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.FutureDeliveryType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.FutureDeliveryType.type, null ); }
        
        public static org.bratetor.ups.FutureDeliveryType parse(Reader r, XmlOptions options) throws com.bea.xml.XmlException, IOException {
          return (org.bratetor.ups.FutureDeliveryType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.FutureDeliveryType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node; no I/O is involved, so only XmlException
         * is declared.
         */
        public static org.bratetor.ups.FutureDeliveryType parse(Node node) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.FutureDeliveryType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.FutureDeliveryType.type, null ); }
        
        public static org.bratetor.ups.FutureDeliveryType parse(Node node, XmlOptions options) throws com.bea.xml.XmlException {
          return (org.bratetor.ups.FutureDeliveryType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.FutureDeliveryType.type, options ); }
        
        /**
         * Consumes events from a WebLogic XML input stream, whose read errors surface as
         * XMLStreamException.
         */
        public static org.bratetor.ups.FutureDeliveryType parse(XMLInputStream xis) throws com.bea.xml.XmlException, XMLStreamException {
          return (org.bratetor.ups.FutureDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.FutureDeliveryType.type, null ); }
        
        public static org.bratetor.ups.FutureDeliveryType parse(XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, XMLStreamException {
          return (org.bratetor.ups.FutureDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.FutureDeliveryType.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this schema type
         * with default options. Unlike the parse methods it returns no typed object, so no cast is
         * needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws com.bea.xml.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.FutureDeliveryType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.FutureDeliveryType.type, options ); }
        
        /**
         * Declaring a private constructor also stops the compiler from supplying a public default
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
