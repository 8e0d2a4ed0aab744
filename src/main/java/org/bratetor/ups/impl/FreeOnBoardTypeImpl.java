/*
 * Holds up to five optional billing-party child elements: shipper, third-party shipper, importer,
 * receiver and third-party consignee. Each party has its own five operations: get, isSet, set,
 * addNew and unset. Every operation locks monitor(), calls check_orphaned(), then works on that
 * party's QName in the shared store. Reads, replacements and removals all use index 0. Nothing in
 * this class stops several parties from being present together, so choosing exactly one is left to
 * the caller. Call order matters because addNew always appends, while set reuses the first element
 * it finds.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import org.bratetor.ups.BillImporterType;
import org.bratetor.ups.BillReceiverType;
import org.bratetor.ups.BillShipperType;
import org.bratetor.ups.BillThirdPartyConsigneeType;
import org.bratetor.ups.BillThirdPartyShipperType;
import org.bratetor.ups.FreeOnBoardType;

public class FreeOnBoardTypeImpl extends XmlComplexContentImpl implements FreeOnBoardType
{
    
    public FreeOnBoardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five QNames share one namespace. The local name alone separates one billing option from
     * another in every store call below. A wrong local name here would make that option invisible
     * to get and isSet.
     */
    private static final javax.xml.namespace.QName BILLSHIPPER$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "BillShipper");
    private static final javax.xml.namespace.QName BILLTHIRDPARTYSHIPPER$2 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "BillThirdPartyShipper");
    private static final javax.xml.namespace.QName BILLIMPORTER$4 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "BillImporter");
    private static final javax.xml.namespace.QName BILLRECEIVER$6 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "BillReceiver");
    private static final javax.xml.namespace.QName BILLTHIRDPARTYCONSIGNEE$8 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "BillThirdPartyConsignee");
    
    
    /**
     * Gets the "BillShipper" element
     */
    public BillShipperType getBillShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillShipperType target = null;
            // Index 0 fetches the first BillShipper. The store lookup returns null when there is
            // none, and that null is passed straight back to the caller.
            target = (BillShipperType)get_store().find_element_user(BILLSHIPPER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillShipper" element
     */
    public boolean isSetBillShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSet counts elements instead of fetching one. It is true for any count above zero,
            // so after two addNewBillShipper calls the count is 2 and the result is still true.
            return get_store().count_elements(BILLSHIPPER$0) != 0;
        }
    }
    
    /**
     * Sets the "BillShipper" element
     */
    public void setBillShipper(BillShipperType billShipper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillShipperType target = null;
            // The lookup comes before any add so that set replaces an existing element. If the add
            // ran first, every set would append another BillShipper.
            target = (BillShipperType)get_store().find_element_user(BILLSHIPPER$0, 0);
            if (target == null)
            {
                target = (BillShipperType)get_store().add_element_user(BILLSHIPPER$0);
            }
            // The argument's content goes onto the stored element. Later getBillShipper calls
            // return that stored element, not the object that was passed in.
            target.set(billShipper);
        }
    }
    
    /**
     * Appends and returns a new empty "BillShipper" element
     */
    public BillShipperType addNewBillShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillShipperType target = null;
            // This adds unconditionally. With one BillShipper already present, a second one is
            // created, and get, set and unset keep acting on the first.
            target = (BillShipperType)get_store().add_element_user(BILLSHIPPER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BillShipper" element
     */
    public void unsetBillShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If addNewBillShipper ran twice, one element remains
            // afterwards and isSetBillShipper still returns true.
            get_store().remove_element(BILLSHIPPER$0, 0);
        }
    }
    
    /**
     * Gets the "BillThirdPartyShipper" element
     */
    public BillThirdPartyShipperType getBillThirdPartyShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillThirdPartyShipperType target = null;
            // This is the same first-element lookup as for BillShipper, keyed on
            // BILLTHIRDPARTYSHIPPER$2. Having a BillShipper present does not affect it.
            target = (BillThirdPartyShipperType)get_store().find_element_user(BILLTHIRDPARTYSHIPPER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillThirdPartyShipper" element
     */
    public boolean isSetBillThirdPartyShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true whenever at least one BillThirdPartyShipper element exists,
            // whatever its content.
            return get_store().count_elements(BILLTHIRDPARTYSHIPPER$2) != 0;
        }
    }
    
    /**
     * Sets the "BillThirdPartyShipper" element
     */
    public void setBillThirdPartyShipper(BillThirdPartyShipperType billThirdPartyShipper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillThirdPartyShipperType target = null;
            target = (BillThirdPartyShipperType)get_store().find_element_user(BILLTHIRDPARTYSHIPPER$2, 0);
            if (target == null)
            {
                // The element is created only when missing, so setting a third-party shipper never
                // clears or changes a BillShipper that is already set.
                target = (BillThirdPartyShipperType)get_store().add_element_user(BILLTHIRDPARTYSHIPPER$2);
            }
            target.set(billThirdPartyShipper);
        }
    }
    
    /**
     * Appends and returns a new empty "BillThirdPartyShipper" element
     */
    public BillThirdPartyShipperType addNewBillThirdPartyShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillThirdPartyShipperType target = null;
            // Like the other addNew methods, this appends even if a BillThirdPartyShipper exists.
            // The returned object is the new, last one, not the one getBillThirdPartyShipper sees.
            target = (BillThirdPartyShipperType)get_store().add_element_user(BILLTHIRDPARTYSHIPPER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BillThirdPartyShipper" element
     */
    public void unsetBillThirdPartyShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BillThirdPartyShipper is removed, and no other billing option is
            // touched.
            get_store().remove_element(BILLTHIRDPARTYSHIPPER$2, 0);
        }
    }
    
    /**
     * Gets the "BillImporter" element
     */
    public BillImporterType getBillImporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillImporterType target = null;
            // This returns null when no BillImporter is present. Callers must check for null
            // before reading fields of the result.
            target = (BillImporterType)get_store().find_element_user(BILLIMPORTER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillImporter" element
     */
    public boolean isSetBillImporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count check does not look at the element's content. An empty BillImporter
            // created by addNewBillImporter already makes this true.
            return get_store().count_elements(BILLIMPORTER$4) != 0;
        }
    }
    
    /**
     * Sets the "BillImporter" element
     */
    public void setBillImporter(BillImporterType billImporter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillImporterType target = null;
            target = (BillImporterType)get_store().find_element_user(BILLIMPORTER$4, 0);
            if (target == null)
            {
                // This find-or-add keeps set idempotent: calling it twice with the same argument
                // leaves exactly one BillImporter.
                target = (BillImporterType)get_store().add_element_user(BILLIMPORTER$4);
            }
            target.set(billImporter);
        }
    }
    
    /**
     * Appends and returns a new empty "BillImporter" element
     */
    public BillImporterType addNewBillImporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillImporterType target = null;
            target = (BillImporterType)get_store().add_element_user(BILLIMPORTER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BillImporter" element
     */
    public void unsetBillImporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes by the BILLIMPORTER$4 name at position 0 only. If there is no element,
            // nothing is guarded here before remove_element is called.
            get_store().remove_element(BILLIMPORTER$4, 0);
        }
    }
    
    /**
     * Gets the "BillReceiver" element
     */
    public BillReceiverType getBillReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillReceiverType target = null;
            // The lookup is keyed on BILLRECEIVER$6. It has no link to the receiver constant in
            // other classes, because each class holds its own QName fields.
            target = (BillReceiverType)get_store().find_element_user(BILLRECEIVER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillReceiver" element
     */
    public boolean isSetBillReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each option has its own count check, so several isSet methods here can be true at
            // the same time.
            return get_store().count_elements(BILLRECEIVER$6) != 0;
        }
    }
    
    /**
     * Sets the "BillReceiver" element
     */
    public void setBillReceiver(BillReceiverType billReceiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillReceiverType target = null;
            target = (BillReceiverType)get_store().find_element_user(BILLRECEIVER$6, 0);
            if (target == null)
            {
                target = (BillReceiverType)get_store().add_element_user(BILLRECEIVER$6);
            }
            // Like the other setters, this writes into the stored element and does not remove any
            // other billing option.
            target.set(billReceiver);
        }
    }
    
    /**
     * Appends and returns a new empty "BillReceiver" element
     */
    public BillReceiverType addNewBillReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillReceiverType target = null;
            // The new element is appended after any existing BillReceiver, so it does not become
            // the one that getBillReceiver returns.
            target = (BillReceiverType)get_store().add_element_user(BILLRECEIVER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BillReceiver" element
     */
    public void unsetBillReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLRECEIVER$6, 0);
        }
    }
    
    /**
     * Gets the "BillThirdPartyConsignee" element
     */
    public BillThirdPartyConsigneeType getBillThirdPartyConsignee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillThirdPartyConsigneeType target = null;
            // This is the first BillThirdPartyConsignee, or null when absent. It is the last of
            // the five options and follows the same pattern.
            target = (BillThirdPartyConsigneeType)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillThirdPartyConsignee" element
     */
    public boolean isSetBillThirdPartyConsignee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for one or more elements, and false only when the count is zero.
            return get_store().count_elements(BILLTHIRDPARTYCONSIGNEE$8) != 0;
        }
    }
    
    /**
     * Sets the "BillThirdPartyConsignee" element
     */
    public void setBillThirdPartyConsignee(BillThirdPartyConsigneeType billThirdPartyConsignee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillThirdPartyConsigneeType target = null;
            target = (BillThirdPartyConsigneeType)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$8, 0);
            if (target == null)
            {
                target = (BillThirdPartyConsigneeType)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$8);
            }
            // If no BillThirdPartyConsignee existed, the add just before this line created one, so
            // the set always has a target.
            target.set(billThirdPartyConsignee);
        }
    }
    
    /**
     * Appends and returns a new empty "BillThirdPartyConsignee" element
     */
    public BillThirdPartyConsigneeType addNewBillThirdPartyConsignee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillThirdPartyConsigneeType target = null;
            // This appends and returns a blank BillThirdPartyConsignee for the caller to fill in.
            // It does not replace an existing one.
            target = (BillThirdPartyConsigneeType)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BillThirdPartyConsignee" element
     */
    public void unsetBillThirdPartyConsignee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BillThirdPartyConsignee is removed. Any duplicates added through
            // addNew stay in place.
            get_store().remove_element(BILLTHIRDPARTYCONSIGNEE$8, 0);
        }
    }
}
