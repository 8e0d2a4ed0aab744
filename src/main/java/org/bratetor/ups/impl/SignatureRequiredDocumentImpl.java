/*
 * Wraps a document whose root is a SignatureRequired element, giving access to it through the
 * store under the monitor lock after check_orphaned(). The nested SignatureRequiredImpl is the
 * typed object the store hands back for that element. It declares no accessors of its own.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

public class SignatureRequiredDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.SignatureRequiredDocument {
    private static final QName SIGNATUREREQUIRED = new QName("http://bratetor.org/ups", "SignatureRequired");

    public SignatureRequiredDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root SignatureRequired element, or null when the document has none yet.
     */
    public org.bratetor.ups.SignatureRequiredDocument.SignatureRequired getSignatureRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.SignatureRequiredDocument.SignatureRequired target = null;
            target = (org.bratetor.ups.SignatureRequiredDocument.SignatureRequired) get_store().find_element_user(SIGNATUREREQUIRED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the existing element or into a newly created one; the argument
     * itself is not attached to this document.
     */
    public void setSignatureRequired(org.bratetor.ups.SignatureRequiredDocument.SignatureRequired signatureRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.SignatureRequiredDocument.SignatureRequired target = null;
            target = (org.bratetor.ups.SignatureRequiredDocument.SignatureRequired) get_store().find_element_user(SIGNATUREREQUIRED, 0);
            if (target == null) {
                target = (org.bratetor.ups.SignatureRequiredDocument.SignatureRequired) get_store().add_element_user(SIGNATUREREQUIRED);
            }
            target.set(signatureRequired);
        }
    }

    /**
     * Adds a new SignatureRequired element without checking for one; on a document that already
     * has it, this yields a second element.
     */
    public org.bratetor.ups.SignatureRequiredDocument.SignatureRequired addNewSignatureRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.bratetor.ups.SignatureRequiredDocument.SignatureRequired target = null;
            target = (org.bratetor.ups.SignatureRequiredDocument.SignatureRequired) get_store().add_element_user(SIGNATUREREQUIRED);
            return target;
        }
    }

    /**
     * An XML SignatureRequired(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class SignatureRequiredImpl extends XmlComplexContentImpl implements org.bratetor.ups.SignatureRequiredDocument.SignatureRequired {
        /**
         * Only forwards the schema type to the base class; the element's state lives in the store.
         */
        public SignatureRequiredImpl(SchemaType sType) {
            super(sType);
        }
    }
}
