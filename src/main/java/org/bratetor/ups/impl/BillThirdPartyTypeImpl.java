/*
 * Manages two independent optional children of a third-party billing element: one for the shipper
 * form and one for the consignee form. Both groups follow the same pattern under the store
 * monitor. get reads the first matching child and returns null when it is absent, isSet counts
 * matches, set finds or creates the child, addNew appends and unset removes the first. The code
 * never checks one group against the other, so both children can be present at once.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.BillThirdPartyConsigneeType;
import org.bratetor.ups.BillThirdPartyShipperType;
import org.bratetor.ups.BillThirdPartyType;

public class BillThirdPartyTypeImpl extends XmlComplexContentImpl implements BillThirdPartyType {
	
	private static final QName BILL_THIRD_PARTY_SHIPPER = new QName("http://bratetor.org/ups", "BillThirdPartyShipper");
	private static final QName BILL_THIRD_PARTY_CONSIGNEE = new QName("http://bratetor.org/ups", "BillThirdPartyConsignee");

	public BillThirdPartyTypeImpl(SchemaType sType) {
		super(sType);
	}

	public BillThirdPartyShipperType getBillThirdPartyShipper() {
        synchronized (monitor()) {
            // check_orphaned raises an error when this bean no longer belongs to a document, so
            // stale references fail fast.
            check_orphaned();
            Object target=null;
            target = (BillThirdPartyShipperType)get_store().find_element_user(BILL_THIRD_PARTY_SHIPPER,0);
            if (target == null) {
                return null;
            }
            return (BillThirdPartyShipperType)target;
        }		
	}

	public boolean isSetBillThirdPartyShipper() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child rather than only index 0, so the result is true for one
            // child or several; after two addNew calls it stays true until both are removed.
            return get_store().count_elements(BILL_THIRD_PARTY_SHIPPER)!=0;
        }		
	}

	public void setBillThirdPartyShipper(BillThirdPartyShipperType billThirdPartyShipper) {
        synchronized (monitor()) {
            check_orphaned();
            BillThirdPartyShipperType target=null;
            target = (BillThirdPartyShipperType)get_store().find_element_user(BILL_THIRD_PARTY_SHIPPER,0);
            if (target == null) {
                // The child is added only when absent, so set replaces the content of the existing
                // first child instead of adding a second.
                target = (BillThirdPartyShipperType)get_store().add_element_user(BILL_THIRD_PARTY_SHIPPER);
            }
            target.set(billThirdPartyShipper);
        }
	}

	public BillThirdPartyShipperType addNewBillThirdPartyShipper() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking, so calling this while a child already exists leaves two
            // children, and the getter still returns the first.
            return (BillThirdPartyShipperType)get_store().add_element_user(BILL_THIRD_PARTY_SHIPPER);
        }		
	}

	public void unsetBillThirdPartyShipper() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if addNew created duplicates,
            // isSetBillThirdPartyShipper remains true afterwards.
            get_store().remove_element(BILL_THIRD_PARTY_SHIPPER,0);
        }		
	}

	public BillThirdPartyConsigneeType getBillThirdPartyConsignee() {
        synchronized (monitor()) {
            check_orphaned();
            Object target=null;
            target = (BillThirdPartyConsigneeType)get_store().find_element_user(BILL_THIRD_PARTY_CONSIGNEE,0);
            if (target == null) {
                return null;
            }
            return (BillThirdPartyConsigneeType)target;
        }		
	}

	public boolean isSetBillThirdPartyConsignee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILL_THIRD_PARTY_CONSIGNEE)!=0;
        }		
	}

	public void setBillThirdPartyConsignee(BillThirdPartyConsigneeType billThirdPartyConsignee) {
        synchronized (monitor()) {
            check_orphaned();
            BillThirdPartyConsigneeType target=null;
            target = (BillThirdPartyConsigneeType)get_store().find_element_user(BILL_THIRD_PARTY_CONSIGNEE,0);
            if (target == null) {
                target = (BillThirdPartyConsigneeType)get_store().add_element_user(BILL_THIRD_PARTY_CONSIGNEE);
            }
            target.set(billThirdPartyConsignee);
        }
	}

	public BillThirdPartyConsigneeType addNewBillThirdPartyConsignee() {
        synchronized (monitor()) {
            check_orphaned();
            // Same unconditional append as the shipper version, so duplicates are possible here
            // too.
            return (BillThirdPartyConsigneeType)get_store().add_element_user(BILL_THIRD_PARTY_CONSIGNEE);
        }		
	}

	public void unsetBillThirdPartyConsignee() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the shipper unset, this drops just the first consignee child.
            get_store().remove_element(BILL_THIRD_PARTY_CONSIGNEE,0);
        }		
	}
}
