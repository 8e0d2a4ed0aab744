/*
 * Exposes one string child element, HazardousMaterialsCode, as text or as an XmlString node. Every
 * method locks the monitor and checks attachment before using the store. Reads return null when
 * the element is missing. Both setters create the element on first use and overwrite the first one
 * afterwards, so repeated sets never add a second element.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.HazardousMaterialsCodeDocument;

public class HazardousMaterialsCodeDocumentImpl extends XmlComplexContentImpl implements HazardousMaterialsCodeDocument{
    public HazardousMaterialsCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used by all four accessors to find or create the element.
     */
    private static final QName HAZARDOUSMATERIALSCODE$0 = new QName("http://bratetor.org/ups", "HazardousMaterialsCode");

    /**
     * Gets the "HazardousMaterialsCode" element
     */
    public String getHazardousMaterialsCode() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first HazardousMaterialsCode element is read.
            target = (SimpleValue)get_store().find_element_user(HAZARDOUSMATERIALSCODE$0, 0);
            // A missing element gives null instead of an empty code.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HazardousMaterialsCode" element
     */
    public XmlString xgetHazardousMaterialsCode() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HAZARDOUSMATERIALSCODE$0, 0);
            // Gives the store's node or null, with no element created on read.
            return target;
        }
    }

    /**
     * Sets the "HazardousMaterialsCode" element
     */
    public void setHazardousMaterialsCode(String hazardousMaterialsCode) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAZARDOUSMATERIALSCODE$0, 0);
            // Appends only when missing, so the code ends up in a single element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HAZARDOUSMATERIALSCODE$0);
            }
            target.setStringValue(hazardousMaterialsCode);
        }
    }

    /**
     * Sets (as xml) the "HazardousMaterialsCode" element
     */
    public void xsetHazardousMaterialsCode(XmlString hazardousMaterialsCode) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HAZARDOUSMATERIALSCODE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HAZARDOUSMATERIALSCODE$0);
            }
            // Copies the argument's value into the found or newly added node.
            target.set(hazardousMaterialsCode);
        }
    }

}
