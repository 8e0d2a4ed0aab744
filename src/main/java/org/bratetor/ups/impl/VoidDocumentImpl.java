/*
 * Handles the single Void child of a document. getVoid returns the first one or null, setVoid
 * copies a value into that child after creating it if needed, and addNewVoid appends a blank child
 * and returns it. Each method locks the object's monitor and checks that it is not orphaned first.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.VoidDocument;

/**
 * A Document containing one Void(@http://bratetor.org/ups) element.
 * This is a complex type.
 */
public class VoidDocumentImpl extends XmlComplexContentImpl implements VoidDocument {
    private static final QName VOID_QNAME = new QName("http://bratetor.org/ups", "Void");

    public VoidDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Void getVoid() {
        synchronized (monitor()) {
            check_orphaned();
            Void target = null;
            target = (Void) get_store().find_element_user(VOID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setVoid(Void voidElement) {
        synchronized (monitor()) {
            check_orphaned();
            Void target = null;
            target = (Void) get_store().find_element_user(VOID_QNAME, 0);
            if (target == null) {
                // Added only when getVoid would have returned null, which keeps one Void child
                // across repeated setVoid calls.
                target = (Void) get_store().add_element_user(VOID_QNAME);
            }
            target.set(voidElement);
        }
    }

    public Void addNewVoid() {
        synchronized (monitor()) {
            check_orphaned();
            Void target = null;
            target = (Void) get_store().add_element_user(VOID_QNAME);
            return target;
        }
    }
    /**
     * An XML Void(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class VoidImpl extends XmlComplexContentImpl implements Void {

        /**
         * Holds no fields; its content is kept in the inherited store.
         */
        public VoidImpl(SchemaType sType) {
            super(sType);
        }
    }
}
