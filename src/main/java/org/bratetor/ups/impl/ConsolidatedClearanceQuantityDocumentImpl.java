/*
 * Reads and writes one ConsolidatedClearanceQuantity child as text. The value is never parsed as a
 * number here, so any string is stored and returned unchanged. String access goes through get/set
 * and XmlString access through xget/xset. Each method locks monitor(), runs check_orphaned, and
 * reaches the element through get_store() by CONSOLIDATEDCLEARANCEQUANTITY$0.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.ConsolidatedClearanceQuantityDocument;

/**
 * A document containing one ConsolidatedClearanceQuantity(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ConsolidatedClearanceQuantityDocumentImpl extends XmlComplexContentImpl
                                         implements ConsolidatedClearanceQuantityDocument {


    public ConsolidatedClearanceQuantityDocumentImpl(SchemaType parent) {
        super(parent);
    }




    public String getConsolidatedClearanceQuantity() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSOLIDATEDCLEARANCEQUANTITY$0, 0);
            // Null signals that the element does not exist. A present element's text is returned
            // as is, with no conversion.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetConsolidatedClearanceQuantity() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSOLIDATEDCLEARANCEQUANTITY$0, 0);
            // Returns the stored node or null. It does not create the element, so an empty
            // document stays unchanged.
            return target;
        }
    }


    public void setConsolidatedClearanceQuantity(String consolidatedClearanceQuantity) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSOLIDATEDCLEARANCEQUANTITY$0, 0);
            if (target == null) {
                // Adding on demand makes the first set create the element. Later sets replace the
                // text of that same first element.
                target = (SimpleValue)get_store().add_element_user(CONSOLIDATEDCLEARANCEQUANTITY$0);
            }
            target.setStringValue(consolidatedClearanceQuantity);
        }
    }


    public void xsetConsolidatedClearanceQuantity(XmlString consolidatedClearanceQuantity) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSOLIDATEDCLEARANCEQUANTITY$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CONSOLIDATEDCLEARANCEQUANTITY$0);
            }
            // set copies the content of the given XmlString into the stored node.
            target.set(consolidatedClearanceQuantity);
        }
    }




    /**
     * Every get and set in this class keys on this one QName.
     */
    private static final javax.xml.namespace.QName CONSOLIDATEDCLEARANCEQUANTITY$0 =
        new javax.xml.namespace.QName("http://bratetor.org/ups", "ConsolidatedClearanceQuantity");

}
