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
 * An XML schema complex type describing a drop location. This type contains
 * no declared attributes.
 * 
 * <p>
 * This class wraps the XML type into tailored Java methods.
 * </p>
 * 
 * @see org.bratetor.ups.DropLocationType$Factory DropLocationType.Factory
 * 
 */
public interface DropLocationType extends XmlObject { // NOPMD
    /**
     * To get the SchemaType instance that describes this class.
     */
    SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle
            ("droplocationtype0aedtype");

    /**
     * Gets the LocationID element.
     * 
     * @return the LocationID
     */
    String getLocationID();

    /**
     * Gets (as xml) the LocationID element.
     * 
     * @return the LocationID (as xml)
     */
    XmlString xgetLocationID();

    /**
     * Sets the LocationID element.
     * 
     * @param locationID
     *            the LocationID to set.
     */
    void setLocationID(String locationID);

    /**
     * Sets (as xml) the LocationID element.
     * 
     * @param locationID
     *            the LocationID (as xml) to set.
     */
    void xsetLocationID(XmlString locationID);

    /**
     * Gets the IVR element.
     * 
     * @return the IVR
     */
    IVRType getIVR();

    /**
     * True if has IVR element.
     * 
     * @return true if has element.
     */
    boolean isSetIVR(); // NOPMD

    /**
     * Sets the IVR element.
     * 
     * @param ivr
     *            the IVR to set
     */
    void setIVR(IVRType ivr);

    /**
     * Appends and returns a new empty IVR element.
     * 
     * @return the added IVR element.
     */
    IVRType addNewIVR();

    /**
     * Removes the IVR element if it exists.
     */
    void unsetIVR();

    /**
     * Gets the AddressKeyFormat element.
     * 
     * @return the AddressKeyFormat element.
     */
    AddressKeyFormatType getAddressKeyFormat();

    /**
     * Sets the AddressKeyFormat element
     * 
     * @param addressKeyFormat
     *            the AddressKeyFormat to set.
     */
    void setAddressKeyFormat(AddressKeyFormatType addressKeyFormat);

    /**
     * Appends and returns a new empty AddressKeyFormat element.
     * 
     * @return the added AddressKeyFormat element.
     */
    AddressKeyFormatType addNewAddressKeyFormat();

    /**
     * Gets the array of PhoneNumber elements.
     * 
     * @return the PhoneNumber's
     */
    PhoneNumberType[] getPhoneNumberArray();

    /**
     * Gets the ith PhoneNumber element.
     * 
     * @param i
     *            the index of the desired element
     * @return the ith PhoneNumber
     */
    PhoneNumberType getPhoneNumberArray(int i);

    /**
     * @return the count of PhoneNumber elements.
     */
    int sizeOfPhoneNumberArray();

    /**
     * Sets the array of PhoneNumber elements.
     * 
     * @param phoneNumbers
     *            the new PhoneNumber's.
     */
    void setPhoneNumberArray(PhoneNumberType[] phoneNumbers);

    /**
     * Sets the ith PhoneNumber element.
     * 
     * @param i
     *            the index of the element to replace.
     * @param phoneNumber
     *            the new PhoneNumber element.
     */
    void setPhoneNumberArray(int i, PhoneNumberType phoneNumber);

    /**
     * Inserts a new PhoneNumber element at position i.
     * 
     * @param i
     *            the position of the new element. zero-based.
     * @return a reference to the inserted element.
     */
    PhoneNumberType insertNewPhoneNumber(int i);

    /**
     * Appends and returns a new empty PhoneNumber element.
     * 
     * @return the added PhoneNumber element.
     */
    PhoneNumberType addNewPhoneNumber();

    /**
     * Removes the ith PhoneNumber element.
     * 
     * @param i
     *            the index of the element to remove.
     */
    void removePhoneNumber(int i);

    /**
     * Gets the FaxNumber element.
     * 
     * @return the FaxNumber element.
     */
    FaxNumberType getFaxNumber();

    /**
     * True if has FaxNumber element.
     * 
     * @return true if have element.
     */
    boolean isSetFaxNumber(); // NOPMD

