/*
 * Gives typed read and write access to one delivery-stop XML element by finding, adding, counting
 * and removing its child elements in the underlying XML store, each keyed by a qualified name in
 * one shared namespace. Each accessor locks the object's monitor and checks that the object is
 * still attached before it touches the store. Single-valued children are always looked up at index
 * 0. Their setters reuse that child when it exists and add it otherwise, so setting a value twice
 * overwrites it rather than duplicating it. The BCDNPackage children form an indexed, repeatable
 * list with get, set, insert, append, remove and count operations.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.bratetor.ups.BCDNPackageType;
import org.bratetor.ups.DeliveryStopType;
import org.bratetor.ups.ShipToType;

/**
 * The complex-content base class supplies get_store, monitor, check_orphaned and
 * arraySetterHelper, which every accessor below relies on.
 */
public class DeliveryStopTypeImpl extends XmlComplexContentImpl implements DeliveryStopType
{
    /**
     * These qualified names are the keys used to look up each child in the store. All of them
     * share one namespace URI, so a child with the same local name in a different namespace is not
     * matched.
     */
    private static final QName BARCODEDELIVERYNUMBER = new QName("http://bratetor.org/ups", "BarCodeDeliveryNumber");
    private static final QName NUMBERBCDNPACKAGES = new QName("http://bratetor.org/ups", "NumberBCDNPackages");
    private static final QName SHIPTO = new QName("http://bratetor.org/ups", "ShipTo");
    private static final QName SCHEDULEDDELIVERYDATE = new QName("http://bratetor.org/ups", "ScheduledDeliveryDate");
    private static final QName SCHEDULEDDELIVERYTIME = new QName("http://bratetor.org/ups", "ScheduledDeliveryTime");
    private static final QName RESCHEDULEDDELIVERYDATE = new QName("http://bratetor.org/ups", "RescheduledDeliveryDate");
    private static final QName RESCHEDULEDDELIVERYTIME = new QName("http://bratetor.org/ups", "RescheduledDeliveryTime");
    /**
     * The package children are the only ones looked up by a caller-supplied index; every other
     * name below is used only at index 0 or counted.
     */
    private static final QName BCDNPACKAGE = new QName("http://bratetor.org/ups", "BCDNPackage");
    
    public DeliveryStopTypeImpl(SchemaType sType)
    {
        // Hands the schema type that describes this element to the base class, which keeps it.
        super(sType);
    }
    
    /**
     * Gets the "BarCodeDeliveryNumber" element
     */
    public java.lang.String getBarCodeDeliveryNumber()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BARCODEDELIVERYNUMBER, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent value from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BarCodeDeliveryNumber" element
     */
    public XmlString xgetBarCodeDeliveryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the child's XML value object itself, or null when it is absent; changing
            // that object changes the document directly.
            target = (XmlString)get_store().find_element_user(BARCODEDELIVERYNUMBER, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BarCodeDeliveryNumber" element
     */
    public void setBarCodeDeliveryNumber(java.lang.String barCodeDeliveryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the child first and adding it only when it is absent keeps a single
            // element. For example, setting "A" and then "B" leaves one element whose text is B.
            target = (SimpleValue)get_store().find_element_user(BARCODEDELIVERYNUMBER, 0);
            if (target == null)
            {
                // This branch runs only on the first set, or after the child has been removed by
                // other code.
                target = (SimpleValue)get_store().add_element_user(BARCODEDELIVERYNUMBER);
            }
            target.setStringValue(barCodeDeliveryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "BarCodeDeliveryNumber" element
     */
    public void xsetBarCodeDeliveryNumber(XmlString barCodeDeliveryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BARCODEDELIVERYNUMBER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BARCODEDELIVERYNUMBER);
            }
            // set copies the content of the given XML value into the stored element; the argument
            // itself is not placed into this document.
            target.set(barCodeDeliveryNumber);
        }
    }
    
