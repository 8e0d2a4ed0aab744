package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.AdditionalHandlingChargeType;
import org.bratetor.ups.CODChargeType;
import org.bratetor.ups.DeliveryConfirmationChargeType;
import org.bratetor.ups.HazardousMaterialsChargeType;
import org.bratetor.ups.InsuredValueChargeType;
import org.bratetor.ups.ItemizedPackageChargesType;
import org.bratetor.ups.ShipmentNotificationChargeType;
import org.bratetor.ups.VerbalConfirmationChargeType;

/**
 * An XML ItemizedPackageChargesType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ItemizedPackageChargesTypeImpl extends XmlComplexContentImpl implements ItemizedPackageChargesType
{
    /**
     * Every accessor finds its children only through these qualified names, so each local part
     * must match the element name exactly or lookups find nothing.
     */
    private static final QName ADDITIONALHANDLINGCHARGE = new QName("http://bratetor.org/ups", "AdditionalHandlingCharge");
    private static final QName CODCHARGE = new QName("http://bratetor.org/ups", "CODCharge");
    private static final QName DELIVERYCONFIRMATIONCHARGE = new QName("http://bratetor.org/ups", "DeliveryConfirmationCharge");
    private static final QName HAZARDOUSMATERIALSCHARGE = new QName("http://bratetor.org/ups", "HazardousMaterialsCharge");
    private static final QName INSUREDVALUECHARGE = new QName("http://bratetor.org/ups", "InsuredValueCharge");
    /**
     * This is the only name used with indexed and whole-array operations; every other name is
     * always addressed at index 0 or by count.
     */
    private static final QName SHIPMENTNOTIFICATIONCHARGE = new QName("http://bratetor.org/ups", "ShipmentNotificationCharge");
    private static final QName VERBALCONFIRMATIONCHARGE = new QName("http://bratetor.org/ups", "VerbalConfirmationCharge");
    
    /**
     * Passes the schema type to the base class; this class keeps no per-instance state of its own
     * beyond what the base class holds.
     */
    public ItemizedPackageChargesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AdditionalHandlingCharge" element
     */
    public AdditionalHandlingChargeType getAdditionalHandlingCharge()
    {
        // Locking the shared monitor keeps this read from interleaving with edits made through any
        // other accessor on the same document.
        synchronized (monitor())
        {
            // Checks that this object is still attached before the store is touched, so a detached
            // view fails instead of reading a store it no longer belongs to.
            check_orphaned();
            Object target = null;
            AdditionalHandlingChargeType target2 = null;
            // Index 0 picks the first matching child; if addNew was called more than once, the
            // later duplicates are never seen by this getter.
            target2 = (AdditionalHandlingChargeType)get_store().find_element_user(ADDITIONALHANDLINGCHARGE, 0);
            // An absent child yields null rather than an exception, so callers either null-check
            // the result or ask isSet first.
            if (target2 == null)
            {
                return null;
            }
            target = target2;
            return (AdditionalHandlingChargeType)target;
        }
    }
    
    /**
     * True if has "AdditionalHandlingCharge" element
     */
    public boolean isSetAdditionalHandlingCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching makes this true for one or more children, which matches
            // exactly when the getter would return non-null.
            return get_store().count_elements(ADDITIONALHANDLINGCHARGE) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalHandlingCharge" element
     */
    public void setAdditionalHandlingCharge(AdditionalHandlingChargeType additionalHandlingCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            AdditionalHandlingChargeType target2 = null;
            // Set reuses the first existing child and appends one only when none exists, so
            // calling it repeatedly never grows the child count.
            target2 = (AdditionalHandlingChargeType)get_store().find_element_user(ADDITIONALHANDLINGCHARGE, 0);
            if (target2 == null)
            {
                target2 = (AdditionalHandlingChargeType)get_store().add_element_user(ADDITIONALHANDLINGCHARGE);
            }
            // Either branch above leaves a non-null child here, and the given value's content is
            // written through that stored child.
            target2.set(additionalHandlingCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalHandlingCharge" element
     */
    public AdditionalHandlingChargeType addNewAdditionalHandlingCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalHandlingChargeType target = null;
            // Always appends, even when a child already exists; calling this twice leaves two
            // children, and get still returns the first.
            target = (AdditionalHandlingChargeType)get_store().add_element_user(ADDITIONALHANDLINGCHARGE);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalHandlingCharge" element
     */
    public void unsetAdditionalHandlingCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if duplicates were added, the rest remain and
            // isSet stays true.
            get_store().remove_element(ADDITIONALHANDLINGCHARGE, 0);
        }
    }
    
    /**
     * Gets the "CODCharge" element
     */
    public CODChargeType getCODCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            CODChargeType target2 = null;
            // Same first-child lookup as the other single-valued getters; null means no CODCharge
            // child is present.
            target2 = (CODChargeType)get_store().find_element_user(CODCHARGE, 0);
            if (target2 == null)
            {
                return null;
            }
            target = target2;
            return (CODChargeType)target;
        }
    }
    
    /**
     * True if has "CODCharge" element
     */
    public boolean isSetCODCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODCHARGE) != 0;
        }
    }
    
    /**
     * Sets the "CODCharge" element
     */
    public void setCODCharge(CODChargeType coDCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            CODChargeType target2 = null;
            // With no child present, the branch below creates one, so set works on an empty parent
            // without a prior addNew.
            target2 = (CODChargeType)get_store().find_element_user(CODCHARGE, 0);
            if (target2 == null)
            {
                target2 = (CODChargeType)get_store().add_element_user(CODCHARGE);
            }
            target2.set(coDCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "CODCharge" element
     */
    public CODChargeType addNewCODCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODChargeType target = null;
            // Returns the newly appended, empty child, ready for the caller to fill in field by
            // field instead of passing a finished value to set.
            target = (CODChargeType)get_store().add_element_user(CODCHARGE);
            return target;
        }
    }
    
    /**
     * Unsets the "CODCharge" element
     */
    public void unsetCODCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects the first CODCharge child only; the other children keep their places.
            get_store().remove_element(CODCHARGE, 0);
        }
    }
    
    /**
     * Gets the "DeliveryConfirmationCharge" element
     */
    public DeliveryConfirmationChargeType getDeliveryConfirmationCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            DeliveryConfirmationChargeType target2 = null;
            // Looks up the first DeliveryConfirmationCharge child; null when none is present.
            target2 = (DeliveryConfirmationChargeType)get_store().find_element_user(DELIVERYCONFIRMATIONCHARGE, 0);
            if (target2 == null)
            {
                return null;
            }
            target = target2;
            return (DeliveryConfirmationChargeType)target;
        }
    }
    
    /**
     * True if has "DeliveryConfirmationCharge" element
     */
    public boolean isSetDeliveryConfirmationCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero for any count, so two appended children still read as simply set.
            return get_store().count_elements(DELIVERYCONFIRMATIONCHARGE) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryConfirmationCharge" element
     */
    public void setDeliveryConfirmationCharge(DeliveryConfirmationChargeType deliveryConfirmationCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            DeliveryConfirmationChargeType target2 = null;
            // Find-or-create keeps at most the existing first child in use, so set does not
            // disturb any duplicates made by addNew.
            target2 = (DeliveryConfirmationChargeType)get_store().find_element_user(DELIVERYCONFIRMATIONCHARGE, 0);
            if (target2 == null)
            {
                target2 = (DeliveryConfirmationChargeType)get_store().add_element_user(DELIVERYCONFIRMATIONCHARGE);
            }
            target2.set(deliveryConfirmationCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryConfirmationCharge" element
     */
    public DeliveryConfirmationChargeType addNewDeliveryConfirmationCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryConfirmationChargeType target = null;
            // The new child goes after any existing DeliveryConfirmationCharge children, so with
            // one already present, get keeps returning the old one.
            target = (DeliveryConfirmationChargeType)get_store().add_element_user(DELIVERYCONFIRMATIONCHARGE);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryConfirmationCharge" element
     */
    public void unsetDeliveryConfirmationCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERYCONFIRMATIONCHARGE, 0);
        }
    }
    
    /**
     * Gets the "HazardousMaterialsCharge" element
     */
    public HazardousMaterialsChargeType getHazardousMaterialsCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            HazardousMaterialsChargeType target2 = null;
            // Returns the first HazardousMaterialsCharge child or null, never throwing for
            // absence.
            target2 = (HazardousMaterialsChargeType)get_store().find_element_user(HAZARDOUSMATERIALSCHARGE, 0);
            if (target2 == null)
            {
                return null;
            }
            target = target2;
            return (HazardousMaterialsChargeType)target;
        }
    }
    
    /**
     * True if has "HazardousMaterialsCharge" element
     */
    public boolean isSetHazardousMaterialsCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HAZARDOUSMATERIALSCHARGE) != 0;
        }
    }
    
    /**
     * Sets the "HazardousMaterialsCharge" element
     */
    public void setHazardousMaterialsCharge(HazardousMaterialsChargeType hazardousMaterialsCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            HazardousMaterialsChargeType target2 = null;
            // Reuses the existing first child if present, otherwise appends one before writing the
            // value.
            target2 = (HazardousMaterialsChargeType)get_store().find_element_user(HAZARDOUSMATERIALSCHARGE, 0);
            if (target2 == null)
            {
                target2 = (HazardousMaterialsChargeType)get_store().add_element_user(HAZARDOUSMATERIALSCHARGE);
            }
            target2.set(hazardousMaterialsCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "HazardousMaterialsCharge" element
     */
    public HazardousMaterialsChargeType addNewHazardousMaterialsCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousMaterialsChargeType target = null;
            // Appends unconditionally; use set instead when at most one child is wanted.
            target = (HazardousMaterialsChargeType)get_store().add_element_user(HAZARDOUSMATERIALSCHARGE);
            return target;
        }
    }
    
    /**
     * Unsets the "HazardousMaterialsCharge" element
     */
    public void unsetHazardousMaterialsCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HAZARDOUSMATERIALSCHARGE, 0);
        }
    }
    
    /**
     * Gets the "InsuredValueCharge" element
     */
    public InsuredValueChargeType getInsuredValueCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            InsuredValueChargeType target2 = null;
            // First InsuredValueCharge child or null; index 0 is fixed for all single-valued
            // getters.
            target2 = (InsuredValueChargeType)get_store().find_element_user(INSUREDVALUECHARGE, 0);
            if (target2 == null)
            {
                return null;
            }
            target = target2;
            return (InsuredValueChargeType)target;
        }
    }
    
    /**
     * True if has "InsuredValueCharge" element
     */
    public boolean isSetInsuredValueCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDVALUECHARGE) != 0;
        }
    }
    
    /**
     * Sets the "InsuredValueCharge" element
     */
    public void setInsuredValueCharge(InsuredValueChargeType insuredValueCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            InsuredValueChargeType target2 = null;
            // The same find-then-append sequence as the other setters, so an empty parent gains
            // exactly one child.
            target2 = (InsuredValueChargeType)get_store().find_element_user(INSUREDVALUECHARGE, 0);
            if (target2 == null)
            {
                target2 = (InsuredValueChargeType)get_store().add_element_user(INSUREDVALUECHARGE);
            }
            target2.set(insuredValueCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuredValueCharge" element
     */
    public InsuredValueChargeType addNewInsuredValueCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredValueChargeType target = null;
            target = (InsuredValueChargeType)get_store().add_element_user(INSUREDVALUECHARGE);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuredValueCharge" element
     */
    public void unsetInsuredValueCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDVALUECHARGE, 0);
        }
    }
    
    /**
     * Gets array of all "ShipmentNotificationCharge" elements
     */
    public ShipmentNotificationChargeType[] getShipmentNotificationChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into an array of
            // exactly that size; with no children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHIPMENTNOTIFICATIONCHARGE, targetList);
            ShipmentNotificationChargeType[] result = new ShipmentNotificationChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShipmentNotificationCharge" element
     */
    public ShipmentNotificationChargeType getShipmentNotificationChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            ShipmentNotificationChargeType target2 = null;
            // Unlike the single-valued getters, a missing index throws instead of returning null;
            // for example, index 2 with two children present (indices 0 and 1) throws.
            target2 = (ShipmentNotificationChargeType)get_store().find_element_user(SHIPMENTNOTIFICATIONCHARGE, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target = target2;
            return (ShipmentNotificationChargeType)target;
        }
    }
    
    /**
     * Returns number of "ShipmentNotificationCharge" element
     */
    public int sizeOfShipmentNotificationChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed get and set run from 0 to this count minus one.
            return get_store().count_elements(SHIPMENTNOTIFICATIONCHARGE);
        }
    }
    
    /**
     * Sets array of all "ShipmentNotificationCharge" element
     */
    public void setShipmentNotificationChargeArray(ShipmentNotificationChargeType[] shipmentNotificationChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored ShipmentNotificationCharge children match the given
            // array as a whole instead of appending to them.
            arraySetterHelper(shipmentNotificationChargeArray, SHIPMENTNOTIFICATIONCHARGE);
        }
    }
    
    /**
     * Sets ith "ShipmentNotificationCharge" element
     */
    public void setShipmentNotificationChargeArray(int i, ShipmentNotificationChargeType shipmentNotificationCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            ShipmentNotificationChargeType target2 = null;
            // An indexed set never creates a child: setting index 3 with three children present
            // throws, so grow the list with add or insert first.
            target2 = (ShipmentNotificationChargeType)get_store().find_element_user(SHIPMENTNOTIFICATIONCHARGE, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(shipmentNotificationCharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentNotificationCharge" element
     */
    public ShipmentNotificationChargeType insertNewShipmentNotificationCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentNotificationChargeType target = null;
            // The new empty child takes index i and shifts the one already there, and all later
            // ones, up by one; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (ShipmentNotificationChargeType)get_store().insert_element_user(SHIPMENTNOTIFICATIONCHARGE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentNotificationCharge" element
     */
    public ShipmentNotificationChargeType addNewShipmentNotificationCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentNotificationChargeType target = null;
            // Appends after the last existing child, so the new element's index equals the count
            // from before the call.
            target = (ShipmentNotificationChargeType)get_store().add_element_user(SHIPMENTNOTIFICATIONCHARGE);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShipmentNotificationCharge" element
     */
    public void removeShipmentNotificationCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing by ascending index in a loop skips
            // every other child; remove from the highest index downward instead.
            get_store().remove_element(SHIPMENTNOTIFICATIONCHARGE, i);
        }
    }
    
    /**
     * Gets the "VerbalConfirmationCharge" element
     */
    public VerbalConfirmationChargeType getVerbalConfirmationCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            VerbalConfirmationChargeType target2 = null;
            // First VerbalConfirmationCharge child or null, like the other single-valued getters.
            target2 = (VerbalConfirmationChargeType)get_store().find_element_user(VERBALCONFIRMATIONCHARGE, 0);
            if (target2 == null)
            {
                return null;
            }
            target = target2;
            return (VerbalConfirmationChargeType)target;
        }
    }
    
    /**
     * True if has "VerbalConfirmationCharge" element
     */
    public boolean isSetVerbalConfirmationCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of VerbalConfirmationCharge children.
            return get_store().count_elements(VERBALCONFIRMATIONCHARGE) != 0;
        }
    }
    
    /**
     * Sets the "VerbalConfirmationCharge" element
     */
    public void setVerbalConfirmationCharge(VerbalConfirmationChargeType verbalConfirmationCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            VerbalConfirmationChargeType target2 = null;
            // Find-or-append keeps this setter from adding a second child when one already exists.
            target2 = (VerbalConfirmationChargeType)get_store().find_element_user(VERBALCONFIRMATIONCHARGE, 0);
            if (target2 == null)
            {
                target2 = (VerbalConfirmationChargeType)get_store().add_element_user(VERBALCONFIRMATIONCHARGE);
            }
            target2.set(verbalConfirmationCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "VerbalConfirmationCharge" element
     */
    public VerbalConfirmationChargeType addNewVerbalConfirmationCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerbalConfirmationChargeType target = null;
            // Appends a fresh empty child even if one exists, so a following get may still return
            // the older one.
            target = (VerbalConfirmationChargeType)get_store().add_element_user(VERBALCONFIRMATIONCHARGE);
            return target;
        }
    }
    
    /**
     * Unsets the "VerbalConfirmationCharge" element
     */
    public void unsetVerbalConfirmationCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first VerbalConfirmationCharge child only; call isSet afterwards to see
            // whether any duplicates remain.
            get_store().remove_element(VERBALCONFIRMATIONCHARGE, 0);
        }
    }
}