    /**
     * Sets the FaxNumber element.
     * 
     * @param faxNumber
     *            the FaxNumber element to set.
     */
    void setFaxNumber(FaxNumberType faxNumber);

    /**
     * Appends and returns a new empty FaxNumber element.
     * 
     * @return the added FaxNumber element.
     */
    FaxNumberType addNewFaxNumber();

    /**
     * Removes the FaxNumber element if it exists.
     */
    void unsetFaxNumber();

    /**
     * Gets the EMailAddress element.
     * 
     * @return the EMailAddress element.
     */
    String getEMailAddress();

    /**
     * Gets (as xml) the EMailAddress element.
     * 
     * @return the EMailAddress element. (as xml)
     */
    XmlString xgetEMailAddress();

    /**
     * True if has EMailAddress element.
     * 
     * @return true if have element.
     */
    boolean isSetEMailAddress(); // NOPMD

    /**
     * Sets the EMailAddress element.
     * 
     * @param eMailAddress
     *            the EMailAddress element to set.
     */
    void setEMailAddress(String eMailAddress);

    /**
     * Sets (as xml) the EMailAddress element.
     * 
     * @param eMailAddress
     *            the EMailAddress (as xml) element to set.
     */
    void xsetEMailAddress(XmlString eMailAddress);

    /**
     * Removes the EMailAddress element if it exists.
     */
    void unsetEMailAddress();

    /**
     * Gets the LocationType element.
     * 
     * @return the LocationType element.
     */
    LocationTypeType getLocationType();

    /**
     * Sets the LocationType element.
     * 
     * @param locationType
     *            the LocationType element to set.
     */
    void setLocationType(LocationTypeType locationType);

    /**
     * Appends and returns a new empty LocationType element.
     * 
     * @return the added LocationType element.
     */
    LocationTypeType addNewLocationType();

    /**
     * Gets the Distance element.
     * 
     * @return the Distance element.
     */
    DistanceType getDistance();

    /**
     * Sets the Distance element.
     * 
     * @param distance
     *            the Distance element to set.
     */
    void setDistance(DistanceType distance);

    /**
     * Appends and returns a new empty Distance element.
     * 
     * @return the added Distance element.
     */
    DistanceType addNewDistance();

    /**
     * Gets the array of SpecialInstructions elements.
     * 
     * @return the SpecialInstructions elements.
     */
    String[] getSpecialInstructionsArray(); // NOPMD

    /**
     * Gets the ith SpecialInstructions element.
     * 
     * @param i
     *            the index to the desired element.
     * @return the desired element.
     */
    String getSpecialInstructionsArray(int i);

    /**
     * Gets (as xml) the array of SpecialInstructions elements.
     * 
     * @return the elements. (as xml)
     */
    XmlString[] xgetSpecialInstructionsArray(); // NOPMD

    /**
     * Gets (as xml) the ith SpecialInstructions element.
     * 
     * @param i
     *            the index to the desired element. (as xml)
     * @return the desired element. (as xml)
     */
    XmlString xgetSpecialInstructionsArray(int i);

    /**
     * @return the count of SpecialInstructions elements.
     */
    int sizeOfSpecialInstructionsArray();

    /**
     * Sets the array of SpecialInstructions elements.
     * 
     * @param specialInstructions
     *            the new elements.
     */
    void setSpecialInstructionsArray(String[] specialInstructions); // NOPMD

    /**
     * Sets the ith SpecialInstructions elements.
     * 
     * @param i
     *            the index of the element to change.
     * @param specialInstructions
     *            the new element.
     */
    void setSpecialInstructionsArray(int i, String specialInstructions);

    /**
     * Sets (as xml) the array of SpecialInstructions elements.
     * 
     * @param specialInstructions
     *            the new elements. (as xml)
     */
    void xsetSpecialInstructionsArray(XmlString[] specialInstructions); // NOPMD

    /**
     * Sets (as xml) the ith SpecialInstructions elements.
     * 
     * @param i
     *            the index of the element to replace. (as xml)
     * @param specialInstructions
     *            the new element. (as xml)
     */
    void xsetSpecialInstructionsArray(int i, XmlString specialInstructions);

