/*
 * Gives access to the one ValidationRulesOnlyIndicator child of a document. The getter returns the
 * first child or null, the setter overwrites that child in place or creates it when absent, and
 * addNewValidationRulesOnlyIndicator appends a blank child and hands it back for population. Each
 * method takes the object's monitor and checks for orphaning before touching the backing store, so
 * calls from several threads are serialized.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.ValidationRulesOnlyIndicatorDocument;

/**
 * A Document containing one ValidationRulesOnlyIndicator(@http://bratetor.org/ups) element.
 * This is a complex type.
 */
public class ValidationRulesOnlyIndicatorDocumentImpl extends XmlComplexContentImpl implements ValidationRulesOnlyIndicatorDocument {
    private static final QName VALIDATION_RULES_ONLY_INDICATOR_QNAME = new QName("http://bratetor.org/ups", "ValidationRulesOnlyIndicator");

    public ValidationRulesOnlyIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ValidationRulesOnlyIndicator getValidationRulesOnlyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationRulesOnlyIndicator target = null;
            target = (ValidationRulesOnlyIndicator) get_store().find_element_user(VALIDATION_RULES_ONLY_INDICATOR_QNAME, 0);
            // A null result is the only way this class reports that the element is absent; it has
            // no isSet method.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setValidationRulesOnlyIndicator(ValidationRulesOnlyIndicator validationRulesOnlyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ValidationRulesOnlyIndicator target = null;
            target = (ValidationRulesOnlyIndicator) get_store().find_element_user(VALIDATION_RULES_ONLY_INDICATOR_QNAME, 0);
            if (target == null) {
                target = (ValidationRulesOnlyIndicator) get_store().add_element_user(VALIDATION_RULES_ONLY_INDICATOR_QNAME);
            }
            // The argument's content is copied into the stored child; the argument itself stays
            // outside this document.
            target.set(validationRulesOnlyIndicator);
        }
    }

    public ValidationRulesOnlyIndicator addNewValidationRulesOnlyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationRulesOnlyIndicator target = null;
            target = (ValidationRulesOnlyIndicator) get_store().add_element_user(VALIDATION_RULES_ONLY_INDICATOR_QNAME);
            return target;
        }
    }
    /**
     * An XML ValidationRulesOnlyIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class ValidationRulesOnlyIndicatorImpl extends XmlComplexContentImpl implements ValidationRulesOnlyIndicator {

        /**
         * Keeps no fields of its own; content lives in the inherited store.
         */
        public ValidationRulesOnlyIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
