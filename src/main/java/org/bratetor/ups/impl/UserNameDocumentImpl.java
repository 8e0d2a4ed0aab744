/*
 * Reads and writes the single UserName element of a document, either as a Java string or as the
 * schema-typed XmlString node. Every call runs under the object's monitor and first checks that
 * the object is not orphaned, so readers and writers on different threads are serialized. Reads
 * never create the element, and writes create it only when it is missing.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.UserNameDocument;

/**
 * A Document containing one UserName(@http://bratetor.org/ups) element.
 * This is a complex type.
 */
public class UserNameDocumentImpl extends XmlComplexContentImpl implements UserNameDocument {
    private static final QName USER_NAME_QNAME = new QName("http://bratetor.org/ups", "UserName");

    public UserNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getUserName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getUserName there is no null branch, but the result is the same: a missing
            // element returns null.
            target = (XmlString) get_store().find_element_user(USER_NAME_QNAME, 0);
            return target;
        }
    }

    public void setUserName(String userName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_NAME_QNAME);
            }
            target.setStringValue(userName);
        }
    }

    public void xsetUserName(XmlString userName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USER_NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USER_NAME_QNAME);
            }
            // Replaces the existing node's content with that of the argument, so the XmlString
            // passed in is not itself inserted into this document.
            target.set(userName);
        }
    }
}
