package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.YCoordinateDocument;

/**
 * A document containing one YCoordinate(@http://bratetor.org/ups) element.
 */
public class YCoordinateDocumentImpl extends XmlComplexContentImpl implements YCoordinateDocument {
    private static final javax.xml.namespace.QName YCOORDINATE_QNAME = new javax.xml.namespace.QName(
            "http://bratetor.org/ups", "YCoordinate");

    public YCoordinateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads as text with no numeric conversion; null when the element does not exist.
     */
    public String getYCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YCOORDINATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node, so changes made through it are written into this document.
     */
    public XmlString xgetYCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(YCOORDINATE_QNAME, 0);
            return target;
        }
    }

    public void setYCoordinate(String yCoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YCOORDINATE_QNAME, 0);
            // Example: setYCoordinate("40") on a document without the element appends it with
            // "40"; setYCoordinate("55") then overwrites that same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        YCOORDINATE_QNAME);
            }
            target.setStringValue(yCoordinate);
        }
    }

    public void xsetYCoordinate(XmlString yCoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(YCOORDINATE_QNAME, 0);
            // Shares the String setter's find-or-append step, so both setter styles always target
            // the first YCoordinate child.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        YCOORDINATE_QNAME);
            }
            // Copies the value out of the argument node into the stored element.
            target.set(yCoordinate);
        }
    }
}