    /**
     * Inserts a new SpecialInstructions element.
     * 
     * @param i
     *            the index at which to insert.
     * @param specialInstructions
     *            the new element.
     */
    void insertSpecialInstructions(int i, String specialInstructions);

    /**
     * Adds a new SpecialInstructions element
     * 
     * @param specialInstructions
     *            the new element.
     */
    void addSpecialInstructions(String specialInstructions);

    /**
     * Removes the ith SpecialInstructions element.
     * 
     * @param i
     *            the index of the element to remove.
     */
    void removeSpecialInstructions(int i);

    /**
     * Gets the array of LatestGroundDropOffTime elements.
     * 
     * @return the LatestGroundDropOffTime elements.
     */
    String[] getLatestGroundDropOffTimeArray(); // NOPMD

    /**
     * Gets the ith LatestGroundDropOffTime element.
     * 
     * @param i
     *            the index to the desired element.
     * @return the desired element.
     */
    String getLatestGroundDropOffTimeArray(int i);

    /**
     * Gets (as xml) the array of LatestGroundDropOffTime elements.
     * 
     * @return the elements. (as xml)
     */
    XmlString[] xgetLatestGroundDropOffTimeArray(); // NOPMD

    /**
     * Gets (as xml) the ith LatestGroundDropOffTime element.
     * 
     * @param i
     *            the index to the desired element. (as xml)
     * @return the desired element. (as xml)
     */
    XmlString xgetLatestGroundDropOffTimeArray(int i);

    /**
     * Gets the count of LatestGroundDropOffTime elements.
     * 
     * @return the count
     */
    int sizeOfLatestGroundDropOffTimeArray();

    /**
     * Sets the array of LatestGroundDropOffTime elements.
     * 
     * @param latestGroundDropOffTime
     *            the new elements.
     */
    void setLatestGroundDropOffTimeArray(String[] latestGroundDropOffTime); // NOPMD

    /**
     * Sets the ith LatestGroundDropOffTime element.
     * 
     * @param i
     *            the index of the element to set.
     * @param latestGroundDropOffTime
     *            the new element.
     */
    void setLatestGroundDropOffTimeArray(int i, String latestGroundDropOffTime);

    /**
     * Sets (as xml) the array of LatestGroundDropOffTime elements.
     * 
     * @param latestGroundDropOffTime
     *            the new elements. (as xml)
     */
    void xsetLatestGroundDropOffTimeArray(XmlString[] latestGroundDropOffTime); // NOPMD

    /**
     * Sets (as xml) the ith LatestGroundDropOffTime element.
     * 
     * @param i
     *            the index of the element to replace. (as xml)
     * @param latestGroundDropOffTime
     *            the new element. (as xml)
     */
    void xsetLatestGroundDropOffTimeArray(int i,
            XmlString latestGroundDropOffTime);

    /**
     * Inserts a new LatestGroundDropOffTime element.
     * 
     * @param i
     *            the index of where to insert.
     * @param latestGroundDropOffTime
     *            the new element.
     */
    void insertLatestGroundDropOffTime(int i, String latestGroundDropOffTime);

    /**
     * Adds a new LatestGroundDropOffTime element.
     * 
     * @param latestGroundDropOffTime
     *            the new element.
     */
    void addLatestGroundDropOffTime(String latestGroundDropOffTime);

    /**
     * Removes the ith LatestGroundDropOffTime element.
     * 
     * @param i
     *            the index of the element to delete.
     */
    void removeLatestGroundDropOffTime(int i);

    /**
     * Gets the array of LatestAirDropOffTime elements.
     * 
     * @return the LatestAirDropOffTime elements.
     */
    String[] getLatestAirDropOffTimeArray(); // NOPMD

    /**
     * Gets the ith LatestAirDropOffTime element.
     * 
     * @param i
     *            the index to the desired element.
     * @return the desired element.
     */
    String getLatestAirDropOffTimeArray(int i);

