/*
 * Holds the Date child of a scheduled pickup date element as plain text, reading and writing it
 * directly in the backing XML store with no copy kept on the Java side. Each accessor takes the
 * store's monitor and runs check_orphaned before any lookup. Readers and writers on the same
 * document are therefore serialised.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ScheduledPickupDateType;

/**
 * An XML ScheduledPickupDate. This is a complex type.
 */
public class ScheduledPickupDateTypeImpl extends XmlComplexContentImpl implements ScheduledPickupDateType {
    /**
     * Every accessor below looks up the Date child by this namespace-qualified name, and always at
     * index 0.
     */
    private static final QName DATE$0 = new QName("http://bratetor.org/ups", "Date");

    public ScheduledPickupDateTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            // A missing Date element gives null, not an empty string, so callers can tell an
            // absent element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATE$0, 0);
            // Null when Date is absent; reading never creates the element.
            return target;
        }
    }

    public void setDate(String date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            // The first write adds the element, and later writes reuse it, so there is never more
            // than one element per set call.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATE$0);
            }
            target.setStringValue(date);
        }
    }

    public void xsetDate(XmlString date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }
}
