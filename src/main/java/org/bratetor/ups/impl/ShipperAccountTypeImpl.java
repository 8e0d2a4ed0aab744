package org.bratetor.ups.impl;

/**
 * An XML ShipperAccountType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ShipperAccountTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.ShipperAccountType
{
    
    /**
     * Passes the schema type straight to the base class. The class declares no instance fields, so
     * every value read or written below lives in the store reached through get_store().
     */
    public ShipperAccountTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys. Namespace and local name must match the schema exactly,
     * or lookups find nothing and setters append children under a name the schema does not expect.
     */
    private static final javax.xml.namespace.QName SHIPPERNUMBER$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "ShipperNumber");
    private static final javax.xml.namespace.QName PICKUPPOSTALCODE$2 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "PickupPostalCode");
    private static final javax.xml.namespace.QName PICKUPCOUNTRYCODE$4 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "PickupCountryCode");
    /**
     * Same namespace as the other three names; only the local part differs, which is all that
     * separates the four children in the store.
     */
    private static final javax.xml.namespace.QName ACCOUNTNAME$6 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "AccountName");
    
    
    /**
     * Gets the "ShipperNumber" element
     */
    public String getShipperNumber()
    {
        // Holding the monitor makes the lookup and the read one step with respect to any other
        // accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, and every accessor in this class calls it first.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 selects the first ShipperNumber child; if duplicates exist, this getter
            // never reads them.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShipperNumber" element
     */
    public com.bea.xml.XmlString xgetShipperNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // There is no null check here, so an absent element also comes back as null, matching
            // getShipperNumber.
            target = (com.bea.xml.XmlString)get_store().find_element_user(SHIPPERNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShipperNumber" element
     */
    public void setShipperNumber(String shipperNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SHIPPERNUMBER$0, 0);
            // Find-or-create: calling setShipperNumber with "A" and then "B" leaves one
            // ShipperNumber element holding "B", not two elements.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SHIPPERNUMBER$0);
            }
            // This runs on either the element that was found or the one just added, so the value
            // always lands on the child at index 0.
            target.setStringValue(shipperNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ShipperNumber" element
     */
    public void xsetShipperNumber(com.bea.xml.XmlString shipperNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SHIPPERNUMBER$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(SHIPPERNUMBER$0);
            }
            // The caller's XmlString is passed to set on the element found or created above; it is
            // not added to the store as a new child itself.
            target.set(shipperNumber);
        }
    }
    
    /**
     * Gets the "PickupPostalCode" element
     */
    public String getPickupPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Same pattern as getShipperNumber, keyed by PICKUPPOSTALCODE$2, so the four children
            // are looked up independently of one another.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PICKUPPOSTALCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PickupPostalCode" element
     */
    public com.bea.xml.XmlString xgetPickupPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PICKUPPOSTALCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PickupPostalCode" element
     */
    public void setPickupPostalCode(String pickupPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PICKUPPOSTALCODE$2, 0);
            // Adding PickupPostalCode here does not create or touch any of the other three
            // children.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PICKUPPOSTALCODE$2);
            }
            target.setStringValue(pickupPostalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PickupPostalCode" element
     */
    public void xsetPickupPostalCode(com.bea.xml.XmlString pickupPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PICKUPPOSTALCODE$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PICKUPPOSTALCODE$2);
            }
            // The xset variant reaches the same element as setPickupPostalCode, so whichever of
            // the two runs last decides the stored value.
            target.set(pickupPostalCode);
        }
    }
    
    /**
     * Gets the "PickupCountryCode" element
     */
    public String getPickupCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Returns null when no PickupCountryCode child exists; the getter never creates one.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PICKUPCOUNTRYCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PickupCountryCode" element
     */
    public com.bea.xml.XmlString xgetPickupCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PICKUPCOUNTRYCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PickupCountryCode" element
     */
    public void setPickupCountryCode(String pickupCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PICKUPCOUNTRYCODE$4, 0);
            // Only the first call for a name appends an element; later calls overwrite its text in
            // place.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PICKUPCOUNTRYCODE$4);
            }
            target.setStringValue(pickupCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "PickupCountryCode" element
     */
    public void xsetPickupCountryCode(com.bea.xml.XmlString pickupCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PICKUPCOUNTRYCODE$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PICKUPCOUNTRYCODE$4);
            }
            // Both the lookup and the creation use the same PICKUPCOUNTRYCODE$4 key, so
            // xgetPickupCountryCode finds the element this call wrote.
            target.set(pickupCountryCode);
        }
    }
    
    /**
     * Gets the "AccountName" element
     */
    public String getAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // A read on an object whose store has no AccountName returns null before
            // getStringValue is ever reached.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACCOUNTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountName" element
     */
    public com.bea.xml.XmlString xgetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // The returned XmlString is the element object from the store, or null when the
            // element is absent.
            target = (com.bea.xml.XmlString)get_store().find_element_user(ACCOUNTNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AccountName" element
     */
    public void setAccountName(String accountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACCOUNTNAME$6, 0);
            // Append happens inside the monitor, so two threads setting AccountName on the same
            // object cannot both see null and each add an element.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ACCOUNTNAME$6);
            }
            target.setStringValue(accountName);
        }
    }
    
    /**
     * Sets (as xml) the "AccountName" element
     */
    public void xsetAccountName(com.bea.xml.XmlString accountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ACCOUNTNAME$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(ACCOUNTNAME$6);
            }
            // The value is applied after creation, so a freshly appended AccountName is never left
            // without the passed value.
            target.set(accountName);
        }
    }
}
