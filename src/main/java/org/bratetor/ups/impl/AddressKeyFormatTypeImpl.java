/*
 * Binds one address element in an XML document to typed Java accessors by reading and writing its
 * child elements in the store inherited from XmlComplexContentImpl. Most children are single and
 * optional and follow the same get, xget, isSet, set, xset and unset pattern; AddressLine repeats
 * and is reached by index or as a whole array. CountryCode has get, set, xget and xset but no
 * isSet or unset here, and ResidentialAddressIndicator is a nested complex element rather than a
 * string. Every accessor takes the lock from monitor() and calls check_orphaned() before touching
 * the store, so calls on one instance run one at a time.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.AddressKeyFormatType;
import org.bratetor.ups.ResidentialAddressIndicatorDocument;

/**
 * Holds no fields of its own beyond the element names; all data lives in the inherited store and
 * is found again by name on each call.
 */
public class AddressKeyFormatTypeImpl extends XmlComplexContentImpl implements AddressKeyFormatType {

    /**
     * Each of these names pairs the same namespace URI with a local element name, and the store
     * matches children on both parts, so a child in another namespace is not seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName CONSIGNEENAME = new javax.xml.namespace.QName("http://bratetor.org/ups", "ConsigneeName");
    private static final javax.xml.namespace.QName BUILDINGNAME = new javax.xml.namespace.QName("http://bratetor.org/ups", "BuildingName");
    private static final javax.xml.namespace.QName ADDRESSLINE = new javax.xml.namespace.QName("http://bratetor.org/ups", "AddressLine");
    private static final javax.xml.namespace.QName REGION = new javax.xml.namespace.QName("http://bratetor.org/ups", "Region");
    private static final javax.xml.namespace.QName POLITICALDIVISION2 = new javax.xml.namespace.QName("http://bratetor.org/ups", "PoliticalDivision2");
    private static final javax.xml.namespace.QName POLITICALDIVISION1 = new javax.xml.namespace.QName("http://bratetor.org/ups", "PoliticalDivision1");
    private static final javax.xml.namespace.QName POSTCODEPRIMARYLOW = new javax.xml.namespace.QName("http://bratetor.org/ups", "PostcodePrimaryLow");
    private static final javax.xml.namespace.QName POSTCODEEXTENDEDLOW = new javax.xml.namespace.QName("http://bratetor.org/ups", "PostcodeExtendedLow");
    private static final javax.xml.namespace.QName URBANIZATION = new javax.xml.namespace.QName("http://bratetor.org/ups", "Urbanization");
    private static final javax.xml.namespace.QName COUNTRYCODE = new javax.xml.namespace.QName("http://bratetor.org/ups", "CountryCode");
    /**
     * Unlike the string children above, this name refers to a complex element whose Java type
     * comes from ResidentialAddressIndicatorDocument.
     */
    private static final javax.xml.namespace.QName RESIDENTIALADDRESSINDICATOR = new javax.xml.namespace.QName("http://bratetor.org/ups", "ResidentialAddressIndicator");

