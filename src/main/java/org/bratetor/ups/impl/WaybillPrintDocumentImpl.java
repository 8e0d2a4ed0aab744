package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import org.bratetor.ups.WaybillPrintDocument;

/**
 * A document containing one WaybillPrint(@http://bratetor.org/ups) element.
 */
public class WaybillPrintDocumentImpl extends XmlComplexContentImpl implements WaybillPrintDocument {
    /**
     * Single qualified name used for finding, adding and copying the child, keeping all accessors
     * aimed at the same element.
     */
    private static final javax.xml.namespace.QName WAYBILLPRINT_QNAME = new javax.xml.namespace.QName(
            "http://bratetor.org/ups", "WaybillPrint");

    public WaybillPrintDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WaybillPrintDocument.WaybillPrint getWaybillPrint() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.WaybillPrintDocument.WaybillPrint waybillPrint = null;
            // Returns the live child, so edits made through it change this document directly.
            waybillPrint = (org.bratetor.ups.WaybillPrintDocument.WaybillPrint) get_store().find_element_user(
                    WAYBILLPRINT_QNAME, 0);
            if (waybillPrint == null) {
                return null;
            }
            return waybillPrint;
        }
    }

    public void setWaybillPrint(WaybillPrintDocument.WaybillPrint waybillPrint) {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.WaybillPrintDocument.WaybillPrint target = null;
            target = (org.bratetor.ups.WaybillPrintDocument.WaybillPrint) get_store().find_element_user(
                    WAYBILLPRINT_QNAME, 0);
            // Creates the child only when none exists, which keeps repeated set calls from adding
            // duplicate WaybillPrint elements.
            if (target == null) {
                target = (org.bratetor.ups.WaybillPrintDocument.WaybillPrint) get_store().add_element_user(
                        WAYBILLPRINT_QNAME);
            }
            // set copies the argument's content into the stored node rather than attaching the
            // argument object.
            target.set(waybillPrint);
        }
    }

    /**
     * Unlike setWaybillPrint, this never reuses an existing child: two calls yield two
     * WaybillPrint elements, and the getter returns only the first.
     */
    public WaybillPrintDocument.WaybillPrint addNewWaybillPrint() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.WaybillPrintDocument.WaybillPrint target = null;
            target = (org.bratetor.ups.WaybillPrintDocument.WaybillPrint) get_store().add_element_user(
                    WAYBILLPRINT_QNAME);
            return target;
        }
    }
    /**
     * An XML WaybillPrint(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class WaybillPrintImpl extends XmlComplexContentImpl implements
            WaybillPrintDocument.WaybillPrint {

        /**
         * Only passes the schema type up to the base class; no accessors are declared here.
         */
        public WaybillPrintImpl(SchemaType sType) {
            super(sType);
        }
    }
}
