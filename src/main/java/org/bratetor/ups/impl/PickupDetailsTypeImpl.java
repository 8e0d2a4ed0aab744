package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PickupDetailsType;

/**
 * An XML PickupDetailsType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class PickupDetailsTypeImpl extends XmlComplexContentImpl implements PickupDetailsType
{
    
    /**
     * sType is handed unchanged to the base class, and this constructor adds no child elements
     * itself.
     */
    public PickupDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one element's local name, and the store matches
     * children on both parts, so an element with the right local name in a different namespace is
     * not found by any accessor here.
     */
    private static final QName PICKUPDATE$0 = 
        new QName("http://bratetor.org/ups", "PickupDate");
    private static final QName EARLIESTTIMEREADY$2 = 
        new QName("http://bratetor.org/ups", "EarliestTimeReady");
    private static final QName LATESTTIMEREADY$4 = 
        new QName("http://bratetor.org/ups", "LatestTimeReady");
    private static final QName SUITEROOMID$6 = 
        new QName("http://bratetor.org/ups", "SuiteRoomID");
    private static final QName FLOORID$8 = 
        new QName("http://bratetor.org/ups", "FloorID");
    private static final QName LOCATION$10 = 
        new QName("http://bratetor.org/ups", "Location");
    private static final QName CONTACTINFO$12 = 
        new QName("http://bratetor.org/ups", "ContactInfo");
    
    
    /**
     * Gets the "PickupDate" element
     */
    public java.lang.String getPickupDate()
    {
        // Holding the monitor() lock across both the find and the read stops another thread that
        // uses the same lock from removing the element in between. check_orphaned() ends the call
        // early if this node is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the first PickupDate child or null, so with two PickupDate
            // children only the first one's text comes back.
            target = (SimpleValue)get_store().find_element_user(PICKUPDATE$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PickupDate" element
     */
    public XmlString xgetPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PICKUPDATE$0, 0);
            // Returns the stored node itself, or null when the element is absent. Nothing is
            // created here, unlike xsetPickupDate, which adds the element when it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "PickupDate" element
     */
    public void setPickupDate(java.lang.String pickupDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add makes repeated calls overwrite one element instead of appending: the
            // first call on an empty node adds a PickupDate child, and a second call reuses it, so
            // one child remains either way.
            target = (SimpleValue)get_store().find_element_user(PICKUPDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PICKUPDATE$0);
            }
            target.setStringValue(pickupDate);
        }
    }
    
    /**
     * Sets (as xml) the "PickupDate" element
     */
    public void xsetPickupDate(XmlString pickupDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PICKUPDATE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PICKUPDATE$0);
            }
            // set copies the given XmlString's value into the stored element, so the argument is
            // not attached to this document and later changes to it do not reach here.
            target.set(pickupDate);
        }
    }
    
    /**
     * Gets the "EarliestTimeReady" element
     */
    public java.lang.String getEarliestTimeReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EARLIESTTIMEREADY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EarliestTimeReady" element
     */
    public XmlString xgetEarliestTimeReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EARLIESTTIMEREADY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EarliestTimeReady" element
     */
    public boolean isSetEarliestTimeReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every EarliestTimeReady child, so the result is true whenever
            // at least one exists, for example a count of 2. An element with empty text still
            // counts as set.
            return get_store().count_elements(EARLIESTTIMEREADY$2) != 0;
        }
    }
    
    /**
     * Sets the "EarliestTimeReady" element
     */
    public void setEarliestTimeReady(java.lang.String earliestTimeReady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EARLIESTTIMEREADY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EARLIESTTIMEREADY$2);
            }
            target.setStringValue(earliestTimeReady);
        }
    }
    
    /**
     * Sets (as xml) the "EarliestTimeReady" element
     */
    public void xsetEarliestTimeReady(XmlString earliestTimeReady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EARLIESTTIMEREADY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EARLIESTTIMEREADY$2);
            }
            target.set(earliestTimeReady);
        }
    }
    
    /**
     * Unsets the "EarliestTimeReady" element
     */
    public void unsetEarliestTimeReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If a second EarliestTimeReady child were
            // present, it would move to index 0 and isSetEarliestTimeReady would stay true.
            get_store().remove_element(EARLIESTTIMEREADY$2, 0);
        }
    }
    
    /**
     * Gets the "LatestTimeReady" element
     */
    public java.lang.String getLatestTimeReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the other optional elements, null here means the same as
            // isSetLatestTimeReady returning false.
            target = (SimpleValue)get_store().find_element_user(LATESTTIMEREADY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LatestTimeReady" element
     */
    public XmlString xgetLatestTimeReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LATESTTIMEREADY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LatestTimeReady" element
     */
    public boolean isSetLatestTimeReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATESTTIMEREADY$4) != 0;
        }
    }
    
    /**
     * Sets the "LatestTimeReady" element
     */
    public void setLatestTimeReady(java.lang.String latestTimeReady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setLatestTimeReady and xsetLatestTimeReady write to the same child. Whichever runs
            // last decides its text.
            target = (SimpleValue)get_store().find_element_user(LATESTTIMEREADY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LATESTTIMEREADY$4);
            }
            target.setStringValue(latestTimeReady);
        }
    }
    
    /**
     * Sets (as xml) the "LatestTimeReady" element
     */
    public void xsetLatestTimeReady(XmlString latestTimeReady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LATESTTIMEREADY$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LATESTTIMEREADY$4);
            }
            target.set(latestTimeReady);
        }
    }
    
    /**
     * Unsets the "LatestTimeReady" element
     */
    public void unsetLatestTimeReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getLatestTimeReady and xgetLatestTimeReady both return null until a
            // setter adds the element again.
            get_store().remove_element(LATESTTIMEREADY$4, 0);
        }
    }
    
    /**
     * Gets the "SuiteRoomID" element
     */
    public java.lang.String getSuiteRoomID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Trace: setSuiteRoomID("12") followed by unsetSuiteRoomID leaves isSetSuiteRoomID
            // false, and this getter then returns null.
            target = (SimpleValue)get_store().find_element_user(SUITEROOMID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuiteRoomID" element
     */
    public XmlString xgetSuiteRoomID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUITEROOMID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SuiteRoomID" element
     */
    public boolean isSetSuiteRoomID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUITEROOMID$6) != 0;
        }
    }
    
    /**
     * Sets the "SuiteRoomID" element
     */
    public void setSuiteRoomID(java.lang.String suiteRoomID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing SuiteRoomID child at index 0 is reused. Otherwise a new child is
            // appended after any elements already in the store.
            target = (SimpleValue)get_store().find_element_user(SUITEROOMID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUITEROOMID$6);
            }
            target.setStringValue(suiteRoomID);
        }
    }
    
    /**
     * Sets (as xml) the "SuiteRoomID" element
     */
    public void xsetSuiteRoomID(XmlString suiteRoomID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUITEROOMID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUITEROOMID$6);
            }
            target.set(suiteRoomID);
        }
    }
    
    /**
     * Unsets the "SuiteRoomID" element
     */
    public void unsetSuiteRoomID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUITEROOMID$6, 0);
        }
    }
    
    /**
     * Gets the "FloorID" element
     */
    public java.lang.String getFloorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text is returned exactly as stored, with no trimming or type conversion on the
            // way out.
            target = (SimpleValue)get_store().find_element_user(FLOORID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FloorID" element
     */
    public XmlString xgetFloorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLOORID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FloorID" element
     */
    public boolean isSetFloorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOORID$8) != 0;
        }
    }
    
    /**
     * Sets the "FloorID" element
     */
    public void setFloorID(java.lang.String floorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Trace: setFloorID("2") then xsetFloorID(x) leaves the FloorID text equal to x's
            // value, because both calls find the same child.
            target = (SimpleValue)get_store().find_element_user(FLOORID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FLOORID$8);
            }
            target.setStringValue(floorID);
        }
    }
    
    /**
     * Sets (as xml) the "FloorID" element
     */
    public void xsetFloorID(XmlString floorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLOORID$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FLOORID$8);
            }
            target.set(floorID);
        }
    }
    
    /**
     * Unsets the "FloorID" element
     */
    public void unsetFloorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOORID$8, 0);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Location behaves like the other optional strings: null when absent, and the text of
            // the first Location child otherwise.
            target = (SimpleValue)get_store().find_element_user(LOCATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Location" element
     */
    public XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$10) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created lazily, so isSetLocation turns true only after the first
            // setLocation or xsetLocation call.
            target = (SimpleValue)get_store().find_element_user(LOCATION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATION$10);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "Location" element
     */
    public void xsetLocation(XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATION$10);
            }
            target.set(location);
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$10, 0);
        }
    }
    
    /**
     * Gets the "ContactInfo" element
     */
    public org.bratetor.ups.ContactInfoType getContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ContactInfoType target = null;
            // The caller gets the stored ContactInfo node, so changes made to its nested fields
            // through the returned object land directly in this document.
            target = (org.bratetor.ups.ContactInfoType)get_store().find_element_user(CONTACTINFO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContactInfo" element
     */
    public boolean isSetContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTINFO$12) != 0;
        }
    }
    
    /**
     * Sets the "ContactInfo" element
     */
    public void setContactInfo(org.bratetor.ups.ContactInfoType contactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ContactInfoType target = null;
            // An existing ContactInfo child is overwritten in place. Otherwise an empty one is
            // appended first, then set copies the argument's whole content into it.
            target = (org.bratetor.ups.ContactInfoType)get_store().find_element_user(CONTACTINFO$12, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.ContactInfoType)get_store().add_element_user(CONTACTINFO$12);
            }
            target.set(contactInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    public org.bratetor.ups.ContactInfoType addNewContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ContactInfoType target = null;
            // Appends without looking for an existing ContactInfo, so calling this when one is
            // already present leaves two children. getContactInfo, setContactInfo and
            // unsetContactInfo then act only on the first.
            target = (org.bratetor.ups.ContactInfoType)get_store().add_element_user(CONTACTINFO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ContactInfo" element
     */
    public void unsetContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ContactInfo element also drops everything nested inside it.
            get_store().remove_element(CONTACTINFO$12, 0);
        }
    }
}
