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
 * An XML PackageType.
 *
 * This is a complex type.
 */
public interface PackageType extends XmlObject
{
    /**
     * The schema type is looked up by its handle in the compiled type system when this interface
     * is first initialized, and every factory method below passes it on so parsed or created
     * objects are checked and typed as PackageType. If the handle does not match the compiled
     * schema, the lookup finds no type and every factory call breaks, so the handle string must
     * stay in step with the type system holder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("packagetypebfbdtype");
    
    /**
     * Gets array of all "Activity" elements
     */
    org.bratetor.ups.ActivityType[] getActivityArray();
    
    /**
     * Gets ith "Activity" element
     */
    org.bratetor.ups.ActivityType getActivityArray(int i);
    
    /**
     * Returns number of "Activity" element
     */
    int sizeOfActivityArray();
    
    /**
     * Sets array of all "Activity" element
     */
    void setActivityArray(org.bratetor.ups.ActivityType[] activityArray);
    
    /**
     * Sets ith "Activity" element
     */
    void setActivityArray(int i, org.bratetor.ups.ActivityType activity);
    
    /**
     * Inserts the value as the ith "Activity" element
     */
    org.bratetor.ups.ActivityType insertNewActivity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Activity" element
     */
    org.bratetor.ups.ActivityType addNewActivity();
    
    /**
     * Removes the ith "Activity" element
     */
    void removeActivity(int i);
    
    /**
     * Gets the "PackagingType" element
     */
    org.bratetor.ups.PackagingTypeType getPackagingType();
    
    /**
     * True if has "PackagingType" element
     */
    boolean isSetPackagingType();
    
    /**
     * Sets the "PackagingType" element
     */
    void setPackagingType(org.bratetor.ups.PackagingTypeType packagingType);
    
    /**
     * Appends and returns a new empty "PackagingType" element
     */
    org.bratetor.ups.PackagingTypeType addNewPackagingType();
    
    /**
     * Unsets the "PackagingType" element
     */
    void unsetPackagingType();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Dimensions" element
     */
    org.bratetor.ups.DimensionsType getDimensions();
    
    /**
     * True if has "Dimensions" element
     */
    boolean isSetDimensions();
    
    /**
     * Sets the "Dimensions" element
     */
    void setDimensions(org.bratetor.ups.DimensionsType dimensions);
    
    /**
     * Appends and returns a new empty "Dimensions" element
     */
    org.bratetor.ups.DimensionsType addNewDimensions();
    
    /**
     * Unsets the "Dimensions" element
     */
    void unsetDimensions();
    
    /**
     * Gets the "DimensionalWeight" element
     */
    org.bratetor.ups.DimensionalWeightType getDimensionalWeight();
    
    /**
     * True if has "DimensionalWeight" element
     */
    boolean isSetDimensionalWeight();
    
    /**
     * Sets the "DimensionalWeight" element
     */
    void setDimensionalWeight(org.bratetor.ups.DimensionalWeightType dimensionalWeight);
    
    /**
     * Appends and returns a new empty "DimensionalWeight" element
     */
    org.bratetor.ups.DimensionalWeightType addNewDimensionalWeight();
    
    /**
     * Unsets the "DimensionalWeight" element
     */
    void unsetDimensionalWeight();
    
    /**
     * Gets the "PackageWeight" element
     */
    org.bratetor.ups.PackageWeightType getPackageWeight();
    
    /**
     * True if has "PackageWeight" element
     */
    boolean isSetPackageWeight();
    
    /**
     * Sets the "PackageWeight" element
     */
    void setPackageWeight(org.bratetor.ups.PackageWeightType packageWeight);
    
    /**
     * Appends and returns a new empty "PackageWeight" element
     */
    org.bratetor.ups.PackageWeightType addNewPackageWeight();
    
    /**
     * Unsets the "PackageWeight" element
     */
    void unsetPackageWeight();
    
    /**
     * Gets the "OversizePackage" element
     */
    java.lang.String getOversizePackage();
    
    /**
     * Gets (as xml) the "OversizePackage" element
     */
    XmlString xgetOversizePackage();
    
    /**
     * True if has "OversizePackage" element
     */
    boolean isSetOversizePackage();
    
    /**
     * Sets the "OversizePackage" element
     */
    void setOversizePackage(java.lang.String oversizePackage);
    
    /**
     * Sets (as xml) the "OversizePackage" element
     */
    void xsetOversizePackage(XmlString oversizePackage);
    
    /**
     * Unsets the "OversizePackage" element
     */
    void unsetOversizePackage();
    
