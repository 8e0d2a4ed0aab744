package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.AddressRegionalFormatType;

/**
 * The class keeps no instance fields, and all element data lives in the inherited store. Every
 * getter therefore reflects the store's content at the moment of the call, and nothing is cached
 * between calls.
 */
public class AddressRegionalFormatTypeImpl extends XmlComplexContentImpl implements AddressRegionalFormatType {
    
    /**
     * Hands the schema type to the superclass, which ties this instance to it. No child elements
     * are created here, so every getter returns null until a setter or addNew call adds the
     * matching child.
     */
    public AddressRegionalFormatTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each lookup key pairs the namespace URI with a local name. QName equality compares both
     * parts, so a child called Region in any other namespace, or in no namespace, is never matched
     * by these accessors.
     */
    private static final QName REGION_QNAME = new QName("http://bratetor.org/ups", "Region");
    private static final QName URBANIZATION_QNAME = new QName("http://bratetor.org/ups", "Urbanization");
    private static final QName POLITICALDIVISION4_QNAME = new QName("http://bratetor.org/ups", "PoliticalDivision4");
    private static final QName POLITICALDIVISION3_QNAME = new QName("http://bratetor.org/ups", "PoliticalDivision3");
    private static final QName POLITICALDIVISION2_QNAME = new QName("http://bratetor.org/ups", "PoliticalDivision2");
    private static final QName POLITICALDIVISION1_QNAME = new QName("http://bratetor.org/ups", "PoliticalDivision1");
    private static final QName POSTCODEPRIMARYLOW_QNAME = new QName("http://bratetor.org/ups", "PostcodePrimaryLow");
    private static final QName COUNTRYCODE_QNAME = new QName("http://bratetor.org/ups", "CountryCode");
    /**
     * Unlike the other eight keys, this one names a child that is read and written as a
     * ResidentialAddressIndicator object, not as a string.
     */
    private static final QName RESIDENTIALADDRESSINDICATOR_QNAME = new QName("http://bratetor.org/ups", "ResidentialAddressIndicator");
    
    
    /**
     * Gets the "Region" element
     */
    public java.lang.String getRegion() {
        // All store access happens while holding the object's monitor. This keeps a setter's find
        // followed by its add from interleaving with another thread's call on the same document,
        // which could otherwise leave two Region children.
        synchronized (monitor()) {
            // Runs before any store access, so a wrapper that has been disconnected from its store
            // fails here rather than reading stale or detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. If the store held several Region elements,
            // every accessor in this class would act only on the first one.
            target = (SimpleValue)get_store().find_element_user(REGION_QNAME, 0);
            // An absent element yields null. This lets callers tell a missing Region apart from
            // one that is present with empty text, which would return an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Region" element
     */
    public XmlString xgetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element object itself rather than its text, so callers can use
            // schema-typed operations on it. Null still means the element is absent, and reading
            // never creates one.
            target = (XmlString)get_store().find_element_user(REGION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Region" element
     */
    public boolean isSetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, answering presence without reading the value. For
            // example, one Region child gives 1 != 0, so the result is true; none gives 0 != 0, so
            // it is false.
            return get_store().count_elements(REGION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Region" element
     */
    public void setRegion(java.lang.String region) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing child is reused, so repeated calls overwrite one
            // element. Without this lookup, each call would add another Region child.
            target = (SimpleValue)get_store().find_element_user(REGION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REGION_QNAME);
            }
            // By this point target is non-null, because it was either found or just added, so the
            // text always lands on exactly one element.
            target.setStringValue(region);
        }
    }
    
    /**
     * Sets (as xml) the "Region" element
     */
    public void xsetRegion(XmlString region) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Takes the same find-or-create order as setRegion but assigns from an XmlString
            // through set instead of from plain text. Both setters therefore share one element.
            target = (XmlString)get_store().find_element_user(REGION_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REGION_QNAME);
            }
            target.set(region);
        }
    }
    
    /**
     * Unsets the "Region" element
     */
    public void unsetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets only the first Region child. With two present, one call leaves the second in
            // place, and isSetRegion then still returns true.
            get_store().remove_element(REGION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Urbanization" element
     */
    public java.lang.String getUrbanization() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses its own QName constant. If this key were shared with Region by mistake, both
            // getters would return the same element's text.
            target = (SimpleValue)get_store().find_element_user(URBANIZATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Urbanization" element
     */
    public XmlString xgetUrbanization() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URBANIZATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Urbanization" element
     */
    public boolean isSetUrbanization() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is based only on the element's count, so an Urbanization element with empty
            // text still reports true.
            return get_store().count_elements(URBANIZATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Urbanization" element
     */
    public void setUrbanization(java.lang.String urbanization) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the add below must use the same QName. If they differed, a second
            // call would append a new element instead of replacing the first.
            target = (SimpleValue)get_store().find_element_user(URBANIZATION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(URBANIZATION_QNAME);
            }
            target.setStringValue(urbanization);
        }
    }
    
    /**
     * Sets (as xml) the "Urbanization" element
     */
    public void xsetUrbanization(XmlString urbanization) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URBANIZATION_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(URBANIZATION_QNAME);
            }
            target.set(urbanization);
        }
    }
    
    /**
     * Unsets the "Urbanization" element
     */
    public void unsetUrbanization() {
        synchronized (monitor()) {
            check_orphaned();
            // Pairs with isSetUrbanization: after a single present element is removed, the count
            // drops from 1 to 0 and isSet turns false.
            get_store().remove_element(URBANIZATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PoliticalDivision4" element
     */
    public java.lang.String getPoliticalDivision4() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The four PoliticalDivision accessor groups differ only in their QName constant.
            // Swapping two constants would read or write the wrong division with no error raised.
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION4_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoliticalDivision4" element
     */
    public XmlString xgetPoliticalDivision4() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION4_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PoliticalDivision4" element
     */
    public boolean isSetPoliticalDivision4() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLITICALDIVISION4_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PoliticalDivision4" element
     */
    public void setPoliticalDivision4(java.lang.String politicalDivision4) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION4_QNAME, 0);
            if (target == null) {
                // Created only when no PoliticalDivision4 child exists. A second call with "B"
                // after "A" replaces the text, leaving one element holding "B".
                target = (SimpleValue)get_store().add_element_user(POLITICALDIVISION4_QNAME);
            }
            target.setStringValue(politicalDivision4);
        }
    }
    
    /**
     * Sets (as xml) the "PoliticalDivision4" element
     */
    public void xsetPoliticalDivision4(XmlString politicalDivision4) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION4_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(POLITICALDIVISION4_QNAME);
            }
            target.set(politicalDivision4);
        }
    }
    
    /**
     * Unsets the "PoliticalDivision4" element
     */
    public void unsetPoliticalDivision4() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLITICALDIVISION4_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PoliticalDivision3" element
     */
    public java.lang.String getPoliticalDivision3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match rule as the other getters. Only the initial PoliticalDivision3
            // child is ever read.
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION3_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoliticalDivision3" element
     */
    public XmlString xgetPoliticalDivision3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION3_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PoliticalDivision3" element
     */
    public boolean isSetPoliticalDivision3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLITICALDIVISION3_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PoliticalDivision3" element
     */
    public void setPoliticalDivision3(java.lang.String politicalDivision3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION3_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(POLITICALDIVISION3_QNAME);
            }
            // Writes onto the element just found or added, never onto a new one when one already
            // exists.
            target.setStringValue(politicalDivision3);
        }
    }
    
    /**
     * Sets (as xml) the "PoliticalDivision3" element
     */
    public void xsetPoliticalDivision3(XmlString politicalDivision3) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION3_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(POLITICALDIVISION3_QNAME);
            }
            target.set(politicalDivision3);
        }
    }
    
    /**
     * Unsets the "PoliticalDivision3" element
     */
    public void unsetPoliticalDivision3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLITICALDIVISION3_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PoliticalDivision2" element
     */
    public java.lang.String getPoliticalDivision2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null rather than an empty string when there is no PoliticalDivision2 child.
            // Callers that concatenate the result must handle null.
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoliticalDivision2" element
     */
    public XmlString xgetPoliticalDivision2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION2_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PoliticalDivision2" element
     */
    public boolean isSetPoliticalDivision2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLITICALDIVISION2_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PoliticalDivision2" element
     */
    public void setPoliticalDivision2(java.lang.String politicalDivision2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION2_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(POLITICALDIVISION2_QNAME);
            }
            target.setStringValue(politicalDivision2);
        }
    }
    
    /**
     * Sets (as xml) the "PoliticalDivision2" element
     */
    public void xsetPoliticalDivision2(XmlString politicalDivision2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION2_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(POLITICALDIVISION2_QNAME);
            }
            // The XmlString form shares the element with setPoliticalDivision2, so a later call to
            // either overwrites the value set by the other.
            target.set(politicalDivision2);
        }
    }
    
    /**
     * Unsets the "PoliticalDivision2" element
     */
    public void unsetPoliticalDivision2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLITICALDIVISION2_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PoliticalDivision1" element
     */
    public java.lang.String getPoliticalDivision1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first PoliticalDivision1 child's text as stored, with no conversion beyond
            // what getStringValue applies.
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION1_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoliticalDivision1" element
     */
    public XmlString xgetPoliticalDivision1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION1_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PoliticalDivision1" element
     */
    public boolean isSetPoliticalDivision1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLITICALDIVISION1_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PoliticalDivision1" element
     */
    public void setPoliticalDivision1(java.lang.String politicalDivision1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION1_QNAME, 0);
            if (target == null) {
                // An element is added only when the lookup finds none, so isSetPoliticalDivision1
                // is true after this method returns.
                target = (SimpleValue)get_store().add_element_user(POLITICALDIVISION1_QNAME);
            }
            target.setStringValue(politicalDivision1);
        }
    }
    
    /**
     * Sets (as xml) the "PoliticalDivision1" element
     */
    public void xsetPoliticalDivision1(XmlString politicalDivision1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION1_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(POLITICALDIVISION1_QNAME);
            }
            target.set(politicalDivision1);
        }
    }
    
    /**
     * Unsets the "PoliticalDivision1" element
     */
    public void unsetPoliticalDivision1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLITICALDIVISION1_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PostcodePrimaryLow" element
     */
    public java.lang.String getPostcodePrimaryLow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text as stored, with no numeric parsing here. A postcode such as 01234
            // therefore keeps its leading zero.
            target = (SimpleValue)get_store().find_element_user(POSTCODEPRIMARYLOW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostcodePrimaryLow" element
     */
    public XmlString xgetPostcodePrimaryLow() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTCODEPRIMARYLOW_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostcodePrimaryLow" element
     */
    public boolean isSetPostcodePrimaryLow() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of the low postcode element regardless of whether its text is
            // empty.
            return get_store().count_elements(POSTCODEPRIMARYLOW_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PostcodePrimaryLow" element
     */
    public void setPostcodePrimaryLow(java.lang.String postcodePrimaryLow) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTCODEPRIMARYLOW_QNAME, 0);
            if (target == null) {
                // The first call adds the element and later calls only replace its text, so at
                // most one PostcodePrimaryLow child results from repeated sets.
                target = (SimpleValue)get_store().add_element_user(POSTCODEPRIMARYLOW_QNAME);
            }
            target.setStringValue(postcodePrimaryLow);
        }
    }
    
    /**
     * Sets (as xml) the "PostcodePrimaryLow" element
     */
    public void xsetPostcodePrimaryLow(XmlString postcodePrimaryLow) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTCODEPRIMARYLOW_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(POSTCODEPRIMARYLOW_QNAME);
            }
            target.set(postcodePrimaryLow);
        }
    }
    
    /**
     * Unsets the "PostcodePrimaryLow" element
     */
    public void unsetPostcodePrimaryLow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PostcodePrimaryLow child. Afterwards getPostcodePrimaryLow returns
            // null unless another such child remains.
            get_store().remove_element(POSTCODEPRIMARYLOW_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public java.lang.String getCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The class defines no isSetCountryCode or unsetCountryCode. Callers test for absence
            // by checking this getter's null result, and once the element is added it can be
            // changed but not removed through these accessors.
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public XmlString xgetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYCODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(java.lang.String countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE_QNAME, 0);
            // Same find-or-create path as the other string setters. The first setCountryCode call
            // adds the element, and later calls only change its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COUNTRYCODE_QNAME);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(XmlString countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYCODE_QNAME, 0);
            // Creates the element if missing, then copies the XmlString's value onto it through
            // set, matching setCountryCode's single-element behaviour.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COUNTRYCODE_QNAME);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Gets the "ResidentialAddressIndicator" element
     */
    public org.bratetor.ups.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
            // Casts to the nested indicator type, so the child comes back as an object whose own
            // accessors govern its content. Null means there is no indicator child.
            target = (org.bratetor.ups.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().find_element_user(RESIDENTIALADDRESSINDICATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResidentialAddressIndicator" element
     */
    public boolean isSetResidentialAddressIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // There is no xget form for this child because the getter already returns the typed
            // element object. Presence is checked here the same way as for the string children.
            return get_store().count_elements(RESIDENTIALADDRESSINDICATOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ResidentialAddressIndicator" element
     */
    public void setResidentialAddressIndicator(org.bratetor.ups.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
            // Reuses an existing indicator if one is found, so set replaces content rather than
            // adding a sibling.
            target = (org.bratetor.ups.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().find_element_user(RESIDENTIALADDRESSINDICATOR_QNAME, 0);
            if (target == null) {
                target = (org.bratetor.ups.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().add_element_user(RESIDENTIALADDRESSINDICATOR_QNAME);
            }
            // Overwrites the stored indicator's content with the argument's through set. Only the
            // first indicator child is touched.
            target.set(residentialAddressIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidentialAddressIndicator" element
     */
    public org.bratetor.ups.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
            // Unlike the setter, this skips the lookup and always adds a child. Calling it while
            // an indicator exists gives two children, and getResidentialAddressIndicator still
            // returns the first.
            target = (org.bratetor.ups.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().add_element_user(RESIDENTIALADDRESSINDICATOR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ResidentialAddressIndicator" element
     */
    public void unsetResidentialAddressIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first indicator child. After two addNew calls, one unset leaves a single
            // indicator, so isSetResidentialAddressIndicator stays true.
            get_store().remove_element(RESIDENTIALADDRESSINDICATOR_QNAME, 0);
        }
    }
}