    /**
     * The schema type is handed straight to the superclass, which ties this instance to that type;
     * nothing else is set up here.
     */
    public AddressKeyFormatTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first ConsigneeName child, index 0, and returns null when there is none, so a
     * missing element and an empty one ("" from getStringValue) stay distinguishable.
     */
    public String getConsigneeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSIGNEENAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns whatever the store found, cast to XmlString, with no null check, so a null result
     * means the element is absent.
     */
    public XmlString xgetConsigneeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONSIGNEENAME, 0);
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one; any count above zero, even from a document
     * holding two ConsigneeName elements, gives true.
     */
    public boolean isSetConsigneeName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSIGNEENAME) != 0;
        }
    }

    /**
     * Looks for an existing first child before adding one, so calling this twice with "A" then "B"
     * leaves a single ConsigneeName holding "B" rather than two elements.
     */
    public void setConsigneeName(String consigneeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSIGNEENAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONSIGNEENAME);
            }
            // When target came from add_element_user, the new element exists in the store before
            // its text is written, so another accessor sees it only after this lock is released.
            target.setStringValue(consigneeName);
        }
    }

    /**
     * Same find-or-add order as setConsigneeName, but the typed value is copied in with set()
     * instead of going through a plain string.
     */
    public void xsetConsigneeName(XmlString consigneeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONSIGNEENAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONSIGNEENAME);
            }
            target.set(consigneeName);
        }
    }

    /**
     * Removes the child at index 0 only; any later duplicates stay and the next one becomes index
     * 0.
     */
    public void unsetConsigneeName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONSIGNEENAME, 0);
        }
    }

    /**
     * Same pattern as getConsigneeName: first BuildingName child or null when absent.
     */
    public String getBuildingName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUILDINGNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed first BuildingName node or null; callers must check for null before use.
     */
    public XmlString xgetBuildingName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUILDINGNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one BuildingName child exists.
     */
    public boolean isSetBuildingName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUILDINGNAME) != 0;
        }
    }

    /**
     * Find-or-add keeps at most the one first BuildingName that this setter writes; it never
     * appends a second.
     */
    public void setBuildingName(String buildingName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUILDINGNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BUILDINGNAME);
            }
            target.setStringValue(buildingName);
        }
    }

    /**
     * Typed counterpart of setBuildingName, using the same find-or-add step before copying the
     * value in.
     */
    public void xsetBuildingName(XmlString buildingName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUILDINGNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BUILDINGNAME);
            }
            target.set(buildingName);
        }
    }

    /**
     * Drops the first BuildingName child, so isSetBuildingName turns false when it was the only
     * one.
     */
    public void unsetBuildingName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUILDINGNAME, 0);
        }
    }

    /**
     * Gathers every AddressLine child in document order, then converts each to a string; with
     * three lines the result has length 3, and with none it is an empty array, never null.
     */
    public String[] getAddressLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list is filled by the store on each call, so the array returned is built
            // anew and later edits to the element do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESSLINE, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                i++;
            }
            return result;
        }
    }

    /**
     * Index i counts only AddressLine children; a null from the store means i is out of range,
     * e.g. i = 2 with two lines, and that becomes IndexOutOfBoundsException instead of a null
     * return.
     */
    public String getAddressLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSLINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Same collection step as getAddressLineArray, but the typed nodes are copied into an array
     * sized to the list, so no element conversion is needed.
     */
    public XmlString[] xgetAddressLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESSLINE, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed lookup by index; like the string version it throws IndexOutOfBoundsException rather
     * than returning null for a missing index.
     */
    public XmlString xgetAddressLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESSLINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of AddressLine children, the upper bound (exclusive) for the indexed getters and
     * setters.
     */
    public int sizeOfAddressLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE);
        }
    }

    /**
     * Hands the whole array to the inherited arraySetterHelper with the AddressLine name, so the
     * set of AddressLine children is rebuilt from the given values as one call under the lock.
     */
    public void setAddressLineArray(String[] addressLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(addressLineArray, ADDRESSLINE);
        }
    }

    /**
     * Unlike the single-value setters, this never adds an element: it only overwrites an existing
     * line and throws IndexOutOfBoundsException when index i has no child, so use addAddressLine
     * or insertAddressLine to grow the list.
     */
    public void setAddressLineArray(int i, String addressLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSLINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addressLine);
        }
    }

    /**
     * Typed form of the whole-array setter; it passes the XmlString array to the same helper with
     * the same element name.
     */
    public void xsetAddressLineArray(XmlString[] addressLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(addressLineArray, ADDRESSLINE);
        }
    }

    /**
     * Overwrites the typed value at index i and, like setAddressLineArray(int, String), throws
     * when no child exists there.
     */
    public void xsetAddressLineArray(int i, XmlString addressLine) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESSLINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(addressLine);
        }
    }

    /**
     * Inserts a new AddressLine at position i and then writes its text, so later lines move up by
     * one; with lines [A, B], inserting "X" at 1 gives [A, X, B].
     */
    public void insertAddressLine(int i, String addressLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(ADDRESSLINE, i);
            target.setStringValue(addressLine);
        }
    }

    /**
     * Appends a new AddressLine after the existing ones and writes its text, so the new line's
     * index equals the size before the call.
     */
    public void addAddressLine(String addressLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().add_element_user(ADDRESSLINE);
            target.setStringValue(addressLine);
        }
    }

    /**
     * Removes the AddressLine at index i; lines after it move down one place, so removing index 0
     * from [A, B, C] leaves [B, C].
     */
    public void removeAddressLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE, i);
        }
    }

    /**
     * First Region child as a string, or null when the element is absent.
     */
    public String getRegion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed first Region node as found by the store, null when absent.
     */
    public XmlString xgetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGION, 0);
            return target;
        }
    }

    /**
     * True when at least one Region child exists.
     */
    public boolean isSetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGION) != 0;
        }
    }

    /**
     * Find-or-add, then write the text; repeated calls replace the value of one Region element.
     */
    public void setRegion(String region) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGION);
            }
            target.setStringValue(region);
        }
    }

    /**
     * Typed Region setter with the same find-or-add step before set() copies the value.
     */
    public void xsetRegion(XmlString region) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REGION);
            }
            target.set(region);
        }
    }

    /**
     * Removes only the first Region child.
     */
    public void unsetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGION, 0);
        }
    }

    /**
     * First PoliticalDivision2 child as a string, or null when missing.
     */
    public String getPoliticalDivision2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POLITICALDIVISION2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed first PoliticalDivision2 node, or null.
     */
    public XmlString xgetPoliticalDivision2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POLITICALDIVISION2, 0);
            return target;
        }
    }

    /**
     * True when any PoliticalDivision2 child is present.
     */
    public boolean isSetPoliticalDivision2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLITICALDIVISION2) != 0;
        }
    }

    /**
     * Writes into the existing first PoliticalDivision2, adding it only when none exists.
     */
    public void setPoliticalDivision2(String politicalDivision2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POLITICALDIVISION2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POLITICALDIVISION2);
            }
            target.setStringValue(politicalDivision2);
        }
    }

    /**
     * Typed form of setPoliticalDivision2, same lookup before adding.
     */
    public void xsetPoliticalDivision2(XmlString politicalDivision2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POLITICALDIVISION2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POLITICALDIVISION2);
            }
            target.set(politicalDivision2);
        }
    }

    /**
     * Removes the first PoliticalDivision2 child.
     */
    public void unsetPoliticalDivision2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLITICALDIVISION2, 0);
        }
    }

    /**
     * First PoliticalDivision1 child as a string, or null when missing.
     */
    public String getPoliticalDivision1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POLITICALDIVISION1, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed first PoliticalDivision1 node, or null.
     */
    public XmlString xgetPoliticalDivision1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POLITICALDIVISION1, 0);
            return target;
        }
    }

    /**
     * True when any PoliticalDivision1 child is present.
     */
    public boolean isSetPoliticalDivision1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLITICALDIVISION1) != 0;
        }
    }

    /**
     * Writes into the existing first PoliticalDivision1, adding it only when none exists.
     */
    public void setPoliticalDivision1(String politicalDivision1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POLITICALDIVISION1, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POLITICALDIVISION1);
            }
            target.setStringValue(politicalDivision1);
        }
    }

    /**
     * Typed PoliticalDivision1 setter, same find-or-add order.
     */
    public void xsetPoliticalDivision1(XmlString politicalDivision1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POLITICALDIVISION1, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POLITICALDIVISION1);
            }
            target.set(politicalDivision1);
        }
    }

    /**
     * Removes the first PoliticalDivision1 child.
     */
    public void unsetPoliticalDivision1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLITICALDIVISION1, 0);
        }
    }

    /**
     * Returns the text of the first PostcodePrimaryLow child unchanged as a string, or null when
     * absent; no parsing or trimming happens here.
     */
    public String getPostcodePrimaryLow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTCODEPRIMARYLOW, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed first PostcodePrimaryLow node, or null.
     */
    public XmlString xgetPostcodePrimaryLow() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTCODEPRIMARYLOW, 0);
            return target;
        }
    }

    /**
     * True when any PostcodePrimaryLow child is present.
     */
    public boolean isSetPostcodePrimaryLow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTCODEPRIMARYLOW) != 0;
        }
    }

    /**
     * Find-or-add, then store the given text as is.
     */
    public void setPostcodePrimaryLow(String postcodePrimaryLow) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTCODEPRIMARYLOW, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSTCODEPRIMARYLOW);
            }
            target.setStringValue(postcodePrimaryLow);
        }
    }

    /**
     * Typed PostcodePrimaryLow setter with the same find-or-add step.
     */
    public void xsetPostcodePrimaryLow(XmlString postcodePrimaryLow) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTCODEPRIMARYLOW, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POSTCODEPRIMARYLOW);
            }
            target.set(postcodePrimaryLow);
        }
    }

    /**
     * Removes the first PostcodePrimaryLow child.
     */
    public void unsetPostcodePrimaryLow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTCODEPRIMARYLOW, 0);
        }
    }

    /**
     * First PostcodeExtendedLow child as a string, or null when absent; it is read separately from
     * PostcodePrimaryLow and never combined with it here.
     */
    public String getPostcodeExtendedLow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTCODEEXTENDEDLOW, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed first PostcodeExtendedLow node, or null.
     */
    public XmlString xgetPostcodeExtendedLow() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTCODEEXTENDEDLOW, 0);
            return target;
        }
    }

    /**
     * True when any PostcodeExtendedLow child is present.
     */
    public boolean isSetPostcodeExtendedLow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTCODEEXTENDEDLOW) != 0;
        }
    }

    /**
     * Find-or-add, then store the text.
     */
    public void setPostcodeExtendedLow(String postcodeExtendedLow) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTCODEEXTENDEDLOW, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSTCODEEXTENDEDLOW);
            }
            target.setStringValue(postcodeExtendedLow);
        }
    }

    /**
     * Typed PostcodeExtendedLow setter, same order of steps.
     */
    public void xsetPostcodeExtendedLow(XmlString postcodeExtendedLow) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTCODEEXTENDEDLOW, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POSTCODEEXTENDEDLOW);
            }
            target.set(postcodeExtendedLow);
        }
    }

    /**
     * Removes the first PostcodeExtendedLow child.
     */
    public void unsetPostcodeExtendedLow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTCODEEXTENDEDLOW, 0);
        }
    }

    /**
     * First Urbanization child as a string, or null when absent.
     */
    public String getUrbanization() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URBANIZATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed first Urbanization node, or null.
     */
    public XmlString xgetUrbanization() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URBANIZATION, 0);
            return target;
        }
    }

    /**
     * True when any Urbanization child is present.
     */
    public boolean isSetUrbanization() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URBANIZATION) != 0;
        }
    }

    /**
     * Find-or-add, then store the text.
     */
    public void setUrbanization(String urbanization) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URBANIZATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(URBANIZATION);
            }
            target.setStringValue(urbanization);
        }
    }

    /**
     * Typed Urbanization setter with the same find-or-add step.
     */
    public void xsetUrbanization(XmlString urbanization) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URBANIZATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(URBANIZATION);
            }
            target.set(urbanization);
        }
    }

    /**
     * Removes the first Urbanization child.
     */
    public void unsetUrbanization() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URBANIZATION, 0);
        }
    }

    /**
     * Still returns null when no CountryCode child exists, even though this class offers no isSet
     * or unset for it; callers must check the result themselves.
     */
    public String getCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRYCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed first CountryCode node, or null.
     */
    public XmlString xgetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRYCODE, 0);
            return target;
        }
    }

    /**
     * Find-or-add, so the first set call creates CountryCode and later calls overwrite it; there
     * is no method here to remove it again.
     */
    public void setCountryCode(String countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRYCODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRYCODE);
            }
            target.setStringValue(countryCode);
        }
    }

    /**
     * Typed CountryCode setter, same find-or-add step.
     */
    public void xsetCountryCode(XmlString countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRYCODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COUNTRYCODE);
            }
            target.set(countryCode);
        }
    }

    /**
     * Returns the first nested ResidentialAddressIndicator object or null; the result is the
     * store's node, so changes made through it act on this element's children.
     */
    public ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
            target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) get_store().find_element_user(RESIDENTIALADDRESSINDICATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ResidentialAddressIndicator child exists.
     */
    public boolean isSetResidentialAddressIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESIDENTIALADDRESSINDICATOR) != 0;
        }
    }

    /**
     * Finds or adds the first indicator, then copies the given object's content into it with
     * set(), so the argument itself is not placed in the tree.
     */
    public void setResidentialAddressIndicator(ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
            target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) get_store().find_element_user(RESIDENTIALADDRESSINDICATOR, 0);
            if (target == null) {
                target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) get_store().add_element_user(RESIDENTIALADDRESSINDICATOR);
            }
            target.set(residentialAddressIndicator);
        }
    }

    /**
     * Always appends a new empty indicator, even when one already exists; after
     * setResidentialAddressIndicator then this call there are two, and the getter still reads only
     * the first.
     */
    public ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
            target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) get_store().add_element_user(RESIDENTIALADDRESSINDICATOR);
            return target;
        }
    }

    /**
     * Removes only the first indicator; a second one added by addNewResidentialAddressIndicator
     * stays and becomes index 0.
     */
    public void unsetResidentialAddressIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESIDENTIALADDRESSINDICATOR, 0);
        }
    }
}
