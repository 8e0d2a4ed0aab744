/*
 * Gives access to the CODStatus child element in the bratetor UPS namespace, as a String for plain
 * values and as the XmlString node for typed work. Every accessor synchronizes on monitor() and
 * runs check_orphaned before it touches get_store(). Setters look up index 0 and create the
 * element only when the lookup finds nothing.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.CODStatusDocument;

public class CODStatusDocumentImpl extends XmlComplexContentImpl implements CODStatusDocument {
    private static final QName CODSTATUS_QNAME =
        new QName("http://bratetor.org/ups", "CODStatus");

    public CODStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public String getCODStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODSTATUS_QNAME, 0);
            // Returns null rather than an empty string when CODStatus is absent.
            return target == null ? null : target.getStringValue();
        }
    }


    public XmlString xgetCODStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODSTATUS_QNAME, 0);
            // The returned node is the stored element itself, or null if there is none.
            return target;
        }
    }


    public void setCODStatus(String cODStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODSTATUS_QNAME, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(CODSTATUS_QNAME);

            // Runs on the existing element when found, otherwise on the one added above, so target
            // is non-null here.
            target.setStringValue(cODStatus);
        }
    }


    public void xsetCODStatus(XmlString cODStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODSTATUS_QNAME, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(CODSTATUS_QNAME);

            target.set(cODStatus);
        }
    }
}
