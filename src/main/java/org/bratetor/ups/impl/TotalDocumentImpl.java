package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.TotalDocument;

/**
 * A document containing one Total(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class TotalDocumentImpl extends XmlComplexContentImpl implements TotalDocument {
    private static final QName TOTAL$0 = new QName("http://bratetor.org/ups", "Total");

    public TotalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Total" element
     */
    public String getTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetTotal = null;
            // Looks up the first Total child; returning null instead of an empty string lets
            // callers tell a missing element from one with empty text.
            targetTotal = (SimpleValue) get_store().find_element_user(TOTAL$0, 0);
            if (targetTotal == null) {
                return null;
            } else {
                return targetTotal.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "Total" element
     */
    public XmlString xgetTotal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetTotal = null;
            // Returns the live node, so setting a value on it changes this document directly.
            targetTotal = (XmlString) get_store().find_element_user(TOTAL$0, 0);
            return targetTotal;
        }
    }

    /**
     * Sets the "Total" element
     */
    public void setTotal(String total) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetTotal = null;
            // Find-or-create: the first set adds the element, and later sets overwrite its text
            // instead of adding another.
            targetTotal = (SimpleValue) get_store().find_element_user(TOTAL$0, 0);
            if (targetTotal == null) {
                targetTotal = (SimpleValue) get_store().add_element_user(TOTAL$0);
            }
            targetTotal.setStringValue(total);
        }
    }

    /**
     * Sets (as xml) the "Total" element
     */
    public void xsetTotal(XmlString total) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetTotal = null;
            targetTotal = (XmlString) get_store().find_element_user(TOTAL$0, 0);
            if (targetTotal == null) {
                targetTotal = (XmlString) get_store().add_element_user(TOTAL$0);
            }
            // Copies the given XmlString's content into the element held here; the argument object
            // is not attached to the tree.
            targetTotal.set(total);
        }
    }
}
