/*
 * Holds a code and description pair as two text children, Code and Description, read and written
 * either as plain Strings or as XmlString values through the XmlBeans store. Each accessor locks
 * monitor() and runs check_orphaned() before touching get_store(), and each one works on the first
 * matching child only. Plain getters return null when a child is missing; setters create the child
 * on first use and reuse it afterwards. Only Description has isSet and unset accessors here.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LabelImageFormatType;

/**
 * An XML LabelImageFormatType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class LabelImageFormatTypeImpl
        extends XmlComplexContentImpl
        implements LabelImageFormatType {
    public LabelImageFormatTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the Code child; it shares its namespace with DESCRIPTION$2 and differs only in
     * local name.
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
            // Converts the first Code child's content to a String via SimpleValue; an absent child
            // yields null rather than an empty string.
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
            // Returns the typed XmlString node itself, or null when absent, so changes made
            // through it act on the document directly.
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
            // Find-or-create adds no second Code child: calling setCode twice leaves one element
            // holding the second value.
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
            // Same find-or-create as setCode, but takes the value from an XmlString instead of a
            // Java String.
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
            // Same null-on-absence rule as getCode.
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
            // True when at least one Description child exists, even an empty one.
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
            // Removes the first Description child; afterwards getDescription returns null if that
            // was the only one.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
