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
 * A document containing one UPSPreferredAddress element.
 *
 * This is a complex type.
 */
public interface UPSPreferredAddressDocument extends XmlObject
{
    /**
     * The schema type, looked up by its compiled handle in the shared type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("upspreferredaddressb498doctype");

    /**
     * Gets the "UPSPreferredAddress" element
     */
    UPSPreferredAddressDocument.UPSPreferredAddress getUPSPreferredAddress();

    /**
     * Sets the "UPSPreferredAddress" element
     */
    void setUPSPreferredAddress(UPSPreferredAddressDocument.UPSPreferredAddress upsPreferredAddress);

    /**
     * Appends and returns a new empty "UPSPreferredAddress" element
     */
    UPSPreferredAddressDocument.UPSPreferredAddress addNewUPSPreferredAddress();

    /**
     * An XML UPSPreferredAddress.
     *
     * This is a complex type.
     */
    public interface UPSPreferredAddress extends XmlObject
    {
        /**
         * The schema type, looked up by its compiled handle in the shared type system.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("upspreferredaddressf62felemtype");

        /**
         * Gets the "ConsigneeName" element
         */
        String getConsigneeName();

        /**
         * Gets (as xml) the "ConsigneeName" element
         */
        XmlString xgetConsigneeName();

        /**
         * True if has "ConsigneeName" element
         */
        boolean isSetConsigneeName();

        /**
         * Sets the "ConsigneeName" element
         */
        void setConsigneeName(String consigneeName);

        /**
         * Sets (as xml) the "ConsigneeName" element
         */
        void xsetConsigneeName(XmlString consigneeName);

        /**
         * Unsets the "ConsigneeName" element
         */
        void unsetConsigneeName();

        /**
         * Gets the "StreetNumberLow" element
         */
        String getStreetNumberLow();

        /**
         * Gets (as xml) the "StreetNumberLow" element
         */
        XmlString xgetStreetNumberLow();

        /**
         * True if has "StreetNumberLow" element
         */
        boolean isSetStreetNumberLow();

        /**
         * Sets the "StreetNumberLow" element
         */
        void setStreetNumberLow(String streetNumberLow);

        /**
         * Sets (as xml) the "StreetNumberLow" element
         */
        void xsetStreetNumberLow(XmlString streetNumberLow);

        /**
         * Unsets the "StreetNumberLow" element
         */
        void unsetStreetNumberLow();

        /**
         * Gets the "StreetNumberHigh" element
         */
        String getStreetNumberHigh();

        /**
         * Gets (as xml) the "StreetNumberHigh" element
         */
        XmlString xgetStreetNumberHigh();

        /**
         * True if has "StreetNumberHigh" element
         */
        boolean isSetStreetNumberHigh();

        /**
         * Sets the "StreetNumberHigh" element
         */
        void setStreetNumberHigh(String streetNumberHigh);

        /**
         * Sets (as xml) the "StreetNumberHigh" element
         */
        void xsetStreetNumberHigh(XmlString streetNumberHigh);

        /**
         * Unsets the "StreetNumberHigh" element
         */
        void unsetStreetNumberHigh();

        /**
         * Gets the "StreetNumberOddEven" element
         */
        StreetNumberOddEvenType getStreetNumberOddEven();

        /**
         * True if has "StreetNumberOddEven" element
         */
        boolean isSetStreetNumberOddEven();

        /**
         * Sets the "StreetNumberOddEven" element
         */
        void setStreetNumberOddEven(StreetNumberOddEvenType streetNumberOddEven);

        /**
         * Appends and returns a new empty "StreetNumberOddEven" element
         */
        StreetNumberOddEvenType addNewStreetNumberOddEven();

        /**
         * Unsets the "StreetNumberOddEven" element
         */
        void unsetStreetNumberOddEven();

        /**
         * Gets the "StreetPrefix" element
         */
        String getStreetPrefix();

        /**
         * Gets (as xml) the "StreetPrefix" element
         */
        XmlString xgetStreetPrefix();

        /**
         * True if has "StreetPrefix" element
         */
        boolean isSetStreetPrefix();

        /**
         * Sets the "StreetPrefix" element
         */
        void setStreetPrefix(String streetPrefix);

        /**
         * Sets (as xml) the "StreetPrefix" element
         */
        void xsetStreetPrefix(XmlString streetPrefix);

        /**
         * Unsets the "StreetPrefix" element
         */
        void unsetStreetPrefix();

        /**
         * Gets the "StreetName" element
         */
        String getStreetName();

        /**
         * Gets (as xml) the "StreetName" element
         */
        XmlString xgetStreetName();

        /**
         * True if has "StreetName" element
         */
        boolean isSetStreetName();

