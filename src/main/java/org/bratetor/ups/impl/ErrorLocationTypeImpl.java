/*
 * Reads and writes three optional string children of one XML element, and each setter works only
 * on the child at index 0, creating it if it is missing. Every property has the same six
 * accessors: a plain string getter and setter, typed XmlString variants, a presence test and a
 * remover. Getters never create a child, so reading an unset property leaves the tree unchanged.
 * The first set of a property appends the child, and later sets overwrite that same child.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ErrorLocationType;

/**
 * Typed view over an XML complex element with three optional string children, all in the
 * bratetor ups namespace. All state lives in the backing store, and every accessor locks
 * monitor() so reads and writes of one tree do not interleave.
 */
public class ErrorLocationTypeImpl extends XmlComplexContentImpl implements ErrorLocationType {

    /**
     * Qualified names that serve as lookup keys into the backing store; the three properties
     * differ only in which of these names they pass.
     */
    private static final QName ERRORLOCATIONELEMENTNAME$0 =
        new QName("http://bratetor.org/ups", "ErrorLocationElementName");
    private static final QName ERRORLOCATIONELEMENTREFERENCE$2 =
        new QName("http://bratetor.org/ups", "ErrorLocationElementReference");
    private static final QName ERRORLOCATIONATTRIBUTENAME$4 =
        new QName("http://bratetor.org/ups", "ErrorLocationAttributeName");

    /**
     * The schema type is handed to the base class, which owns the backing store that every
     * accessor reaches through get_store().
     */
    public ErrorLocationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first child with this name and returns its text, or null when no such child
     * exists, so null means absent rather than empty.
     */
    public String getErrorLocationElementName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is used because the property is single-valued; any later children with the
            // same name are ignored here.
            target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONELEMENTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed child instead of a copy of its text, so changes made through it go
     * straight into the tree; the result is null when the child is absent.
     */
    public XmlString xgetErrorLocationElementName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORLOCATIONELEMENTNAME$0, 0);
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so it reports true whenever at least one
     * is present.
     */
    public boolean isSetErrorLocationElementName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORLOCATIONELEMENTNAME$0) != 0;
        }
    }

    /**
     * Overwrites the text of the existing first child, or appends a new child first when there is
     * none; calling it twice still leaves a single child.
     */
    public void setErrorLocationElementName(String errorLocationElementName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONELEMENTNAME$0, 0);
            // Creating the child inside the same lock as the lookup keeps two concurrent setters
            // from both seeing null and each appending a child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERRORLOCATIONELEMENTNAME$0);
            }
            target.setStringValue(errorLocationElementName);
        }
    }

    public void xsetErrorLocationElementName(XmlString errorLocationElementName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORLOCATIONELEMENTNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERRORLOCATIONELEMENTNAME$0);
            }
            // set copies the given value's content into the stored child instead of attaching the
            // passed object itself.
            target.set(errorLocationElementName);
        }
    }

    /**
     * Removes the first matching child, after which the getter returns null and the presence test
     * reports false if no other child of this name remains.
     */
    public void unsetErrorLocationElementName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORLOCATIONELEMENTNAME$0, 0);
        }
    }

    /**
     * Same lookup as the element-name getter, keyed by the reference name.
     */
    public String getErrorLocationElementReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONELEMENTREFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetErrorLocationElementReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORLOCATIONELEMENTREFERENCE$2, 0);
            return target;
        }
    }

    public boolean isSetErrorLocationElementReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORLOCATIONELEMENTREFERENCE$2) != 0;
        }
    }

    /**
     * Follows the find-or-append pattern of the element-name setter, so repeated calls reuse one
     * reference child.
     */
    public void setErrorLocationElementReference(String errorLocationElementReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONELEMENTREFERENCE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERRORLOCATIONELEMENTREFERENCE$2);
            }
            target.setStringValue(errorLocationElementReference);
        }
    }

    public void xsetErrorLocationElementReference(XmlString errorLocationElementReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORLOCATIONELEMENTREFERENCE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERRORLOCATIONELEMENTREFERENCE$2);
            }
            target.set(errorLocationElementReference);
        }
    }

    public void unsetErrorLocationElementReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORLOCATIONELEMENTREFERENCE$2, 0);
        }
    }

    /**
     * Reads the attribute-name child; a null result means the child was never set or has been
     * unset.
     */
    public String getErrorLocationAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONATTRIBUTENAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetErrorLocationAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORLOCATIONATTRIBUTENAME$4, 0);
            return target;
        }
    }

    public boolean isSetErrorLocationAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORLOCATIONATTRIBUTENAME$4) != 0;
        }
    }

    /**
     * Appends the attribute-name child on first use and overwrites its text afterwards.
     */
    public void setErrorLocationAttributeName(String errorLocationAttributeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORLOCATIONATTRIBUTENAME$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERRORLOCATIONATTRIBUTENAME$4);
            }
            target.setStringValue(errorLocationAttributeName);
        }
    }

    public void xsetErrorLocationAttributeName(XmlString errorLocationAttributeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORLOCATIONATTRIBUTENAME$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERRORLOCATIONATTRIBUTENAME$4);
            }
            target.set(errorLocationAttributeName);
        }
    }

    /**
     * After removal, getErrorLocationAttributeName returns null when this was the only child of
     * that name.
     */
    public void unsetErrorLocationAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORLOCATIONATTRIBUTENAME$4, 0);
        }
    }
}
