/*
 * Manages the single ValidAddressIndicator child of a document, whose implementation class at the
 * bottom declares nothing beyond a constructor. Reads return the first such child or null. The
 * setter finds or creates that child and copies the given value into it, and
 * addNewValidAddressIndicator appends a fresh child for the caller to fill. All work happens under
 * the object's monitor after an orphan check.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.ValidAddressIndicatorDocument;

/**
 * A Document containing one ValidAddressIndicator(@http://bratetor.org/ups) element.
 * This is a complex type.
 */
public class ValidAddressIndicatorDocumentImpl extends XmlComplexContentImpl implements ValidAddressIndicatorDocument {
    private static final QName VALID_ADDRESS_INDICATOR_QNAME = new QName("http://bratetor.org/ups", "ValidAddressIndicator");

    public ValidAddressIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ValidAddressIndicator getValidAddressIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ValidAddressIndicator target = null;
            target = (ValidAddressIndicator) get_store().find_element_user(VALID_ADDRESS_INDICATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setValidAddressIndicator(ValidAddressIndicator validAddressIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ValidAddressIndicator target = null;
            target = (ValidAddressIndicator) get_store().find_element_user(VALID_ADDRESS_INDICATOR_QNAME, 0);
            if (target == null) {
                // Only reached on first use; later calls reuse the existing child, so the document
                // keeps one indicator.
                target = (ValidAddressIndicator) get_store().add_element_user(VALID_ADDRESS_INDICATOR_QNAME);
            }
            target.set(validAddressIndicator);
        }
    }

    public ValidAddressIndicator addNewValidAddressIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ValidAddressIndicator target = null;
            // No lookup first: each call appends another child, and the getter afterwards still
            // returns the first one found.
            target = (ValidAddressIndicator) get_store().add_element_user(VALID_ADDRESS_INDICATOR_QNAME);
            return target;
        }
    }
    /**
     * An XML ValidAddressIndicator(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class ValidAddressIndicatorImpl extends XmlComplexContentImpl implements ValidAddressIndicator {

        /**
         * Adds no state of its own; all content lives in the store managed by
         * XmlComplexContentImpl.
         */
        public ValidAddressIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
