/*
 * Gives synchronized access to three children of a call-tag element: two strings, Number and Code,
 * and a complex ScheduledPickupDate. Every accessor locks monitor() and calls check_orphaned(). It
 * then works through the backing store using one of the static QName keys, reading and overwriting
 * only the first matching child. The string children have String and XmlString forms plus isSet
 * and unset. ScheduledPickupDate is handled as a typed object with get, set, addNew, isSet and
 * unset. Missing children read as null and are created on first set.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.CallTagARSType;
import org.bratetor.ups.ScheduledPickupDateType;

/**
 * State is only the inherited store; no field here caches a value, so each getter reflects the
 * store at the moment it is called.
 */
public class CallTagARSTypeImpl extends XmlComplexContentImpl implements CallTagARSType
{
    
    /**
     * Passes the schema type to the superclass and adds nothing to the store, so a new empty
     * element has no Number, Code or ScheduledPickupDate.
     */
    public CallTagARSTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for Number, Code and ScheduledPickupDate; renaming a local part changes which child
     * every accessor for it touches.
     */
    private static final QName NUMBER$0 = 
        new QName("http://bratetor.org/ups", "Number");
    private static final QName CODE$2 = 
        new QName("http://bratetor.org/ups", "Code");
    private static final QName SCHEDULEDPICKUPDATE$4 = 
        new QName("http://bratetor.org/ups", "ScheduledPickupDate");
    

    /**
     * Gets the "Number" element
     */
    public java.lang.String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Number; a missing one yields null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "Number" element
     */
    public XmlString xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString for Number, or null; changes made through it land in
            // the store directly.
            target = (XmlString)get_store().find_element_user(NUMBER$0, 0);
            return target;
        }
    }
    

    /**
     * True if has "Number" element
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBER$0) != 0;
        }
    }
    

    /**
     * Sets the "Number" element
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: on an element with no Number, the child is appended, and later calls
            // overwrite that same child, so repeated calls leave one Number.
            target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBER$0);
            }
            target.setStringValue(number);
        }
    }
    

    /**
     * Sets (as xml) the "Number" element
     */
    public void xsetNumber(XmlString number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMBER$0);
            }
            target.set(number);
        }
    }
    

    /**
     * Unsets the "Number" element
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Number child.
            get_store().remove_element(NUMBER$0, 0);
        }
    }
    

    /**
     * Gets the "Code" element
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Code follows the same rules as Number: first child only, null when absent.
            target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "Code" element
     */
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$2, 0);
            return target;
        }
    }
    

    /**
     * True if has "Code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$2) != 0;
        }
    }
    

    /**
     * Sets the "Code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Code child when present, so this setter never adds a second one.
            target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    

    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODE$2);
            }
            target.set(code);
        }
    }
    

    /**
     * Unsets the "Code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$2, 0);
        }
    }
    

    /**
     * Gets the "ScheduledPickupDate" element
     */
    public ScheduledPickupDateType getScheduledPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledPickupDateType target = null;
            // ScheduledPickupDate is returned as its typed object, not as text; null when absent.
            target = (ScheduledPickupDateType)get_store().find_element_user(SCHEDULEDPICKUPDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "ScheduledPickupDate" element
     */
    public boolean isSetScheduledPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULEDPICKUPDATE$4) != 0;
        }
    }
    

    /**
     * Sets the "ScheduledPickupDate" element
     */
    public void setScheduledPickupDate(ScheduledPickupDateType scheduledPickupDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledPickupDateType target = null;
            // Reuses the first ScheduledPickupDate if present, otherwise appends one, then applies
            // the argument's value with set().
            target = (ScheduledPickupDateType)get_store().find_element_user(SCHEDULEDPICKUPDATE$4, 0);
            if (target == null)
            {
                target = (ScheduledPickupDateType)get_store().add_element_user(SCHEDULEDPICKUPDATE$4);
            }
            target.set(scheduledPickupDate);
        }
    }
    

    /**
     * Appends and returns a new empty "ScheduledPickupDate" element
     */
    public ScheduledPickupDateType addNewScheduledPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledPickupDateType target = null;
            // Appends without checking for an existing child. Calling this after
            // setScheduledPickupDate gives two ScheduledPickupDate children, while
            // getScheduledPickupDate keeps returning the first.
            target = (ScheduledPickupDateType)get_store().add_element_user(SCHEDULEDPICKUPDATE$4);
            return target;
        }
    }
    

    /**
     * Unsets the "ScheduledPickupDate" element
     */
    public void unsetScheduledPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ScheduledPickupDate; if addNew had created a second, that one
            // remains and isSetScheduledPickupDate stays true.
            get_store().remove_element(SCHEDULEDPICKUPDATE$4, 0);
        }
    }
}
