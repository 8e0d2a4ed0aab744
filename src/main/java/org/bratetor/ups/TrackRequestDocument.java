package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document. This is an element.
 *
 * This is a complex type.
 */
public interface TrackRequestDocument extends XmlObject
{
    /**
     * This is the handle for the document wrapper. The nested TrackRequest element type has its
     * own handle and its own type field.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("trackrequesta523doctype");
    
    /**
     * Gets the "trackRequest" element.
     */
    org.bratetor.ups.TrackRequestDocument.TrackRequest getTrackRequest();
    
    /**
     * Sets the "trackRequest" element.
     */
    void setTrackRequest(org.bratetor.ups.TrackRequestDocument.TrackRequest trackRequest);
    
    /**
     * Appends and returns a new empty "trackRequest" element.
     */
    org.bratetor.ups.TrackRequestDocument.TrackRequest addNewTrackRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty request document. A trackRequest still has to be added before it carries
         * any data.
         */
        public static TrackRequestDocument newInstance()
          { return (TrackRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TrackRequestDocument newInstance(XmlOptions options)
          { return (TrackRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a full document whose root is trackRequest. Failures come back as XmlException.
         */
        public static TrackRequestDocument parse(java.lang.String xmlAsString) throws XmlException
          { return (TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TrackRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File parse. IOException is for read failures, XmlException for content problems.
         */
        public static TrackRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException
          { return (TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TrackRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL parse, read by the loader.
         */
        public static TrackRequestDocument parse(java.net.URL file) throws XmlException, java.io.IOException
          { return (TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TrackRequestDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException
          { return (TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Stream parse; the stream stays owned by the caller.
         */
        public static TrackRequestDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException
          { return (TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TrackRequestDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException
          { return (TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reader parse; the Reader has already done the decoding.
         */
        public static TrackRequestDocument parse(java.io.Reader file) throws XmlException, java.io.IOException
          { return (TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TrackRequestDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException
          { return (TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Binds an existing DOM node as the request document.
         */
        public static TrackRequestDocument parse(Node node) throws XmlException
          { return (TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TrackRequestDocument parse(Node node, XmlOptions options) throws XmlException
          { return (TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from a WebLogic XMLInputStream.
         */
        public static TrackRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TrackRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validating stream wrapper. It checks events against the document type, not the nested
         * element type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances; static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML trackRequest element.
     *
     * This is a complex type.
     */
    public interface TrackRequest extends XmlObject
    {
        /**
         * This field hides the outer document's type inside this interface. Code in the nested
         * Factory names it with a full qualification so the right SchemaType is clearly used.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("trackrequest5da3elemtype");
        
        /**
         * Gets the "Request" element.
         */
        org.bratetor.ups.RequestType getRequest();
        
        /**
         * Sets the "Request" element.
         */
        void setRequest(org.bratetor.ups.RequestType request);
        
        /**
         * Appends and returns a new empty "Request" element.
         */
        org.bratetor.ups.RequestType addNewRequest();
        
        /**
         * Gets the "TrackingNumber" element.
         */
        java.lang.String getTrackingNumber();
        
        /**
         * Gets (as xml) the "TrackingNumber" element.
         */
        XmlString xgetTrackingNumber();
        
        /**
         * True if has "TrackingNumber" element.
         */
        boolean isSetTrackingNumber();
        
        /**
         * Sets the "TrackingNumber" element.
         */
        void setTrackingNumber(java.lang.String trackingNumber);
        
        /**
         * Sets (as xml) the "TrackingNumber" element.
         */
        void xsetTrackingNumber(XmlString trackingNumber);
        
        /**
         * Unsets the "TrackingNumber" element.
         */
        void unsetTrackingNumber();
        
        /**
         * Gets the "ShipmentIdentificationNumber" element.
         */
        java.lang.String getShipmentIdentificationNumber();
        
        /**
         * Gets (as xml) the "ShipmentIdentificationNumber" element.
         */
        XmlString xgetShipmentIdentificationNumber();
        
        /**
         * True if has "ShipmentIdentificationNumber" element.
         */
        boolean isSetShipmentIdentificationNumber();
        
        /**
         * Sets the "ShipmentIdentificationNumber" element.
         */
        void setShipmentIdentificationNumber(java.lang.String shipmentIdentificationNumber);
        
        /**
         * Sets (as xml) the "ShipmentIdentificationNumber" element.
         */
        void xsetShipmentIdentificationNumber(XmlString shipmentIdentificationNumber);
        
        /**
         * Unsets the "ShipmentIdentificationNumber" element.
         */
        void unsetShipmentIdentificationNumber();
        
        /**
         * Gets the "BarCodeDeliveryNumber" element.
         */
        java.lang.String getBarCodeDeliveryNumber();
        
        /**
         * Gets (as xml) the "BarCodeDeliveryNumber" element.
         */
        XmlString xgetBarCodeDeliveryNumber();
        
        /**
         * True if has "BarCodeDeliveryNumber" element.
         */
        boolean isSetBarCodeDeliveryNumber();
        
        /**
         * Sets the "BarCodeDeliveryNumber" element.
         */
        void setBarCodeDeliveryNumber(java.lang.String barCodeDeliveryNumber);
        
        /**
         * Sets (as xml) the "BarCodeDeliveryNumber" element.
         */
        void xsetBarCodeDeliveryNumber(XmlString barCodeDeliveryNumber);
        
        /**
         * Unsets the "BarCodeDeliveryNumber" element.
         */
        void unsetBarCodeDeliveryNumber();
        
        /**
         * Gets the "ReferenceNumber" element.
         */
        org.bratetor.ups.ReferenceNumberType getReferenceNumber();
        
        /**
         * True if has "ReferenceNumber" element.
         */
        boolean isSetReferenceNumber();
        
        /**
         * Sets the "ReferenceNumber" element.
         */
        void setReferenceNumber(org.bratetor.ups.ReferenceNumberType referenceNumber);
        
        /**
         * Appends and returns a new empty "ReferenceNumber" element.
         */
        org.bratetor.ups.ReferenceNumberType addNewReferenceNumber();
        
        /**
         * Unsets the "ReferenceNumber" element.
         */
        void unsetReferenceNumber();
        
        /**
         * Gets the "PickupDateRange" element.
         */
        org.bratetor.ups.PickupDateRangeType getPickupDateRange();
        
        /**
         * True if has "PickupDateRange" element.
         */
        boolean isSetPickupDateRange();
        
        /**
         * Sets the "PickupDateRange" element.
         */
        void setPickupDateRange(org.bratetor.ups.PickupDateRangeType pickupDateRange);
        
        /**
         * Appends and returns a new empty "PickupDateRange" element.
         */
        org.bratetor.ups.PickupDateRangeType addNewPickupDateRange();
        
        /**
         * Unsets the "PickupDateRange" element.
         */
        void unsetPickupDateRange();
        
        /**
         * Gets the "ShipperNumber" element.
         */
        java.lang.String getShipperNumber();
        
        /**
         * Gets (as xml) the "ShipperNumber" element.
         */
        XmlString xgetShipperNumber();
        
        /**
         * True if has "ShipperNumber" element.
         */
        boolean isSetShipperNumber();
        
        /**
         * Sets the "ShipperNumber" element.
         */
        void setShipperNumber(java.lang.String shipperNumber);
        
        /**
         * Sets (as xml) the "ShipperNumber" element.
         */
        void xsetShipperNumber(XmlString shipperNumber);
        
        /**
         * Unsets the "ShipperNumber" element.
         */
        void unsetShipperNumber();
        
        /**
         * Gets the "DestinationPostalCode" element.
         */
        java.lang.String getDestinationPostalCode();
        
        /**
         * Gets (as xml) the "DestinationPostalCode" element.
         */
        XmlString xgetDestinationPostalCode();
        
        /**
         * True if has "DestinationPostalCode" element.
         */
        boolean isSetDestinationPostalCode();
        
        /**
         * Sets the "DestinationPostalCode" element.
         */
        void setDestinationPostalCode(java.lang.String destinationPostalCode);
        
        /**
         * Sets (as xml) the "DestinationPostalCode" element.
         */
        void xsetDestinationPostalCode(XmlString destinationPostalCode);
        
        /**
         * Unsets the "DestinationPostalCode" element.
         */
        void unsetDestinationPostalCode();
        
        /**
         * Gets the "DestinationCountryCode" element.
         */
        java.lang.String getDestinationCountryCode();
        
        /**
         * Gets (as xml) the "DestinationCountryCode" element.
         */
        XmlString xgetDestinationCountryCode();
        
        /**
         * True if has "DestinationCountryCode" element.
         */
        boolean isSetDestinationCountryCode();
        
        /**
         * Sets the "DestinationCountryCode" element.
         */
        void setDestinationCountryCode(java.lang.String destinationCountryCode);
        
        /**
         * Sets (as xml) the "DestinationCountryCode" element.
         */
        void xsetDestinationCountryCode(XmlString destinationCountryCode);
        
        /**
         * Unsets the "DestinationCountryCode" element.
         */
        void unsetDestinationCountryCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods, only newInstance. Parsing goes through the
             * enclosing TrackRequestDocument, and this creates a detached element to be attached
             * with setTrackRequest.
             */
            public static org.bratetor.ups.TrackRequestDocument.TrackRequest newInstance()
              { return (org.bratetor.ups.TrackRequestDocument.TrackRequest) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TrackRequestDocument.TrackRequest.type, null ); }
            
            /**
             * Creates a detached, empty TrackRequest shaped by the given options.
             */
            public static org.bratetor.ups.TrackRequestDocument.TrackRequest newInstance(XmlOptions options)
              { return (org.bratetor.ups.TrackRequestDocument.TrackRequest) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.TrackRequestDocument.TrackRequest.type, options ); }
            
            /**
             * No instances; static methods only.
             */
            private Factory() { } // No instance
        }
    }
}
