/*
 * Models a handling charge with an optional FlatRate complex child and an optional Percentage
 * string child. Each child has a getter, setter, presence test and removal, and each runs under
 * the monitor lock after an attachment check. FlatRate is handled as a FlatRateType node, while
 * Percentage is read as text or as an XmlString. setFlatRate copies into the first FlatRate or a
 * new one, but addNewFlatRate always appends. The code lets both children be present at once.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.FlatRateType;
import org.bratetor.ups.HandlingChargeType;

public class HandlingChargeTypeImpl extends XmlComplexContentImpl implements HandlingChargeType{
    public HandlingChargeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the two optional children; every find, append, count and removal uses them.
     */
    private static final QName FLATRATE$0 = new QName("http://bratetor.org/ups", "FlatRate");
    private static final QName PERCENTAGE$2 = new QName("http://bratetor.org/ups", "Percentage");

    /**
     * Gets the "FlatRate" element
     */
    public FlatRateType getFlatRate() {
        synchronized(monitor()) {
            check_orphaned();
            FlatRateType target = null;
            // Returns the FlatRateType node held by the store, or null when no FlatRate exists.
            target = (FlatRateType)get_store().find_element_user(FLATRATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlatRate" element
     */
    public boolean isSetFlatRate() {
        synchronized(monitor()) {
            check_orphaned();
            // True for one or more FlatRate children.
            return get_store().count_elements(FLATRATE$0) != 0;
        }
    }

    /**
     * Sets the "FlatRate" element
     */
    public void setFlatRate(FlatRateType flatRate) {
        synchronized(monitor()) {
            check_orphaned();
            FlatRateType target = null;
            target = (FlatRateType)get_store().find_element_user(FLATRATE$0, 0);
            if (target == null) {
                target = (FlatRateType)get_store().add_element_user(FLATRATE$0);
            }
            // set copies the content of flatRate into the stored node, so the argument stays
            // separate from this document.
            target.set(flatRate);
        }
    }

    /**
     * Appends and returns a new empty "FlatRate" element
     */
    public FlatRateType addNewFlatRate() {
        synchronized(monitor()) {
            check_orphaned();
            FlatRateType target = null;
            // Appends without checking, so calling this when a FlatRate already exists gives two;
            // getFlatRate and setFlatRate keep using the first.
            target = (FlatRateType)get_store().add_element_user(FLATRATE$0);
            return target;
        }
    }

    /**
     * Unsets the "FlatRate" element
     */
    public void unsetFlatRate() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first FlatRate only.
            get_store().remove_element(FLATRATE$0, 0);
        }
    }

    /**
     * Gets the "Percentage" element
     */
    public String getPercentage() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Percentage is kept as text, so a missing child gives null and no number is parsed.
            target = (SimpleValue)get_store().find_element_user(PERCENTAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Percentage" element
     */
    public XmlString xgetPercentage() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERCENTAGE$2, 0);
            return target;
        }
    }

    /**
     * True if has "Percentage" element
     */
    public boolean isSetPercentage() {
        synchronized(monitor()) {
            check_orphaned();
            // Any count above zero reports the Percentage as set.
            return get_store().count_elements(PERCENTAGE$2) != 0;
        }
    }

    /**
     * Sets the "Percentage" element
     */
    public void setPercentage(String percentage) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERCENTAGE$2, 0);
            // Reusing an existing child means setting "5" and then "7" leaves one Percentage
            // holding "7".
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PERCENTAGE$2);
            }
            target.setStringValue(percentage);
        }
    }

    /**
     * Sets (as xml) the "Percentage" element
     */
    public void xsetPercentage(XmlString percentage) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERCENTAGE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PERCENTAGE$2);
            }
            target.set(percentage);
        }
    }

    /**
     * Unsets the "Percentage" element
     */
    public void unsetPercentage() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first Percentage child.
            get_store().remove_element(PERCENTAGE$2, 0);
        }
    }

}