        /**
         * Sets the "StreetName" element
         */
        void setStreetName(String streetName);

        /**
         * Sets (as xml) the "StreetName" element
         */
        void xsetStreetName(XmlString streetName);

        /**
         * Unsets the "StreetName" element
         */
        void unsetStreetName();

        /**
         * Gets the "StreetType" element
         */
        String getStreetType();

        /**
         * Gets (as xml) the "StreetType" element
         */
        XmlString xgetStreetType();

        /**
         * True if has "StreetType" element
         */
        boolean isSetStreetType();

        /**
         * Sets the "StreetType" element
         */
        void setStreetType(String streetType);

        /**
         * Sets (as xml) the "StreetType" element
         */
        void xsetStreetType(XmlString streetType);

        /**
         * Unsets the "StreetType" element
         */
        void unsetStreetType();

        /**
         * Gets the "StreetSuffix" element
         */
        String getStreetSuffix();

        /**
         * Gets (as xml) the "StreetSuffix" element
         */
        XmlString xgetStreetSuffix();

        /**
         * True if has "StreetSuffix" element
         */
        boolean isSetStreetSuffix();

        /**
         * Sets the "StreetSuffix" element
         */
        void setStreetSuffix(String streetSuffix);

        /**
         * Sets (as xml) the "StreetSuffix" element
         */
        void xsetStreetSuffix(XmlString streetSuffix);

        /**
         * Unsets the "StreetSuffix" element
         */
        void unsetStreetSuffix();

        /**
         * Gets the "BuildingName" element
         */
        String getBuildingName();

        /**
         * Gets (as xml) the "BuildingName" element
         */
        XmlString xgetBuildingName();

        /**
         * True if has "BuildingName" element
         */
        boolean isSetBuildingName();

        /**
         * Sets the "BuildingName" element
         */
        void setBuildingName(String buildingName);

        /**
         * Sets (as xml) the "BuildingName" element
         */
        void xsetBuildingName(XmlString buildingName);

        /**
         * Unsets the "BuildingName" element
         */
        void unsetBuildingName();

        /**
         * Gets array of all "AddressExtendedInformation" elements
         */
        AddressExtendedInformationType[] getAddressExtendedInformationArray();

        /**
         * Gets ith "AddressExtendedInformation" element
         */
        AddressExtendedInformationType getAddressExtendedInformationArray(int i);

        /**
         * Returns number of "AddressExtendedInformation" element
         */
        int sizeOfAddressExtendedInformationArray();

        /**
         * Sets array of all "AddressExtendedInformation" element
         */
        void setAddressExtendedInformationArray(AddressExtendedInformationType[] addressExtendedInformationArray);

