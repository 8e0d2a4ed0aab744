/*
 * Maps a payment-information XML element to typed Java accessors for eight optional child
 * elements, and every child is looked up by its qualified name in one shared namespace. Each
 * accessor takes the document lock from monitor() and confirms with check_orphaned that the object
 * is still attached. Only then does it read or edit the underlying store. No child is cached in a
 * field, so every call sees the current tree. Each child has five methods: get and isSet read, set
 * replaces the first occurrence or creates it, addNew always appends, and unset removes the first
 * occurrence. The children are handled independently, so setting one leaves the others in place.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.BillDutyTaxShipChargestoShipperType;
import org.bratetor.ups.BillThirdPartyType;
import org.bratetor.ups.ConsigneeBilledType;
import org.bratetor.ups.CostAndFreightType;
import org.bratetor.ups.DelDutyPaidVATUnPaidType;
import org.bratetor.ups.FreeOnBoardType;
import org.bratetor.ups.FreightCollectType;
import org.bratetor.ups.PaymentInformationType;
import org.bratetor.ups.PrepaidType;

public class PaymentInformationTypeImpl extends XmlComplexContentImpl implements PaymentInformationType {
    /**
     * These names are the keys for every store lookup below. Both the namespace URI and the local
     * part must match the element exactly, or the getters for that child return null.
     */
    private static final QName PREPAID_QNAME = new QName("http://bratetor.org/ups", "Prepaid");
    private static final QName FREIGHTCOLLECT_QNAME = new QName("http://bratetor.org/ups", "FreightCollect");
    private static final QName BILLTHIRDPARTY_QNAME = new QName("http://bratetor.org/ups", "BillThirdParty");
    private static final QName FREEONBOARD_QNAME = new QName("http://bratetor.org/ups", "FreeOnBoard");
    private static final QName COSTANDFREIGHT_QNAME = new QName("http://bratetor.org/ups", "CostAndFreight");
    private static final QName DELDUTYPAIDVATUNPAID_QNAME = new QName("http://bratetor.org/ups", "DelDutyPaidVATUnPaid");
    private static final QName BILLDUTYTAXSHIPCHARGESTOSHIPPER_QNAME = new QName("http://bratetor.org/ups", "BillDutyTaxShipChargestoShipper");
    private static final QName CONSIGNEEBILLED_QNAME = new QName("http://bratetor.org/ups", "ConsigneeBilled");

    /**
     * The schema type goes unchanged to the base class. Beyond the static names above, this class
     * keeps no state of its own.
     */
    public PaymentInformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Prepaid child (index 0) as a live object inside the document, or null when
     * none exists. Later edits made through the returned object change the document directly.
     */
    public PrepaidType getPrepaid() {
        // The lock is monitor(), not this object, so every accessor working on the same store
        // serializes against the others.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, so a stale object
            // cannot read or write a tree it no longer belongs to.
            check_orphaned();
            PrepaidType target = null;
            target = (PrepaidType) get_store().find_element_user(PREPAID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every Prepaid child, not just the first. For example, after two addNewPrepaid calls
     * the count is 2, and after one unsetPrepaid it is 1, so this still returns true.
     */
    public boolean isSetPrepaid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREPAID_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first existing Prepaid child, or appends one when none exists, so repeated
     * calls never raise the element count.
     */
    public void setPrepaid(PrepaidType prepaid) {
        synchronized (monitor()) {
            check_orphaned();
            PrepaidType target = null;
            target = (PrepaidType) get_store().find_element_user(PREPAID_QNAME, 0);
            if (target == null) {
                target = (PrepaidType) get_store().add_element_user(PREPAID_QNAME);
            }
            // set() copies the argument's content into the stored child, so the caller's object
            // stays separate from the document. If two Prepaid children exist, only the first is
            // replaced.
            target.set(prepaid);
        }
    }

    /**
     * Always appends a new empty Prepaid child and returns it for filling in, even when one
     * already exists. Calling it twice gives a count of 2, and getPrepaid still returns the first
     * child.
     */
    public PrepaidType addNewPrepaid() {
        synchronized (monitor()) {
            check_orphaned();
            PrepaidType target = null;
            target = (PrepaidType) get_store().add_element_user(PREPAID_QNAME);
            return target;
        }
    }

    /**
     * Index 0 means only the earliest Prepaid child is removed. Any further ones remain, and
     * getPrepaid then returns the next one.
     */
    public void unsetPrepaid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREPAID_QNAME, 0);
        }
    }

    /**
     * Uses the same first-occurrence lookup as getPrepaid, and returns null rather than throwing
     * when no FreightCollect child is present.
     */
    public FreightCollectType getFreightCollect() {
        synchronized (monitor()) {
            check_orphaned();
            FreightCollectType target = null;
            target = (FreightCollectType) get_store().find_element_user(FREIGHTCOLLECT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Matches on the FreightCollect name only, so the presence of any other payment child has no
     * effect on the result.
     */
    public boolean isSetFreightCollect() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREIGHTCOLLECT_QNAME) != 0;
        }
    }

    /**
     * On an element with no FreightCollect child, this adds exactly one and copies the argument
     * into it. Otherwise it reuses the first existing child.
     */
    public void setFreightCollect(FreightCollectType freightCollect) {
        synchronized (monitor()) {
            check_orphaned();
            FreightCollectType target = null;
            target = (FreightCollectType) get_store().find_element_user(FREIGHTCOLLECT_QNAME, 0);
            if (target == null) {
                target = (FreightCollectType) get_store().add_element_user(FREIGHTCOLLECT_QNAME);
            }
            target.set(freightCollect);
        }
    }

    /**
     * Appends unconditionally, unlike setFreightCollect. Use it to build a fresh child field by
     * field through the returned object.
     */
    public FreightCollectType addNewFreightCollect() {
        synchronized (monitor()) {
            check_orphaned();
            FreightCollectType target = null;
            target = (FreightCollectType) get_store().add_element_user(FREIGHTCOLLECT_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first FreightCollect child. The other payment children are left untouched.
     */
    public void unsetFreightCollect() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FREIGHTCOLLECT_QNAME, 0);
        }
    }

    /**
     * The returned BillThirdParty object is part of the tree, so modifying it edits this document
     * without a further set call.
     */
    public BillThirdPartyType getBillThirdParty() {
        synchronized (monitor()) {
            check_orphaned();
            BillThirdPartyType target = null;
            target = (BillThirdPartyType) get_store().find_element_user(BILLTHIRDPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBillThirdParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLTHIRDPARTY_QNAME) != 0;
        }
    }

    /**
     * The lookup and the fallback add use the same name. As a result, the value written here is
     * the one getBillThirdParty reads back.
     */
    public void setBillThirdParty(BillThirdPartyType billThirdParty) {
        synchronized (monitor()) {
            check_orphaned();
            BillThirdPartyType target = null;
            target = (BillThirdPartyType) get_store().find_element_user(BILLTHIRDPARTY_QNAME, 0);
            if (target == null) {
                target = (BillThirdPartyType) get_store().add_element_user(BILLTHIRDPARTY_QNAME);
            }
            target.set(billThirdParty);
        }
    }

    /**
     * Each call adds another BillThirdParty child alongside any existing ones.
     */
    public BillThirdPartyType addNewBillThirdParty() {
        synchronized (monitor()) {
            check_orphaned();
            BillThirdPartyType target = null;
            target = (BillThirdPartyType) get_store().add_element_user(BILLTHIRDPARTY_QNAME);
            return target;
        }
    }

    /**
     * Afterwards, getBillThirdParty returns the next remaining BillThirdParty child, or null if
     * the removed one was the only one.
     */
    public void unsetBillThirdParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLTHIRDPARTY_QNAME, 0);
        }
    }

    /**
     * Only reads the store: calling it never creates a FreeOnBoard child.
     */
    public FreeOnBoardType getFreeOnBoard() {
        synchronized (monitor()) {
            check_orphaned();
            FreeOnBoardType target = null;
            target = (FreeOnBoardType) get_store().find_element_user(FREEONBOARD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFreeOnBoard() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREEONBOARD_QNAME) != 0;
        }
    }

    /**
     * The find and the add happen under the same lock. This keeps two threads from both seeing no
     * FreeOnBoard child and each appending one.
     */
    public void setFreeOnBoard(FreeOnBoardType freeOnBoard) {
        synchronized (monitor()) {
            check_orphaned();
            FreeOnBoardType target = null;
            target = (FreeOnBoardType) get_store().find_element_user(FREEONBOARD_QNAME, 0);
            if (target == null) {
                target = (FreeOnBoardType) get_store().add_element_user(FREEONBOARD_QNAME);
            }
            target.set(freeOnBoard);
        }
    }

    /**
     * Returns the new FreeOnBoard child at once attached to the document. Its content is empty
     * until the caller fills it.
     */
    public FreeOnBoardType addNewFreeOnBoard() {
        synchronized (monitor()) {
            check_orphaned();
            FreeOnBoardType target = null;
            target = (FreeOnBoardType) get_store().add_element_user(FREEONBOARD_QNAME);
            return target;
        }
    }

    public void unsetFreeOnBoard() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FREEONBOARD_QNAME, 0);
        }
    }

    /**
     * Returns null for a missing CostAndFreight child, so test isSetCostAndFreight or the result
     * before dereferencing it.
     */
    public CostAndFreightType getCostAndFreight() {
        synchronized (monitor()) {
            check_orphaned();
            CostAndFreightType target = null;
            target = (CostAndFreightType) get_store().find_element_user(COSTANDFREIGHT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCostAndFreight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COSTANDFREIGHT_QNAME) != 0;
        }
    }

    /**
     * Unlike addNewCostAndFreight, this reuses an existing child, which makes it the call for
     * replacing the cost-and-freight details without duplicating them.
     */
    public void setCostAndFreight(CostAndFreightType costAndFreight) {
        synchronized (monitor()) {
            check_orphaned();
            CostAndFreightType target = null;
            target = (CostAndFreightType) get_store().find_element_user(COSTANDFREIGHT_QNAME, 0);
            if (target == null) {
                target = (CostAndFreightType) get_store().add_element_user(COSTANDFREIGHT_QNAME);
            }
            target.set(costAndFreight);
        }
    }

    public CostAndFreightType addNewCostAndFreight() {
        synchronized (monitor()) {
            check_orphaned();
            CostAndFreightType target = null;
            target = (CostAndFreightType) get_store().add_element_user(COSTANDFREIGHT_QNAME);
            return target;
        }
    }

    public void unsetCostAndFreight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COSTANDFREIGHT_QNAME, 0);
        }
    }

    /**
     * Returns the first DelDutyPaidVATUnPaid child or null. This is the same child that the setter
     * overwrites and the unset method removes.
     */
    public DelDutyPaidVATUnPaidType getDelDutyPaidVATUnPaid() {
        synchronized (monitor()) {
            check_orphaned();
            DelDutyPaidVATUnPaidType target = null;
            target = (DelDutyPaidVATUnPaidType) get_store().find_element_user(DELDUTYPAIDVATUNPAID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A count of zero is the only case that yields false.
     */
    public boolean isSetDelDutyPaidVATUnPaid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELDUTYPAIDVATUNPAID_QNAME) != 0;
        }
    }

    /**
     * Checking for the child and creating it happen in one synchronized block, so both steps are
     * atomic with respect to other accessors on this document.
     */
    public void setDelDutyPaidVATUnPaid(DelDutyPaidVATUnPaidType delDutyPaidVATUnPaid) {
        synchronized (monitor()) {
            check_orphaned();
            DelDutyPaidVATUnPaidType target = null;
            target = (DelDutyPaidVATUnPaidType) get_store().find_element_user(DELDUTYPAIDVATUNPAID_QNAME, 0);
            if (target == null) {
                target = (DelDutyPaidVATUnPaidType) get_store().add_element_user(DELDUTYPAIDVATUNPAID_QNAME);
            }
            target.set(delDutyPaidVATUnPaid);
        }
    }

    /**
     * Gives back the newly added child so its fields can be set directly, with no separate
     * setDelDutyPaidVATUnPaid call needed.
     */
    public DelDutyPaidVATUnPaidType addNewDelDutyPaidVATUnPaid() {
        synchronized (monitor()) {
            check_orphaned();
            DelDutyPaidVATUnPaidType target = null;
            target = (DelDutyPaidVATUnPaidType) get_store().add_element_user(DELDUTYPAIDVATUNPAID_QNAME);
            return target;
        }
    }

    public void unsetDelDutyPaidVATUnPaid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELDUTYPAIDVATUNPAID_QNAME, 0);
        }
    }

    /**
     * Reads the first BillDutyTaxShipChargestoShipper child. The cast matches the interface this
     * element name is expected to produce.
     */
    public BillDutyTaxShipChargestoShipperType getBillDutyTaxShipChargestoShipper() {
        synchronized (monitor()) {
            check_orphaned();
            BillDutyTaxShipChargestoShipperType target = null;
            target = (BillDutyTaxShipChargestoShipperType) get_store().find_element_user(BILLDUTYTAXSHIPCHARGESTOSHIPPER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBillDutyTaxShipChargestoShipper() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLDUTYTAXSHIPCHARGESTOSHIPPER_QNAME) != 0;
        }
    }

    /**
     * A second BillDutyTaxShipChargestoShipper child, if one exists, is never touched by this
     * setter.
     */
    public void setBillDutyTaxShipChargestoShipper(BillDutyTaxShipChargestoShipperType billDutyTaxShipChargestoShipper) {
        synchronized (monitor()) {
            check_orphaned();
            BillDutyTaxShipChargestoShipperType target = null;
            target = (BillDutyTaxShipChargestoShipperType) get_store().find_element_user(BILLDUTYTAXSHIPCHARGESTOSHIPPER_QNAME, 0);
            if (target == null) {
                target = (BillDutyTaxShipChargestoShipperType) get_store().add_element_user(BILLDUTYTAXSHIPCHARGESTOSHIPPER_QNAME);
            }
            target.set(billDutyTaxShipChargestoShipper);
        }
    }

    public BillDutyTaxShipChargestoShipperType addNewBillDutyTaxShipChargestoShipper() {
        synchronized (monitor()) {
            check_orphaned();
            BillDutyTaxShipChargestoShipperType target = null;
            target = (BillDutyTaxShipChargestoShipperType) get_store().add_element_user(BILLDUTYTAXSHIPCHARGESTOSHIPPER_QNAME);
            return target;
        }
    }

    /**
     * Other payment children remain after this call, so removing one option does not clear the
     * payment information as a whole.
     */
    public void unsetBillDutyTaxShipChargestoShipper() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLDUTYTAXSHIPCHARGESTOSHIPPER_QNAME, 0);
        }
    }

    /**
     * Returns the first ConsigneeBilled child, or null when absent.
     */
    public ConsigneeBilledType getConsigneeBilled() {
        synchronized (monitor()) {
            check_orphaned();
            ConsigneeBilledType target = null;
            target = (ConsigneeBilledType) get_store().find_element_user(CONSIGNEEBILLED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetConsigneeBilled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSIGNEEBILLED_QNAME) != 0;
        }
    }

    /**
     * Creates the ConsigneeBilled child on first use, then copies the argument over it on every
     * call.
     */
    public void setConsigneeBilled(ConsigneeBilledType consigneeBilled) {
        synchronized (monitor()) {
            check_orphaned();
            ConsigneeBilledType target = null;
            target = (ConsigneeBilledType) get_store().find_element_user(CONSIGNEEBILLED_QNAME, 0);
            if (target == null) {
                target = (ConsigneeBilledType) get_store().add_element_user(CONSIGNEEBILLED_QNAME);
            }
            target.set(consigneeBilled);
        }
    }

    /**
     * Repeated calls accumulate ConsigneeBilled children, and each of them counts toward
     * isSetConsigneeBilled.
     */
    public ConsigneeBilledType addNewConsigneeBilled() {
        synchronized (monitor()) {
            check_orphaned();
            ConsigneeBilledType target = null;
            target = (ConsigneeBilledType) get_store().add_element_user(CONSIGNEEBILLED_QNAME);
            return target;
        }
    }

    public void unsetConsigneeBilled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONSIGNEEBILLED_QNAME, 0);
        }
    }
}
