/*
 * Binds a document whose single root element, Code, holds a text value. Getters and setters hold
 * the store's monitor and check for orphaning before looking up the first Code element. getCode
 * and xgetCode return null when that element is absent. setCode and xsetCode append the element
 * before writing only when the lookup finds none.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

public class CodeDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.CodeDocument {
    private static final QName CODE$0 = new QName("http://bratetor.org/ups", "Code");

    public CodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for the element, so later changes made through it alter
            // the document.
            target = (XmlString) get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }

    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODE$0);
            }
            // Example: on an empty document the lookup misses, so one Code element is added and
            // given this text; a later call overwrites that same element.
            target.setStringValue(code);
        }
    }

    public void xsetCode(XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }
}
