package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.WidthDocument;

/**
 * A document containing one Width(@http://bratetor.org/ups) element.
 */
public class WidthDocumentImpl extends XmlComplexContentImpl implements WidthDocument {
    private static final javax.xml.namespace.QName WIDTH_QNAME = new javax.xml.namespace.QName(
            "http://bratetor.org/ups", "Width");

    public WidthDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Yields the element's text, or null when no Width child is present.
     */
    public String getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WIDTH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the live XmlString node instead of its text; null when the element is absent.
     */
    public XmlString xgetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WIDTH_QNAME, 0);
            return target;
        }
    }

    public void setWidth(String width) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WIDTH_QNAME, 0);
            // The find-then-add order means the first call creates the element and later calls
            // overwrite it, so setters never produce a second Width.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WIDTH_QNAME);
            }
            target.setStringValue(width);
        }
    }

    public void xsetWidth(XmlString width) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WIDTH_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(WIDTH_QNAME);
            }
            // Copies the value across; later changes to the argument do not affect the document.
            target.set(width);
        }
    }
}