    /**
     * Gets the "TrackingNumber" element
     */
    java.lang.String getTrackingNumber();
    
    /**
     * Gets (as xml) the "TrackingNumber" element
     */
    XmlString xgetTrackingNumber();
    
    /**
     * True if has "TrackingNumber" element
     */
    boolean isSetTrackingNumber();
    
    /**
     * Sets the "TrackingNumber" element
     */
    void setTrackingNumber(java.lang.String trackingNumber);
    
    /**
     * Sets (as xml) the "TrackingNumber" element
     */
    void xsetTrackingNumber(XmlString trackingNumber);
    
    /**
     * Unsets the "TrackingNumber" element
     */
    void unsetTrackingNumber();
    
    /**
     * Gets array of all "ReferenceNumber" elements
     */
    org.bratetor.ups.ReferenceNumberType[] getReferenceNumberArray();
    
    /**
     * Gets ith "ReferenceNumber" element
     */
    org.bratetor.ups.ReferenceNumberType getReferenceNumberArray(int i);
    
    /**
     * Returns number of "ReferenceNumber" element
     */
    int sizeOfReferenceNumberArray();
    
    /**
     * Sets array of all "ReferenceNumber" element
     */
    void setReferenceNumberArray(org.bratetor.ups.ReferenceNumberType[] referenceNumberArray);
    
    /**
     * Sets ith "ReferenceNumber" element
     */
    void setReferenceNumberArray(int i, org.bratetor.ups.ReferenceNumberType referenceNumber);
    
    /**
     * Inserts the value as the ith "ReferenceNumber" element
     */
    org.bratetor.ups.ReferenceNumberType insertNewReferenceNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceNumber" element
     */
    org.bratetor.ups.ReferenceNumberType addNewReferenceNumber();
    
    /**
     * Removes the ith "ReferenceNumber" element
     */
    void removeReferenceNumber(int i);
    
    /**
     * Gets the "RescheduledDeliveryDate" element
     */
    java.lang.String getRescheduledDeliveryDate();
    
    /**
     * Gets (as xml) the "RescheduledDeliveryDate" element
     */
    XmlString xgetRescheduledDeliveryDate();
    
    /**
     * True if has "RescheduledDeliveryDate" element
     */
    boolean isSetRescheduledDeliveryDate();
    
    /**
     * Sets the "RescheduledDeliveryDate" element
     */
    void setRescheduledDeliveryDate(java.lang.String rescheduledDeliveryDate);
    
    /**
     * Sets (as xml) the "RescheduledDeliveryDate" element
     */
    void xsetRescheduledDeliveryDate(XmlString rescheduledDeliveryDate);
    
    /**
     * Unsets the "RescheduledDeliveryDate" element
     */
    void unsetRescheduledDeliveryDate();
    
    /**
     * Gets the "RescheduledDeliveryTime" element
     */
    java.lang.String getRescheduledDeliveryTime();
    
    /**
     * Gets (as xml) the "RescheduledDeliveryTime" element
     */
    XmlString xgetRescheduledDeliveryTime();
    
    /**
     * True if has "RescheduledDeliveryTime" element
     */
    boolean isSetRescheduledDeliveryTime();
    
    /**
     * Sets the "RescheduledDeliveryTime" element
     */
    void setRescheduledDeliveryTime(java.lang.String rescheduledDeliveryTime);
    
    /**
     * Sets (as xml) the "RescheduledDeliveryTime" element
     */
    void xsetRescheduledDeliveryTime(XmlString rescheduledDeliveryTime);
    
    /**
     * Unsets the "RescheduledDeliveryTime" element
     */
    void unsetRescheduledDeliveryTime();
    
    /**
     * Gets the "PackageServiceOptions" element
     */
    org.bratetor.ups.PackageServiceOptionsType getPackageServiceOptions();
    
    /**
     * True if has "PackageServiceOptions" element
     */
    boolean isSetPackageServiceOptions();
    
    /**
     * Sets the "PackageServiceOptions" element
     */
    void setPackageServiceOptions(org.bratetor.ups.PackageServiceOptionsType packageServiceOptions);
    
    /**
     * Appends and returns a new empty "PackageServiceOptions" element
     */
    org.bratetor.ups.PackageServiceOptionsType addNewPackageServiceOptions();
    
    /**
     * Unsets the "PackageServiceOptions" element
     */
    void unsetPackageServiceOptions();
    
