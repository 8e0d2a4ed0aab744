package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.XpciVersionDocument;

/**
 * A document containing one XpciVersion(@http://bratetor.org/ups) element.
 */
public class XpciVersionDocumentImpl extends XmlComplexContentImpl implements XpciVersionDocument {
    private static final javax.xml.namespace.QName XPCIVERSION_QNAME = new javax.xml.namespace.QName(
            "http://bratetor.org/ups", "XpciVersion");

    public XpciVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored text unchanged, or null when the document has no XpciVersion element.
     */
    public String getXpciVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XPCIVERSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed node itself rather than a copy of its text, or null when absent.
     */
    public XmlString xgetXpciVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(XPCIVERSION_QNAME, 0);
            return target;
        }
    }

    public void setXpciVersion(String xpciVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XPCIVERSION_QNAME, 0);
            // Example: on a fresh document, setXpciVersion("1.0") appends the element with that
            // text; calling it again with "2.0" replaces the text in the same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        XPCIVERSION_QNAME);
            }
            target.setStringValue(xpciVersion);
        }
    }

    public void xsetXpciVersion(XmlString xpciVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(XPCIVERSION_QNAME, 0);
            // Appends only on a failed lookup, which keeps this setter and setXpciVersion from
            // producing duplicates.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        XPCIVERSION_QNAME);
            }
            // Copies the argument's value; the argument object stays separate from the document.
            target.set(xpciVersion);
        }
    }
}
