package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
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
 * A document containing one trackResponse element.
 *
 * This is a complex type.
 */
public interface TrackResponseDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, this lookup fails when the interface is
     * first loaded, and every factory below depends on it.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trackresponse57f9doctype");
    
    /**
     * Gets the "trackResponse" element
     */
    TrackResponse getTrackResponse();
    
    /**
     * Sets the "trackResponse" element
     */
    void setTrackResponse(TrackResponse trackResponse);
    
    /**
     * Appends and returns a new empty "trackResponse" element
     */
    TrackResponse addNewTrackResponse();
    
    /**
     * An XML trackResponse.
     *
     * This is a complex type.
     */
    public interface TrackResponse extends XmlObject
    {
        /**
         * Resolved from the same TypeSystemHolder as the document type, so both handles must come
         * from one schema compilation or the casts in the factories can fail.
         */
        public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trackresponseccf1elemtype");
        
        /**
         * Gets the "Response" element
         */
        ResponseType getResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse(ResponseType response);
        
        /**
         * Appends and returns a new empty "Response" element
         */
        ResponseType addNewResponse();
        
        /**
         * Gets array of all "Shipment" elements
         */
        ShipmentType[] getShipmentArray();
        
        /**
         * Gets ith "Shipment" element
         */
        ShipmentType getShipmentArray(int i);
        
        /**
         * Returns number of "Shipment" element
         */
        int sizeOfShipmentArray();
        
        /**
         * Sets array of all "Shipment" element
         */
        void setShipmentArray(ShipmentType[] shipment);
        
        /**
         * Sets ith "Shipment" element
         */
        void setShipmentArray(int i, ShipmentType shipment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
         */
        ShipmentType insertNewShipment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Shipment" element
         */
        ShipmentType addNewShipment();
        
        /**
         * Removes the ith "Shipment" element
         */
        void removeShipment(int i);
        
        /**
         * Gets the "DeliveryStop" element
         */
        DeliveryStopType getDeliveryStop();
        
        /**
         * True if has "DeliveryStop" element
         */
        boolean isSetDeliveryStop();
        
        /**
         * Sets the "DeliveryStop" element
         */
        void setDeliveryStop(DeliveryStopType deliveryStop);
        
        /**
         * Appends and returns a new empty "DeliveryStop" element
         */
        DeliveryStopType addNewDeliveryStop();
        
        /**
         * Unsets the "DeliveryStop" element
         */
        void unsetDeliveryStop();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory makes a bare trackResponse element value with no enclosing document;
             * use the outer Factory when a whole document is needed.
             */
            public static org.bratetor.ups.TrackResponseDocument.TrackResponse newInstance() {
              return (org.bratetor.ups.TrackResponseDocument.TrackResponse) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TrackResponseDocument.TrackResponse.type, null ); }
            
            public static org.bratetor.ups.TrackResponseDocument.TrackResponse newInstance(XmlOptions options) {
              return (org.bratetor.ups.TrackResponseDocument.TrackResponse) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TrackResponseDocument.TrackResponse.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document bound to this schema type through the context type loader, so
         * the result follows the calling thread's class loader rather than this class's own
         * loader.
         */
        public static TrackResponseDocument newInstance() {
          return (TrackResponseDocument) XmlBeans.getContextTypeLoader().newInstance( TrackResponseDocument.type, null ); }
        
        /**
         * A null options argument, as passed by the no-options overloads, means library defaults;
         * the paired overloads differ only in this value.
         */
        public static TrackResponseDocument newInstance(XmlOptions options) {
          return (TrackResponseDocument) XmlBeans.getContextTypeLoader().newInstance( TrackResponseDocument.type, options ); }
        
        /**
         * All parse overloads bind the input to TrackResponseDocument.type, so a document whose
         * root is not a trackResponse element is rejected with XmlException instead of being
         * returned as a generic XmlObject.
         */
        public static TrackResponseDocument parse(String xmlAsString) throws XmlException {
          return (TrackResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrackResponseDocument.type, null ); }
        
        public static TrackResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TrackResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrackResponseDocument.type, options ); }
        
        public static TrackResponseDocument parse(File file) throws XmlException, IOException {
          return (TrackResponseDocument) XmlBeans.getContextTypeLoader().parse( file, TrackResponseDocument.type, null ); }
        
        public static TrackResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TrackResponseDocument) XmlBeans.getContextTypeLoader().parse( file, TrackResponseDocument.type, options ); }
        
        public static TrackResponseDocument parse(URL u) throws XmlException, IOException {
          return (TrackResponseDocument) XmlBeans.getContextTypeLoader().parse( u, TrackResponseDocument.type, null ); }
        
        public static TrackResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TrackResponseDocument) XmlBeans.getContextTypeLoader().parse( u, TrackResponseDocument.type, options ); }
        
        public static TrackResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (TrackResponseDocument) XmlBeans.getContextTypeLoader().parse( is, TrackResponseDocument.type, null ); }
        
        public static TrackResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TrackResponseDocument) XmlBeans.getContextTypeLoader().parse( is, TrackResponseDocument.type, options ); }
        
        public static TrackResponseDocument parse(Reader r) throws XmlException, IOException {
          return (TrackResponseDocument) XmlBeans.getContextTypeLoader().parse( r, TrackResponseDocument.type, null ); }
        
        public static TrackResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TrackResponseDocument) XmlBeans.getContextTypeLoader().parse( r, TrackResponseDocument.type, options ); }
        
        public static TrackResponseDocument parse(Node node) throws XmlException {
          return (TrackResponseDocument) XmlBeans.getContextTypeLoader().parse( node, TrackResponseDocument.type, null ); }
        
        public static TrackResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TrackResponseDocument) XmlBeans.getContextTypeLoader().parse( node, TrackResponseDocument.type, options ); }
        
        public static TrackResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TrackResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, TrackResponseDocument.type, null ); }
        
        public static TrackResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TrackResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, TrackResponseDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read;
         * nothing is built into an object tree here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrackResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrackResponseDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}
