/*
 * Holds a hazardous-materials charge as two string children, CurrencyCode and MonetaryValue, each
 * readable as text or as an XmlString node. All accessors lock the shared monitor, check
 * attachment, and then work on the store by qualified name. A missing child reads as null, and
 * setters overwrite the first child or append one. CurrencyCode can be tested for and removed,
 * while MonetaryValue has only get and set.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.HazardousMaterialsChargeType;

/**
 * Shares its accessor layout with the handling-charge amount type, but the two classes are
 * separate and neither calls the other.
 */
public class HazardousMaterialsChargeTypeImpl extends XmlComplexContentImpl
    implements HazardousMaterialsChargeType {
    public HazardousMaterialsChargeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names by which each accessor finds its child element.
     */
    private static final QName CURRENCYCODE$0 = new QName("http://bratetor.org/ups", "CurrencyCode");
    private static final QName MONETARYVALUE$2 = new QName("http://bratetor.org/ups", "MonetaryValue");

    /**
     * Gets the "CurrencyCode" element
     */
    public String getCurrencyCode() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first CurrencyCode child and gives null if there is none.
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public XmlString xgetCurrencyCode() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode() {
        synchronized(monitor()) {
            check_orphaned();
            // True when at least one CurrencyCode child exists.
            return get_store().count_elements(CURRENCYCODE$0) != 0;
        }
    }

    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(String currencyCode) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            // Append-if-missing keeps later calls on the same child instead of adding duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(XmlString currencyCode) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CURRENCYCODE$0);
            }
            target.set(currencyCode);
        }
    }

    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first CurrencyCode child only.
            get_store().remove_element(CURRENCYCODE$0, 0);
        }
    }

    /**
     * Gets the "MonetaryValue" element
     */
    public String getMonetaryValue() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // MonetaryValue stays a string here; null means the child is missing.
            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MonetaryValue" element
     */
    public XmlString xgetMonetaryValue() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "MonetaryValue" element
     */
    public void setMonetaryValue(String monetaryValue) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
            // For example, with no MonetaryValue, setting "40.00" appends a child; setting "45.00"
            // afterwards replaces that child's text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$2);
            }
            target.setStringValue(monetaryValue);
        }
    }

    /**
     * Sets (as xml) the "MonetaryValue" element
     */
    public void xsetMonetaryValue(XmlString monetaryValue) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MONETARYVALUE$2);
            }
            // Copies the XmlString's value rather than storing the passed node.
            target.set(monetaryValue);
        }
    }

}