    /**
     * Gets (as xml) the array of LatestAirDropOffTime elements.
     * 
     * @return the elements. (as xml)
     */
    XmlString[] xgetLatestAirDropOffTimeArray(); // NOPMD

    /**
     * Gets (as xml) the ith LatestAirDropOffTime element.
     * 
     * @param i
     *            the index to the desired element. (as xml)
     * @return the desired element. (as xml)
     */
    XmlString xgetLatestAirDropOffTimeArray(int i);

    /**
     * Gets the count of LatestAirDropOffTime elements.
     * 
     * @return the count
     */
    int sizeOfLatestAirDropOffTimeArray();

    /**
     * Sets the array of LatestAirDropOffTime elements.
     * 
     * @param latestAirDropOffTime
     *            the new elements.
     */
    void setLatestAirDropOffTimeArray(String[] latestAirDropOffTime); // NOPMD

    /**
     * Sets the ith LatestAirDropOffTime element.
     * 
     * @param i
     *            the index of the element to set.
     * @param latestAirDropOffTime
     *            the new element.
     */
    void setLatestAirDropOffTimeArray(int i, String latestAirDropOffTime);

    /**
     * Sets (as xml) the array of LatestAirDropOffTime elements.
     * 
     * @param latestAirDropOffTime
     *            the new elements. (as xml)
     */
    void xsetLatestAirDropOffTimeArray(XmlString[] latestAirDropOffTime); // NOPMD

    /**
     * Sets (as xml) the ith LatestAirDropOffTime element.
     * 
     * @param i
     *            the index of the element to replace. (as xml)
     * @param latestAirDropOffTime
     *            the new element. (as xml)
     */
    void xsetLatestAirDropOffTimeArray(int i, XmlString latestAirDropOffTime);

    /**
     * Inserts a new LatestAirDropOffTime element.
     * 
     * @param i
     *            the index of where to insert.
     * @param latestAirDropOffTime
     *            the new element.
     */
    void insertLatestAirDropOffTime(int i, String latestAirDropOffTime);

    /**
     * Adds a new LatestAirDropOffTime element.
     * 
     * @param latestAirDropOffTime
     *            the new element.
     */
    void addLatestAirDropOffTime(String latestAirDropOffTime);

    /**
     * Removes the ith LatestAirDropOffTime element.
     * 
     * @param i
     *            the index of the element to delete.
     */
    void removeLatestAirDropOffTime(int i);

    /**
     * Gets the AdditionalChargeIndicator element.
     * 
     * @return the AdditionalChargeIndicator element.
     */
    AdditionalChargeIndicatorDocument.AdditionalChargeIndicator //NOPMD
    getAdditionalChargeIndicator();

    /**
     * True if has AdditionalChargeIndicator child.
     * 
     * @return true if had element.
     */
    boolean isSetAdditionalChargeIndicator(); // NOPMD

    /**
     * Sets the AdditionalChargeIndicator element.
     * 
     * @param additionalChargeIndicator
     *            the new AdditionalChargeIndicator element.
     */
    void setAdditionalChargeIndicator(
            AdditionalChargeIndicatorDocument.AdditionalChargeIndicator //NOPMD
                    additionalChargeIndicator);

    /**
     * Appends and returns a new empty AdditionalChargeIndicator element.
     * 
     * @return the new AdditionalChargeIndicator element.
     */
    AdditionalChargeIndicatorDocument.AdditionalChargeIndicator //NOPMD
    addNewAdditionalChargeIndicator();

    /**
     * Removes the AdditionalChargeIndicator if it exists.
     */
    void unsetAdditionalChargeIndicator();

    /**
     * Gets the array of AdditionalServices elements.
     * 
     * @return the AdditionalServices elements.
     */
    String[] getAdditionalServicesArray(); // NOPMD

    /**
     * Gets the ith AdditionalServices element.
     * 
     * @param i
     *            the index to the desired element.
     * @return the AdditionalServices elements.
     */
    String getAdditionalServicesArray(int i);

    /**
     * Gets (as xml) the array of AdditionalServices elements.
     * 
     * @return the elements (as xml)
     */
    XmlString[] xgetAdditionalServicesArray(); // NOPMD

