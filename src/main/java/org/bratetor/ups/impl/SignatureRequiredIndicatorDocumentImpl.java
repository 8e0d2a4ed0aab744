/*
 * Wraps a document whose root is a SignatureRequiredIndicator element, reading and writing the
 * first such element in the store under the monitor lock after check_orphaned(). The setter reuses
 * an existing element or creates one, while addNew always creates another. The nested
 * SignatureRequiredIndicatorImpl is the typed object the store returns for the element. It
 * declares no accessors of its own.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

public class SignatureRequiredIndicatorDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.SignatureRequiredIndicatorDocument {
    private static final QName SIGNATUREREQUIREDINDICATOR = new QName("http://bratetor.org/ups", "SignatureRequiredIndicator");

    public SignatureRequiredIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the SignatureRequiredIndicator root element, or null when absent; with no isSet
     * method here, this null check is the presence test.
     */
    public org.bratetor.ups.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator getSignatureRequiredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator target = null;
            target = (org.bratetor.ups.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator) get_store().find_element_user(SIGNATUREREQUIREDINDICATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing element, creating it first when missing, so
     * repeated calls keep a single element.
     */
    public void setSignatureRequiredIndicator(org.bratetor.ups.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator signatureRequiredIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator target = null;
            target = (org.bratetor.ups.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator) get_store().find_element_user(SIGNATUREREQUIREDINDICATOR, 0);
            if (target == null) {
                target = (org.bratetor.ups.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator) get_store().add_element_user(SIGNATUREREQUIREDINDICATOR);
            }
            target.set(signatureRequiredIndicator);
        }
    }

    /**
     * Adds a new element unconditionally; calling it on a document that already holds the
     * indicator produces a second element, and the getter still returns the first.
     */
    public org.bratetor.ups.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator addNewSignatureRequiredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator target = null;
            target = (org.bratetor.ups.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator) get_store().add_element_user(SIGNATUREREQUIREDINDICATOR);
            return target;
        }
    }

    /**
     * An XML SignatureRequiredIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class SignatureRequiredIndicatorImpl extends XmlComplexContentImpl implements org.bratetor.ups.SignatureRequiredIndicatorDocument.SignatureRequiredIndicator {
        /**
         * Only forwards the schema type to the base class.
         */
        public SignatureRequiredIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
