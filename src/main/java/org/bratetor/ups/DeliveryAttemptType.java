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
 * Typed view of a delivery attempt: Date, Number, Driver, SLIC, Region and ShipperNumber each have
 * an isSet and unset method, so an absent value is told apart from an empty one.
 * AddressArtifactFormat and PackageCenter have neither, so they can be replaced but never removed
 * through this interface.
 */
public interface DeliveryAttemptType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the handle string in
     * TypeSystemHolder. If that handle no longer matches the schema type system on the classpath,
     * every Factory method fails because they all pass this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deliveryattempttypede30type");
    
    /**
     * Gets the "Date" element
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    XmlString xgetDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(XmlString date);
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
    
    /**
     * Gets the "Number" element
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "Number" element
     */
    XmlString xgetNumber();
    
    /**
     * True if has "Number" element
     */
    boolean isSetNumber();
    
    /**
     * Sets the "Number" element
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "Number" element
     */
    void xsetNumber(XmlString number);
    
    /**
     * Unsets the "Number" element
     */
    void unsetNumber();
    
    /**
     * Gets the "Driver" element
     */
    org.bratetor.ups.DriverType getDriver();
    
    /**
     * True if has "Driver" element
     */
    boolean isSetDriver();
    
    /**
     * Sets the "Driver" element
     */
    void setDriver(org.bratetor.ups.DriverType driver);
    
    /**
     * Appends and returns a new empty "Driver" element
     */
    org.bratetor.ups.DriverType addNewDriver();
    
    /**
     * Unsets the "Driver" element
     */
    void unsetDriver();
    
    /**
     * Gets the "SLIC" element
     */
    java.lang.String getSLIC();
    
    /**
     * Gets (as xml) the "SLIC" element
     */
    XmlString xgetSLIC();
    
    /**
     * True if has "SLIC" element
     */
    boolean isSetSLIC();
    
    /**
     * Sets the "SLIC" element
     */
    void setSLIC(java.lang.String slic);
    
    /**
     * Sets (as xml) the "SLIC" element
     */
    void xsetSLIC(XmlString slic);
    
    /**
     * Unsets the "SLIC" element
     */
    void unsetSLIC();
    
    /**
     * Gets the "Region" element
     */
    java.lang.String getRegion();
    
    /**
     * Gets (as xml) the "Region" element
     */
    XmlString xgetRegion();
    
    /**
     * True if has "Region" element
     */
    boolean isSetRegion();
    
    /**
     * Sets the "Region" element
     */
    void setRegion(java.lang.String region);
    
    /**
     * Sets (as xml) the "Region" element
     */
    void xsetRegion(XmlString region);
    
    /**
     * Unsets the "Region" element
     */
    void unsetRegion();
    
    /**
     * Gets the "ShipperNumber" element
     */
    java.lang.String getShipperNumber();
    
    /**
     * Gets (as xml) the "ShipperNumber" element
     */
    XmlString xgetShipperNumber();
    
    /**
     * True if has "ShipperNumber" element
     */
    boolean isSetShipperNumber();
    
    /**
     * Sets the "ShipperNumber" element
     */
    void setShipperNumber(java.lang.String shipperNumber);
    
    /**
     * Sets (as xml) the "ShipperNumber" element
     */
    void xsetShipperNumber(XmlString shipperNumber);
    
    /**
     * Unsets the "ShipperNumber" element
     */
    void unsetShipperNumber();
    
    /**
     * Gets the "AddressArtifactFormat" element
     */
    org.bratetor.ups.AddressArtifactFormatType getAddressArtifactFormat();
    
    /**
     * Sets the "AddressArtifactFormat" element
     */
    void setAddressArtifactFormat(org.bratetor.ups.AddressArtifactFormatType addressArtifactFormat);
    
    /**
     * Appends and returns a new empty "AddressArtifactFormat" element
     */
    org.bratetor.ups.AddressArtifactFormatType addNewAddressArtifactFormat();
    
    /**
     * Gets the "PackageCenter" element
     */
    org.bratetor.ups.PackageCenterType getPackageCenter();
    
    /**
     * Sets the "PackageCenter" element
     */
    void setPackageCenter(org.bratetor.ups.PackageCenterType packageCenter);
    
    /**
     * Appends and returns a new empty "PackageCenter" element
     */
    org.bratetor.ups.PackageCenterType addNewPackageCenter();
    
    /**
     * Static entry points that bind every new or parsed document to DeliveryAttemptType.type, so
     * callers never have to pass the schema type themselves.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader, so the result depends on the thread's context class loader
         * being able to see the schema type system.
         */
        public static org.bratetor.ups.DeliveryAttemptType newInstance() {
          return (org.bratetor.ups.DeliveryAttemptType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DeliveryAttemptType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader; a null options value
         * gives the defaults, as the other overloads show.
         */
        public static org.bratetor.ups.DeliveryAttemptType newInstance( XmlOptions options ) {
          return (org.bratetor.ups.DeliveryAttemptType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DeliveryAttemptType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.DeliveryAttemptType parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast assumes the loader returns an instance of this type; input whose root does
          // not match the type ends in an XmlException rather than a wrongly typed object.
          return (org.bratetor.ups.DeliveryAttemptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DeliveryAttemptType.type, null );
        }
        public static org.bratetor.ups.DeliveryAttemptType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.DeliveryAttemptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DeliveryAttemptType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.DeliveryAttemptType parse( File file ) throws XmlException, IOException {
          // Reading the file may throw IOException, apart from XmlException for XML that does not
          // parse or does not fit the type.
          return (org.bratetor.ups.DeliveryAttemptType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DeliveryAttemptType.type, null );
        }
        public static org.bratetor.ups.DeliveryAttemptType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.DeliveryAttemptType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DeliveryAttemptType.type, options );
        }
        
        public static org.bratetor.ups.DeliveryAttemptType parse( URL u ) throws XmlException, IOException {
          // The URL is opened by the loader, so network and stream failures surface here as
          // IOException.
          return (org.bratetor.ups.DeliveryAttemptType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DeliveryAttemptType.type, null );
        }
        public static org.bratetor.ups.DeliveryAttemptType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.DeliveryAttemptType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DeliveryAttemptType.type, options );
        }
        
        public static org.bratetor.ups.DeliveryAttemptType parse( InputStream is ) throws XmlException, IOException {
          // The stream is read by the loader and not closed here; closing it stays with the
          // caller.
          return (org.bratetor.ups.DeliveryAttemptType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DeliveryAttemptType.type, null );
        }
        public static org.bratetor.ups.DeliveryAttemptType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.DeliveryAttemptType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DeliveryAttemptType.type, options );
        }
        
        public static org.bratetor.ups.DeliveryAttemptType parse( Reader r ) throws XmlException, IOException {
          // The reader is consumed by the loader and not closed here; closing it stays with the
          // caller.
          return (org.bratetor.ups.DeliveryAttemptType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DeliveryAttemptType.type, null );
        }
        public static org.bratetor.ups.DeliveryAttemptType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.DeliveryAttemptType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DeliveryAttemptType.type, options );
        }
        
        public static org.bratetor.ups.DeliveryAttemptType parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of text.
          return (org.bratetor.ups.DeliveryAttemptType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DeliveryAttemptType.type, null );
        }
        public static org.bratetor.ups.DeliveryAttemptType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.DeliveryAttemptType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DeliveryAttemptType.type, options );
        }
        
        public static org.bratetor.ups.DeliveryAttemptType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from a WebLogic XMLInputStream; stream errors arrive as XMLStreamException.
          return (org.bratetor.ups.DeliveryAttemptType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DeliveryAttemptType.type, null );
        }
        public static org.bratetor.ups.DeliveryAttemptType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.DeliveryAttemptType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DeliveryAttemptType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that validates its events against this type while the caller
          // reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DeliveryAttemptType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DeliveryAttemptType.type, options );
        }
        
        /**
         * A private constructor keeps the class from being instantiated; it only holds the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
