package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ShipmentSEDCASNumberDocument;

/**
 * A document containing one ShipmentSEDCASNumber(@http://bratetor.org/ups)
 * element.
 *
 * This is a complex type.
 */
public class ShipmentSEDCASNumberDocumentImpl extends XmlComplexContentImpl implements ShipmentSEDCASNumberDocument {
    /**
     * Qualified name used for every store lookup of the element; the namespace and local name must
     * match the schema exactly, or find, add and count calls will see no element.
     */
    private static final QName SHIPMENTSEDCASNUMBER$0 =
            new QName("http://bratetor.org/ups", "ShipmentSEDCASNumber");

    /**
     * Constructor for ShipmentSEDCASNumberDocumentImpl.
     *
     * @param sType the schema type
     */
    public ShipmentSEDCASNumberDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the ShipmentSEDCASNumber element
     *
     * @return the value of the ShipmentSEDCASNumber element
     */
    public java.lang.String getShipmentSEDCASNumber() {
        // All access goes through the shared store monitor so reads and writes on the same
        // document tree do not interleave.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHIPMENTSEDCASNUMBER$0, 0);
            // An absent element reads as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the ShipmentSEDCASNumber element
     *
     * @return the XmlString object of the ShipmentSEDCASNumber element
     */
    public XmlString xgetShipmentSEDCASNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent; no element is created by reading.
            target = (XmlString) get_store().find_element_user(SHIPMENTSEDCASNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the ShipmentSEDCASNumber element
     *
     * @param sedcasNumber the value to set on the ShipmentSEDCASNumber element
     */
    public void setShipmentSEDCASNumber(final java.lang.String sedcasNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHIPMENTSEDCASNUMBER$0, 0);
            // Creates the element on first set, so setting always leaves exactly the first
            // occurrence holding the value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHIPMENTSEDCASNUMBER$0);
            }
            target.setStringValue(sedcasNumber);
        }
    }

    /**
     * Sets (as xml) the ShipmentSEDCASNumber element
     *
     * @param xsedcasNumber the XmlString value to set on the ShipmentSEDCASNumber element
     */
    public void xsetShipmentSEDCASNumber(final XmlString xsedcasNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same create-on-first-set rule as the string setter, but copies the typed XML value
            // instead of plain text.
            target = (XmlString) get_store().find_element_user(SHIPMENTSEDCASNUMBER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SHIPMENTSEDCASNUMBER$0);
            }
            target.set(xsedcasNumber);
        }
    }
}
