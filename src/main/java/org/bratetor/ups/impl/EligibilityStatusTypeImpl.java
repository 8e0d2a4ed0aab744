/*
 * Binds a required-style Code element and an optional Description element of an XML complex type
 * to Java accessors backed by the XmlBeans store. Every method synchronizes on monitor() and calls
 * check_orphaned before it touches the store. Each lookup uses the first child with the given
 * qualified name. Code has get and set forms only. Description also has isSetDescription and
 * unsetDescription, so callers can test for it and remove it.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.EligibilityStatusType;

/**
 * EligibilityStatusType holds the Code and an optional Description element.
 *           
 * XML type:  EligibilityStatusType
 * Namespace: http://bratetor.org/ups
 */
public class EligibilityStatusTypeImpl extends XmlComplexContentImpl implements
        EligibilityStatusType
{
    
    /**
     * These names are the only keys used to find children. A Description in another namespace
     * stays invisible to these methods.
     */
    private static final QName CODE = new QName("http://bratetor.org/ups", "Code");
    private static final QName DESCRIPTION = new QName("http://bratetor.org/ups", "Description");
    
    
    /**
     * The superclass records the schema type, and no store access happens here.
     */
    public EligibilityStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Code" element
     */
    public java.lang.String getCode()
    {
        // The monitor lock makes the find and the read one step with respect to other accessors on
        // the same document.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE, 0);
            // When Code is missing, the caller gets null and must handle that case.
            if(target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Code" element
     */
    public XmlString xgetCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE, 0);
            // This hands back the stored element itself, or null, so the caller can inspect it as
            // XmlString.
            return target;
        }
    }

    /**
     * Sets the "Code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE, 0);
            // This adds the Code child only when the lookup finds none, so a later set replaces
            // the value in place.
            if(target == null) target = (SimpleValue)get_store().add_element_user(CODE);
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(XmlString code)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE, 0);
            if(target == null) target = (XmlString)get_store().add_element_user(CODE);
            target.set(code);
        }
    }

    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            // Description is optional, so null here is the normal result when it was never set or
            // was removed by unsetDescription.
            if(target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // count_elements counts every Description child. The result is true for one or more
            // and false for none.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if(target == null) target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            // Setting the value after unsetDescription adds a fresh Description child, because the
            // lookup finds nothing.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if(target == null) target = (XmlString)get_store().add_element_user(DESCRIPTION);
            // This writes the argument's value into the found or added Description child.
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This removes only the child at index 0. If there was one Description,
            // isSetDescription is false afterwards; if there were duplicates, the next one moves
            // into first place.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
}
