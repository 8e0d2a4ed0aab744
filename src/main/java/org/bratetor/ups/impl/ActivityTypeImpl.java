/*
 * Maps the Activity complex type onto the XMLBeans store. It gives access to a nested
 * ActivityLocation, a nested Status, and Date and Time held as text with XmlString views. Each
 * accessor locks the shared monitor, checks that the object is still attached, and acts on the
 * first child matching its QName. Setters fill that first child or append one when none exists,
 * addNew methods always append, and unset methods remove the first match. All four children have
 * isSet and unset methods, so any of them may be absent, and the getters return null in that case.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ActivityLocationType;
import org.bratetor.ups.ActivityType;
import org.bratetor.ups.StatusType;

/**
 * An XML ActivityType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ActivityTypeImpl extends XmlComplexContentImpl implements ActivityType
{
    /**
     * These names are matched by every find, count, add and remove call below; they must agree
     * with the namespace and local names the documents use.
     */
    private static final QName ACTIVITYLOCATION$0 = 
        new QName("http://bratetor.org/ups", "ActivityLocation");
    private static final QName STATUS$2 = 
        new QName("http://bratetor.org/ups", "Status");
    private static final QName DATE$4 = 
        new QName("http://bratetor.org/ups", "Date");
    private static final QName TIME$6 = 
        new QName("http://bratetor.org/ups", "Time");
    
    
    public ActivityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ActivityLocation" element
     */
    public ActivityLocationType getActivityLocation()
    {
        // Synchronising on monitor() serialises this read with the setters working on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            ActivityLocationType target = null;
            target = (ActivityLocationType)get_store().find_element_user(ACTIVITYLOCATION$0, 0);
            if (target == null)
            {
                // Returns the nested ActivityLocationType itself, whose own accessors read its
                // Address, Code and so on; null when no location is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivityLocation" element
     */
    public boolean isSetActivityLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 2, reachable by calling addNewActivityLocation twice, still returns true.
            return get_store().count_elements(ACTIVITYLOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "ActivityLocation" element
     */
    public void setActivityLocation(ActivityLocationType activityLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityLocationType target = null;
            target = (ActivityLocationType)get_store().find_element_user(ACTIVITYLOCATION$0, 0);
            // The first ActivityLocation is reused if present; otherwise an empty one is appended
            // and then filled from the argument.
            if (target == null)
            {
                target = (ActivityLocationType)get_store().add_element_user(ACTIVITYLOCATION$0);
            }
            target.set(activityLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityLocation" element
     */
    public ActivityLocationType addNewActivityLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityLocationType target = null;
            // Typical use is to call this and then set fields on the returned
            // ActivityLocationType. Calling it when a location already exists creates a second
            // one, which getActivityLocation does not return while the first remains.
            target = (ActivityLocationType)get_store().add_element_user(ACTIVITYLOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivityLocation" element
     */
    public void unsetActivityLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a second ActivityLocation, if any, then becomes the one
            // getActivityLocation returns.
            get_store().remove_element(ACTIVITYLOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Gives null when no Status child exists; otherwise the first StatusType child.
            target = (StatusType)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                // Appended only when the lookup above found nothing, so repeated setStatus calls
                // keep a single Status.
                target = (StatusType)get_store().add_element_user(STATUS$2);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Returns the new empty Status, already attached to this activity.
            target = (StatusType)get_store().add_element_user(STATUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetStatus is false if exactly one Status existed.
            get_store().remove_element(STATUS$2, 0);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The Date text is returned exactly as stored; no date parsing or format check happens
            // in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATE$4, 0);
            // Gives null when Date is absent, as getDate does, but a present element comes back as
            // its XmlString object.
            return target;
        }
    }
    
    /**
     * True if has "Date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing Date apart from an empty one, which getDate would report as an empty
            // string.
            return get_store().count_elements(DATE$4) != 0;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                // With no Date yet, the element is appended first, so setDate on a fresh activity
                // both creates and fills it.
                target = (SimpleValue)get_store().add_element_user(DATE$4);
            }
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATE$4);
            }
            target.set(date);
        }
    }
    
    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$4, 0);
        }
    }
    
    /**
     * Gets the "Time" element
     */
    public String getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Time, like Date, is plain text here; combining the two into a timestamp is left to
            // callers.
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
            target = (XmlString)get_store().find_element_user(TIME$6, 0);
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
            // Zero children gives false; one or more gives true.
            return get_store().count_elements(TIME$6) != 0;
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
            target = (SimpleValue)get_store().find_element_user(TIME$6, 0);
            if (target == null)
            {
                // Appending only on a miss keeps a single Time element across repeated setTime
                // calls.
                target = (SimpleValue)get_store().add_element_user(TIME$6);
            }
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
            target = (XmlString)get_store().find_element_user(TIME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIME$6);
            }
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
            // Removes the first Time; getTime afterwards returns null if it was the only one.
            get_store().remove_element(TIME$6, 0);
        }
    }
}