        /**
         * Sets ith "AddressExtendedInformation" element
         */
        void setAddressExtendedInformationArray(int i, AddressExtendedInformationType addressExtendedInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressExtendedInformation" element
         */
        AddressExtendedInformationType insertNewAddressExtendedInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AddressExtendedInformation" element
         */
        AddressExtendedInformationType addNewAddressExtendedInformation();

        /**
         * Removes the ith "AddressExtendedInformation" element
         */
        void removeAddressExtendedInformation(int i);

        /**
         * Gets the "PoliticalDivision4" element
         */
        String getPoliticalDivision4();

        /**
         * Gets (as xml) the "PoliticalDivision4" element
         */
        XmlString xgetPoliticalDivision4();

        /**
         * True if has "PoliticalDivision4" element
         */
        boolean isSetPoliticalDivision4();

        /**
         * Sets the "PoliticalDivision4" element
         */
        void setPoliticalDivision4(String politicalDivision4);

        /**
         * Sets (as xml) the "PoliticalDivision4" element
         */
        void xsetPoliticalDivision4(XmlString politicalDivision4);

        /**
         * Unsets the "PoliticalDivision4" element
         */
        void unsetPoliticalDivision4();

        /**
         * Gets the "PoliticalDivision3" element
         */
        String getPoliticalDivision3();

        /**
         * Gets (as xml) the "PoliticalDivision3" element
         */
        XmlString xgetPoliticalDivision3();

        /**
         * True if has "PoliticalDivision3" element
         */
        boolean isSetPoliticalDivision3();

        /**
         * Sets the "PoliticalDivision3" element
         */
        void setPoliticalDivision3(String politicalDivision3);

        /**
         * Sets (as xml) the "PoliticalDivision3" element
         */
        void xsetPoliticalDivision3(XmlString politicalDivision3);

        /**
         * Unsets the "PoliticalDivision3" element
         */
        void unsetPoliticalDivision3();

        /**
         * Gets the "PoliticalDivision2" element
         */
        String getPoliticalDivision2();

        /**
         * Gets (as xml) the "PoliticalDivision2" element
         */
        XmlString xgetPoliticalDivision2();

        /**
         * True if has "PoliticalDivision2" element
         */
        boolean isSetPoliticalDivision2();

        /**
         * Sets the "PoliticalDivision2" element
         */
        void setPoliticalDivision2(String politicalDivision2);

        /**
         * Sets (as xml) the "PoliticalDivision2" element
         */
        void xsetPoliticalDivision2(XmlString politicalDivision2);

        /**
         * Unsets the "PoliticalDivision2" element
         */
        void unsetPoliticalDivision2();

        /**
         * Gets the "PoliticalDivision1" element
         */
        String getPoliticalDivision1();

        /**
         * Gets (as xml) the "PoliticalDivision1" element
         */
        XmlString xgetPoliticalDivision1();

        /**
         * True if has "PoliticalDivision1" element
         */
        boolean isSetPoliticalDivision1();

        /**
         * Sets the "PoliticalDivision1" element
         */
        void setPoliticalDivision1(String politicalDivision1);

        /**
         * Sets (as xml) the "PoliticalDivision1" element
         */
        void xsetPoliticalDivision1(XmlString politicalDivision1);

        /**
         * Unsets the "PoliticalDivision1" element
         */
        void unsetPoliticalDivision1();

        /**
         * Gets the "Country" element
         */
        String getCountry();

        /**
         * Gets (as xml) the "Country" element
         */
        XmlString xgetCountry();

        /**
         * True if has "Country" element
         */
        boolean isSetCountry();

        /**
         * Sets the "Country" element
         */
        void setCountry(String country);

        /**
         * Sets (as xml) the "Country" element
         */
        void xsetCountry(XmlString country);

        /**
         * Unsets the "Country" element
         */
        void unsetCountry();

        /**
         * Gets the "CountryCode" element
         */
        String getCountryCode();

        /**
         * Gets (as xml) the "CountryCode" element
         */
        XmlString xgetCountryCode();

        /**
         * Sets the "CountryCode" element
         */
        void setCountryCode(String countryCode);

        /**
         * Sets (as xml) the "CountryCode" element
         */
        void xsetCountryCode(XmlString countryCode);

        /**
         * Gets the "PostcodePrimaryHigh" element
         */
        String getPostcodePrimaryHigh();

        /**
         * Gets (as xml) the "PostcodePrimaryHigh" element
         */
        XmlString xgetPostcodePrimaryHigh();

        /**
         * True if has "PostcodePrimaryHigh" element
         */
        boolean isSetPostcodePrimaryHigh();

        /**
         * Sets the "PostcodePrimaryHigh" element
         */
        void setPostcodePrimaryHigh(String postcodePrimaryHigh);

        /**
         * Sets (as xml) the "PostcodePrimaryHigh" element
         */
        void xsetPostcodePrimaryHigh(XmlString postcodePrimaryHigh);

        /**
         * Unsets the "PostcodePrimaryHigh" element
         */
        void unsetPostcodePrimaryHigh();

        /**
         * Gets the "PostcodePrimaryLow" element
         */
        String getPostcodePrimaryLow();

        /**
         * Gets (as xml) the "PostcodePrimaryLow" element
         */
        XmlString xgetPostcodePrimaryLow();

        /**
         * True if has "PostcodePrimaryLow" element
         */
        boolean isSetPostcodePrimaryLow();

        /**
         * Sets the "PostcodePrimaryLow" element
         */
        void setPostcodePrimaryLow(String postcodePrimaryLow);

        /**
         * Sets (as xml) the "PostcodePrimaryLow" element
         */
        void xsetPostcodePrimaryLow(XmlString postcodePrimaryLow);

        /**
         * Unsets the "PostcodePrimaryLow" element
         */
        void unsetPostcodePrimaryLow();

        /**
         * Gets the "PostcodeExtendedHigh" element
         */
        String getPostcodeExtendedHigh();

        /**
         * Gets (as xml) the "PostcodeExtendedHigh" element
         */
        XmlString xgetPostcodeExtendedHigh();

        /**
         * True if has "PostcodeExtendedHigh" element
         */
        boolean isSetPostcodeExtendedHigh();

        /**
         * Sets the "PostcodeExtendedHigh" element
         */
        void setPostcodeExtendedHigh(String postcodeExtendedHigh);

        /**
         * Sets (as xml) the "PostcodeExtendedHigh" element
         */
        void xsetPostcodeExtendedHigh(XmlString postcodeExtendedHigh);

        /**
         * Unsets the "PostcodeExtendedHigh" element
         */
        void unsetPostcodeExtendedHigh();

        /**
         * Gets the "PostcodeExtendedLow" element
         */
        String getPostcodeExtendedLow();

        /**
         * Gets (as xml) the "PostcodeExtendedLow" element
         */
        XmlString xgetPostcodeExtendedLow();

        /**
         * True if has "PostcodeExtendedLow" element
         */
        boolean isSetPostcodeExtendedLow();

        /**
         * Sets the "PostcodeExtendedLow" element
         */
        void setPostcodeExtendedLow(String postcodeExtendedLow);

        /**
         * Sets (as xml) the "PostcodeExtendedLow" element
         */
        void xsetPostcodeExtendedLow(XmlString postcodeExtendedLow);

        /**
         * Unsets the "PostcodeExtendedLow" element
         */
        void unsetPostcodeExtendedLow();

        /**
         * Gets the "ResidentialAddressIndicator" element
         */
        ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator();

        /**
         * True if has "ResidentialAddressIndicator" element
         */
        boolean isSetResidentialAddressIndicator();

        /**
         * Sets the "ResidentialAddressIndicator" element
         */
        void setResidentialAddressIndicator(ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator);

        /**
         * Appends and returns a new empty "ResidentialAddressIndicator" element
         */
        ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator();

        /**
         * Unsets the "ResidentialAddressIndicator" element
         */
        void unsetResidentialAddressIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty instance of this type, using default options.
             */
            public static UPSPreferredAddressDocument.UPSPreferredAddress newInstance()
            {
                // Creates a lone UPSPreferredAddress element value that sits outside any document;
                // it can be placed in one through setUPSPreferredAddress. The loader is fetched on
                // every call, not kept by this class.
                return (UPSPreferredAddressDocument.UPSPreferredAddress) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Creates a new, empty instance of this type, using the given options.
             */
            public static UPSPreferredAddressDocument.UPSPreferredAddress newInstance( XmlOptions options )
            {
                // Null options, as the overload above passes, mean default options. The cast holds
                // because the loader returns an instance of the type it is given.
                return (UPSPreferredAddressDocument.UPSPreferredAddress) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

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
         * Creates a new, empty instance of this type, using default options.
         */
        public static UPSPreferredAddressDocument newInstance()
        {
            // A new document holds no UPSPreferredAddress element yet, and getUPSPreferredAddress
            // gives null until addNewUPSPreferredAddress or setUPSPreferredAddress has been
            // called.
            return (UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new, empty instance of this type, using the given options.
         */
        public static UPSPreferredAddressDocument newInstance( XmlOptions options )
        {
            // Same as newInstance() except for the options, which may be null for the defaults.
            return (UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UPSPreferredAddressDocument parse( String xmlAsString ) throws XmlException
        {
            // The text must hold a whole document whose root is UPSPreferredAddress. A different
            // root, or text that is not well-formed XML, is rejected with XmlException rather than
            // returned as some other type.
            return (UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as parse(String), with options controlling the parse; null gives the defaults.
         */
        public static UPSPreferredAddressDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UPSPreferredAddressDocument parse( File file ) throws XmlException, IOException
        {
            // The loader opens and closes the file itself. Read failures come back as IOException,
            // content problems as XmlException.
            return (UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same as parse(File), with options; null gives the defaults.
         */
        public static UPSPreferredAddressDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static UPSPreferredAddressDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens the URL and reads its content as the document. Connection and
            // lookup failures arrive as IOException.
            return (UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Same as parse(URL), with options; null gives the defaults.
         */
        public static UPSPreferredAddressDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is the stream from which to load an xml document; the caller closes it
         */
        public static UPSPreferredAddressDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The parser decodes the bytes using the document's own declaration or byte order
            // mark, since no charset is passed here.
            return (UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Same as parse(InputStream), with options; null gives the defaults.
         */
        public static UPSPreferredAddressDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static UPSPreferredAddressDocument parse( Reader r ) throws XmlException, IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration plays
            // no part in reading them.
            return (UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Same as parse(Reader), with options; null gives the defaults.
         */
        public static UPSPreferredAddressDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * @param node the DOM node to bind
         */
        public static UPSPreferredAddressDocument parse( Node node ) throws XmlException
        {
            // A node whose content is not a UPSPreferredAddress document raises XmlException, as
            // with the text overloads.
            return (UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same as parse(Node), with options; null gives the defaults.
         */
        public static UPSPreferredAddressDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @param xis the XML input stream to read from
         */
        public static UPSPreferredAddressDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Events are consumed from xis as it is read. Stream failures arrive as
            // XMLStreamException, content problems as XmlException.
            return (UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options; null gives the defaults.
         */
        public static UPSPreferredAddressDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (UPSPreferredAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         *
         * @param xis the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Nothing is checked at this call. Errors appear only as events are pulled from the
            // returned stream, so it must be read through to the end before the whole document
            // counts as valid.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the overload above, with options; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
