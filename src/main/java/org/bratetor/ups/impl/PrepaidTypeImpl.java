/*
 * Maps a complex element with five optional child elements, each a billing-party type, onto typed
 * Java accessors. Each child has get, isSet, set, addNew and unset methods. Every one of them
 * locks monitor() and calls check_orphaned() before reading or changing the backing store. Get,
 * set and unset act only on the first occurrence of a child, with set creating the child when it
 * is missing. addNew always appends, so mixing it with set can leave several copies of one child.
 * Nothing in this class prevents more than one of the five children from being present at once.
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
import org.bratetor.ups.PrepaidType;

/**
 * An XML PrepaidType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class PrepaidTypeImpl extends XmlComplexContentImpl implements PrepaidType {
    
    /**
     * Passes the schema type straight to the base class; instances add no state beyond the static
     * element names.
     */
    public PrepaidTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group uses exactly one of these five qualified names to find, count, add or
     * remove its child in the store.
     */
    private static final QName BILLSHIPPER$0 = 
        new QName("http://bratetor.org/ups", "BillShipper");
    private static final QName BILLTHIRDPARTYSHIPPER$2 = 
        new QName("http://bratetor.org/ups", "BillThirdPartyShipper");
    private static final QName BILLIMPORTER$4 = 
        new QName("http://bratetor.org/ups", "BillImporter");
    private static final QName BILLRECEIVER$6 = 
        new QName("http://bratetor.org/ups", "BillReceiver");
    private static final QName BILLTHIRDPARTYCONSIGNEE$8 = 
        new QName("http://bratetor.org/ups", "BillThirdPartyConsignee");
    
    /**
     * Gets the "BillShipper" element
     */
    public BillShipperType getBillShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillShipperType target = null;
            // Index 0 selects the first BillShipper child; the store returns null when there is
            // none.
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
            // count_elements counts every BillShipper child, so this is true for one or more.
            // After two addNewBillShipper calls it stays true until unsetBillShipper has been
            // called twice.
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
            // Reusing the existing first child keeps set from adding a second one; a new child is
            // appended only when none exists.
            target = (BillShipperType)get_store().find_element_user(BILLSHIPPER$0, 0);
            if (target == null)
            {
                target = (BillShipperType)get_store().add_element_user(BILLSHIPPER$0);
            }
            // set copies billShipper's content into the stored child, so later changes to the
            // argument object do not show up in this document.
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
            // This always appends, even when a BillShipper child already exists. The returned
            // object is the child now in the store, so filling it in edits this document directly.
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
            // Removes only the first BillShipper child; any further copies made by
            // addNewBillShipper remain.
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
            // As with BillShipper, the object returned is the stored child itself, so edits made
            // through it change this document.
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
            // This is a presence check only; it says nothing about whether the child's own content
            // has been filled in.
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
            // An existing first child is overwritten in place. For example,
            // setBillThirdPartyShipper after addNewBillThirdPartyShipper replaces the content of
            // that appended child instead of adding a second one.
            if (target == null)
            {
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
            // Because this appends, getBillThirdPartyShipper returns the new child only if no
            // BillThirdPartyShipper child existed before the call.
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
            // Index 0 targets the same child that the getter and setter use.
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
            // Same first-occurrence lookup as the other getters; null means no BillImporter child
            // is present.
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
            // True for one or more BillImporter children, not only for exactly one.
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
            // Finding, appending and copying all happen under one lock, so a caller sharing this
            // monitor never sees the appended child before its content is copied in.
            if (target == null)
            {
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
            // The new child starts empty; callers must fill it through the returned object.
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
            // Removing index 0 shifts any second BillImporter child into first place, where the
            // getter will then find it.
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
            // The returned BillReceiverType is live, not a snapshot of the child.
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
            // Stays false until a set or addNew call has created a BillReceiver child.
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
            // Because find, add and copy run under one monitor() lock, two callers sharing that
            // monitor cannot both see no child and each append one.
            if (target == null)
            {
                target = (BillReceiverType)get_store().add_element_user(BILLRECEIVER$6);
            }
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
            // Unlike setBillReceiver, this does not look for an existing child first.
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
            // Only the first BillReceiver child is removed; call repeatedly while
            // isSetBillReceiver is true to clear them all.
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
            // Returns null when the BillThirdPartyConsignee child is absent, like the other four
            // getters.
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
            // Counting and comparing with zero happen under the lock, so the answer reflects one
            // consistent state of the store.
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
            // Create-if-missing makes the first call add the child and every later call overwrite
            // that same child's content.
            if (target == null)
            {
                target = (BillThirdPartyConsigneeType)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$8);
            }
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
            // A second call yields a second BillThirdPartyConsignee child, and
            // getBillThirdPartyConsignee still returns the first.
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
            // After this call, isSetBillThirdPartyConsignee turns false only if no other
            // BillThirdPartyConsignee child remains.
            get_store().remove_element(BILLTHIRDPARTYCONSIGNEE$8, 0);
        }
    }
}
