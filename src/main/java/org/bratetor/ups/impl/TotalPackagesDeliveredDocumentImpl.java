package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.TotalPackagesDeliveredDocument;

/**
 * A document containing one TotalPackagesDelivered(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class TotalPackagesDeliveredDocumentImpl extends XmlComplexContentImpl implements TotalPackagesDeliveredDocument {
    /**
     * Namespace and local name together identify the child; an element with this local name in
     * another namespace is ignored.
     */
    private static final QName TOTALPACKAGESDELIVERED$0 = new QName("http://bratetor.org/ups",
            "TotalPackagesDelivered");

    public TotalPackagesDeliveredDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TotalPackagesDelivered" element
     */
    public String getTotalPackagesDelivered() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetTotalPackagesDelivered = null;
            // A child containing 3 yields the string "3"; the text is not converted to a number
            // here, so callers parse it themselves.
            targetTotalPackagesDelivered = (SimpleValue) get_store().find_element_user(TOTALPACKAGESDELIVERED$0, 0);
            if (targetTotalPackagesDelivered == null) {
                return null;
            } else {
                return targetTotalPackagesDelivered.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "TotalPackagesDelivered" element
     */
    public XmlString xgetTotalPackagesDelivered() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetTotalPackagesDelivered = null;
            // Returns the stored node itself, or null when absent, so changes made through it land
            // in this document.
            targetTotalPackagesDelivered = (XmlString) get_store().find_element_user(TOTALPACKAGESDELIVERED$0, 0);
            return targetTotalPackagesDelivered;
        }
    }

    /**
     * Sets the "TotalPackagesDelivered" element
     */
    public void setTotalPackagesDelivered(String totalPackagesDelivered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetTotalPackagesDelivered = null;
            targetTotalPackagesDelivered = (SimpleValue) get_store().find_element_user(TOTALPACKAGESDELIVERED$0, 0);
            // Adds the element only when none exists, keeping a single TotalPackagesDelivered
            // child across repeated sets.
            if (targetTotalPackagesDelivered == null) {
                targetTotalPackagesDelivered = (SimpleValue) get_store().add_element_user(TOTALPACKAGESDELIVERED$0);
            }
            targetTotalPackagesDelivered.setStringValue(totalPackagesDelivered);
        }
    }

    /**
     * Sets (as xml) the "TotalPackagesDelivered" element
     */
    public void xsetTotalPackagesDelivered(XmlString totalPackagesDelivered) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetTotalPackagesDelivered = null;
            targetTotalPackagesDelivered = (XmlString) get_store().find_element_user(TOTALPACKAGESDELIVERED$0, 0);
            if (targetTotalPackagesDelivered == null) {
                targetTotalPackagesDelivered = (XmlString) get_store().add_element_user(TOTALPACKAGESDELIVERED$0);
            }
            // Writes the argument's content into the existing or newly added child; the argument
            // object stays outside this tree.
            targetTotalPackagesDelivered.set(totalPackagesDelivered);
        }
    }
}
