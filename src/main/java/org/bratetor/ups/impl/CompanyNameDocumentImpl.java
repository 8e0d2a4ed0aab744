/*
 * Binds a document whose single root element, CompanyName, holds text. Each accessor holds the
 * store's monitor and calls check_orphaned before searching by qualified name, and it acts only on
 * the first matching element. Getters return null when that element is missing. Setters create it
 * on demand and then write into it.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

public class CompanyNameDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.CompanyNameDocument {
    private static final QName COMPANYNAME$0 = new QName("http://bratetor.org/ups", "CompanyName");

    public CompanyNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null) {
                return null;
            }
            // The name comes back exactly as the element's string value, with no trimming or
            // validation here.
            return target.getStringValue();
        }
    }

    public XmlString xgetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }

    public void setCompanyName(String companyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null) {
                // Created only when the lookup misses, so setting the name again overwrites the
                // same element.
                target = (SimpleValue) get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyName);
        }
    }

    public void xsetCompanyName(XmlString companyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPANYNAME$0);
            }
            // Copies the XmlString's value into the element rather than attaching the argument
            // object.
            target.set(companyName);
        }
    }
}
