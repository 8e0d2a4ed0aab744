package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.ShipmentChargesType;

/**
 * An XML ShipmentChargesType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ShipmentChargesTypeImpl extends XmlComplexContentImpl implements ShipmentChargesType
{

    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies the get_store() and
     * monitor() that the accessors below use.
     */
    public ShipmentChargesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These store keys must match the element names exactly, or lookups return null and setters
     * add children under the wrong name.
     */
    private static final QName TRANSPORTATIONCHARGES  = new QName("http://bratetor.org/ups",
            "TransportationCharges");

    private static final QName SERVICEOPTIONSCHARGES  = new QName("http://bratetor.org/ups",
            "ServiceOptionsCharges");

    private static final QName ITEMIZEDSHIPMENTCHARGES = new QName("http://bratetor.org/ups",
            "ItemizedShipmentCharges");

    private static final QName HANDLINGCHARGEAMOUNT   = new QName("http://bratetor.org/ups", "HandlingChargeAmount");

    private static final QName TOTALCHARGES           = new QName("http://bratetor.org/ups", "TotalCharges");

    /**
     * Gets the "TransportationCharges" element
     */
    public org.bratetor.ups.TransportationChargesType getTransportationCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks up the first TransportationCharges child. A non-null result is the stored
            // object, not a copy, so edits made through it change this document.
            org.bratetor.ups.TransportationChargesType target = null;
            target = (org.bratetor.ups.TransportationChargesType) get_store().find_element_user(
                    TRANSPORTATIONCHARGES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransportationCharges" element
     */
    public void setTransportationCharges(org.bratetor.ups.TransportationChargesType transportationCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.TransportationChargesType target = null;
            target = (org.bratetor.ups.TransportationChargesType) get_store().find_element_user(
                    TRANSPORTATIONCHARGES, 0);
            if (target == null)
            {
                // Reached only when no TransportationCharges child exists. The new empty child
                // then receives a copy of the argument's content on the next line.
                target = (org.bratetor.ups.TransportationChargesType) get_store().add_element_user(
                        TRANSPORTATIONCHARGES);
            }
            target.set(transportationCharges);
        }
    }

    /**
     * Appends and returns a new empty "TransportationCharges" element
     */
    public org.bratetor.ups.TransportationChargesType addNewTransportationCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.TransportationChargesType target = null;
            // Appends even if a TransportationCharges child already exists. Example: calling
            // addNewTransportationCharges() twice leaves two children, getTransportationCharges()
            // returns the first, and this class has no unset to remove either of them.
            target = (org.bratetor.ups.TransportationChargesType) get_store().add_element_user(
                    TRANSPORTATIONCHARGES);
            return target;
        }
    }

    /**
     * Gets the "ServiceOptionsCharges" element
     */
    public org.bratetor.ups.ServiceOptionsChargesType getServiceOptionsCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ServiceOptionsChargesType target = null;
            // Returns null when no ServiceOptionsCharges child exists, so callers must check
            // before use.
            target = (org.bratetor.ups.ServiceOptionsChargesType) get_store().find_element_user(
                    SERVICEOPTIONSCHARGES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceOptionsCharges" element
     */
    public void setServiceOptionsCharges(org.bratetor.ups.ServiceOptionsChargesType serviceOptionsCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ServiceOptionsChargesType target = null;
            target = (org.bratetor.ups.ServiceOptionsChargesType) get_store().find_element_user(
                    SERVICEOPTIONSCHARGES, 0);
            if (target == null)
            {
                // Find-or-add keeps setServiceOptionsCharges() working on a single child, however
                // often it is called.
                target = (org.bratetor.ups.ServiceOptionsChargesType) get_store().add_element_user(
                        SERVICEOPTIONSCHARGES);
            }
            target.set(serviceOptionsCharges);
        }
    }

    /**
     * Appends and returns a new empty "ServiceOptionsCharges" element
     */
    public org.bratetor.ups.ServiceOptionsChargesType addNewServiceOptionsCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ServiceOptionsChargesType target = null;
            // Returns the appended child for in-place filling; setServiceOptionsCharges() would
            // instead copy content into the first child.
            target = (org.bratetor.ups.ServiceOptionsChargesType) get_store().add_element_user(
                    SERVICEOPTIONSCHARGES);
            return target;
        }
    }

    /**
     * Gets the "ItemizedShipmentCharges" element
     */
    public org.bratetor.ups.ItemizedShipmentChargesType getItemizedShipmentCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ItemizedShipmentChargesType target = null;
            // Index 0 is the first ItemizedShipmentCharges child; any later ones are not reachable
            // through this getter.
            target = (org.bratetor.ups.ItemizedShipmentChargesType) get_store().find_element_user(
                    ITEMIZEDSHIPMENTCHARGES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemizedShipmentCharges" element
     */
    public boolean isSetItemizedShipmentCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ItemizedShipmentCharges child is present, including one just
            // created empty by addNewItemizedShipmentCharges().
            return get_store().count_elements(ITEMIZEDSHIPMENTCHARGES) != 0;
        }
    }

    /**
     * Sets the "ItemizedShipmentCharges" element
     */
    public void setItemizedShipmentCharges(org.bratetor.ups.ItemizedShipmentChargesType itemizedShipmentCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ItemizedShipmentChargesType target = null;
            target = (org.bratetor.ups.ItemizedShipmentChargesType) get_store().find_element_user(
                    ITEMIZEDSHIPMENTCHARGES, 0);
            if (target == null)
            {
                // Creates the child only if it is missing. set() then copies the argument's
                // content into it.
                target = (org.bratetor.ups.ItemizedShipmentChargesType) get_store().add_element_user(
                        ITEMIZEDSHIPMENTCHARGES);
            }
            target.set(itemizedShipmentCharges);
        }
    }

    /**
     * Appends and returns a new empty "ItemizedShipmentCharges" element
     */
    public org.bratetor.ups.ItemizedShipmentChargesType addNewItemizedShipmentCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ItemizedShipmentChargesType target = null;
            // Each call adds one more ItemizedShipmentCharges child, whereas the getter, the
            // setter and unset all work on the first one.
            target = (org.bratetor.ups.ItemizedShipmentChargesType) get_store().add_element_user(
                    ITEMIZEDSHIPMENTCHARGES);
            return target;
        }
    }

    /**
     * Unsets the "ItemizedShipmentCharges" element
     */
    public void unsetItemizedShipmentCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemizedShipmentCharges child. If two existed, the second becomes
            // index 0 and isSetItemizedShipmentCharges() stays true.
            get_store().remove_element(ITEMIZEDSHIPMENTCHARGES, 0);
        }
    }

    /**
     * Gets the "HandlingChargeAmount" element
     */
    public org.bratetor.ups.HandlingChargeAmountType getHandlingChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.HandlingChargeAmountType target = null;
            // A null result means the HandlingChargeAmount child is absent;
            // isSetHandlingChargeAmount() answers the same question without fetching the object.
            target = (org.bratetor.ups.HandlingChargeAmountType) get_store().find_element_user(HANDLINGCHARGEAMOUNT,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HandlingChargeAmount" element
     */
    public boolean isSetHandlingChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the same lock as the other accessors, so it agrees with
            // what the getter would see at that moment.
            return get_store().count_elements(HANDLINGCHARGEAMOUNT) != 0;
        }
    }

    /**
     * Sets the "HandlingChargeAmount" element
     */
    public void setHandlingChargeAmount(org.bratetor.ups.HandlingChargeAmountType handlingChargeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.HandlingChargeAmountType target = null;
            target = (org.bratetor.ups.HandlingChargeAmountType) get_store().find_element_user(HANDLINGCHARGEAMOUNT,
                    0);
            if (target == null)
            {
                // Appended only when no HandlingChargeAmount child exists yet, and filled from the
                // argument on the next line.
                target = (org.bratetor.ups.HandlingChargeAmountType) get_store().add_element_user(
                        HANDLINGCHARGEAMOUNT);
            }
            target.set(handlingChargeAmount);
        }
    }

    /**
     * Appends and returns a new empty "HandlingChargeAmount" element
     */
    public org.bratetor.ups.HandlingChargeAmountType addNewHandlingChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.HandlingChargeAmountType target = null;
            // Returns a new, empty HandlingChargeAmount child, appended whether or not one already
            // exists.
            target = (org.bratetor.ups.HandlingChargeAmountType) get_store().add_element_user(HANDLINGCHARGEAMOUNT);
            return target;
        }
    }

    /**
     * Unsets the "HandlingChargeAmount" element
     */
    public void unsetHandlingChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getHandlingChargeAmount() returns null unless a second
            // HandlingChargeAmount child was present.
            get_store().remove_element(HANDLINGCHARGEAMOUNT, 0);
        }
    }

    /**
     * Gets the "TotalCharges" element
     */
    public org.bratetor.ups.TotalChargesType getTotalCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.TotalChargesType target = null;
            // Returns the stored TotalChargesType object or null. With no unset method here, a
            // TotalCharges child stays once it has been created.
            target = (org.bratetor.ups.TotalChargesType) get_store().find_element_user(TOTALCHARGES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalCharges" element
     */
    public void setTotalCharges(org.bratetor.ups.TotalChargesType totalCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.TotalChargesType target = null;
            target = (org.bratetor.ups.TotalChargesType) get_store().find_element_user(TOTALCHARGES, 0);
            if (target == null)
            {
                // Reached only when no TotalCharges child exists, so repeated setTotalCharges()
                // calls keep a single child.
                target = (org.bratetor.ups.TotalChargesType) get_store().add_element_user(TOTALCHARGES);
            }
            target.set(totalCharges);
        }
    }

    /**
     * Appends and returns a new empty "TotalCharges" element
     */
    public org.bratetor.ups.TotalChargesType addNewTotalCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.TotalChargesType target = null;
            // Appends unconditionally. Calling this after setTotalCharges() leaves two
            // TotalCharges children, and later getter and setter calls still work on the first
            // one.
            target = (org.bratetor.ups.TotalChargesType) get_store().add_element_user(TOTALCHARGES);
            return target;
        }
    }
}
