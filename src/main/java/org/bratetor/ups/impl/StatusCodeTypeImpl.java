/*
 * Backs a complex status-code value with two string children, Code and Description, each read and
 * written in the superclass's store as text or as an XmlString. Every accessor synchronizes on the
 * shared monitor and checks that the object is still attached before touching the store. It then
 * works on the first child with the relevant qualified name. Code has only get and set, while
 * Description also has isSetDescription and unsetDescription, so callers can test for it and
 * remove it. Getters return null for a missing child, and setters append the child on first use.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML StatusCodeType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class StatusCodeTypeImpl extends XmlComplexContentImpl implements org.bratetor.ups.StatusCodeType
{
    
    public StatusCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Code and Description are told apart only by these names; each accessor passes its own name
     * to the store.
     */
    private static final QName CODE_QNAME = new QName("http://bratetor.org/ups", "Code");
    private static final QName DESCRIPTION_QNAME = new QName("http://bratetor.org/ups", "Description");
    
    
    /**
     * Gets the "Code" element
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            // A null target means there is no Code child yet, so the getter returns null.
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
            Object targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE_QNAME, 0);
            // Returns the stored Code element or null; no null check is needed, since casting null
            // yields null.
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = null;
            // Reuses the first Code child when present and appends one otherwise, so repeated
            // calls leave a single Code.
            target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE_QNAME);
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
            Object targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODE_QNAME);
            }
            target.set(code);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description child exists; for example, after setDescription
            // on an empty object the count is 1 and this returns true.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = null;
            // Uses the same find-then-add sequence as for Code, so a Description set after
            // unsetDescription is created again.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child, after which isSetDescription returns false if
            // that was the only one.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
}
