/*
 * Binds a document whose single root element, Comments, holds free text. Every accessor locks the
 * store's monitor and calls check_orphaned before it looks up the first Comments element by
 * qualified name. Reads return null for a missing element. Writes fill the existing element, or
 * append one when none is found.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

public class CommentsDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.CommentsDocument {
    private static final QName COMMENTS$0 = new QName("http://bratetor.org/ups", "Comments");

    public CommentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getComments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENTS$0, 0);
            if (target == null) {
                return null;
            }
            // Null here means the Comments element is absent; a present element yields its string
            // value.
            return target.getStringValue();
        }
    }

    public XmlString xgetComments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENTS$0, 0);
            return target;
        }
    }

    public void setComments(String comments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENTS$0, 0);
            if (target == null) {
                // Only a miss adds an element: a first call on an empty document creates Comments,
                // and a second call finds it at index 0 and replaces its text.
                target = (SimpleValue) get_store().add_element_user(COMMENTS$0);
            }
            target.setStringValue(comments);
        }
    }

    public void xsetComments(XmlString comments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENTS$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMMENTS$0);
            }
            // set copies the XmlString's value; the passed object stays separate from the
            // document.
            target.set(comments);
        }
    }
}
