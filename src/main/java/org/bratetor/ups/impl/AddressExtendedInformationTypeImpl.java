/*
 * Maps an element with three string children (Type, Low, High) and three complex indicator
 * children (OddIndicator, EvenIndicator, BothIndicator) to Java accessors over the XMLBeans store
 * behind XmlComplexContentImpl. Every method follows one pattern: take the monitor, call
 * check_orphaned, then find, append, count or remove the first child carrying the matching QName.
 * String children are read and written as text through SimpleValue, or as XmlString objects
 * through the x-prefixed methods, while indicator children are handed out as stored objects of the
 * nested types from the imported document interfaces. High and the three indicators can be tested
 * and removed; Type and Low have no isSet or unset.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.AddressExtendedInformationType;
import org.bratetor.ups.BothIndicatorDocument;
import org.bratetor.ups.EvenIndicatorDocument;
import org.bratetor.ups.OddIndicatorDocument;

/**
 * An XML AddressExtendedInformationType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class AddressExtendedInformationTypeImpl extends XmlComplexContentImpl implements AddressExtendedInformationType
{
    /**
     * Each QName pairs the package namespace with a child's local name, and every lookup, count
     * and removal below matches on both parts.
     */
    private static final QName TYPE$0 = 
        new QName("http://bratetor.org/ups", "Type");
    private static final QName LOW$2 = 
        new QName("http://bratetor.org/ups", "Low");
    private static final QName HIGH$4 = 
        new QName("http://bratetor.org/ups", "High");
    private static final QName ODDINDICATOR$6 = 
        new QName("http://bratetor.org/ups", "OddIndicator");
    private static final QName EVENINDICATOR$8 = 
        new QName("http://bratetor.org/ups", "EvenIndicator");
    private static final QName BOTHINDICATOR$10 = 
        new QName("http://bratetor.org/ups", "BothIndicator");
    
    /**
     * Constructor for use by XMLBeans.
     * You should not normally need to use this constructor directly.
     */
    public AddressExtendedInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        // The monitor lock keeps the find and the text read together, so another thread editing
        // the same document cannot remove the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Null here means no Type child exists; since this class has no isSetType, callers
                // detect absence through this null or through xgetType.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding the first Type child before appending makes setType an overwrite: calling it
            // twice leaves one Type element holding the second value.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's value into the stored child, so later changes to the
            // argument do not reach the document.
            target.set(type);
        }
    }
    
    /**
     * Gets the "Low" element
     */
    public java.lang.String getLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Low" element
     */
    public XmlString xgetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the stored XmlString itself, so a caller writing through it edits the
            // document directly; null means Low is absent.
            target = (XmlString)get_store().find_element_user(LOW$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Low" element
     */
    public void setLow(java.lang.String low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOW$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOW$2);
            }
            target.setStringValue(low);
        }
    }
    
    /**
     * Sets (as xml) the "Low" element
     */
    public void xsetLow(XmlString low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOW$2, 0);
            // Low uses the same find-or-append rule as Type, so xsetLow on an element without Low
            // first creates the child and then copies the given XmlString's value into it.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOW$2);
            }
            target.set(low);
        }
    }
    
    /**
     * Gets the "High" element
     */
    public java.lang.String getHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "High" element
     */
    public XmlString xgetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HIGH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "High" element
     */
    public boolean isSetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one High child exists, not just exactly one; for example, two
            // High children give a count of 2 and still true.
            return get_store().count_elements(HIGH$4) != 0;
        }
    }
    
    /**
     * Sets the "High" element
     */
    public void setHigh(java.lang.String high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGH$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HIGH$4);
            }
            // setStringValue stores the text as given; Low and High are both plain strings here,
            // and no check in this class relates one to the other.
            target.setStringValue(high);
        }
    }
    
    /**
     * Sets (as xml) the "High" element
     */
    public void xsetHigh(XmlString high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HIGH$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HIGH$4);
            }
            target.set(high);
        }
    }
    
    /**
     * Unsets the "High" element
     */
    public void unsetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; after unsetHigh, isSetHigh stays true if a
            // second High child had been present.
            get_store().remove_element(HIGH$4, 0);
        }
    }
    
    /**
     * Gets the "OddIndicator" element
     */
    public OddIndicatorDocument.OddIndicator getOddIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OddIndicatorDocument.OddIndicator target = null;
            // The child is returned as the nested OddIndicator type and is the stored object
            // itself, so edits through it change the document; absence gives null.
            target = (OddIndicatorDocument.OddIndicator)get_store().find_element_user(ODDINDICATOR$6, 0);
            if (target == null)
            {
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
            // Presence is judged by count alone, so an OddIndicator element with no content still
            // makes this true.
            return get_store().count_elements(ODDINDICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "OddIndicator" element
     */
    public void setOddIndicator(OddIndicatorDocument.OddIndicator oddIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OddIndicatorDocument.OddIndicator target = null;
            target = (OddIndicatorDocument.OddIndicator)get_store().find_element_user(ODDINDICATOR$6, 0);
            if (target == null)
            {
                target = (OddIndicatorDocument.OddIndicator)get_store().add_element_user(ODDINDICATOR$6);
            }
            // The first OddIndicator is reused or created, and set then copies the argument's
            // content into it, so the passed object stays separate from this document.
            target.set(oddIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "OddIndicator" element
     */
    public OddIndicatorDocument.OddIndicator addNewOddIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OddIndicatorDocument.OddIndicator target = null;
            // Unlike setOddIndicator, this appends without checking for an existing child, so
            // calling it when one exists leaves two, and getOddIndicator, setOddIndicator and
            // unsetOddIndicator act only on the first.
            target = (OddIndicatorDocument.OddIndicator)get_store().add_element_user(ODDINDICATOR$6);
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
            // Removing index 0 drops the first OddIndicator; isSetOddIndicator still reports any
            // that remain.
            get_store().remove_element(ODDINDICATOR$6, 0);
        }
    }
    
    /**
     * Gets the "EvenIndicator" element
     */
    public EvenIndicatorDocument.EvenIndicator getEvenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvenIndicatorDocument.EvenIndicator target = null;
            // EvenIndicator follows the OddIndicator pattern with its own QName, so the two are
            // stored and counted separately, and setting one leaves the other in place.
            target = (EvenIndicatorDocument.EvenIndicator)get_store().find_element_user(EVENINDICATOR$8, 0);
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
            return get_store().count_elements(EVENINDICATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "EvenIndicator" element
     */
    public void setEvenIndicator(EvenIndicatorDocument.EvenIndicator evenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvenIndicatorDocument.EvenIndicator target = null;
            target = (EvenIndicatorDocument.EvenIndicator)get_store().find_element_user(EVENINDICATOR$8, 0);
            if (target == null)
            {
                target = (EvenIndicatorDocument.EvenIndicator)get_store().add_element_user(EVENINDICATOR$8);
            }
            target.set(evenIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "EvenIndicator" element
     */
    public EvenIndicatorDocument.EvenIndicator addNewEvenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvenIndicatorDocument.EvenIndicator target = null;
            // Each call adds another EvenIndicator child, so if isSetEvenIndicator was already
            // true the new one becomes the second and getEvenIndicator still returns the first.
            target = (EvenIndicatorDocument.EvenIndicator)get_store().add_element_user(EVENINDICATOR$8);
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
            // Removes only the first EvenIndicator; the OddIndicator and BothIndicator children
            // are untouched.
            get_store().remove_element(EVENINDICATOR$8, 0);
        }
    }
    
    /**
     * Gets the "BothIndicator" element
     */
    public BothIndicatorDocument.BothIndicator getBothIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BothIndicatorDocument.BothIndicator target = null;
            // BothIndicator is looked up independently of the odd and even children; nothing in
            // this class stops all three from being present at once.
            target = (BothIndicatorDocument.BothIndicator)get_store().find_element_user(BOTHINDICATOR$10, 0);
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
            return get_store().count_elements(BOTHINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "BothIndicator" element
     */
    public void setBothIndicator(BothIndicatorDocument.BothIndicator bothIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BothIndicatorDocument.BothIndicator target = null;
            target = (BothIndicatorDocument.BothIndicator)get_store().find_element_user(BOTHINDICATOR$10, 0);
            if (target == null)
            {
                target = (BothIndicatorDocument.BothIndicator)get_store().add_element_user(BOTHINDICATOR$10);
            }
            // Creating the child when missing and then calling set both adds and fills a
            // BothIndicator in one step, whereas addNewBothIndicator gives an empty one to fill.
            target.set(bothIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "BothIndicator" element
     */
    public BothIndicatorDocument.BothIndicator addNewBothIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BothIndicatorDocument.BothIndicator target = null;
            // The returned BothIndicator starts empty and is already attached, so filling it
            // through the returned reference writes straight into this document.
            target = (BothIndicatorDocument.BothIndicator)get_store().add_element_user(BOTHINDICATOR$10);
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
            // Index 0 is the first BothIndicator in document order; when exactly one was present,
            // isSetBothIndicator returns false afterward.
            get_store().remove_element(BOTHINDICATOR$10, 0);
        }
    }
}
