/*
 * Holds up to three optional billing-party children: receiver, importer and third-party consignee.
 * Each one is reached through get, isSet, set, addNew and unset. Every operation locks monitor(),
 * calls check_orphaned(), then works on that party's own QName in the shared store, using index 0
 * for reads, replacements and removals. This class does not enforce that only one party is
 * present, so several isSet results can be true together. addNew always appends, while set reuses
 * the first element found, and that difference decides which element get returns.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import org.bratetor.ups.BillImporterType;
import org.bratetor.ups.BillReceiverType;
import org.bratetor.ups.BillThirdPartyConsigneeType;
import org.bratetor.ups.FreightCollectType;

/**
 * An XML FreightCollectType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class FreightCollectTypeImpl extends XmlComplexContentImpl implements FreightCollectType
{
    
    public FreightCollectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QName fields are separate from the same-named ones in other classes. Here BillReceiver
     * is $0, and each field is used only by its own group of methods.
     */
    private static final javax.xml.namespace.QName BILLRECEIVER$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "BillReceiver");
    private static final javax.xml.namespace.QName BILLIMPORTER$2 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "BillImporter");
    private static final javax.xml.namespace.QName BILLTHIRDPARTYCONSIGNEE$4 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "BillThirdPartyConsignee");
    
    
    /**
     * Gets the "BillReceiver" element
     */
    public BillReceiverType getBillReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillReceiverType target = null;
            // The first BillReceiver is returned, or null when the store has none.
            target = (BillReceiverType)get_store().find_element_user(BILLRECEIVER$0, 0);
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
            // isSet counts rather than fetches, so it returns true whether one or several
            // BillReceiver elements exist.
            return get_store().count_elements(BILLRECEIVER$0) != 0;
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
            target = (BillReceiverType)get_store().find_element_user(BILLRECEIVER$0, 0);
            if (target == null)
            {
                // This add runs only when nothing was found. Calling set repeatedly keeps one
                // BillReceiver and overwrites its content.
                target = (BillReceiverType)get_store().add_element_user(BILLRECEIVER$0);
            }
            // The content is applied to the stored element. getBillReceiver later returns that
            // stored element, not the argument.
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
            // This always appends. If a BillReceiver already exists, the returned object is a
            // second element that getBillReceiver does not return.
            target = (BillReceiverType)get_store().add_element_user(BILLRECEIVER$0);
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
            // Only the first BillReceiver is removed. With two present, isSetBillReceiver stays
            // true afterwards.
            get_store().remove_element(BILLRECEIVER$0, 0);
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
            // The lookup is keyed on BILLIMPORTER$2 and returns null when there is no importer. It
            // does not depend on whether a receiver is set.
            target = (BillImporterType)get_store().find_element_user(BILLIMPORTER$2, 0);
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
            // The result is true for any count above zero, including an empty BillImporter created
            // by addNewBillImporter.
            return get_store().count_elements(BILLIMPORTER$2) != 0;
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
            target = (BillImporterType)get_store().find_element_user(BILLIMPORTER$2, 0);
            if (target == null)
            {
                // The element is added only when missing, and setting an importer leaves any
                // receiver or consignee untouched.
                target = (BillImporterType)get_store().add_element_user(BILLIMPORTER$2);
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
            // This appends and returns a blank BillImporter for the caller to fill. It does not
            // replace an existing one.
            target = (BillImporterType)get_store().add_element_user(BILLIMPORTER$2);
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
            // Only the first BillImporter is removed. The other two billing options stay as they
            // were.
            get_store().remove_element(BILLIMPORTER$2, 0);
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
            // The first BillThirdPartyConsignee is returned, or null if absent. Callers must check
            // for null before using it.
            target = (BillThirdPartyConsigneeType)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$4, 0);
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
            // The result is false only when the store holds no BillThirdPartyConsignee at all.
            return get_store().count_elements(BILLTHIRDPARTYCONSIGNEE$4) != 0;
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
            target = (BillThirdPartyConsigneeType)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE$4, 0);
            if (target == null)
            {
                target = (BillThirdPartyConsigneeType)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$4);
            }
            // By this line a target always exists, because the branch just above creates one when
            // the lookup returned null.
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
            // Each call appends another element. get, set and unset keep working on the first,
            // whatever addNew returned.
            target = (BillThirdPartyConsigneeType)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE$4);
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
            // Removal goes by the first position only. Duplicates made through addNew stay in the
            // store.
            get_store().remove_element(BILLTHIRDPARTYCONSIGNEE$4, 0);
        }
    }
}
