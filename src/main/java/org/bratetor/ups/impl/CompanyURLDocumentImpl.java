/*
 * Binds a document whose single root element, CompanyURL, holds text. Every accessor locks the
 * store's monitor and checks for orphaning, then finds the first CompanyURL element. Reads return
 * null for a missing element. Writes append the element only when the lookup misses, then replace
 * its value.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

public class CompanyURLDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.CompanyURLDocument {
    private static final QName COMPANYURL$0 = new QName("http://bratetor.org/ups", "CompanyURL");

    public CompanyURLDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getCompanyURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPANYURL$0, 0);
            if (target == null) {
                return null;
            }
            // The URL is stored and returned as given; nothing here checks that it is well formed.
            return target.getStringValue();
        }
    }

    public XmlString xgetCompanyURL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPANYURL$0, 0);
            return target;
        }
    }

    public void setCompanyURL(String companyURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPANYURL$0, 0);
            if (target == null) {
                // A miss adds the element once; later calls find it at index 0 and overwrite its
                // text.
                target = (SimpleValue) get_store().add_element_user(COMPANYURL$0);
            }
            target.setStringValue(companyURL);
        }
    }

    public void xsetCompanyURL(XmlString companyURL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPANYURL$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPANYURL$0);
            }
            // Copies the XmlString's value; the caller's object is not inserted into the document.
            target.set(companyURL);
        }
    }
}
