/*
 * Stores the text of one ConsigneeName child. It exposes the text as a String through get/set and
 * as the underlying XmlString through xget/xset. All four accessors hold the monitor() lock, call
 * check_orphaned, and locate the element through get_store() with CONSIGNEENAME$0.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.ConsigneeNameDocument;

/**
 * A document containing one ConsigneeName(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ConsigneeNameDocumentImpl extends XmlComplexContentImpl
                                         implements ConsigneeNameDocument {


    public ConsigneeNameDocumentImpl(SchemaType parent) {
        super(parent);
    }




    public String getConsigneeName() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSIGNEENAME$0, 0);
            // A missing ConsigneeName reads as null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetConsigneeName() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSIGNEENAME$0, 0);
            // The XmlString returned is the node stored in the document, or null. Modifying it
            // changes the document directly.
            return target;
        }
    }


    public void setConsigneeName(String consigneeName) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSIGNEENAME$0, 0);
            // The setter first reuses an existing element and adds one only when none is found, so
            // it never appends a duplicate.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONSIGNEENAME$0);
            }
            target.setStringValue(consigneeName);
        }
    }


    public void xsetConsigneeName(XmlString consigneeName) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSIGNEENAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CONSIGNEENAME$0);
            }
            // The value is copied from the given XmlString into the stored node.
            target.set(consigneeName);
        }
    }




    /**
     * This QName is the only key the accessors use to find the element.
     */
    private static final javax.xml.namespace.QName CONSIGNEENAME$0 =
        new javax.xml.namespace.QName("http://bratetor.org/ups", "ConsigneeName");

}