    /**
     * Gets (as xml) the ith AdditionalServices elements.
     * 
     * @param i
     *            the index to the desired element (as xml)
     * @return the elements (as xml)
     */
    XmlString xgetAdditionalServicesArray(int i);

    /**
     * Gets the count of AdditionalServices elements.
     * 
     * @return the count
     */
    int sizeOfAdditionalServicesArray();

    /**
     * Sets the array of AdditionalServices elements
     * 
     * @param additionalServices
     *            the new elements
     */
    void setAdditionalServicesArray(String[] additionalServices); // NOPMD

    /**
     * Sets the ith AdditionalServices element
     * 
     * @param i
     *            the index of the element to set
     * @param additionalServices
     *            the new element
     */
    void setAdditionalServicesArray(int i, String additionalServices);

    /**
     * Sets (as xml) the array of AdditionalServices elements
     * 
     * @param additionalServices
     *            the new elements (as xml)
     */
    void xsetAdditionalServicesArray(XmlString[] additionalServices); // NOPMD

    /**
     * Sets (as xml) the ith AdditionalServices element
     * 
     * @param i
     *            the index of the element to set (as xml)
     * @param additionalServices
     *            the new element (as xml)
     */
    void xsetAdditionalServicesArray(int i, XmlString additionalServices);

    /**
     * Inserts a new AdditionalServices child element
     * 
     * @param i
     *            the index of where to insert it.
     * @param additionalServices
     *            the new element.
     */
    void insertAdditionalServices(int i, String additionalServices);

    /**
     * Adds a new AdditionalServices child element
     * 
     * @param additionalServices
     *            the new element.
     */
    void addAdditionalServices(String additionalServices);

    /**
     * Removes the ith AdditionalServices element
     * 
     * @param i
     *            the index of the element to delete
     */
    void removeAdditionalServices(int i);

    /**
     * Gets array of Service elements
     * 
     * @return the Service elements
     */
    ServiceType[] getServiceArray();

    /**
     * Gets the ith Service element
     * 
     * @param i
     *            the index of the element needed.
     * @return the Service element
     */
    ServiceType getServiceArray(int i);

    /**
     * Gets the count of Service elements
     * 
     * @return the count
     */
    int sizeOfServiceArray();

    /**
     * Sets array of Service elements
     * 
     * @param serviceArray
     *            the new Service elements.
     */
    void setServiceArray(ServiceType[] serviceArray);

    /**
     * Sets the ith Service element.
     * 
     * @param i
     *            the index of the element to set.
     * @param service
     *            the new Service.
     */
    void setServiceArray(int i, ServiceType service);

    /**
     * Inserts a new Service element.
     * 
     * @param i
     *            the index of where to insert.
     * @return the inserted element.
     */
    ServiceType insertNewService(int i);

    /**
     * Appends and returns a new empty Service element.
     * 
     * @return the added Service element.
     */
    ServiceType addNewService();

    /**
     * Removes the ith Service element.
     * 
     * @param i
     *            the index of the element to remove.
     */
    void removeService(int i);

    /**
     * Gets the NonStandardHoursOfOperation element.
     * 
     * @return the NonStandardHoursOfOperation element.
     */
    String getNonStandardHoursOfOperation();

    /**
     * Gets (as xml) the NonStandardHoursOfOperation element.
     * 
     * @return the NonStandardHoursOfOperation element (as xml).
     */
    XmlString xgetNonStandardHoursOfOperation();

    /**
     * True if has NonStandardHoursOfOperation element.
     * 
     * @return true if has element
     */
    boolean isSetNonStandardHoursOfOperation(); // NOPMD

    /**
     * Sets the NonStandardHoursOfOperation element.
     * 
     * @param nonStandardHoursOfOperation
     *            the new element.
     */
    void setNonStandardHoursOfOperation(String nonStandardHoursOfOperation);

    /**
     * Sets (as xml) the NonStandardHoursOfOperation element.
     * 
     * @param nonStandardHoursOfOperation
     *            the new element (as xml).
     */
    void xsetNonStandardHoursOfOperation(
            XmlString nonStandardHoursOfOperation);

