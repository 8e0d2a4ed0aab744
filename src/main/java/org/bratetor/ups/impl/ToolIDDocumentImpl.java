/*
 * Wraps a document whose child is the ToolID element, giving its text as a String or as an
 * XmlString. Every method takes the store's monitor and calls check_orphaned, then finds the first
 * ToolID child by its qualified name. The setters append a child only when none exists, and no
 * method here removes the element or tests whether it is present.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ToolIDDocument;

/**
 * A document containing one ToolID(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ToolIDDocumentImpl extends XmlComplexContentImpl implements ToolIDDocument {
    private static final QName TOOLID$0 =
        new QName("http://bratetor.org/ups", "ToolID");

    public ToolIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ToolID" element
     */
    public java.lang.String getToolID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent ToolID yields null; any present value is returned as text without further
            // checks.
            target = (SimpleValue)get_store().find_element_user(TOOLID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ToolID" element
     */
    public XmlString xgetToolID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOOLID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ToolID" element
     */
    public void setToolID(java.lang.String toolID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Because the existing child is reused, setting a new ToolID replaces the old text
            // rather than adding a second element.
            target = (SimpleValue)get_store().find_element_user(TOOLID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOOLID$0);
            }
            target.setStringValue(toolID);
        }
    }

    /**
     * Sets (as xml) the "ToolID" element
     */
    public void xsetToolID(XmlString toolID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOOLID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TOOLID$0);
            }
            target.set(toolID);
        }
    }
}
