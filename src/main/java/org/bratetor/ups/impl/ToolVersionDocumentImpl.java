/*
 * Wraps a document whose child is the ToolVersion element, read and written either as a String or
 * as an XmlString. Each method locks the store's monitor and calls check_orphaned before looking
 * up the first ToolVersion child. Setters fill that child, creating it first when it is missing.
 * No unset or isSet method is offered, so once written the element can be overwritten but not
 * removed here.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ToolVersionDocument;

/**
 * A document containing one ToolVersion(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ToolVersionDocumentImpl extends XmlComplexContentImpl implements ToolVersionDocument {
    private static final QName TOOLVERSION$0 =
        new QName("http://bratetor.org/ups", "ToolVersion");

    public ToolVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ToolVersion" element
     */
    public java.lang.String getToolVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first ToolVersion child, or null when the document lacks it.
            target = (SimpleValue)get_store().find_element_user(TOOLVERSION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ToolVersion" element
     */
    public XmlString xgetToolVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOOLVERSION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ToolVersion" element
     */
    public void setToolVersion(java.lang.String toolVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first child means two calls leave one ToolVersion element holding the
            // second value.
            target = (SimpleValue)get_store().find_element_user(TOOLVERSION$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOOLVERSION$0);
            }
            target.setStringValue(toolVersion);
        }
    }

    /**
     * Sets (as xml) the "ToolVersion" element
     */
    public void xsetToolVersion(XmlString toolVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOOLVERSION$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TOOLVERSION$0);
            }
            target.set(toolVersion);
        }
    }
}
