package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.AirIndicatorDocument;
import org.bratetor.ups.GroundIndicatorDocument;
import org.bratetor.ups.SaturdayPickupIndicatorDocument;
import org.bratetor.ups.ServiceSearchType;

public class ServiceSearchTypeImpl extends XmlComplexContentImpl implements ServiceSearchType
{
    
    /**
     * The given schema type goes straight to the base class, which uses it to describe this
     * element's content.
     */
    public ServiceSearchTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup below. A child matches only when
     * both the namespace and the local name agree, so a Time element in another namespace is not
     * found.
     */
    private static final QName TIME$0 = 
            new QName("http://bratetor.org/ups", "Time");
    private static final QName GROUNDINDICATOR$2 = 
            new QName("http://bratetor.org/ups", "GroundIndicator");
    private static final QName AIRINDICATOR$4 = 
            new QName("http://bratetor.org/ups", "AirIndicator");
    private static final QName SATURDAYPICKUPINDICATOR$6 = 
            new QName("http://bratetor.org/ups", "SaturdayPickupIndicator");
    
    
    /**
     * Gets the "Time" element
     */
    public String getTime()
    {
        // Every read and write holds the monitor, so a find followed by an add cannot interleave
        // with another thread working under the same monitor.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Time child, and this getter ignores any later Time
            // children.
            target = (SimpleValue)get_store().find_element_user(TIME$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing Time from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Time" element
     */
    public XmlString xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed value object that the store holds, so later changes to the element
            // show through it. When no Time child exists, the cast of null simply yields null.
            target = (XmlString)get_store().find_element_user(TIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Time child. A count of 0 gives false, and 1 or more gives true.
            return get_store().count_elements(TIME$0) != 0;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(String time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the element up before adding keeps a single Time element: setTime("a")
            // followed by setTime("b") leaves one element holding "b", not two elements.
            target = (SimpleValue)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIME$0);
            }
            // Replaces the text of whichever element was found or has just been created.
            target.setStringValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "Time" element
     */
    public void xsetTime(XmlString time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIME$0);
            }
            // Assigns the given XML string's value to the element in the store, instead of
            // inserting the argument object into the tree.
            target.set(time);
        }
    }
    
    /**
     * Unsets the "Time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Time child at index 0; any further Time children stay in
            // place.
            get_store().remove_element(TIME$0, 0);
        }
    }
    
    /**
     * Gets the "GroundIndicator" element
     */
    public GroundIndicatorDocument.GroundIndicator getGroundIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundIndicatorDocument.GroundIndicator target = null;
            // Returns the child object that the store holds, so edits made through it change this
            // document directly.
            target = (GroundIndicatorDocument.GroundIndicator)get_store().find_element_user(GROUNDINDICATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroundIndicator" element
     */
    public boolean isSetGroundIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUNDINDICATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "GroundIndicator" element
     */
    public void setGroundIndicator(GroundIndicatorDocument.GroundIndicator groundIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundIndicatorDocument.GroundIndicator target = null;
            target = (GroundIndicatorDocument.GroundIndicator)get_store().find_element_user(GROUNDINDICATOR$2, 0);
            // This uses the same find-or-add pattern as setTime: the first existing
            // GroundIndicator is overwritten, and otherwise a new one is appended and then filled.
            if (target == null)
            {
                target = (GroundIndicatorDocument.GroundIndicator)get_store().add_element_user(GROUNDINDICATOR$2);
            }
            // Writes the argument's content into the element that lives in this store.
            target.set(groundIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "GroundIndicator" element
     */
    public GroundIndicatorDocument.GroundIndicator addNewGroundIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundIndicatorDocument.GroundIndicator target = null;
            // Unlike setGroundIndicator, this always appends. After setGroundIndicator(x) and then
            // addNewGroundIndicator(), two GroundIndicator children exist, isSetGroundIndicator is
            // true, and getGroundIndicator still returns the first, which holds x's content.
            target = (GroundIndicatorDocument.GroundIndicator)get_store().add_element_user(GROUNDINDICATOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GroundIndicator" element
     */
    public void unsetGroundIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GroundIndicator child is removed.
            get_store().remove_element(GROUNDINDICATOR$2, 0);
        }
    }
    
    /**
     * Gets the "AirIndicator" element
     */
    public AirIndicatorDocument.AirIndicator getAirIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirIndicatorDocument.AirIndicator target = null;
            // Index 0 picks the first AirIndicator child; a null result means none is present.
            target = (AirIndicatorDocument.AirIndicator)get_store().find_element_user(AIRINDICATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirIndicator" element
     */
    public boolean isSetAirIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one AirIndicator child exists.
            return get_store().count_elements(AIRINDICATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "AirIndicator" element
     */
    public void setAirIndicator(AirIndicatorDocument.AirIndicator airIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirIndicatorDocument.AirIndicator target = null;
            // Find-or-add keeps the existing AirIndicator and overwrites its content, rather than
            // adding a second one.
            target = (AirIndicatorDocument.AirIndicator)get_store().find_element_user(AIRINDICATOR$4, 0);
            if (target == null)
            {
                target = (AirIndicatorDocument.AirIndicator)get_store().add_element_user(AIRINDICATOR$4);
            }
            target.set(airIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "AirIndicator" element
     */
    public AirIndicatorDocument.AirIndicator addNewAirIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirIndicatorDocument.AirIndicator target = null;
            // Always appends a new, empty AirIndicator, even when one is already present.
            target = (AirIndicatorDocument.AirIndicator)get_store().add_element_user(AIRINDICATOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AirIndicator" element
     */
    public void unsetAirIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AirIndicator child only.
            get_store().remove_element(AIRINDICATOR$4, 0);
        }
    }
    
    /**
     * Gets the "SaturdayPickupIndicator" element
     */
    public SaturdayPickupIndicatorDocument.SaturdayPickupIndicator getSaturdayPickupIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaturdayPickupIndicatorDocument.SaturdayPickupIndicator target = null;
            // Returns null when the element has no SaturdayPickupIndicator child.
            target = (SaturdayPickupIndicatorDocument.SaturdayPickupIndicator)get_store().find_element_user(SATURDAYPICKUPINDICATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SaturdayPickupIndicator" element
     */
    public boolean isSetSaturdayPickupIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; any positive count gives true.
            return get_store().count_elements(SATURDAYPICKUPINDICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "SaturdayPickupIndicator" element
     */
    public void setSaturdayPickupIndicator(SaturdayPickupIndicatorDocument.SaturdayPickupIndicator saturdayPickupIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaturdayPickupIndicatorDocument.SaturdayPickupIndicator target = null;
            // The first SaturdayPickupIndicator is reused when present, so repeated calls leave
            // exactly one such child.
            target = (SaturdayPickupIndicatorDocument.SaturdayPickupIndicator)get_store().find_element_user(SATURDAYPICKUPINDICATOR$6, 0);
            if (target == null)
            {
                target = (SaturdayPickupIndicatorDocument.SaturdayPickupIndicator)get_store().add_element_user(SATURDAYPICKUPINDICATOR$6);
            }
            target.set(saturdayPickupIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "SaturdayPickupIndicator" element
     */
    public SaturdayPickupIndicatorDocument.SaturdayPickupIndicator addNewSaturdayPickupIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaturdayPickupIndicatorDocument.SaturdayPickupIndicator target = null;
            // Each call adds another child, so two calls on an empty element leave two
            // SaturdayPickupIndicator children.
            target = (SaturdayPickupIndicatorDocument.SaturdayPickupIndicator)get_store().add_element_user(SATURDAYPICKUPINDICATOR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SaturdayPickupIndicator" element
     */
    public void unsetSaturdayPickupIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SaturdayPickupIndicator child at index 0.
            get_store().remove_element(SATURDAYPICKUPINDICATOR$6, 0);
        }
    }
}
