/*
 * Models a status as two complex children, StatusType and StatusCode, each stored in the
 * superclass's store and handed out as typed objects rather than strings. Every accessor locks the
 * shared monitor and first checks that the object is still attached. For each child, get returns
 * the first match or null, and set copies a given object into the first match, creating it when
 * missing. addNew appends a fresh empty child and returns it for the caller to fill. Only
 * StatusCode has isSet and unset.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML StatusType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class StatusTypeImpl extends XmlComplexContentImpl implements org.bratetor.ups.StatusType
{
    
    public StatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATUSTYPE_QNAME = new QName("http://bratetor.org/ups", "StatusType");
    private static final QName STATUSCODE_QNAME = new QName("http://bratetor.org/ups", "StatusCode");
    
    
    /**
     * Gets the "StatusType" element
     */
    public org.bratetor.ups.StatusTypeType getStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            org.bratetor.ups.StatusTypeType target = null;
            // Index 0 picks the first StatusType child, and the null check passes absence through
            // as null.
            target = (org.bratetor.ups.StatusTypeType)get_store().find_element_user(STATUSTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusType" element
     */
    public void setStatusType(org.bratetor.ups.StatusTypeType statusType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            org.bratetor.ups.StatusTypeType target = null;
            target = (org.bratetor.ups.StatusTypeType)get_store().find_element_user(STATUSTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.StatusTypeType)get_store().add_element_user(STATUSTYPE_QNAME);
            }
            // set copies the contents of the given StatusTypeType into the found or newly appended
            // child.
            target.set(statusType);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusType" element
     */
    public org.bratetor.ups.StatusTypeType addNewStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.StatusTypeType target = null;
            // Appends without looking for an existing child, so calling addNewStatusType after
            // setStatusType leaves two StatusType children, and the getters see only the first.
            target = (org.bratetor.ups.StatusTypeType)get_store().add_element_user(STATUSTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "StatusCode" element
     */
    public org.bratetor.ups.StatusCodeType getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            org.bratetor.ups.StatusCodeType target = null;
            target = (org.bratetor.ups.StatusCodeType)get_store().find_element_user(STATUSCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatusCode" element
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StatusCode children: zero means unset, and any positive count, such as 2
            // after two addNewStatusCode calls, means set.
            return get_store().count_elements(STATUSCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StatusCode" element
     */
    public void setStatusCode(org.bratetor.ups.StatusCodeType statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            org.bratetor.ups.StatusCodeType target = null;
            target = (org.bratetor.ups.StatusCodeType)get_store().find_element_user(STATUSCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.bratetor.ups.StatusCodeType)get_store().add_element_user(STATUSCODE_QNAME);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusCode" element
     */
    public org.bratetor.ups.StatusCodeType addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.StatusCodeType target = null;
            // Returned empty, so the caller fills in Code and Description through the
            // StatusCodeType accessors.
            target = (org.bratetor.ups.StatusCodeType)get_store().add_element_user(STATUSCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "StatusCode" element
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StatusCode child, so with two present, isSetStatusCode still
            // returns true afterwards.
            get_store().remove_element(STATUSCODE_QNAME, 0);
        }
    }
}
