package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.TotalTransitDaysDocument;

/**
 * A document containing one TotalTransitDays(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class TotalTransitDaysDocumentImpl extends XmlComplexContentImpl implements TotalTransitDaysDocument {
    /**
     * Lookups and inserts use this name alone, so an element named TotalTransitDays in any other
     * namespace is never matched.
     */
    private static final QName TOTALTRANSITDAYS$0 = new QName("http://bratetor.org/ups", "TotalTransitDays");

    public TotalTransitDaysDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TotalTransitDays" element
     */
    public String getTotalTransitDays() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetTotalTransitDays = null;
            // An element holding 2 comes back as the string "2"; the count is not parsed into a
            // number here.
            targetTotalTransitDays = (SimpleValue) get_store().find_element_user(TOTALTRANSITDAYS$0, 0);
            if (targetTotalTransitDays == null) {
                return null;
            } else {
                return targetTotalTransitDays.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "TotalTransitDays" element
     */
    public XmlString xgetTotalTransitDays() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetTotalTransitDays = null;
            // Gives the caller the stored node itself, so a value set on it changes this document;
            // null means the element is absent.
            targetTotalTransitDays = (XmlString) get_store().find_element_user(TOTALTRANSITDAYS$0, 0);
            return targetTotalTransitDays;
        }
    }

    /**
     * Sets the "TotalTransitDays" element
     */
    public void setTotalTransitDays(String totalTransitDays) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetTotalTransitDays = null;
            targetTotalTransitDays = (SimpleValue) get_store().find_element_user(TOTALTRANSITDAYS$0, 0);
            // Find-or-create means the first set adds the element and every later set only
            // replaces its text.
            if (targetTotalTransitDays == null) {
                targetTotalTransitDays = (SimpleValue) get_store().add_element_user(TOTALTRANSITDAYS$0);
            }
            targetTotalTransitDays.setStringValue(totalTransitDays);
        }
    }

    /**
     * Sets (as xml) the "TotalTransitDays" element
     */
    public void xsetTotalTransitDays(XmlString totalTransitDays) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetTotalTransitDays = null;
            targetTotalTransitDays = (XmlString) get_store().find_element_user(TOTALTRANSITDAYS$0, 0);
            if (targetTotalTransitDays == null) {
                targetTotalTransitDays = (XmlString) get_store().add_element_user(TOTALTRANSITDAYS$0);
            }
            // Writes the given XmlString's content into the stored child; the argument object
            // itself does not join this tree.
            targetTotalTransitDays.set(totalTransitDays);
        }
    }
}
