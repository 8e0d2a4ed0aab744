/*
 * Reads and writes the text of one AccountName child element in an XML document object. Each
 * method locks the shared monitor and checks that the object is still attached, then looks up the
 * first child with this name in the underlying store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

public class AccountNameDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.AccountNameDocument {
    private static final javax.xml.namespace.QName ACCOUNTNAME$0 =
            new javax.xml.namespace.QName("http://bratetor.org/ups", "AccountName");

    public AccountNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public java.lang.String getAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first AccountName child; returns null if it is absent.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTNAME$0, 0);
            // Hands back the live node, or null, without creating the element.
            return target;
        }
    }

    public void setAccountName(java.lang.String accountName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTNAME$0, 0);
            if (target == null) {
                // Creates the element on the first write; later writes reuse it.
                target = (SimpleValue) get_store().add_element_user(ACCOUNTNAME$0);
            }
            target.setStringValue(accountName);
        }
    }

    public void xsetAccountName(XmlString accountName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCOUNTNAME$0);
            }
            // Copies the given XmlString's value in rather than keeping a reference to it.
            target.set(accountName);
        }
    }
}