    /**
     * Removes the NonStandardHoursOfOperation element if it exists.
     */
    void unsetNonStandardHoursOfOperation();

    /**
     * Gets the StandardHoursOfOperation element.
     * 
     * @return the StandardHoursOfOperation element.
     */
    String getStandardHoursOfOperation();

    /**
     * Gets (as xml) the StandardHoursOfOperation element.
     * 
     * @return the StandardHoursOfOperation element (as xml).
     */
    XmlString xgetStandardHoursOfOperation();

    /**
     * True if has StandardHoursOfOperation element.
     * 
     * @return true if has this element.
     */
    boolean isSetStandardHoursOfOperation(); // NOPMD

    /**
     * Sets the StandardHoursOfOperation element.
     * 
     * @param standardHoursOfOperation
     *            the new element.
     */
    void setStandardHoursOfOperation(String standardHoursOfOperation);

    /**
     * Sets (as xml) the StandardHoursOfOperation element.
     * 
     * @param standardHoursOfOperation
     *            the new element (as xml).
     */
    void xsetStandardHoursOfOperation(XmlString standardHoursOfOperation);

    /**
     * Removes the StandardHoursOfOperation element if it exists.
     */
    void unsetStandardHoursOfOperation();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    // CS:OFF VisibilityModifier check RECOMMENDED
    final class Factory {
        /**
         * Creates a new instance.
         * 
         * @return the new instance.
         */
        public static DropLocationType newInstance() {
            // The loader is taken from the current thread's context class loader on every call, so
            // the schema type must be reachable from that loader. Passing null for the options
            // means the library defaults apply. The cast relies on the loader building an object
            // for DropLocationType.type, which is the handle resolved once in this interface.
            return (DropLocationType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(DropLocationType.type, null);
        }

        /**
         * Creates a new instance with the given xml options.
         * 
         * @param options
         *            the options.
         * @return a new instance.
         */
        public static DropLocationType newInstance(XmlOptions options) { // NOPMD
            // This is the same as the no-argument form, except that the caller's options are
            // passed through unchanged. A null options argument behaves the same as calling
            // newInstance() with no arguments.
            return (DropLocationType) XmlBeans.getContextTypeLoader()
                    .newInstance(DropLocationType.type, options);
        }

        /**
         * Creates a new instance from the argument string.
         * 
         * @param sourceString
         *            the string to marshal into a new instance of this type.
         * @exception XmlException if error occurs while unmarshalling the
         *                string.
         * @return the new instance.
         */
        public static DropLocationType parse(String sourceString)
                throws XmlException {
            // The string must hold a whole XML text, not a file name or URL. Parsing is tied to
            // DropLocationType.type, so the result can be cast to this interface. Malformed XML,
            // or content that the loader will not accept as this type, comes back as an
            // XmlException rather than a null.
            return (DropLocationType) XmlBeans.getContextTypeLoader().parse(
                    sourceString, DropLocationType.type, null);
        }

        /**
         * Creates a new instance from the argument string with xml options.
         * 
         * @param sourceString
         *            the string to marshal into a new instance of this type.
         * @param options
         *            the xml options.
         * @exception XmlException if error occurs while unmarshalling the
         *                string.
         * @return the new instance.
         */
        public static DropLocationType parse(String sourceString, // NOPMD
                XmlOptions options) throws XmlException {
            // This behaves like parse(String) but uses the caller's options. Those options can
            // change how the text is read, so two calls with the same string may give different
            // trees if the options differ.
            return (DropLocationType) XmlBeans.getContextTypeLoader().parse(
                    sourceString, DropLocationType.type, options);
        }

        /**
         * Creates a new instance from the argument file.
         * 
         * @param inputFile
         *            the file to marshal into a new instance of this type.
         * @return the new instance.
         * @exception XmlException if error occurs while unmarshalling the
         *                file.
         * @exception IOException
         */
        public static DropLocationType parse(File inputFile) // NOPMD
                throws XmlException, IOException {
            // The file is read through the context type loader. A file that cannot be opened or
            // read raises IOException, while content the loader will not accept as this type
            // raises XmlException.
            return (DropLocationType) XmlBeans.getContextTypeLoader().parse(
                    inputFile, DropLocationType.type, null);
        }

        /**
         * Creates a new instance from the argument file using xml options.
         * 
         * @param inputFile
         *            the file to marshal into a new instance of this type.
         * @param options
         *            the xml options.
         * @return the new instance.
         * @exception XmlException if error occurs while unmarshalling the
         *                file.
         * @exception IOException
         */
        public static DropLocationType parse(File inputFile, XmlOptions options) // NOPMD
                throws XmlException, IOException {
            // This behaves like parse(File) with the caller's options passed straight to the
            // loader. A null options argument gives the same result as the one-argument form.
            return (DropLocationType) XmlBeans.getContextTypeLoader().parse(
                    inputFile, DropLocationType.type, options);
        }

        /**
         * Creates a new instance from the argument url
         * 
         * @param url
         *            the url to marshal into a new instance of this type.
         * @exception XmlException if error occurs while unmarshalling the url.
         * @exception IOException
         * @return the new instance.
         */
        public static DropLocationType parse(URL url) // NOPMD
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so a network or access failure shows up
            // as IOException. Bad content raises XmlException instead.
            return (DropLocationType) XmlBeans.getContextTypeLoader().parse(
                    url, DropLocationType.type, null);
        }

