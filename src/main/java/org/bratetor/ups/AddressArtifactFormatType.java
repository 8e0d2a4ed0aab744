/*
 * Describes an address as a schema-typed XML object made of separate street, building, political
 * division, country and postcode parts, plus a list of extended information entries and a
 * residential flag. Every string part except CountryCode comes as a group of six methods: get and
 * set with a Java String, xget and xset with the XmlString view, and isSet and unset to test for
 * and remove an optional element. The complex parts, the odd or even street number and the
 * residential indicator, are reached through get, set and addNew instead. Instances come from the
 * nested Factory, which builds or parses them against the type field through the XmlBeans context
 * type loader.
 */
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

public interface AddressArtifactFormatType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. Every Factory method passes it, so created
     * and parsed objects are of this address type.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("addressartifactformattype9034type");

    /**
     * Returns the element's text as a String. Check isSetConsigneeName to tell a present element
     * from an absent one; this matters when an empty value must be kept apart from a missing
     * element.
     */
    public String getConsigneeName();

    public XmlString xgetConsigneeName();

    public boolean isSetConsigneeName();

    public void setConsigneeName(String consigneeName);

    public void xsetConsigneeName(XmlString consigneeName);

    /**
     * Removes the element from the address. After this, isSetConsigneeName reports false until a
     * set call adds the element again.
     */
    public void unsetConsigneeName();

    /**
     * StreetNumberLow and StreetNumberHigh are independent strings. Nothing here compares them or
     * requires one when the other is set.
     */
    public String getStreetNumberLow();

    public XmlString xgetStreetNumberLow();

    public boolean isSetStreetNumberLow();

    public void setStreetNumberLow(String streetNumberLow);

    public void xsetStreetNumberLow(XmlString streetNumberLow);

    public void unsetStreetNumberLow();

    public String getStreetNumberHigh();

    public XmlString xgetStreetNumberHigh();

    public boolean isSetStreetNumberHigh();

    public void setStreetNumberHigh(String streetNumberHigh);

    public void xsetStreetNumberHigh(XmlString streetNumberHigh);

    public void unsetStreetNumberHigh();

    /**
     * This element has its own complex type rather than a string value, so it has no xget or xset
     * pair. Its content is edited on the object this returns.
     */
    public StreetNumberOddEvenType getStreetNumberOddEven();

    public boolean isSetStreetNumberOddEven();

    public void setStreetNumberOddEven(StreetNumberOddEvenType streetNumberOddEven);

    /**
     * Creates an empty StreetNumberOddEven element in this address and returns it for filling. Use
     * it instead of set when no ready-made object exists.
     */
    public StreetNumberOddEvenType addNewStreetNumberOddEven();

    public void unsetStreetNumberOddEven();

    public String getStreetPrefix();

    public XmlString xgetStreetPrefix();

    public boolean isSetStreetPrefix();

    public void setStreetPrefix(String streetPrefix);

    public void xsetStreetPrefix(XmlString streetPrefix);

    public void unsetStreetPrefix();

    public String getStreetName();

    public XmlString xgetStreetName();

    public boolean isSetStreetName();

    public void setStreetName(String streetName);

    public void xsetStreetName(XmlString streetName);

    public void unsetStreetName();

    public String getStreetType();

    public XmlString xgetStreetType();

    public boolean isSetStreetType();

    public void setStreetType(String streetType);

    public void xsetStreetType(XmlString streetType);

    public void unsetStreetType();

    public String getStreetSuffix();

    public XmlString xgetStreetSuffix();

    public boolean isSetStreetSuffix();

    public void setStreetSuffix(String streetSuffix);

    public void xsetStreetSuffix(XmlString streetSuffix);

    public void unsetStreetSuffix();

    public String getBuildingName();

    public XmlString xgetBuildingName();

    public boolean isSetBuildingName();

    public void setBuildingName(String buildingName);

    public void xsetBuildingName(XmlString buildingName);

    public void unsetBuildingName();

    /**
     * Returns all extended information entries in document order. An address with no entries gives
     * an empty array.
     */
    public AddressExtendedInformationType[] getAddressExtendedInformationArray();

    /**
     * Index i counts from zero and must be below sizeOfAddressExtendedInformationArray.
     */
    public AddressExtendedInformationType getAddressExtendedInformationArray(int i);

    public int sizeOfAddressExtendedInformationArray();

    /**
     * Replaces the whole list with the given entries, so any entry not in the array is dropped.
     */
    public void setAddressExtendedInformationArray(AddressExtendedInformationType[] addressExtendedInformationArray);

    public void setAddressExtendedInformationArray(int i, AddressExtendedInformationType addressExtendedInformation);

    /**
     * Inserts a fresh empty entry at position i and shifts later entries up. With three entries,
     * an i of 1 puts the new entry at index 1 and moves old entries 1 and 2 to indexes 2 and 3, so
     * the size becomes 4.
     */
    public AddressExtendedInformationType insertNewAddressExtendedInformation(int i);

    /**
     * Appends a fresh empty entry after the last one and returns it. With two existing entries,
     * the new one lands at index 2.
     */
    public AddressExtendedInformationType addNewAddressExtendedInformation();

    /**
     * Removes the entry at i and shifts each later entry down by one. An index held from before
     * the call may now point at a different entry.
     */
    public void removeAddressExtendedInformation(int i);

    /**
     * The four political division parts follow the same six-method pattern and are numbered from 4
     * down to 1. Each is optional and is set on its own.
     */
    public String getPoliticalDivision4();

    public XmlString xgetPoliticalDivision4();

    public boolean isSetPoliticalDivision4();

    public void setPoliticalDivision4(String politicalDivision4);

    public void xsetPoliticalDivision4(XmlString politicalDivision4);

    public void unsetPoliticalDivision4();

    public String getPoliticalDivision3();

    public XmlString xgetPoliticalDivision3();

    public boolean isSetPoliticalDivision3();

    public void setPoliticalDivision3(String politicalDivision3);

    public void xsetPoliticalDivision3(XmlString politicalDivision3);

    public void unsetPoliticalDivision3();

    public String getPoliticalDivision2();

    public XmlString xgetPoliticalDivision2();

    public boolean isSetPoliticalDivision2();

    public void setPoliticalDivision2(String politicalDivision2);

    public void xsetPoliticalDivision2(XmlString politicalDivision2);

    public void unsetPoliticalDivision2();

    public String getPoliticalDivision1();

    public XmlString xgetPoliticalDivision1();

    public boolean isSetPoliticalDivision1();

    public void setPoliticalDivision1(String politicalDivision1);

    public void xsetPoliticalDivision1(XmlString politicalDivision1);

    public void unsetPoliticalDivision1();

    /**
     * Country and CountryCode are separate elements, and setting one does not fill in the other.
     */
    public String getCountry();

    public XmlString xgetCountry();

    public boolean isSetCountry();

    public void setCountry(String country);

    public void xsetCountry(XmlString country);

    public void unsetCountry();

    /**
     * Unlike the parts around it, CountryCode has no isSet or unset method. Callers can only read
     * and replace its value, not test for it or remove it.
     */
    public String getCountryCode();

    public XmlString xgetCountryCode();

    public void setCountryCode(String countryCode);

    public void xsetCountryCode(XmlString countryCode);

    /**
     * The four postcode parts are independent strings with the usual isSet and unset methods.
     * Nothing here checks a low value against its high counterpart.
     */
    public String getPostcodePrimaryHigh();

    public XmlString xgetPostcodePrimaryHigh();

    public boolean isSetPostcodePrimaryHigh();

    public void setPostcodePrimaryHigh(String postcodePrimaryHigh);

    public void xsetPostcodePrimaryHigh(XmlString postcodePrimaryHigh);

    public void unsetPostcodePrimaryHigh();

    public String getPostcodePrimaryLow();

    public XmlString xgetPostcodePrimaryLow();

    public boolean isSetPostcodePrimaryLow();

    public void setPostcodePrimaryLow(String postcodePrimaryLow);

    public void xsetPostcodePrimaryLow(XmlString postcodePrimaryLow);

    public void unsetPostcodePrimaryLow();

    public String getPostcodeExtendedHigh();

    public XmlString xgetPostcodeExtendedHigh();

    public boolean isSetPostcodeExtendedHigh();

    public void setPostcodeExtendedHigh(String postcodeExtendedHigh);

    public void xsetPostcodeExtendedHigh(XmlString postcodeExtendedHigh);

    public void unsetPostcodeExtendedHigh();

    public String getPostcodeExtendedLow();

    public XmlString xgetPostcodeExtendedLow();

    public boolean isSetPostcodeExtendedLow();

    public void setPostcodeExtendedLow(String postcodeExtendedLow);

    public void xsetPostcodeExtendedLow(XmlString postcodeExtendedLow);

    public void unsetPostcodeExtendedLow();

    /**
     * Reuses the element type nested in ResidentialAddressIndicatorDocument, so an object made by
     * that type's Factory can be passed to the setter here.
     */
    public ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator();

    public boolean isSetResidentialAddressIndicator();

    public void setResidentialAddressIndicator(ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator);

    /**
     * Creates an empty residential indicator in this address and returns it.
     * unsetResidentialAddressIndicator removes it again.
     */
    public ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator();

    public void unsetResidentialAddressIndicator();

    /**
     * Holds static creators only, each routed through the XmlBeans context type loader with type.
     * The one-argument forms pass null options, meaning loader defaults.
     */
    public static final class Factory
    {
        public static AddressArtifactFormatType newInstance()
        {
            return (AddressArtifactFormatType) XmlBeans.getContextTypeLoader().newInstance(AddressArtifactFormatType.type, null);
        }

        public static AddressArtifactFormatType newInstance(XmlOptions options)
        {
            return (AddressArtifactFormatType) XmlBeans.getContextTypeLoader().newInstance(AddressArtifactFormatType.type, options);
        }

        public static AddressArtifactFormatType parse(String xmlAsString) throws XmlException
        {
            // The string holds XML text, not a path. Text that is malformed or does not fit this
            // type ends in XmlException.
            return (AddressArtifactFormatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressArtifactFormatType.type, null);
        }

        public static AddressArtifactFormatType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AddressArtifactFormatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressArtifactFormatType.type, options);
        }

        public static AddressArtifactFormatType parse(File file) throws XmlException, IOException
        {
            return (AddressArtifactFormatType) XmlBeans.getContextTypeLoader().parse(file, AddressArtifactFormatType.type, null);
        }

        public static AddressArtifactFormatType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AddressArtifactFormatType) XmlBeans.getContextTypeLoader().parse(file, AddressArtifactFormatType.type, options);
        }

        public static AddressArtifactFormatType parse(URL file) throws XmlException, IOException
        {
            return (AddressArtifactFormatType) XmlBeans.getContextTypeLoader().parse(file, AddressArtifactFormatType.type, null);
        }

        public static AddressArtifactFormatType parse(URL file, XmlOptions options) throws XmlException, IOException
        {
            return (AddressArtifactFormatType) XmlBeans.getContextTypeLoader().parse(file, AddressArtifactFormatType.type, options);
        }

        public static AddressArtifactFormatType parse(InputStream file) throws XmlException, IOException
        {
            return (AddressArtifactFormatType) XmlBeans.getContextTypeLoader().parse(file, AddressArtifactFormatType.type, null);
        }

        public static AddressArtifactFormatType parse(InputStream file, XmlOptions options) throws XmlException, IOException
        {
            return (AddressArtifactFormatType) XmlBeans.getContextTypeLoader().parse(file, AddressArtifactFormatType.type, options);
        }

        public static AddressArtifactFormatType parse(Reader file) throws XmlException, IOException
        {
            return (AddressArtifactFormatType) XmlBeans.getContextTypeLoader().parse(file, AddressArtifactFormatType.type, null);
        }

        public static AddressArtifactFormatType parse(Reader file, XmlOptions options) throws XmlException, IOException
        {
            return (AddressArtifactFormatType) XmlBeans.getContextTypeLoader().parse(file, AddressArtifactFormatType.type, options);
        }

        public static AddressArtifactFormatType parse(Node node) throws XmlException
        {
            return (AddressArtifactFormatType) XmlBeans.getContextTypeLoader().parse(node, AddressArtifactFormatType.type, null);
        }

        public static AddressArtifactFormatType parse(Node node, XmlOptions options) throws XmlException
        {
            return (AddressArtifactFormatType) XmlBeans.getContextTypeLoader().parse(node, AddressArtifactFormatType.type, options);
        }

        public static AddressArtifactFormatType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AddressArtifactFormatType) XmlBeans.getContextTypeLoader().parse(xis, AddressArtifactFormatType.type, null);
        }

        public static AddressArtifactFormatType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AddressArtifactFormatType) XmlBeans.getContextTypeLoader().parse(xis, AddressArtifactFormatType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this address type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressArtifactFormatType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressArtifactFormatType.type, options);
        }

        private Factory() {}
    }
}
