/*
 * Gives typed read, presence-test, replace, append and remove access to five optional child
 * elements of a complex XML value: BillShipper, BillThirdPartyShipper, BillImporter, BillReceiver
 * and BillThirdPartyConsignee, all in the bratetor.org/ups namespace. Each child is reached
 * through the shared backing store from get_store(), keyed by one of the static QName constants.
 * Every accessor first locks monitor() and calls check_orphaned() before it touches that store.
 * Getters, setters and unset work only on the first matching child (index 0), while the addNew
 * methods append without checking, so mixing them can leave extra same-named children that the
 * other methods never see.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML DelDutyPaidVATUnPaidType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class DelDutyPaidVATUnPaidTypeImpl extends XmlComplexContentImpl implements org.bratetor.ups.DelDutyPaidVATUnPaidType
{
    /**
     * Element names used as lookup keys into the store; both namespace and local part take part in
     * matching, so a mismatch makes finds return null and adds create elements under a different
     * name.
     */
    private static final QName BILLSHIPPER_QNAME = new QName("http://bratetor.org/ups", "BillShipper");
    private static final QName BILLTHIRDPARTYSHIPPER_QNAME = new QName("http://bratetor.org/ups", "BillThirdPartyShipper");
    private static final QName BILLIMPORTER_QNAME = new QName("http://bratetor.org/ups", "BillImporter");
    private static final QName BILLRECEIVER_QNAME = new QName("http://bratetor.org/ups", "BillReceiver");
    private static final QName BILLTHIRDPARTYCONSIGNEE_QNAME = new QName("http://bratetor.org/ups", "BillThirdPartyConsignee");

    /**
     * The SchemaType is handed to the superclass, which ties this value to its schema type; no
     * local state is set here.
     */
    public DelDutyPaidVATUnPaidTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first BillShipper child, or null when the store holds none; the returned object
     * is the child held in the store, so edits made through it change this value.
     */
    public org.bratetor.ups.BillShipperType getBillShipper()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so the check and the store access that follows are made under
            // the same monitor; it fails for a value that has been disconnected from its document.
            check_orphaned();
            org.bratetor.ups.BillShipperType target = null;
            // Index 0 means only the first same-named child is ever read, even if
            // addNewBillShipper has appended more.
            target = (org.bratetor.ups.BillShipperType)get_store().find_element_user(BILLSHIPPER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one BillShipper child exists; because it counts rather than fetches, a
     * value holding two appended copies still reports true after unsetBillShipper removes only the
     * first.
     */
    public boolean isSetBillShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLSHIPPER_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first BillShipper child with the argument's content, creating the child when
     * absent; on an empty value the find yields null, add_element_user appends a child and set
     * fills it, while a second call reuses that child instead of adding another.
     */
    public void setBillShipper(org.bratetor.ups.BillShipperType billShipper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.BillShipperType target = null;
            target = (org.bratetor.ups.BillShipperType)get_store().find_element_user(BILLSHIPPER_QNAME, 0);
            // A null find means no child yet; adding one here is what lets this setter work on a
            // value that never had the element.
            if (target == null)
            {
                target = (org.bratetor.ups.BillShipperType)get_store().add_element_user(BILLSHIPPER_QNAME);
            }
            target.set(billShipper);
        }
    }

    /**
     * Appends a new BillShipper child and returns it for the caller to fill; no existing child is
     * checked, so calling this twice yields two BillShipper elements, of which the getter and
     * setter see only the first.
     */
    public org.bratetor.ups.BillShipperType addNewBillShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.BillShipperType target = null;
            target = (org.bratetor.ups.BillShipperType)get_store().add_element_user(BILLSHIPPER_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first BillShipper child; any further appended copies remain and keep
     * isSetBillShipper true.
     */
    public void unsetBillShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLSHIPPER_QNAME, 0);
        }
    }

    /**
     * Same pattern as the BillShipper accessors, keyed by BILLTHIRDPARTYSHIPPER_QNAME: returns the
     * first such child, or null when none exists.
     */
    public org.bratetor.ups.BillThirdPartyShipperType getBillThirdPartyShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.BillThirdPartyShipperType target = null;
            target = (org.bratetor.ups.BillThirdPartyShipperType)get_store().find_element_user(BILLTHIRDPARTYSHIPPER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBillThirdPartyShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more gives true; zero gives false.
            return get_store().count_elements(BILLTHIRDPARTYSHIPPER_QNAME) != 0;
        }
    }

    /**
     * Reuses the first BillThirdPartyShipper child if present, otherwise appends one, then
     * overwrites it with the argument's content.
     */
    public void setBillThirdPartyShipper(org.bratetor.ups.BillThirdPartyShipperType billThirdPartyShipper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.BillThirdPartyShipperType target = null;
            target = (org.bratetor.ups.BillThirdPartyShipperType)get_store().find_element_user(BILLTHIRDPARTYSHIPPER_QNAME, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.BillThirdPartyShipperType)get_store().add_element_user(BILLTHIRDPARTYSHIPPER_QNAME);
            }
            target.set(billThirdPartyShipper);
        }
    }

    /**
     * Appends without checking, so repeated calls leave several BillThirdPartyShipper children,
     * and only the one at index 0 is reached by the getter, setter and unset.
     */
    public org.bratetor.ups.BillThirdPartyShipperType addNewBillThirdPartyShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.BillThirdPartyShipperType target = null;
            target = (org.bratetor.ups.BillThirdPartyShipperType)get_store().add_element_user(BILLTHIRDPARTYSHIPPER_QNAME);
            return target;
        }
    }

    public void unsetBillThirdPartyShipper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLTHIRDPARTYSHIPPER_QNAME, 0);
        }
    }

    /**
     * Reads the first BillImporter child at index 0 and returns null when the store has none.
     */
    public org.bratetor.ups.BillImporterType getBillImporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.BillImporterType target = null;
            target = (org.bratetor.ups.BillImporterType)get_store().find_element_user(BILLIMPORTER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBillImporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLIMPORTER_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the first BillImporter child before setting it, so a call on a value
     * without one still succeeds.
     */
    public void setBillImporter(org.bratetor.ups.BillImporterType billImporter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.BillImporterType target = null;
            target = (org.bratetor.ups.BillImporterType)get_store().find_element_user(BILLIMPORTER_QNAME, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.BillImporterType)get_store().add_element_user(BILLIMPORTER_QNAME);
            }
            target.set(billImporter);
        }
    }

    /**
     * Always adds a further BillImporter child, even when one is already present.
     */
    public org.bratetor.ups.BillImporterType addNewBillImporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.BillImporterType target = null;
            target = (org.bratetor.ups.BillImporterType)get_store().add_element_user(BILLIMPORTER_QNAME);
            return target;
        }
    }

    public void unsetBillImporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(BILLIMPORTER_QNAME, 0);
        }
    }

    /**
     * Reads the first BillReceiver child, returning null when absent.
     */
    public org.bratetor.ups.BillReceiverType getBillReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.BillReceiverType target = null;
            target = (org.bratetor.ups.BillReceiverType)get_store().find_element_user(BILLRECEIVER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBillReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLRECEIVER_QNAME) != 0;
        }
    }

    /**
     * Updates the first BillReceiver child, adding one first if the find returns null.
     */
    public void setBillReceiver(org.bratetor.ups.BillReceiverType billReceiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.BillReceiverType target = null;
            target = (org.bratetor.ups.BillReceiverType)get_store().find_element_user(BILLRECEIVER_QNAME, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.BillReceiverType)get_store().add_element_user(BILLRECEIVER_QNAME);
            }
            target.set(billReceiver);
        }
    }

    /**
     * Unconditional append; calling it when a BillReceiver exists yields a second one.
     */
    public org.bratetor.ups.BillReceiverType addNewBillReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.BillReceiverType target = null;
            target = (org.bratetor.ups.BillReceiverType)get_store().add_element_user(BILLRECEIVER_QNAME);
            return target;
        }
    }

    public void unsetBillReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLRECEIVER_QNAME, 0);
        }
    }

    /**
     * Reads the first BillThirdPartyConsignee child, returning null when absent.
     */
    public org.bratetor.ups.BillThirdPartyConsigneeType getBillThirdPartyConsignee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.BillThirdPartyConsigneeType target = null;
            target = (org.bratetor.ups.BillThirdPartyConsigneeType)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBillThirdPartyConsignee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLTHIRDPARTYCONSIGNEE_QNAME) != 0;
        }
    }

    /**
     * Replaces the first BillThirdPartyConsignee child's content, creating the child first on a
     * value that has none.
     */
    public void setBillThirdPartyConsignee(org.bratetor.ups.BillThirdPartyConsigneeType billThirdPartyConsignee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.BillThirdPartyConsigneeType target = null;
            target = (org.bratetor.ups.BillThirdPartyConsigneeType)get_store().find_element_user(BILLTHIRDPARTYCONSIGNEE_QNAME, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.BillThirdPartyConsigneeType)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE_QNAME);
            }
            target.set(billThirdPartyConsignee);
        }
    }

    /**
     * Adds another BillThirdPartyConsignee child on each call, regardless of existing ones.
     */
    public org.bratetor.ups.BillThirdPartyConsigneeType addNewBillThirdPartyConsignee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.BillThirdPartyConsigneeType target = null;
            target = (org.bratetor.ups.BillThirdPartyConsigneeType)get_store().add_element_user(BILLTHIRDPARTYCONSIGNEE_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first BillThirdPartyConsignee child; later duplicates stay in place.
     */
    public void unsetBillThirdPartyConsignee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLTHIRDPARTYCONSIGNEE_QNAME, 0);
        }
    }
}
