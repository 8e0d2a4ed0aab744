package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.TotalPackagesInShipmentDocument;

/**
 * A document containing one TotalPackagesInShipment(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class TotalPackagesInShipmentDocumentImpl extends XmlComplexContentImpl implements TotalPackagesInShipmentDocument {
    /**
     * Every lookup and insert below uses this one qualified name, so the namespace and local name
     * must both match the stored element.
     */
    private static final QName TOTALPACKAGESINSHIPMENT$0 = new QName(
            "http://bratetor.org/ups", "TotalPackagesInShipment");

    public TotalPackagesInShipmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TotalPackagesInShipment" element
     */
    public String getTotalPackagesInShipment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetTotalPackagesInShipment = null;
            // The value comes back as stored text; for example, an element holding 12 is returned
            // as "12", not as an integer.
            targetTotalPackagesInShipment = (SimpleValue) get_store().find_element_user(TOTALPACKAGESINSHIPMENT$0, 0);
            if (targetTotalPackagesInShipment == null) {
                return null;
            } else {
                return targetTotalPackagesInShipment.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "TotalPackagesInShipment" element
     */
    public XmlString xgetTotalPackagesInShipment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetTotalPackagesInShipment = null;
            // Unlike getTotalPackagesInShipment, this returns the node itself, so callers can
            // inspect or change it in place.
            targetTotalPackagesInShipment = (XmlString) get_store().find_element_user(TOTALPACKAGESINSHIPMENT$0, 0);
            return targetTotalPackagesInShipment;
        }
    }

    /**
     * Sets the "TotalPackagesInShipment" element
     */
    public void setTotalPackagesInShipment(String totalPackagesInShipment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetTotalPackagesInShipment = null;
            targetTotalPackagesInShipment = (SimpleValue) get_store().find_element_user(TOTALPACKAGESINSHIPMENT$0, 0);
            // When the element is missing it is created first, so setting a value on a fresh
            // document never fails for lack of a child.
            if (targetTotalPackagesInShipment == null) {
                targetTotalPackagesInShipment = (SimpleValue) get_store().add_element_user(TOTALPACKAGESINSHIPMENT$0);
            }
            targetTotalPackagesInShipment.setStringValue(totalPackagesInShipment);
        }
    }

    /**
     * Sets (as xml) the "TotalPackagesInShipment" element
     */
    public void xsetTotalPackagesInShipment(XmlString totalPackagesInShipment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetTotalPackagesInShipment = null;
            targetTotalPackagesInShipment = (XmlString) get_store().find_element_user(TOTALPACKAGESINSHIPMENT$0, 0);
            if (targetTotalPackagesInShipment == null) {
                targetTotalPackagesInShipment = (XmlString) get_store().add_element_user(TOTALPACKAGESINSHIPMENT$0);
            }
            // Copies content from the given XmlString into the stored child instead of linking the
            // argument into the document.
            targetTotalPackagesInShipment.set(totalPackagesInShipment);
        }
    }
}
