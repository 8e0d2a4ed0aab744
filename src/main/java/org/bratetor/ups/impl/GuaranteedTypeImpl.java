/*
 * Binds a complex XML value with two string children, Code and Description, to typed accessors.
 * Every accessor first locks the shared monitor and checks that the object is still attached. It
 * then reads or edits the backing store from get_store(), finding children only by the QName
 * constants. Plain getters return text and the x-prefixed getters return the XmlString node; both
 * return null when the child is missing. Setters reuse the first matching child or append one, so
 * setting again overwrites the value instead of adding a child.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.GuaranteedType;

/**
 * The base class supplies monitor(), check_orphaned() and get_store(), which every method here
 * relies on.
 */
public class GuaranteedTypeImpl extends XmlComplexContentImpl implements GuaranteedType{
    public GuaranteedTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup, append, count and removal is matched on these qualified names, so editing one
     * changes which child element every related method touches.
     */
    private static final QName CODE$0 = new QName("http://bratetor.org/ups", "Code");
    private static final QName DESCRIPTION$2 = new QName("http://bratetor.org/ups", "Description");

    /**
     * Gets the "Code" element
     */
    public String getCode() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Code child is ever read, even if the store holds
            // several.
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            // A missing child gives null rather than an empty string, so callers can tell absent
            // from blank.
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
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$0, 0);
            // No null check here, so the result is null when Code is missing; otherwise it is the
            // node held by the store.
            return target;
        }
    }

    /**
     * Sets the "Code" element
     */
    public void setCode(String code) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            // Appending only when nothing was found means a second setCode call rewrites the same
            // child rather than adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(XmlString code) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODE$0);
            }
            // set copies the value of the given XmlString into the stored node instead of storing
            // the argument object.
            target.set(code);
        }
    }

    /**
     * Gets the "Description" element
     */
    public String getDescription() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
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
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized(monitor()) {
            check_orphaned();
            // Any count above zero reports true, so one or several Description children look the
            // same.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized(monitor()) {
            check_orphaned();
            // Only the first Description child is removed; any later duplicates stay.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

}
