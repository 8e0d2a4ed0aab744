/*
 * Models street-number parity through three optional child elements, OddIndicator, EvenIndicator
 * and BothIndicator, each exposed as its own indicator object. Each indicator gets the same five
 * operations: get returns the first element or null, isSet counts them, set overwrites the first
 * or creates it, addNew appends another, and unset removes the first. Every operation locks the
 * object's monitor and checks that the object is still attached before using the XML store. The
 * methods for one indicator never touch the other two, so which indicators are present depends
 * only on the calls the caller makes.
 */
package org.bratetor.ups.impl;

/**
 * An XML org.bratetor.ups.StreetNumberOddEvenType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class StreetNumberOddEvenTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.StreetNumberOddEvenType
{
    
    public StreetNumberOddEvenTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for OddIndicator children; all five OddIndicator methods use it.
     */
    private static final javax.xml.namespace.QName ODDINDICATOR$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "OddIndicator");
    /**
     * Key for EvenIndicator children, used only by the EvenIndicator methods.
     */
    private static final javax.xml.namespace.QName EVENINDICATOR$2 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "EvenIndicator");
    /**
     * Key for BothIndicator children, used only by the BothIndicator methods.
     */
    private static final javax.xml.namespace.QName BOTHINDICATOR$4 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "BothIndicator");
    

    /**
     * Gets the "OddIndicator" element
     */
    public org.bratetor.ups.OddIndicatorDocument.OddIndicator getOddIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.OddIndicatorDocument.OddIndicator target = null;
            // Takes the first OddIndicator in the store and casts it to the indicator type; index
            // 0 is the element set and unset act on too.
            target = (org.bratetor.ups.OddIndicatorDocument.OddIndicator)get_store().find_element_user(ODDINDICATOR$0, 0);
            if (target == null)
            {
                // Null means no OddIndicator is present, the same case in which isSetOddIndicator
                // returns false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OddIndicator" element
     */
    public boolean isSetOddIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OddIndicator, so it is true for one or more and false only for none.
            return get_store().count_elements(ODDINDICATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "OddIndicator" element
     */
    public void setOddIndicator(org.bratetor.ups.OddIndicatorDocument.OddIndicator oddIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.OddIndicatorDocument.OddIndicator target = null;
            // Find-or-create under one lock: the first call appends an OddIndicator, later calls
            // reuse it, so set alone never makes duplicates.
            target = (org.bratetor.ups.OddIndicatorDocument.OddIndicator)get_store().find_element_user(ODDINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.OddIndicatorDocument.OddIndicator)get_store().add_element_user(ODDINDICATOR$0);
            }
            // The argument is applied with set() to the stored element found or added above; the
            // other two indicators are left as they are.
            target.set(oddIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "OddIndicator" element
     */
    public org.bratetor.ups.OddIndicatorDocument.OddIndicator addNewOddIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.OddIndicatorDocument.OddIndicator target = null;
            // Appends without looking first, unlike setOddIndicator: calling it twice gives two
            // OddIndicator elements, and get, set and unset would then reach only the first.
            target = (org.bratetor.ups.OddIndicatorDocument.OddIndicator)get_store().add_element_user(ODDINDICATOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OddIndicator" element
     */
    public void unsetOddIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; if addNew was called twice, one OddIndicator
            // remains and isSetOddIndicator stays true.
            get_store().remove_element(ODDINDICATOR$0, 0);
        }
    }
    
    /**
     * Gets the "EvenIndicator" element
     */
    public org.bratetor.ups.EvenIndicatorDocument.EvenIndicator getEvenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.EvenIndicatorDocument.EvenIndicator target = null;
            // First EvenIndicator or null, following the same rules as getOddIndicator.
            target = (org.bratetor.ups.EvenIndicatorDocument.EvenIndicator)get_store().find_element_user(EVENINDICATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EvenIndicator" element
     */
    public boolean isSetEvenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EvenIndicator elements.
            return get_store().count_elements(EVENINDICATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "EvenIndicator" element
     */
    public void setEvenIndicator(org.bratetor.ups.EvenIndicatorDocument.EvenIndicator evenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.EvenIndicatorDocument.EvenIndicator target = null;
            // Reuses the first EvenIndicator or appends one, so repeated sets keep a single
            // element.
            target = (org.bratetor.ups.EvenIndicatorDocument.EvenIndicator)get_store().find_element_user(EVENINDICATOR$2, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.EvenIndicatorDocument.EvenIndicator)get_store().add_element_user(EVENINDICATOR$2);
            }
            target.set(evenIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "EvenIndicator" element
     */
    public org.bratetor.ups.EvenIndicatorDocument.EvenIndicator addNewEvenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.EvenIndicatorDocument.EvenIndicator target = null;
            // Always appends, even when an EvenIndicator already exists.
            target = (org.bratetor.ups.EvenIndicatorDocument.EvenIndicator)get_store().add_element_user(EVENINDICATOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EvenIndicator" element
     */
    public void unsetEvenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EvenIndicator.
            get_store().remove_element(EVENINDICATOR$2, 0);
        }
    }
    
    /**
     * Gets the "BothIndicator" element
     */
    public org.bratetor.ups.BothIndicatorDocument.BothIndicator getBothIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.BothIndicatorDocument.BothIndicator target = null;
            // First BothIndicator or null, following the same rules as the other two getters.
            target = (org.bratetor.ups.BothIndicatorDocument.BothIndicator)get_store().find_element_user(BOTHINDICATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BothIndicator" element
     */
    public boolean isSetBothIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BothIndicator elements.
            return get_store().count_elements(BOTHINDICATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "BothIndicator" element
     */
    public void setBothIndicator(org.bratetor.ups.BothIndicatorDocument.BothIndicator bothIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.BothIndicatorDocument.BothIndicator target = null;
            // Reuses the first BothIndicator or appends one before set() is applied.
            target = (org.bratetor.ups.BothIndicatorDocument.BothIndicator)get_store().find_element_user(BOTHINDICATOR$4, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.BothIndicatorDocument.BothIndicator)get_store().add_element_user(BOTHINDICATOR$4);
            }
            target.set(bothIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "BothIndicator" element
     */
    public org.bratetor.ups.BothIndicatorDocument.BothIndicator addNewBothIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.BothIndicatorDocument.BothIndicator target = null;
            // Always appends another BothIndicator without checking for an existing one.
            target = (org.bratetor.ups.BothIndicatorDocument.BothIndicator)get_store().add_element_user(BOTHINDICATOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BothIndicator" element
     */
    public void unsetBothIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BothIndicator, leaving any others.
            get_store().remove_element(BOTHINDICATOR$4, 0);
        }
    }
}