    /**
     * Gets the "AdditionalHandling" element
     */
    org.bratetor.ups.AdditionalHandlingDocument.AdditionalHandling getAdditionalHandling();
    
    /**
     * True if has "AdditionalHandling" element
     */
    boolean isSetAdditionalHandling();
    
    /**
     * Sets the "AdditionalHandling" element
     */
    void setAdditionalHandling(org.bratetor.ups.AdditionalHandlingDocument.AdditionalHandling additionalHandling);
    
    /**
     * Appends and returns a new empty "AdditionalHandling" element
     */
    org.bratetor.ups.AdditionalHandlingDocument.AdditionalHandling addNewAdditionalHandling();
    
    /**
     * Unsets the "AdditionalHandling" element
     */
    void unsetAdditionalHandling();
    
    /**
     * Gets the "Void" element
     */
    org.bratetor.ups.VoidDocument.Void getVoid();
    
    /**
     * True if has "Void" element
     */
    boolean isSetVoid();
    
    /**
     * Sets the "Void" element
     */
    void setVoid(org.bratetor.ups.VoidDocument.Void voidValue);
    
    /**
     * Appends and returns a new empty "Void" element
     */
    org.bratetor.ups.VoidDocument.Void addNewVoid();
    
    /**
     * Unsets the "Void" element
     */
    void unsetVoid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PackageType with no child elements set. The optional Activity and
         * ReferenceNumber lists start out empty, and optional elements such as PackagingType or
         * Description report false from their isSet methods until they are filled in.
         */
        public static org.bratetor.ups.PackageType newInstance() {
          return (org.bratetor.ups.PackageType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader. A null
         * options value is what the no-argument form passes itself.
         */
        public static org.bratetor.ups.PackageType newInstance( XmlOptions options ) {
          return (org.bratetor.ups.PackageType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.PackageType parse( String xmlAsString ) throws XmlException {
          // Parses a whole XML string as a PackageType. Malformed XML, or a document whose type
          // does not fit, raises XmlException instead of returning null.
          return (org.bratetor.ups.PackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.bratetor.ups.PackageType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parse with caller options; the options only shape how the loader parses,
          // while the target schema type stays fixed to PackageType.
          return (org.bratetor.ups.PackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
          /** @param file the file from which to load an xml document */
          public static org.bratetor.ups.PackageType parse( File file ) throws XmlException, IOException {
            // Reads and parses the given file. Failure to read the file raises IOException, and
            // bad or mismatched content raises XmlException.
            return (org.bratetor.ups.PackageType) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
          
          public static org.bratetor.ups.PackageType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (org.bratetor.ups.PackageType) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
          
          public static org.bratetor.ups.PackageType parse( URL u ) throws XmlException, IOException {
            // Fetches the document from the URL before parsing it, so network or access failures
            // appear as IOException.
            return (org.bratetor.ups.PackageType) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
          
          public static org.bratetor.ups.PackageType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.bratetor.ups.PackageType) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
          
          public static org.bratetor.ups.PackageType parse( InputStream is ) throws XmlException, IOException {
            // Parses from the stream the caller supplies. This method does not close the stream,
            // so the caller remains its owner.
            return (org.bratetor.ups.PackageType) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
          
          public static org.bratetor.ups.PackageType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.bratetor.ups.PackageType) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
          
          public static org.bratetor.ups.PackageType parse( Reader r ) throws XmlException, IOException {
            // Parses character data from the reader; as with streams, the caller keeps ownership
            // of the reader and must close it.
            return (org.bratetor.ups.PackageType) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
          
          public static org.bratetor.ups.PackageType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.bratetor.ups.PackageType) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
          
          public static org.bratetor.ups.PackageType parse( Node node ) throws XmlException {
            // Parses an existing DOM node as a PackageType. Because no stream is involved, only
            // XmlException can be thrown.
            return (org.bratetor.ups.PackageType) XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
          
          public static org.bratetor.ups.PackageType parse( Node node, XmlOptions options ) throws XmlException {
            return (org.bratetor.ups.PackageType) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
          
            public static org.bratetor.ups.PackageType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
              // Parses from a WebLogic XML event stream; stream read failures surface as
              // XMLStreamException rather than IOException.
              return (org.bratetor.ups.PackageType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
            
            public static org.bratetor.ups.PackageType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return (org.bratetor.ups.PackageType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
            
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
              // Wraps the given event stream so its events are validated against PackageType as
              // they are read. Nothing is parsed into an object here; the caller consumes the
              // returned stream.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
            
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
            
            /**
             * The private constructor keeps Factory a pure holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