        /**
         * Creates a new instance from the argument url using xml options.
         * 
         * @param url
         *            the url to marshal into a new instance of this type.
         * @param options
         *            the xml options.
         * @return the new instance.
         * @exception XmlException if error occurs while unmarshalling the url.
         * @exception IOException
         */
        public static DropLocationType parse(URL url, XmlOptions options) // NOPMD
                throws XmlException, IOException {
            // This behaves like parse(URL) but forwards the caller's options to the loader.
            return (DropLocationType) XmlBeans.getContextTypeLoader().parse(
                    url, DropLocationType.type, options);
        }

        /**
         * Creates a new instance from the argument input stream
         * 
         * @param inputStream
         *            the inputStream to marshal into a new instance of this
         *            type.
         * @return the new instance.
         * @exception XmlException if error occurs while unmarshalling the
         *                input stream.
         * @exception IOException
         */
        public static DropLocationType parse(InputStream inputStream) // NOPMD
                throws XmlException, IOException {
            // The caller keeps ownership of the stream. Nothing in this method closes it, so the
            // caller should close it after the call returns or fails. Because it is a byte stream,
            // the loader works out the character encoding from the XML content.
            return (DropLocationType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, DropLocationType.type, null);
        }

        /**
         * Creates a new instance from the argument input stream using xml
         * options.
         * 
         * @param inputStream
         *            the input stream to marshal into a new instance of this
         *            type.
         * @param options
         *            the xml options.
         * @return the new instance.
         * @exception XmlException if error occurs while unmarshalling the
         *                inputStream.
         * @exception IOException
         */
        public static DropLocationType parse(InputStream inputStream, // NOPMD
                XmlOptions options) throws XmlException, IOException {
            // This behaves like parse(InputStream) with the caller's options. As there, the stream
            // is not closed here.
            return (DropLocationType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, DropLocationType.type, options);
        }

        /**
         * Creates a new instance from the argument Reader.
         * 
         * @param reader
         *            the reader to marshal into a new instance of this type.
         * @exception XmlException if error occurs while unmarshalling the
         *                reader.
         * @exception IOException
         * @return the new instance.
         */
        public static DropLocationType parse(Reader reader) // NOPMD
                throws XmlException, IOException {
            // The reader already supplies characters, so any encoding declared inside the XML does
            // not change how the text is decoded. The caller keeps ownership of the reader and
            // should close it.
            return (DropLocationType) XmlBeans.getContextTypeLoader().parse(
                    reader, DropLocationType.type, null);
        }

