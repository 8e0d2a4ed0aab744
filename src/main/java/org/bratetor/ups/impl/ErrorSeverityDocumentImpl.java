/*
 * Gives typed access to a single string child named ErrorSeverity, which is created on the first
 * set and overwritten after that. Unlike the optional properties elsewhere, it has no presence
 * test or remover, so no method here takes the child out once it is set.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ErrorSeverityDocument;

public class ErrorSeverityDocumentImpl extends XmlComplexContentImpl implements ErrorSeverityDocument {

    /**
     * Sole lookup key; every accessor below passes this name to the store.
     */
    private static final QName ERRORSEVERITY$0 = new QName("http://bratetor.org/ups", "ErrorSeverity");

    public ErrorSeverityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the child is absent, since nothing creates it until a setter runs.
     */
    public String getErrorSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORSEVERITY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetErrorSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORSEVERITY$0, 0);
            return target;
        }
    }

    /**
     * On the first call the lookup finds nothing and a child is appended; later calls reuse that
     * child, so repeated sets never produce duplicates.
     */
    public void setErrorSeverity(String errorSeverity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORSEVERITY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERRORSEVERITY$0);
            }
            target.setStringValue(errorSeverity);
        }
    }

    /**
     * Copies the content of the given XmlString into the stored child rather than attaching that
     * object.
     */
    public void xsetErrorSeverity(XmlString errorSeverity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORSEVERITY$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERRORSEVERITY$0);
            }
            target.set(errorSeverity);
        }
    }
}
