/*
 * Holds the single UserInput element of a document and exposes it both as plain text and as a
 * typed XmlString node. Each accessor locks the shared monitor, checks that the object is still
 * attached, then looks up the first UserInput child in the backing store. Getters report a missing
 * child as null, while setters create it on first use and overwrite it afterwards.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.UserInputDocument;

/**
 * A Document containing one UserInput(@http://bratetor.org/ups) element.
 * This is a complex type.
 */
public class UserInputDocumentImpl extends XmlComplexContentImpl implements UserInputDocument {
    private static final QName USER_INPUT_QNAME = new QName("http://bratetor.org/ups", "UserInput");

    public UserInputDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getUserInput() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first UserInput child; with none present the lookup yields null,
            // which is handled just below.
            target = (SimpleValue) get_store().find_element_user(USER_INPUT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUserInput() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USER_INPUT_QNAME, 0);
            return target;
        }
    }

    public void setUserInput(String userInput) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_INPUT_QNAME, 0);
            if (target == null) {
                // Added only when absent, so setUserInput("a") then setUserInput("b") leaves one
                // element holding "b" rather than two.
                target = (SimpleValue) get_store().add_element_user(USER_INPUT_QNAME);
            }
            target.setStringValue(userInput);
        }
    }

    public void xsetUserInput(XmlString userInput) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USER_INPUT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USER_INPUT_QNAME);
            }
            target.set(userInput);
        }
    }
}
