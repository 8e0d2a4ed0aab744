package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import org.bratetor.ups.VoidIndicatorDocument;

/**
 * A document containing one VoidIndicator(@http://bratetor.org/ups) element.
 */
public class VoidIndicatorDocumentImpl extends XmlComplexContentImpl implements VoidIndicatorDocument {
    /**
     * Qualified name behind every lookup and insertion, so changing it changes which element all
     * three methods read and write.
     */
    private static final javax.xml.namespace.QName VOIDINDICATOR_QNAME = new javax.xml.namespace.QName(
            "http://bratetor.org/ups", "VoidIndicator");

    public VoidIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public VoidIndicatorDocument.VoidIndicator getVoidIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.VoidIndicatorDocument.VoidIndicator voidIndicator = null;
            voidIndicator = (org.bratetor.ups.VoidIndicatorDocument.VoidIndicator) get_store().find_element_user(
                    VOIDINDICATOR_QNAME, 0);
            if (voidIndicator == null) {
                return null;
            }
            return voidIndicator;
        }
    }

    public void setVoidIndicator(VoidIndicatorDocument.VoidIndicator voidIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.VoidIndicatorDocument.VoidIndicator target = null;
            target = (org.bratetor.ups.VoidIndicatorDocument.VoidIndicator) get_store().find_element_user(
                    VOIDINDICATOR_QNAME, 0);
            // With no child yet, one is appended so the copy below always has a target; a second
            // call finds that child and overwrites it instead of adding another.
            if (target == null) {
                target = (org.bratetor.ups.VoidIndicatorDocument.VoidIndicator) get_store().add_element_user(
                        VOIDINDICATOR_QNAME);
            }
            target.set(voidIndicator);
        }
    }

    /**
     * Appends even when a VoidIndicator already exists, so two calls leave two children, while
     * getVoidIndicator and setVoidIndicator still see only the first.
     */
    public VoidIndicatorDocument.VoidIndicator addNewVoidIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.VoidIndicatorDocument.VoidIndicator target = null;
            target = (org.bratetor.ups.VoidIndicatorDocument.VoidIndicator) get_store().add_element_user(
                    VOIDINDICATOR_QNAME);
            return target;
        }
    }
    /**
     * An XML VoidIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class VoidIndicatorImpl extends XmlComplexContentImpl implements VoidIndicatorDocument.VoidIndicator {

        /**
         * Only hands the schema type to the base class; this content type adds no fields or
         * accessors.
         */
        public VoidIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
