/*
 * Reads and writes the text of the one ConcurrentConnections child. Plain String access goes
 * through get/set, and the typed XmlString node goes through the x-prefixed pair. Every accessor
 * locks monitor(), runs check_orphaned, and resolves the element through get_store() using
 * CONCURRENTCONNECTIONS$0.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.ConcurrentConnectionsDocument;

/**
 * A document containing one ConcurrentConnections(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ConcurrentConnectionsDocumentImpl extends XmlComplexContentImpl
                                         implements ConcurrentConnectionsDocument {


    public ConcurrentConnectionsDocumentImpl(SchemaType parent) {
        super(parent);
    }




    public String getConcurrentConnections() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONCURRENTCONNECTIONS$0, 0);
            // A null result means the element is absent. Callers must handle this before using the
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetConcurrentConnections() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike the String getter, this returns the stored node itself, so changes made
            // through it go straight into the document. It returns null when the element is
            // missing.
            target = (XmlString)get_store().find_element_user(CONCURRENTCONNECTIONS$0, 0);
            return target;
        }
    }


    public void setConcurrentConnections(String concurrentConnections) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONCURRENTCONNECTIONS$0, 0);
            if (target == null) {
                // Adding the element on demand lets a set succeed on an empty document. Only the
                // first matching element is ever written.
                target = (SimpleValue)get_store().add_element_user(CONCURRENTCONNECTIONS$0);
            }
            target.setStringValue(concurrentConnections);
        }
    }


    public void xsetConcurrentConnections(XmlString concurrentConnections) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONCURRENTCONNECTIONS$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CONCURRENTCONNECTIONS$0);
            }
            // The given XmlString's content is copied into the stored node, so later changes to
            // the argument do not reach this document.
            target.set(concurrentConnections);
        }
    }




    /**
     * Every accessor in this class locates its element through this single name.
     */
    private static final javax.xml.namespace.QName CONCURRENTCONNECTIONS$0 =
        new javax.xml.namespace.QName("http://bratetor.org/ups", "ConcurrentConnections");

}
