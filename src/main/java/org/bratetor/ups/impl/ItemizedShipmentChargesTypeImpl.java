/*
 * Binds a complex XML type that holds four optional single charge elements and a repeated list of
 * ShipmentNotificationCharge elements, each found in the store by a namespace-qualified name
 * constant. Every accessor takes the monitor() lock, calls check_orphaned, then reads or changes
 * the underlying store through get_store(). Holding the lock makes each find-then-add sequence one
 * step for any other thread that uses the same lock. The single elements are always addressed at
 * index 0, while the repeated element is addressed by a caller-supplied index. Objects handed back
 * by getters are the stored elements themselves, so editing them edits this instance's XML.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

/**
 * An XML ItemizedShipmentChargesType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ItemizedShipmentChargesTypeImpl extends XmlComplexContentImpl implements org.bratetor.ups.ItemizedShipmentChargesType
{
    
    /**
     * Nothing is initialised here beyond the schema type. All child content lives in the inherited
     * store and is reached only through get_store().
     */
    public ItemizedShipmentChargesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child element's local name. Every accessor
     * passes one of these to the store, so a local name that does not match the schema exactly
     * makes lookups find nothing and makes adds create unexpected elements.
     */
    private static final javax.xml.namespace.QName CALLTAGARSCHARGE$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "CallTagARSCharge");
    private static final javax.xml.namespace.QName INSUREDVALUECHARGE$2 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "InsuredValueCharge");
    private static final javax.xml.namespace.QName SATURDAYDELIVERYCHARGE$4 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "SaturdayDeliveryCharge");
    private static final javax.xml.namespace.QName SATURDAYPICKUPCHARGE$6 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "SaturdayPickupCharge");
    private static final javax.xml.namespace.QName SHIPMENTNOTIFICATIONCHARGE$8 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "ShipmentNotificationCharge");
    
    
    /**
     * Gets the "CallTagARSCharge" element
     */
    public org.bratetor.ups.CallTagARSChargeType getCallTagARSCharge()
    {
        // The lock is held for the whole method so the store cannot change between check_orphaned
        // and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.CallTagARSChargeType target = null;
            // The store returns the first matching element at index 0, or null when there is none.
            target = (org.bratetor.ups.CallTagARSChargeType)get_store().find_element_user(CALLTAGARSCHARGE$0, 0);
            // An absent optional element is reported as null. The indexed getter for the repeated
            // element throws instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CallTagARSCharge" element
     */
    public boolean isSetCallTagARSCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so this is true even if the store somehow holds
            // two such elements.
            return get_store().count_elements(CALLTAGARSCHARGE$0) != 0;
        }
    }
    
    /**
     * Sets the "CallTagARSCharge" element
     */
    public void setCallTagARSCharge(org.bratetor.ups.CallTagARSChargeType callTagARSCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.CallTagARSChargeType target = null;
            // This is a find-or-append. The element is created only when it is missing, so calling
            // this setter twice still leaves exactly one CallTagARSCharge element.
            target = (org.bratetor.ups.CallTagARSChargeType)get_store().find_element_user(CALLTAGARSCHARGE$0, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.CallTagARSChargeType)get_store().add_element_user(CALLTAGARSCHARGE$0);
            }
            target.set(callTagARSCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "CallTagARSCharge" element
     */
    public org.bratetor.ups.CallTagARSChargeType addNewCallTagARSCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.CallTagARSChargeType target = null;
            // This appends without checking for an existing element. If one is already present, a
            // second appears, and getCallTagARSCharge and setCallTagARSCharge keep acting on the
            // first, at index 0.
            target = (org.bratetor.ups.CallTagARSChargeType)get_store().add_element_user(CALLTAGARSCHARGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CallTagARSCharge" element
     */
    public void unsetCallTagARSCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. Afterwards isSetCallTagARSCharge is false
            // unless a second copy had been appended.
            get_store().remove_element(CALLTAGARSCHARGE$0, 0);
        }
    }
    
    /**
     * Gets the "InsuredValueCharge" element
     */
    public org.bratetor.ups.InsuredValueChargeType getInsuredValueCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.InsuredValueChargeType target = null;
            // This uses the same index-0 lookup as the other single-element getters and returns
            // null when no InsuredValueCharge is stored.
            target = (org.bratetor.ups.InsuredValueChargeType)get_store().find_element_user(INSUREDVALUECHARGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            return get_store().count_elements(INSUREDVALUECHARGE$2) != 0;
        }
    }
    
    /**
     * Sets the "InsuredValueCharge" element
     */
    public void setInsuredValueCharge(org.bratetor.ups.InsuredValueChargeType insuredValueCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.InsuredValueChargeType target = null;
            // If an InsuredValueCharge already exists it is reused, otherwise one is appended
            // first, so this setter never duplicates the element.
            target = (org.bratetor.ups.InsuredValueChargeType)get_store().find_element_user(INSUREDVALUECHARGE$2, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.InsuredValueChargeType)get_store().add_element_user(INSUREDVALUECHARGE$2);
            }
            target.set(insuredValueCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuredValueCharge" element
     */
    public org.bratetor.ups.InsuredValueChargeType addNewInsuredValueCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.InsuredValueChargeType target = null;
            // As with the other addNew methods, this appends unconditionally. A second call
            // creates a second InsuredValueCharge that the index-0 accessors ignore.
            target = (org.bratetor.ups.InsuredValueChargeType)get_store().add_element_user(INSUREDVALUECHARGE$2);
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
            get_store().remove_element(INSUREDVALUECHARGE$2, 0);
        }
    }
    
    /**
     * Gets the "SaturdayDeliveryCharge" element
     */
    public org.bratetor.ups.SaturdayDeliveryChargeType getSaturdayDeliveryCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.SaturdayDeliveryChargeType target = null;
            // This returns null when no SaturdayDeliveryCharge is present rather than creating
            // one. Reading never changes the store.
            target = (org.bratetor.ups.SaturdayDeliveryChargeType)get_store().find_element_user(SATURDAYDELIVERYCHARGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SaturdayDeliveryCharge" element
     */
    public boolean isSetSaturdayDeliveryCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SATURDAYDELIVERYCHARGE$4) != 0;
        }
    }
    
    /**
     * Sets the "SaturdayDeliveryCharge" element
     */
    public void setSaturdayDeliveryCharge(org.bratetor.ups.SaturdayDeliveryChargeType saturdayDeliveryCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.SaturdayDeliveryChargeType target = null;
            // The find-or-append keeps at most one SaturdayDeliveryCharge created through this
            // setter.
            target = (org.bratetor.ups.SaturdayDeliveryChargeType)get_store().find_element_user(SATURDAYDELIVERYCHARGE$4, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.SaturdayDeliveryChargeType)get_store().add_element_user(SATURDAYDELIVERYCHARGE$4);
            }
            target.set(saturdayDeliveryCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "SaturdayDeliveryCharge" element
     */
    public org.bratetor.ups.SaturdayDeliveryChargeType addNewSaturdayDeliveryCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.SaturdayDeliveryChargeType target = null;
            target = (org.bratetor.ups.SaturdayDeliveryChargeType)get_store().add_element_user(SATURDAYDELIVERYCHARGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SaturdayDeliveryCharge" element
     */
    public void unsetSaturdayDeliveryCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SaturdayDeliveryCharge is removed.
            get_store().remove_element(SATURDAYDELIVERYCHARGE$4, 0);
        }
    }
    
    /**
     * Gets the "SaturdayPickupCharge" element
     */
    public org.bratetor.ups.SaturdayPickupChargeType getSaturdayPickupCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.SaturdayPickupChargeType target = null;
            // As with the other optional single elements, null means no SaturdayPickupCharge is
            // stored.
            target = (org.bratetor.ups.SaturdayPickupChargeType)get_store().find_element_user(SATURDAYPICKUPCHARGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SaturdayPickupCharge" element
     */
    public boolean isSetSaturdayPickupCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SATURDAYPICKUPCHARGE$6) != 0;
        }
    }
    
    /**
     * Sets the "SaturdayPickupCharge" element
     */
    public void setSaturdayPickupCharge(org.bratetor.ups.SaturdayPickupChargeType saturdayPickupCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.SaturdayPickupChargeType target = null;
            // The existing first element is reused when present, and one is appended only when it
            // is absent.
            target = (org.bratetor.ups.SaturdayPickupChargeType)get_store().find_element_user(SATURDAYPICKUPCHARGE$6, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.SaturdayPickupChargeType)get_store().add_element_user(SATURDAYPICKUPCHARGE$6);
            }
            target.set(saturdayPickupCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "SaturdayPickupCharge" element
     */
    public org.bratetor.ups.SaturdayPickupChargeType addNewSaturdayPickupCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.SaturdayPickupChargeType target = null;
            // This appends a fresh element even if one exists. Use setSaturdayPickupCharge to
            // replace the content of an existing one instead.
            target = (org.bratetor.ups.SaturdayPickupChargeType)get_store().add_element_user(SATURDAYPICKUPCHARGE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SaturdayPickupCharge" element
     */
    public void unsetSaturdayPickupCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SATURDAYPICKUPCHARGE$6, 0);
        }
    }
    
    /**
     * Gets array of all "ShipmentNotificationCharge" elements
     */
    public org.bratetor.ups.ShipmentNotificationChargeType[] getShipmentNotificationChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list with every element that has the
            // ShipmentNotificationCharge name. It is then copied into a typed array sized to
            // match, so with no elements the result is an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHIPMENTNOTIFICATIONCHARGE$8, targetList);
            org.bratetor.ups.ShipmentNotificationChargeType[] result = new org.bratetor.ups.ShipmentNotificationChargeType[targetList.size()];
            // The array is built anew on each call. Replacing or reordering its slots does not
            // alter the stored list, although the elements inside it are the stored objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShipmentNotificationCharge" element
     */
    public org.bratetor.ups.ShipmentNotificationChargeType getShipmentNotificationChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ShipmentNotificationChargeType target = null;
            // For an index past the end the store yields null, which is turned into
            // IndexOutOfBoundsException. For example, with two elements stored, i = 2 throws.
            target = (org.bratetor.ups.ShipmentNotificationChargeType)get_store().find_element_user(SHIPMENTNOTIFICATIONCHARGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            // This count is the exclusive upper bound for the indexed get, set and remove methods.
            return get_store().count_elements(SHIPMENTNOTIFICATIONCHARGE$8);
        }
    }
    
    /**
     * Sets array of all "ShipmentNotificationCharge" element
     */
    public void setShipmentNotificationChargeArray(org.bratetor.ups.ShipmentNotificationChargeType[] shipmentNotificationChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list stored under this name is handled by the inherited helper while this
            // object's lock is held.
            arraySetterHelper(shipmentNotificationChargeArray, SHIPMENTNOTIFICATIONCHARGE$8);
        }
    }
    
    /**
     * Sets ith "ShipmentNotificationCharge" element
     */
    public void setShipmentNotificationChargeArray(int i, org.bratetor.ups.ShipmentNotificationChargeType shipmentNotificationCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ShipmentNotificationChargeType target = null;
            // Unlike the single-element setters, this never appends. The index must already exist,
            // so with three elements i = 3 throws rather than adding a fourth.
            target = (org.bratetor.ups.ShipmentNotificationChargeType)get_store().find_element_user(SHIPMENTNOTIFICATIONCHARGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shipmentNotificationCharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentNotificationCharge" element
     */
    public org.bratetor.ups.ShipmentNotificationChargeType insertNewShipmentNotificationCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ShipmentNotificationChargeType target = null;
            // The new element takes position i, and the elements previously at i and after move up
            // one. Inserting at 0 when one element exists makes the old element index 1.
            target = (org.bratetor.ups.ShipmentNotificationChargeType)get_store().insert_element_user(SHIPMENTNOTIFICATIONCHARGE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentNotificationCharge" element
     */
    public org.bratetor.ups.ShipmentNotificationChargeType addNewShipmentNotificationCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ShipmentNotificationChargeType target = null;
            // The new element goes last, so right after this call its index is
            // sizeOfShipmentNotificationChargeArray() minus one.
            target = (org.bratetor.ups.ShipmentNotificationChargeType)get_store().add_element_user(SHIPMENTNOTIFICATIONCHARGE$8);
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
            // Later elements shift down by one. Removing index 0 of three leaves the former
            // index-1 element at index 0.
            get_store().remove_element(SHIPMENTNOTIFICATIONCHARGE$8, i);
        }
    }
}
