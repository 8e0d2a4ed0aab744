/*
 * Reads and writes a document whose root holds one Weight text element. The plain get and set
 * methods move the value as a String. The x-prefixed pair exposes the typed XmlString node. Both
 * setters fill the first Weight child, appending one only when it is missing, all under the
 * store's monitor.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.WeightDocument;

/**
 * A document containing one Weight(@http://bratetor.org/ups) element.
 */
public class WeightDocumentImpl extends XmlComplexContentImpl implements WeightDocument {
    private static final javax.xml.namespace.QName WEIGHT_QNAME = new javax.xml.namespace.QName(
            "http://bratetor.org/ups", "Weight");

    public WeightDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is typed as a string, so a value such as "12.5" comes back as text with no
     * numeric parsing here; null means no Weight element.
     */
    public String getWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEIGHT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node, or null when absent; writes through it change the document.
     */
    public XmlString xgetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WEIGHT_QNAME, 0);
            return target;
        }
    }

    public void setWeight(String weight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEIGHT_QNAME, 0);
            // Example: setWeight("12.5") with no Weight present appends one and sets "12.5";
            // setWeight("3") afterwards overwrites it, leaving one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WEIGHT_QNAME);
            }
            target.setStringValue(weight);
        }
    }

    public void xsetWeight(XmlString weight) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WEIGHT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(WEIGHT_QNAME);
            }
            // Copies the given node's value into the stored Weight node.
            target.set(weight);
        }
    }
}
