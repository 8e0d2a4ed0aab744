/*
 * Binds a document whose single root element, CommodityCode, holds a text value. Under the store's
 * monitor and after an orphan check, getters read the first CommodityCode element and return null
 * when none exists. Setters write into that first element, appending it only when it is missing,
 * so repeated writes do not add more elements.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

public class CommodityCodeDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.CommodityCodeDocument {
    private static final QName COMMODITYCODE$0 = new QName("http://bratetor.org/ups", "CommodityCode");

    public CommodityCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getCommodityCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMODITYCODE$0, 0);
            if (target == null) {
                return null;
            }
            // The code is returned as stored text; nothing here checks its format or length.
            return target.getStringValue();
        }
    }

    public XmlString xgetCommodityCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMODITYCODE$0, 0);
            // Gives back the element as an XmlString tied to the document, or null when the
            // element is missing.
            return target;
        }
    }

    public void setCommodityCode(String commodityCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMODITYCODE$0, 0);
            if (target == null) {
                // Appended only after a failed lookup, so setting "X" and then "Y" leaves one
                // element holding "Y".
                target = (SimpleValue) get_store().add_element_user(COMMODITYCODE$0);
            }
            target.setStringValue(commodityCode);
        }
    }

    public void xsetCommodityCode(XmlString commodityCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMODITYCODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMMODITYCODE$0);
            }
            target.set(commodityCode);
        }
    }
}
