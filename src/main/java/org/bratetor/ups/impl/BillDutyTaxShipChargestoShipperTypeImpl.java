/*
 * Holds two optional child elements, BillShipper and BillThirdPartyShipper, with the same set of
 * locked operations for each: read the first occurrence, test presence, overwrite or create,
 * append, and remove. Each operation synchronizes on the object's monitor and checks the object is
 * still attached before touching the store. The two elements are tracked independently by their
 * own qualified names, so setting one never clears the other.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.BillDutyTaxShipChargestoShipperType;
import org.bratetor.ups.BillShipperType;
import org.bratetor.ups.BillThirdPartyShipperType;

public class BillDutyTaxShipChargestoShipperTypeImpl extends XmlComplexContentImpl implements BillDutyTaxShipChargestoShipperType {
    /**
     * Both names share one namespace; the store keys children on the full qualified name.
     */
    private static final QName BILLSHIPPER$0;
    private static final QName BILLTHIRDPARTYSHIPPER$2;
    
    public BillDutyTaxShipChargestoShipperTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public BillShipperType getBillShipper() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BillShipperType target = null;
            // Returns the first BillShipper child as its stored typed object, or null when none is
            // present.
            target = (BillShipperType)this.get_store().find_element_user(BillDutyTaxShipChargestoShipperTypeImpl.BILLSHIPPER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetBillShipper() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True whenever at least one element exists; for example a count of 2 after two addNew
            // calls still yields true.
            return this.get_store().count_elements(BillDutyTaxShipChargestoShipperTypeImpl.BILLSHIPPER$0) != 0;
        }
    }
    
    @Override
    public void setBillShipper(final BillShipperType billShipper) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BillShipperType target = null;
            target = (BillShipperType)this.get_store().find_element_user(BillDutyTaxShipChargestoShipperTypeImpl.BILLSHIPPER$0, 0);
            if (target == null) {
                // Only when no BillShipper exists is one appended; otherwise the element at index
                // 0 is reused and its content replaced by a copy of the argument.
                target = (BillShipperType)this.get_store().add_element_user(BillDutyTaxShipChargestoShipperTypeImpl.BILLSHIPPER$0);
            }
            target.set(billShipper);
        }
    }
    
    @Override
    public BillShipperType addNewBillShipper() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BillShipperType target = null;
            // Appends even if a BillShipper already exists; to keep a single element, check
            // isSetBillShipper first or use the setter.
            target = (BillShipperType)this.get_store().add_element_user(BillDutyTaxShipChargestoShipperTypeImpl.BILLSHIPPER$0);
            return target;
        }
    }
    
    @Override
    public void unsetBillShipper() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first BillShipper; with two present, one remains and
            // isSetBillShipper still returns true.
            this.get_store().remove_element(BillDutyTaxShipChargestoShipperTypeImpl.BILLSHIPPER$0, 0);
        }
    }
    
    @Override
    public BillThirdPartyShipperType getBillThirdPartyShipper() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BillThirdPartyShipperType target = null;
            target = (BillThirdPartyShipperType)this.get_store().find_element_user(BillDutyTaxShipChargestoShipperTypeImpl.BILLTHIRDPARTYSHIPPER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetBillThirdPartyShipper() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts BillThirdPartyShipper children independently of BillShipper, so both tests
            // may report true at once.
            return this.get_store().count_elements(BillDutyTaxShipChargestoShipperTypeImpl.BILLTHIRDPARTYSHIPPER$2) != 0;
        }
    }
    
    @Override
    public void setBillThirdPartyShipper(final BillThirdPartyShipperType billThirdPartyShipper) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BillThirdPartyShipperType target = null;
            target = (BillThirdPartyShipperType)this.get_store().find_element_user(BillDutyTaxShipChargestoShipperTypeImpl.BILLTHIRDPARTYSHIPPER$2, 0);
            if (target == null) {
                target = (BillThirdPartyShipperType)this.get_store().add_element_user(BillDutyTaxShipChargestoShipperTypeImpl.BILLTHIRDPARTYSHIPPER$2);
            }
            // Same find-or-create path as setBillShipper, applied to the BillThirdPartyShipper
            // element.
            target.set(billThirdPartyShipper);
        }
    }
    
    @Override
    public BillThirdPartyShipperType addNewBillThirdPartyShipper() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BillThirdPartyShipperType target = null;
            target = (BillThirdPartyShipperType)this.get_store().add_element_user(BillDutyTaxShipChargestoShipperTypeImpl.BILLTHIRDPARTYSHIPPER$2);
            return target;
        }
    }
    
    @Override
    public void unsetBillThirdPartyShipper() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first BillThirdPartyShipper child and leaves any BillShipper child
            // untouched.
            this.get_store().remove_element(BillDutyTaxShipChargestoShipperTypeImpl.BILLTHIRDPARTYSHIPPER$2, 0);
        }
    }
    
    static {
        BILLSHIPPER$0 = new QName("http://bratetor.org/ups", "BillShipper");
        BILLTHIRDPARTYSHIPPER$2 = new QName("http://bratetor.org/ups", "BillThirdPartyShipper");
    }
}