        /**
         * Creates a new instance from the argument Reader using xml options.
         * 
         * @param reader
         *            the reader to marshal into a new instance of this type.
         * @param options
         *            the xml options.
         * @return the new instance.
         * @exception XmlException if error occurs while unmarshalling the
         *                reader.
         * @exception IOException
         */
        public static DropLocationType parse(Reader reader, XmlOptions options) // NOPMD
                throws XmlException, IOException {
            // This behaves like parse(Reader) but forwards the caller's options to the loader.
            return (DropLocationType) XmlBeans.getContextTypeLoader().parse(
                    reader, DropLocationType.type, options);
        }

        /**
         * Creates a new instance from the argument dom node.
         * 
         * @param node
         *            the node to marshal into a new instance of this type.
         * @exception XmlException if error occurs while unmarshalling the node.
         * @return the new instance.
         */
        public static DropLocationType parse(Node node) // NOPMD
                throws XmlException {
            // The DOM node is read as the source for the new object, and it must describe content
            // that the loader accepts as DropLocationType.type. Anything else raises XmlException.
            return (DropLocationType) XmlBeans.getContextTypeLoader().parse(
                    node, DropLocationType.type, null);
        }

        /**
         * Creates a new instance from the argument dom node using xml options.
         * 
         * @param node
         *            the node to marshal into a new instance of this type.
         * @param options
         *            the xml options.
         * @exception XmlException if error occurs while unmarshalling the node.
         */
        public static DropLocationType parse(Node node, XmlOptions options) // NOPMD
                throws XmlException {
            // This behaves like parse(Node) with the caller's options passed through to the
            // loader.
            return (DropLocationType) XmlBeans.getContextTypeLoader().parse(
                    node, DropLocationType.type, options);
        }

        /**
         * Creates a new instance from the argument xmlInputStream.
         * 
         * @param xmlInputStream
         *            the xmlInputStream to marshal into a new instance of this
         *            type.
         * @exception XmlException if error occurs while unmarshalling the
         *                xmlInputStream.
         * @exception XMLStreamException
         * @return the new instance.
         */
        public static DropLocationType parse(XMLInputStream xmlInputStream) // NOPMD
                throws XmlException, XMLStreamException {
            // Events are pulled from the stream supplied by the caller. A failure while reading
            // the stream raises XMLStreamException, while content that does not fit this type
            // raises XmlException.
            return (DropLocationType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DropLocationType.type, null);
        }

        /**
         * Creates a new instance from the argument xmlInputStream using xml
         * options.
         * 
         * @param xmlInputStream
         *            the xmlInputStream to marshal into a new instance of this
         *            type.
         * @param options
         *            the xml options.
         * @exception XmlException if error occurs while unmarshalling the
         *                xmlInputStream.
         * @exception XMLStreamException
         */
        public static DropLocationType parse(XMLInputStream xmlInputStream, // NOPMD
                XmlOptions options) throws XmlException, XMLStreamException {
            // This behaves like parse(XMLInputStream) but forwards the caller's options.
            return (DropLocationType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DropLocationType.type, options);
        }

        /**
         * Wraps the argument xmlInputStream in a stream that validates it
         * against this type.
         * 
         * @param xmlInputStream
         *            the xmlInputStream to validate.
         * @return the validating stream.
         * @exception XmlException if error occurs while reading the
         *                xmlInputStream.
         * @exception XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream( // NOPMD
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // The returned stream wraps the caller's stream and checks its events against
            // DropLocationType.type as they are read. It does not build an instance of this type;
            // the caller must read the returned stream to have the checks run.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            DropLocationType.type, null);
        }

        /**
         * Wraps the argument xmlInputStream in a stream that validates it
         * against this type, using xml options.
         * 
         * @param xmlInputStream
         *            the xmlInputStream to validate.
         * @param options
         *            the xml options.
         * @return the validating stream.
         * @exception XmlException if error occurs while reading the
         *                xmlInputStream.
         * @exception XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream( // NOPMD
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This behaves like the one-argument form, but the caller's options reach the
            // validating stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            DropLocationType.type, options);
        }

        // Not instantiable
        private Factory() {
        }
    }
}
