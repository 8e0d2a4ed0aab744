/*
 * Models a location-type record with up to five optional children: four indicator elements and one
 * LocationSubType element. Each child is typed by its own interface rather than a plain string.
 * For every child the class offers the same five operations: get, isSet, set, addNew and unset.
 * All of them are keyed by one QName constant and run under the shared monitor after an orphan
 * check. Reads, set and unset act only on the first matching child, while addNew appends without
 * checking. Mixing addNew with set can therefore leave extra copies that the getters never see.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.LocationTypeType;

/**
 * An XML LocationType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class LocationTypeTypeImpl extends XmlComplexContentImpl implements LocationTypeType
{
    
    public LocationTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There is one qualified name per child element. Each constant is used by exactly the five
     * accessors of its own child, so a mistyped constant would quietly redirect reads and writes
     * to a different element.
     */
    private static final QName UPSCENTERSINDICATOR$0 = 
        new QName("http://bratetor.org/ups", "UPSCentersIndicator");
    private static final QName UPSDESIGNATEDINDICATOR$2 = 
        new QName("http://bratetor.org/ups", "UPSDesignatedIndicator");
    private static final QName UPSLETTERCENTERSINDICATOR$4 = 
        new QName("http://bratetor.org/ups", "UPSLetterCentersIndicator");
    private static final QName ASOLOCATIONINDICATOR$6 = 
        new QName("http://bratetor.org/ups", "ASOLocationIndicator");
    /**
     * Unlike the four indicators, this child is typed as LocationSubTypeType, a structured record
     * rather than a flag element.
     */
    private static final QName LOCATIONSUBTYPE$8 = 
        new QName("http://bratetor.org/ups", "LocationSubType");
    
    
    /**
     * Gets the "UPSCentersIndicator" element
     */
    public org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator getUPSCentersIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator target = null;
            target = (org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator)get_store().find_element_user(UPSCENTERSINDICATOR$0, 0);
            // This returns the store's child object, so changes made through it alter this
            // document. A null means the indicator is absent, which isSetUPSCentersIndicator
            // reports as false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UPSCentersIndicator" element
     */
    public boolean isSetUPSCentersIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids creating or binding a child, so a presence check leaves the tree
            // unchanged.
            return get_store().count_elements(UPSCENTERSINDICATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "UPSCentersIndicator" element
     */
    public void setUPSCentersIndicator(org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator upsCentersIndicator)
    {
        // Holding the document-wide monitor keeps the find and the possible add below together, so
        // two threads setting the same indicator do not both find nothing and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator target = null;
            target = (org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator)get_store().find_element_user(UPSCENTERSINDICATOR$0, 0);
            // The first existing child is reused, and one is created only when none exists. Its
            // content is then replaced from the argument, so later getters return the stored child
            // rather than the argument object.
            if (target == null)
            {
                target = (org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator)get_store().add_element_user(UPSCENTERSINDICATOR$0);
            }
            target.set(upsCentersIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "UPSCentersIndicator" element
     */
    public org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator addNewUPSCentersIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator target = null;
            // This appends without checking for an existing child. Calling it twice gives two
            // UPSCentersIndicator elements, and the getter and setter only ever touch the first.
            target = (org.bratetor.ups.UPSCentersIndicatorDocument.UPSCentersIndicator)get_store().add_element_user(UPSCENTERSINDICATOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UPSCentersIndicator" element
     */
    public void unsetUPSCentersIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is limited to the child at index 0. Duplicates left behind by repeated
            // addNew calls remain.
            get_store().remove_element(UPSCENTERSINDICATOR$0, 0);
        }
    }
    
    /**
     * Gets the "UPSDesignatedIndicator" element
     */
    public org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator getUPSDesignatedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator target = null;
            target = (org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator)get_store().find_element_user(UPSDESIGNATEDINDICATOR$2, 0);
            // This null check mirrors the other getters. The caller gets the same null either way
            // when UPSDesignatedIndicator is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UPSDesignatedIndicator" element
     */
    public boolean isSetUPSDesignatedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked example: after two addNewUPSDesignatedIndicator calls the count is 2. One
            // unset call leaves 1, so this still returns true until a second unset.
            return get_store().count_elements(UPSDESIGNATEDINDICATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "UPSDesignatedIndicator" element
     */
    public void setUPSDesignatedIndicator(org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator upsDesignatedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator target = null;
            target = (org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator)get_store().find_element_user(UPSDESIGNATEDINDICATOR$2, 0);
            if (target == null)
            {
                // The add branch runs only when no designated indicator exists, so set never grows
                // the number of children beyond what is already there.
                target = (org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator)get_store().add_element_user(UPSDESIGNATEDINDICATOR$2);
            }
            target.set(upsDesignatedIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "UPSDesignatedIndicator" element
     */
    public org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator addNewUPSDesignatedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator target = null;
            // The new element starts empty and is returned for the caller to fill. Unlike set,
            // there is no argument to copy from.
            target = (org.bratetor.ups.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator)get_store().add_element_user(UPSDESIGNATEDINDICATOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UPSDesignatedIndicator" element
     */
    public void unsetUPSDesignatedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPSDESIGNATEDINDICATOR$2, 0);
        }
    }
    
    /**
     * Gets the "UPSLetterCentersIndicator" element
     */
    public org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator getUPSLetterCentersIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator target = null;
            target = (org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator)get_store().find_element_user(UPSLETTERCENTERSINDICATOR$4, 0);
            if (target == null)
            {
                // A missing letter-centers indicator returns null here rather than an empty
                // instance. Callers that want to build one should use
                // addNewUPSLetterCentersIndicator.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UPSLetterCentersIndicator" element
     */
    public boolean isSetUPSLetterCentersIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPSLETTERCENTERSINDICATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "UPSLetterCentersIndicator" element
     */
    public void setUPSLetterCentersIndicator(org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator upsLetterCentersIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator target = null;
            target = (org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator)get_store().find_element_user(UPSLETTERCENTERSINDICATOR$4, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator)get_store().add_element_user(UPSLETTERCENTERSINDICATOR$4);
            }
            // Writes into the located or freshly added child, which stays attached to this record
            // after the call returns.
            target.set(upsLetterCentersIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "UPSLetterCentersIndicator" element
     */
    public org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator addNewUPSLetterCentersIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator target = null;
            // Appends a new child after any existing ones. With one already present, the getter
            // keeps returning the older element at index 0, not this new one.
            target = (org.bratetor.ups.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator)get_store().add_element_user(UPSLETTERCENTERSINDICATOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UPSLetterCentersIndicator" element
     */
    public void unsetUPSLetterCentersIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling unset leaves isSetUPSLetterCentersIndicator false only when exactly one such
            // child existed beforehand.
            get_store().remove_element(UPSLETTERCENTERSINDICATOR$4, 0);
        }
    }
    
    /**
     * Gets the "ASOLocationIndicator" element
     */
    public org.bratetor.ups.ASOLocationIndicatorDocument.ASOLocationIndicator getASOLocationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ASOLocationIndicatorDocument.ASOLocationIndicator target = null;
            target = (org.bratetor.ups.ASOLocationIndicatorDocument.ASOLocationIndicator)get_store().find_element_user(ASOLOCATIONINDICATOR$6, 0);
            if (target == null)
            {
                // Returns null when ASOLocationIndicator is absent, matching
                // isSetASOLocationIndicator's false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ASOLocationIndicator" element
     */
    public boolean isSetASOLocationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by the same qualified name that get and set use, so all three
            // agree on which element counts.
            return get_store().count_elements(ASOLOCATIONINDICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "ASOLocationIndicator" element
     */
    public void setASOLocationIndicator(org.bratetor.ups.ASOLocationIndicatorDocument.ASOLocationIndicator asoLocationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ASOLocationIndicatorDocument.ASOLocationIndicator target = null;
            target = (org.bratetor.ups.ASOLocationIndicatorDocument.ASOLocationIndicator)get_store().find_element_user(ASOLOCATIONINDICATOR$6, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.ASOLocationIndicatorDocument.ASOLocationIndicator)get_store().add_element_user(ASOLOCATIONINDICATOR$6);
            }
            // The existing child is overwritten in place. Starting from zero children, this call
            // creates exactly one.
            target.set(asoLocationIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ASOLocationIndicator" element
     */
    public org.bratetor.ups.ASOLocationIndicatorDocument.ASOLocationIndicator addNewASOLocationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.ASOLocationIndicatorDocument.ASOLocationIndicator target = null;
            // This is the only way in this class to get more than one ASOLocationIndicator child.
            target = (org.bratetor.ups.ASOLocationIndicatorDocument.ASOLocationIndicator)get_store().add_element_user(ASOLOCATIONINDICATOR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ASOLocationIndicator" element
     */
    public void unsetASOLocationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ASOLocationIndicator only, shifting any second copy into index 0,
            // where the getter will then find it.
            get_store().remove_element(ASOLOCATIONINDICATOR$6, 0);
        }
    }
    
    /**
     * Gets the "LocationSubType" element
     */
    public org.bratetor.ups.LocationSubTypeType getLocationSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.LocationSubTypeType target = null;
            target = (org.bratetor.ups.LocationSubTypeType)get_store().find_element_user(LOCATIONSUBTYPE$8, 0);
            if (target == null)
            {
                // A null here means the record carries no sub-type. Callers must check for it
                // before reading the nested Code or Description.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocationSubType" element
     */
    public boolean isSetLocationSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any LocationSubType child exists, even an empty one just created by
            // addNewLocationSubType.
            return get_store().count_elements(LOCATIONSUBTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "LocationSubType" element
     */
    public void setLocationSubType(org.bratetor.ups.LocationSubTypeType locationSubType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.LocationSubTypeType target = null;
            target = (org.bratetor.ups.LocationSubTypeType)get_store().find_element_user(LOCATIONSUBTYPE$8, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.LocationSubTypeType)get_store().add_element_user(LOCATIONSUBTYPE$8);
            }
            // The whole nested record held by the store, including its Code and Description
            // children, is replaced from the argument instead of being merged field by field.
            target.set(locationSubType);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationSubType" element
     */
    public org.bratetor.ups.LocationSubTypeType addNewLocationSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.LocationSubTypeType target = null;
            // The returned record is empty and already attached. Its Code and Description are then
            // set on that object, not through this class.
            target = (org.bratetor.ups.LocationSubTypeType)get_store().add_element_user(LOCATIONSUBTYPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LocationSubType" element
     */
    public void unsetLocationSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first LocationSubType together with its nested children.
            get_store().remove_element(LOCATIONSUBTYPE$8, 0);
        }
    }
}
