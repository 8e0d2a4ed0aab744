/*
 * Reads and writes five child elements of an XML complex type (BillShipper, BillThirdPartyShipper,
 * BillImporter, BillReceiver and BillThirdPartyConsignee), which are held in the XMLBeans store
 * behind get_store(). Each element has the same five accessors: get, isSet, set, addNew and unset.
 * Every accessor takes the monitor() lock and calls check_orphaned() before it touches the store,
 * so the store is the only state they share. Get, set and unset address only the first child of a
 * name (index 0), while addNew appends without looking. No method checks which of the other four
 * elements is already present.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.BillImporterType;
import org.bratetor.ups.BillReceiverType;
import org.bratetor.ups.BillShipperType;
import org.bratetor.ups.BillThirdPartyConsigneeType;
import org.bratetor.ups.BillThirdPartyShipperType;
import org.bratetor.ups.CostAndFreightType;

/**
 * An XML CostAndFreightType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class CostAndFreightTypeImpl extends XmlComplexContentImpl implements CostAndFreightType {
    /**
     * Qualified names in the bratetor.org/ups namespace. The store matches children by namespace
     * and local name together, so an element with the right local name in another namespace is not
     * found by these accessors.
     */
    private static final QName BILLSHIPPER = new QName("http://bratetor.org/ups", "BillShipper");
    private static final QName BILLTHIRDPARTYSHIPPER = new QName("http://bratetor.org/ups",
            "BillThirdPartyShipper");
    private static final QName BILLIMPORTER = new QName("http://bratetor.org/ups", "BillImporter");
    private static final QName BILLRECEIVER = new QName("http://bratetor.org/ups", "BillReceiver");
    private static final QName BILLTHIRDPARTYCONSIGNEE = new QName("http://bratetor.org/ups",
            "BillThirdPartyConsignee");

    /**
     * Only hands the schema type to the base class; instances carry no fields of their own, since
     * all element data lives in the store.
     */
    public CostAndFreightTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BillShipper" element
     */
    public BillShipperType getBillShipper() {
        // Holding the monitor lock across check_orphaned and the lookup keeps the store from
        // changing between the two, and a detached object fails in check_orphaned before any
        // lookup runs.
        synchronized (monitor()) {
            check_orphaned();
            BillShipperType target = null;
            // Index 0 means only the first BillShipper child is seen; if addNewBillShipper was
            // called twice, the second element is never returned here.
            target = (BillShipperType) get_store().find_element_user(BILLSHIPPER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BillShipper" element
     */
    public boolean isSetBillShipper() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means present, so two BillShipper children still give true, the
            // same as one.
            return get_store().count_elements(BILLSHIPPER) != 0;
        }
    }

    /**
     * Sets the "BillShipper" element
     */
    public void setBillShipper(BillShipperType billShipper) {
        synchronized (monitor()) {
            check_orphaned();
            BillShipperType target;
            // Find-or-add under one lock: with no BillShipper child, find returns null and one is
            // added, so the first call creates the element and later calls reuse that same element
            // rather than adding more.
            target = (BillShipperType) get_store().find_element_user(BILLSHIPPER, 0);
            if (target == null) {
                target = (BillShipperType) get_store().add_element_user(BILLSHIPPER);
            }
            // Any BillShipper children beyond index 0 are left untouched by this set.
            target.set(billShipper);
        }
    }

    /**
     * Appends and returns a new empty "BillShipper" element
     */
    public BillShipperType addNewBillShipper() {
        synchronized (monitor()) {
            check_orphaned();
            BillShipperType target = null;
            // No lookup precedes the add, so each call yields one more BillShipper child; two
            // calls on an empty object leave a count of 2, and getBillShipper returns the first of
            // them.
            target = (BillShipperType) get_store().add_element_user(BILLSHIPPER);
            return target;
        }
    }

    /**
     * Unsets the "BillShipper" element
     */
    public void unsetBillShipper() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BillShipper child; with two present, one call leaves one and
            // isSetBillShipper still answers true, so clearing them all takes one call per child.
            get_store().remove_element(BILLSHIPPER, 0);
        }
    }

    /**
     * Gets the "BillThirdPartyShipper" element
     */
    public BillThirdPartyShipperType getBillThirdPartyShipper() {
        synchronized (monitor()) {
            check_orphaned();
            BillThirdPartyShipperType target = null;
            // Same first-child lookup as getBillShipper, keyed by BILLTHIRDPARTYSHIPPER; a
            // BillShipper child on its own still leaves this returning null.
            target = (BillThirdPartyShipperType) get_store().find_element_user(BILLTHIRDPARTYSHIPPER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BillThirdPartyShipper" element
     */
    public boolean isSetBillThirdPartyShipper() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLTHIRDPARTYSHIPPER) != 0;
        }
    }

    /**
     * Sets the "BillThirdPartyShipper" element
     */
    public void setBillThirdPartyShipper(BillThirdPartyShipperType billThirdPartyShipper) {
        synchronized (monitor()) {
            check_orphaned();
            BillThirdPartyShipperType target;
            // Find-or-add as in setBillShipper: calling it when only BillShipper exists adds a
            // BillThirdPartyShipper child beside it, so both can be present at once.
            target = (BillThirdPartyShipperType) get_store().find_element_user(BILLTHIRDPARTYSHIPPER, 0);
            if (target == null) {
                target = (BillThirdPartyShipperType) get_store().add_element_user(BILLTHIRDPARTYSHIPPER);
            }
            target.set(billThirdPartyShipper);
        }
    }

    /**
     * Appends and returns a new empty "BillThirdPartyShipper" element
     */
    public BillThirdPartyShipperType addNewBillThirdPartyShipper() {
        synchronized (monitor()) {
            check_orphaned();
            BillThirdPartyShipperType target = null;
            target = (BillThirdPartyShipperType) get_store().add_element_user(BILLTHIRDPARTYSHIPPER);
            return target;
        }
    }

    /**
     * Unsets the "BillThirdPartyShipper" element
     */
    public void unsetBillThirdPartyShipper() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLTHIRDPARTYSHIPPER, 0);
        }
    }

    /**
     * Gets the "BillImporter" element
     */
    public BillImporterType getBillImporter() {
        synchronized (monitor()) {
            check_orphaned();
            BillImporterType target = null;
            // Returns null when no BillImporter child exists, so callers must check
            // isSetBillImporter or test for null before using the result.
            target = (BillImporterType) get_store().find_element_user(BILLIMPORTER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BillImporter" element
     */
    public boolean isSetBillImporter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLIMPORTER) != 0;
        }
    }

    /**
     * Sets the "BillImporter" element
     */
    public void setBillImporter(BillImporterType billImporter) {
        synchronized (monitor()) {
            check_orphaned();
            BillImporterType target;
            target = (BillImporterType) get_store().find_element_user(BILLIMPORTER, 0);
            if (target == null) {
                target = (BillImporterType) get_store().add_element_user(BILLIMPORTER);
            }
            target.set(billImporter);
        }
    }

    /**
     * Appends and returns a new empty "BillImporter" element
     */
    public BillImporterType addNewBillImporter() {
        synchronized (monitor()) {
            check_orphaned();
            BillImporterType target = null;
            // Appends unconditionally like addNewBillShipper; calling it after setBillImporter
            // gives a count of 2, with the set value still at index 0.
            target = (BillImporterType) get_store().add_element_user(BILLIMPORTER);
            return target;
        }
    }

    /**
     * Unsets the "BillImporter" element
     */
    public void unsetBillImporter() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLIMPORTER, 0);
        }
    }

    /**
     * Gets the "BillReceiver" element
     */
    public BillReceiverType getBillReceiver() {
        synchronized (monitor()) {
            check_orphaned();
            BillReceiverType target = null;
            target = (BillReceiverType) get_store().find_element_user(BILLRECEIVER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BillReceiver" element
     */
    public boolean isSetBillReceiver() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only BillReceiver children; other elements in the same parent do not affect
            // the result.
            return get_store().count_elements(BILLRECEIVER) != 0;
        }
    }

    /**
     * Sets the "BillReceiver" element
     */
    public void setBillReceiver(BillReceiverType billReceiver) {
        synchronized (monitor()) {
            check_orphaned();
            BillReceiverType target;
            // Reuses the first BillReceiver child when one is present; add_element_user runs only
            // when none exists, so repeated calls keep the count at 1.
            target = (BillReceiverType) get_store().find_element_user(BILLRECEIVER, 0);
            if (target == null) {
                target = (BillReceiverType) get_store().add_element_user(BILLRECEIVER);
            }
            target.set(billReceiver);
        }
    }

    /**
     * Appends and returns a new empty "BillReceiver" element
     */
    public BillReceiverType addNewBillReceiver() {
        synchronized (monitor()) {
            check_orphaned();
            BillReceiverType target = null;
            target = (BillReceiverType) get_store().add_element_user(BILLRECEIVER);
            return target;
        }
    }

    /**
     * Unsets the "BillReceiver" element
     */
    public void unsetBillReceiver() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLRECEIVER, 0);
        }
    }

    /**
     * Gets the "BillThirdPartyConsignee" element
     */
    public BillThirdPartyConsigneeType getBillThirdPartyConsignee() {
        synchronized (monitor()) {
            check_orphaned();
            BillThirdPartyConsigneeType target = null;
            // First-child lookup keyed by BILLTHIRDPARTYCONSIGNEE; the result is null when that
            // element is absent.
            target = (BillThirdPartyConsigneeType) get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BillThirdPartyConsignee" element
     */
    public boolean isSetBillThirdPartyConsignee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLTHIRDPARTYCONSIGNEE) != 0;
        }
    }

    /**
     * Sets the "BillThirdPartyConsignee" element
     */
    public void setBillThirdPartyConsignee(BillThirdPartyConsigneeType billThirdPartyConsignee) {
        synchronized (monitor()) {
            check_orphaned();
            BillThirdPartyConsigneeType target;
            target = (BillThirdPartyConsigneeType) get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE, 0);
            if (target == null) {
                target = (BillThirdPartyConsigneeType) get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE);
            }
            target.set(billThirdPartyConsignee);
        }
    }

    /**
     * Appends and returns a new empty "BillThirdPartyConsignee" element
     */
    public BillThirdPartyConsigneeType addNewBillThirdPartyConsignee() {
        synchronized (monitor()) {
            check_orphaned();
            BillThirdPartyConsigneeType target = null;
            // The returned element is the one held in the store, so values set on it afterwards
            // appear in this object's XML.
            target = (BillThirdPartyConsigneeType) get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE);
            return target;
        }
    }

    /**
     * Unsets the "BillThirdPartyConsignee" element
     */
    public void unsetBillThirdPartyConsignee() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BillThirdPartyConsignee child only; the other four elements are
            // not touched.
            get_store().remove_element(BILLTHIRDPARTYCONSIGNEE, 0);
        }
    }
}
