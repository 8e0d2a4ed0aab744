/*
 * Exposes the PaymentTerms element both as plain text and as a typed XmlString, always acting on
 * the first element with that name under the shared document lock. The string pair goes through
 * SimpleValue, while the x-prefixed pair works with the schema-typed value object itself.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PaymentTermsDocument;

public class PaymentTermsDocumentImpl extends XmlComplexContentImpl implements PaymentTermsDocument {
    private static final QName PAYMENTTERMS_QNAME = new QName("http://bratetor.org/ups", "PaymentTerms");

    public PaymentTermsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the element's text, or null when the element is missing, so null and an empty string
     * mean different things here.
     */
    public String getPaymentTerms() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENTTERMS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the lookup result as is, so a missing element yields null directly.
     */
    public XmlString xgetPaymentTerms() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAYMENTTERMS_QNAME, 0);
            return target;
        }
    }

    /**
     * Creates the element on first use and then overwrites its text. For example, calling
     * setPaymentTerms with "A" then "B" leaves one element holding "B".
     */
    public void setPaymentTerms(String paymentTerms) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENTTERMS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYMENTTERMS_QNAME);
            }
            target.setStringValue(paymentTerms);
        }
    }

    /**
     * Copies the given XmlString's content into the stored element instead of attaching the
     * argument object itself.
     */
    public void xsetPaymentTerms(XmlString paymentTerms) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAYMENTTERMS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PAYMENTTERMS_QNAME);
            }
            target.set(paymentTerms);
        }
    }
}
