package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.TotalShipmentsDocument;

/**
 * A document containing one TotalShipments(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class TotalShipmentsDocumentImpl extends XmlComplexContentImpl implements TotalShipmentsDocument {
    /**
     * The namespace in this name must match the stored element's namespace exactly, or lookups
     * treat the element as absent.
     */
    private static final QName TOTALSHIPMENTS$0 = new QName("http://bratetor.org/ups", "TotalShipments");

    public TotalShipmentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TotalShipments" element
     */
    public String getTotalShipments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetTotalShipments = null;
            // Null signals a missing element; otherwise the element's text is returned unchanged,
            // e.g. "5" for an element holding 5.
            targetTotalShipments = (SimpleValue) get_store().find_element_user(TOTALSHIPMENTS$0, 0);
            if (targetTotalShipments == null) {
                return null;
            } else {
                return targetTotalShipments.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "TotalShipments" element
     */
    public XmlString xgetTotalShipments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetTotalShipments = null;
            // Returns the live node, so edits through it change this document, or null when the
            // element is missing.
            targetTotalShipments = (XmlString) get_store().find_element_user(TOTALSHIPMENTS$0, 0);
            return targetTotalShipments;
        }
    }

    /**
     * Sets the "TotalShipments" element
     */
    public void setTotalShipments(String totalShipments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetTotalShipments = null;
            targetTotalShipments = (SimpleValue) get_store().find_element_user(TOTALSHIPMENTS$0, 0);
            // Finds the existing element before adding one, so at most one TotalShipments child
            // results from any number of set calls.
            if (targetTotalShipments == null) {
                targetTotalShipments = (SimpleValue) get_store().add_element_user(TOTALSHIPMENTS$0);
            }
            targetTotalShipments.setStringValue(totalShipments);
        }
    }

    /**
     * Sets (as xml) the "TotalShipments" element
     */
    public void xsetTotalShipments(XmlString totalShipments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetTotalShipments = null;
            targetTotalShipments = (XmlString) get_store().find_element_user(TOTALSHIPMENTS$0, 0);
            if (targetTotalShipments == null) {
                targetTotalShipments = (XmlString) get_store().add_element_user(TOTALSHIPMENTS$0);
            }
            // Overwrites the child's content with the argument's content; the argument is not
            // attached to this tree.
            targetTotalShipments.set(totalShipments);
        }
    }
}
