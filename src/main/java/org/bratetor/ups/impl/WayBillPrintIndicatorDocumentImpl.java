package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import org.bratetor.ups.WayBillPrintIndicatorDocument;

/**
 * A document containing one WayBillPrintIndicator(@http://bratetor.org/ups) element.
 */
public class WayBillPrintIndicatorDocumentImpl extends XmlComplexContentImpl implements
        WayBillPrintIndicatorDocument {
    /**
     * Shared by all three accessors; the namespace and local name must match the schema element
     * for lookups to find anything.
     */
    private static final javax.xml.namespace.QName WAYBILLPRINTINDICATOR_QNAME = new javax.xml.namespace.QName(
            "http://bratetor.org/ups", "WayBillPrintIndicator");

    public WayBillPrintIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WayBillPrintIndicatorDocument.WayBillPrintIndicator getWayBillPrintIndicator() {
        // Holding the store monitor keeps the find-then-add steps in the setter from interleaving
        // with this read on the same document.
        synchronized (monitor()) {
            // Stops with an exception if this object has been detached from its document, so no
            // read reaches a stale store.
            check_orphaned();
            org.bratetor.ups.WayBillPrintIndicatorDocument.WayBillPrintIndicator wayBillPrintIndicator = null;
            // Index 0 selects the first matching child; the store yields null when the element is
            // absent, and that null is passed back to the caller.
            wayBillPrintIndicator = (org.bratetor.ups.WayBillPrintIndicatorDocument.WayBillPrintIndicator) get_store()
                    .find_element_user(WAYBILLPRINTINDICATOR_QNAME, 0);
            if (wayBillPrintIndicator == null) {
                return null;
            }
            return wayBillPrintIndicator;
        }
    }

    public void setWayBillPrintIndicator(
            WayBillPrintIndicatorDocument.WayBillPrintIndicator wayBillPrintIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.WayBillPrintIndicatorDocument.WayBillPrintIndicator target = null;
            target = (org.bratetor.ups.WayBillPrintIndicatorDocument.WayBillPrintIndicator) get_store()
                    .find_element_user(WAYBILLPRINTINDICATOR_QNAME, 0);
            // Example: on a document without the element, find yields null, one child is appended,
            // and the value is copied in; a repeat call reuses that child.
            if (target == null) {
                target = (org.bratetor.ups.WayBillPrintIndicatorDocument.WayBillPrintIndicator) get_store()
                        .add_element_user(WAYBILLPRINTINDICATOR_QNAME);
            }
            target.set(wayBillPrintIndicator);
        }
    }

    /**
     * Always appends, even beside an existing child, and returns the new live node so the caller
     * can fill it in place.
     */
    public WayBillPrintIndicatorDocument.WayBillPrintIndicator addNewWayBillPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.WayBillPrintIndicatorDocument.WayBillPrintIndicator target = null;
            target = (org.bratetor.ups.WayBillPrintIndicatorDocument.WayBillPrintIndicator) get_store()
                    .add_element_user(WAYBILLPRINTINDICATOR_QNAME);
            return target;
        }
    }
    /**
     * An XML WayBillPrintIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class WayBillPrintIndicatorImpl extends XmlComplexContentImpl implements
            WayBillPrintIndicatorDocument.WayBillPrintIndicator {

        /**
         * Only forwards the schema type to the base class; the shown type defines no accessors.
         */
        public WayBillPrintIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