    /**
     * Gets the "NumberBCDNPackages" element
     */
    public java.lang.String getNumberBCDNPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBERBCDNPACKAGES, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberBCDNPackages" element
     */
    public XmlString xgetNumberBCDNPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMBERBCDNPACKAGES, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberBCDNPackages" element
     */
    public boolean isSetNumberBCDNPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as set when the count is nonzero, so more than one copy still
            // reports true.
            return get_store().count_elements(NUMBERBCDNPACKAGES) != 0;
        }
    }
    
    /**
     * Sets the "NumberBCDNPackages" element
     */
    public void setNumberBCDNPackages(java.lang.String numberBCDNPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBERBCDNPACKAGES, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBERBCDNPACKAGES);
            }
            target.setStringValue(numberBCDNPackages);
        }
    }
    
    /**
     * Sets (as xml) the "NumberBCDNPackages" element
     */
    public void xsetNumberBCDNPackages(XmlString numberBCDNPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMBERBCDNPACKAGES, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMBERBCDNPACKAGES);
            }
            target.set(numberBCDNPackages);
        }
    }
    
    /**
     * Unsets the "NumberBCDNPackages" element
     */
    public void unsetNumberBCDNPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first such child, at index 0; any later copies stay in place.
            get_store().remove_element(NUMBERBCDNPACKAGES, 0);
        }
    }
    
    /**
     * Gets the "ShipTo" element
     */
    public ShipToType getShipTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipToType target = null;
            // Returns the stored ShipTo child object itself, so edits made through it change this
            // document. Returns null when there is no ShipTo child.
            target = (ShipToType)get_store().find_element_user(SHIPTO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipTo" element
     */
    public void setShipTo(ShipToType shipTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipToType target = null;
            target = (ShipToType)get_store().find_element_user(SHIPTO, 0);
            if (target == null)
            {
                target = (ShipToType)get_store().add_element_user(SHIPTO);
            }
            // Copies the supplied ShipTo's content into the existing or newly added child,
            // replacing whatever that child held before.
            target.set(shipTo);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipTo" element
     */
    public ShipToType addNewShipTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipToType target = null;
            // Adds a new child without looking for an existing one. Unlike setShipTo, calling this
            // when a ShipTo is already present produces a second ShipTo element, and getShipTo
            // still returns only the first.
            target = (ShipToType)get_store().add_element_user(SHIPTO);
            return target;
        }
    }
    
    /**
     * Gets the "ScheduledDeliveryDate" element
     */
    public java.lang.String getScheduledDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date is handled as plain text here; nothing in this class parses it or checks
            // its format.
            target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYDATE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduledDeliveryDate" element
     */
    public XmlString xgetScheduledDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYDATE, 0);
            return target;
        }
    }
    
    /**
     * True if has "ScheduledDeliveryDate" element
     */
    public boolean isSetScheduledDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an element that is present but holds an empty string still
            // counts as set.
            return get_store().count_elements(SCHEDULEDDELIVERYDATE) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledDeliveryDate" element
     */
    public void setScheduledDeliveryDate(java.lang.String scheduledDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYDATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCHEDULEDDELIVERYDATE);
            }
            target.setStringValue(scheduledDeliveryDate);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduledDeliveryDate" element
     */
    public void xsetScheduledDeliveryDate(XmlString scheduledDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYDATE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SCHEDULEDDELIVERYDATE);
            }
            target.set(scheduledDeliveryDate);
        }
    }
    
    /**
     * Unsets the "ScheduledDeliveryDate" element
     */
    public void unsetScheduledDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getScheduledDeliveryDate returns null, provided only one such child
            // existed.
            get_store().remove_element(SCHEDULEDDELIVERYDATE, 0);
        }
    }
    
    /**
     * Gets the "ScheduledDeliveryTime" element
     */
    public java.lang.String getScheduledDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the date, the time is read as raw text with no conversion.
            target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYTIME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduledDeliveryTime" element
     */
    public XmlString xgetScheduledDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYTIME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ScheduledDeliveryTime" element
     */
    public boolean isSetScheduledDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULEDDELIVERYTIME) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledDeliveryTime" element
     */
    public void setScheduledDeliveryTime(java.lang.String scheduledDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEDULEDDELIVERYTIME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCHEDULEDDELIVERYTIME);
            }
            target.setStringValue(scheduledDeliveryTime);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduledDeliveryTime" element
     */
    public void xsetScheduledDeliveryTime(XmlString scheduledDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEDULEDDELIVERYTIME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SCHEDULEDDELIVERYTIME);
            }
            target.set(scheduledDeliveryTime);
        }
    }
    
    /**
     * Unsets the "ScheduledDeliveryTime" element
     */
    public void unsetScheduledDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHEDULEDDELIVERYTIME, 0);
        }
    }
    
    /**
     * Gets the "RescheduledDeliveryDate" element
     */
    public java.lang.String getRescheduledDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The rescheduled values are separate children. Setting or removing one does not touch
            // the scheduled date or time.
            target = (SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYDATE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RescheduledDeliveryDate" element
     */
    public XmlString xgetRescheduledDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYDATE, 0);
            return target;
        }
    }
    
    /**
     * True if has "RescheduledDeliveryDate" element
     */
    public boolean isSetRescheduledDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting the elements avoids reading the value just to test whether it exists.
            return get_store().count_elements(RESCHEDULEDDELIVERYDATE) != 0;
        }
    }
    
    /**
     * Sets the "RescheduledDeliveryDate" element
     */
    public void setRescheduledDeliveryDate(java.lang.String rescheduledDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYDATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESCHEDULEDDELIVERYDATE);
            }
            target.setStringValue(rescheduledDeliveryDate);
        }
    }
    
    /**
     * Sets (as xml) the "RescheduledDeliveryDate" element
     */
    public void xsetRescheduledDeliveryDate(XmlString rescheduledDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYDATE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESCHEDULEDDELIVERYDATE);
            }
            target.set(rescheduledDeliveryDate);
        }
    }
    
    /**
     * Unsets the "RescheduledDeliveryDate" element
     */
    public void unsetRescheduledDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the rescheduled date leaves the rescheduled time, if any, in place.
            get_store().remove_element(RESCHEDULEDDELIVERYDATE, 0);
        }
    }
    
    /**
     * Gets the "RescheduledDeliveryTime" element
     */
    public java.lang.String getRescheduledDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYTIME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RescheduledDeliveryTime" element
     */
    public XmlString xgetRescheduledDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYTIME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RescheduledDeliveryTime" element
     */
    public boolean isSetRescheduledDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as the other optional children: a nonzero count means the element
            // is set.
            return get_store().count_elements(RESCHEDULEDDELIVERYTIME) != 0;
        }
    }
    
    /**
     * Sets the "RescheduledDeliveryTime" element
     */
    public void setRescheduledDeliveryTime(java.lang.String rescheduledDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESCHEDULEDDELIVERYTIME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESCHEDULEDDELIVERYTIME);
            }
            target.setStringValue(rescheduledDeliveryTime);
        }
    }
    
    /**
     * Sets (as xml) the "RescheduledDeliveryTime" element
     */
    public void xsetRescheduledDeliveryTime(XmlString rescheduledDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESCHEDULEDDELIVERYTIME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESCHEDULEDDELIVERYTIME);
            }
            target.set(rescheduledDeliveryTime);
        }
    }
    
    /**
     * Unsets the "RescheduledDeliveryTime" element
     */
    public void unsetRescheduledDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RescheduledDeliveryTime child, leaving the other children
            // unchanged.
            get_store().remove_element(RESCHEDULEDDELIVERYTIME, 0);
        }
    }
    
    /**
     * Gets array of all "BCDNPackage" elements
     */
    public BCDNPackageType[] getBCDNPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every package child in document order into the list, which is then copied
            // into an array of exactly that size. With no packages the result is an empty array,
            // not null.
            get_store().find_all_element_users(BCDNPACKAGE, targetList);
            BCDNPackageType[] result = new BCDNPackageType[targetList.size()];
            // Because the array's length equals the list size, toArray fills this array in place
            // rather than allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BCDNPackage" element
     */
    public BCDNPackageType getBCDNPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BCDNPackageType target = null;
            // An index at or past the count finds nothing and is reported as
            // IndexOutOfBoundsException instead of null. For example, i = 2 when two packages
            // exist throws.
            target = (BCDNPackageType)get_store().find_element_user(BCDNPACKAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BCDNPackage" element
     */
    public int sizeOfBCDNPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of package children; it can be zero.
            return get_store().count_elements(BCDNPACKAGE);
        }
    }
    
    /**
     * Sets array of all "BCDNPackage" element
     */
    public void setBCDNPackageArray(BCDNPackageType[] bcdnPackageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored package children match the given array, replacing
            // the current list as a whole.
            arraySetterHelper(bcdnPackageArray, BCDNPACKAGE);
        }
    }
    
    /**
     * Sets ith "BCDNPackage" element
     */
    public void setBCDNPackageArray(int i, BCDNPackageType bcdnPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BCDNPackageType target = null;
            // Only replaces a package that already exists and cannot grow the list; adding one
            // needs addNewBCDNPackage or insertNewBCDNPackage.
            target = (BCDNPackageType)get_store().find_element_user(BCDNPACKAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given package's content into the existing child at position i, so the
            // argument stays independent of this document.
            target.set(bcdnPackage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BCDNPackage" element
     */
    public BCDNPackageType insertNewBCDNPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BCDNPackageType target = null;
            // Later packages move up one index. With packages P0 and P1, inserting at 1 gives P0,
            // then the new package, then P1 at index 2.
            target = (BCDNPackageType)get_store().insert_element_user(BCDNPACKAGE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BCDNPackage" element
     */
    public BCDNPackageType addNewBCDNPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BCDNPackageType target = null;
            // Adds a new, empty package child and returns it so the caller can fill in its
            // content.
            target = (BCDNPackageType)get_store().add_element_user(BCDNPACKAGE);
            return target;
        }
    }
    
    /**
     * Removes the ith "BCDNPackage" element
     */
    public void removeBCDNPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Packages after position i move down one index, so indexes read before the removal
            // can point at different packages afterwards.
            get_store().remove_element(BCDNPACKAGE, i);
        }
    }
}
