/*
 * Exposes the SignedForByName root element of a document as text or as an XmlString, reading and
 * writing the first such element in the store under the monitor lock after check_orphaned().
 * Setters create the element when it is missing and reuse it otherwise.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

public class SignedForByNameDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.SignedForByNameDocument {
    private static final QName SIGNEDFORBYNAME = new QName("http://bratetor.org/ups", "SignedForByName");

    public SignedForByNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the signer's name text, or null when the element is absent.
     */
    public String getSignedForByName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIGNEDFORBYNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for the element, or null; edits to it change the document.
     */
    public XmlString xgetSignedForByName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SIGNEDFORBYNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then replace the text; repeated calls keep one element.
     */
    public void setSignedForByName(String signedForByName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIGNEDFORBYNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SIGNEDFORBYNAME);
            }
            target.setStringValue(signedForByName);
        }
    }

    /**
     * Copies the given XmlString's value into the element via set() rather than attaching the
     * argument.
     */
    public void xsetSignedForByName(XmlString signedForByName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SIGNEDFORBYNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SIGNEDFORBYNAME);
            }
            target.set(signedForByName);
        }
    }
}
