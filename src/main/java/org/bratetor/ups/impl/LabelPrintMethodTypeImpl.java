/*
 * Stores a label print method as two text children, Code and Description, each readable and
 * writable as a Java String through SimpleValue or as a live XmlString node. Every accessor locks
 * monitor(), calls check_orphaned() and then uses get_store() on the first matching child only.
 * Setters create a child on first use and overwrite it afterwards, while getters return null for a
 * missing child. Only Description can be tested with isSet and removed with unset; this class
 * offers no way to remove Code.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LabelPrintMethodType;

/**
 * An XML LabelPrintMethodType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class LabelPrintMethodTypeImpl
        extends XmlComplexContentImpl
        implements LabelPrintMethodType {
    public LabelPrintMethodTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the two children; lookups match on both namespace and local name.
     */
    private static final QName CODE$0 =
            new QName("http://bratetor.org/ups", "Code");
    private static final QName DESCRIPTION$2 =
            new QName("http://bratetor.org/ups", "Description");


    /**
     * Gets the "Code" element
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when Code is missing; otherwise its text content.
            target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Code" element
     */
    public XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed node returned as stored; edits made through it change the document.
            target = (XmlString) get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Code" element
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds Code, later calls replace its text.
            target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Takes the value from an XmlString while keeping the same single Code child.
            target = (XmlString) get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }

    /**
     * Gets the "Description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for a missing Description, which callers can tell apart from an empty
            // one.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children; zero means no Description is present.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Description child, so no duplicates pile up across calls.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
            // XmlString counterpart of setDescription, with the same find-or-create rule.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Description child.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
