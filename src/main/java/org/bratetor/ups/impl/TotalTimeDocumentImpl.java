package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.TotalTimeDocument;

/**
 * A document containing one TotalTime(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class TotalTimeDocumentImpl extends XmlComplexContentImpl implements TotalTimeDocument {
    private static final QName TOTALTIME$0 = new QName("http://bratetor.org/ups", "TotalTime");

    public TotalTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TotalTime" element
     */
    public String getTotalTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetTotalTime = null;
            // The text is returned as stored; whatever format the element holds reaches the caller
            // unchanged, with no parsing into a time value.
            targetTotalTime = (SimpleValue) get_store().find_element_user(TOTALTIME$0, 0);
            if (targetTotalTime == null) {
                return null;
            } else {
                return targetTotalTime.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "TotalTime" element
     */
    public XmlString xgetTotalTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetTotalTime = null;
            // Returns the stored node, or null when no TotalTime child exists.
            targetTotalTime = (XmlString) get_store().find_element_user(TOTALTIME$0, 0);
            return targetTotalTime;
        }
    }

    /**
     * Sets the "TotalTime" element
     */
    public void setTotalTime(String totalTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetTotalTime = null;
            targetTotalTime = (SimpleValue) get_store().find_element_user(TOTALTIME$0, 0);
            // Adds the element only when it is missing, so repeated calls overwrite one TotalTime
            // child rather than appending more.
            if (targetTotalTime == null) {
                targetTotalTime = (SimpleValue) get_store().add_element_user(TOTALTIME$0);
            }
            targetTotalTime.setStringValue(totalTime);
        }
    }

    /**
     * Sets (as xml) the "TotalTime" element
     */
    public void xsetTotalTime(XmlString totalTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetTotalTime = null;
            targetTotalTime = (XmlString) get_store().find_element_user(TOTALTIME$0, 0);
            if (targetTotalTime == null) {
                targetTotalTime = (XmlString) get_store().add_element_user(TOTALTIME$0);
            }
            // Copies the argument's content into the stored element instead of placing the
            // argument object in the tree.
            targetTotalTime.set(totalTime);
        }
    }
}
