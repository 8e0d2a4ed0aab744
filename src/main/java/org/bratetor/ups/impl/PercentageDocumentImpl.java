/*
 * Reads and writes the text of the first Percentage element, either as a String or as a typed
 * XmlString, under the document's shared lock. Both setters create the element when it is absent
 * and otherwise overwrite the first one.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PercentageDocument;

public class PercentageDocumentImpl extends XmlComplexContentImpl implements PercentageDocument {
    private static final QName PERCENTAGE_QNAME = new QName("http://bratetor.org/ups", "Percentage");

    public PercentageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The value is returned as text. No numeric parsing or range check happens in this class, so
     * conversion is up to the caller.
     */
    public String getPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERCENTAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the schema-typed value for the first Percentage element, or null when there is none.
     */
    public XmlString xgetPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERCENTAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create followed by setStringValue, so calling it repeatedly keeps a single
     * Percentage element.
     */
    public void setPercentage(String percentage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERCENTAGE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERCENTAGE_QNAME);
            }
            target.setStringValue(percentage);
        }
    }

    /**
     * The argument's content is copied into the stored element, so later changes to the argument
     * do not reach the document.
     */
    public void xsetPercentage(XmlString percentage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERCENTAGE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERCENTAGE_QNAME);
            }
            target.set(percentage);
        }
    }
}
