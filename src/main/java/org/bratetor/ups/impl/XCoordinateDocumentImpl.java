package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.XCoordinateDocument;

/**
 * A document containing one XCoordinate(@http://bratetor.org/ups) element.
 */
public class XCoordinateDocumentImpl extends XmlComplexContentImpl implements XCoordinateDocument {
    private static final javax.xml.namespace.QName XCOORDINATE_QNAME = new javax.xml.namespace.QName(
            "http://bratetor.org/ups", "XCoordinate");

    public XCoordinateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The coordinate is kept as text, so a value such as "100" is returned exactly as stored; null
     * signals a missing element.
     */
    public String getXCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XCOORDINATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live node, so edits through it alter the document; null when the element is
     * absent.
     */
    public XmlString xgetXCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(XCOORDINATE_QNAME, 0);
            return target;
        }
    }

    public void setXCoordinate(String xCoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XCOORDINATE_QNAME, 0);
            // Creating the child only when the lookup fails keeps repeated set calls to a single
            // XCoordinate element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        XCOORDINATE_QNAME);
            }
            target.setStringValue(xCoordinate);
        }
    }

    public void xsetXCoordinate(XmlString xCoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(XCOORDINATE_QNAME, 0);
            // Same find-or-append step as the String setter, so both setter styles write into the
            // same first child.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        XCOORDINATE_QNAME);
            }
            // Copies the given node's value into the stored element instead of attaching the
            // argument object.
            target.set(xCoordinate);
        }
    }
}
