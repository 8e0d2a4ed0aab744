/*
 * Represents a status value made of a Code text child and an optional Description text child. Each
 * child can be read and written as a String or as an XmlString. Every accessor takes the object's
 * monitor and runs check_orphaned before it works on the first child with the relevant qualified
 * name. Setters create the child on first use and overwrite it afterwards. Only Description can be
 * tested for presence and removed, through isSetDescription and unsetDescription. This class
 * offers no way to remove Code once it has been set.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ModificationStatusType;

/**
 * An XML ModificationStatusType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ModificationStatusTypeImpl extends XmlComplexContentImpl implements ModificationStatusType
{
    /**
     * Qualified name of the Code child, used by its getter, its setter and their XmlString
     * variants.
     */
    private static final QName CODE$0 = 
        new QName("http://bratetor.org/ups", "Code");
    /**
     * Qualified name of the Description child, used by all six of its accessors, including the
     * presence test and the removal.
     */
    private static final QName DESCRIPTION$2 = 
        new QName("http://bratetor.org/ups", "Description");
    
    public ModificationStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Code" element
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // A missing Code yields null rather than an empty string, so callers can tell an
                // absent code from an empty one.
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
            // Returns null when Code is absent, because the lookup finds no child to cast.
            target = (XmlString)get_store().find_element_user(CODE$0, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            // The Code child is created only when the lookup misses. Repeated calls therefore
            // overwrite one element instead of adding new ones.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$0);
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
            target = (XmlString)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODE$0);
            }
            // Copies the given XmlString's content into the stored Code. The argument is not
            // attached to this object.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Description is optional, so null here is the normal result when it was never set
                // or has been unset.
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // This counts the Description children rather than looking at their text. An element
            // with empty text still makes this true, and only a count of zero makes it false.
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // If an earlier unsetDescription removed the child, this appends a new one, and
                // isSetDescription becomes true again.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            // Content is copied from the argument into the stored Description, whether that child
            // was found or just created.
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
            // Removes the child at index 0, meaning the first Description. If that was the only
            // one, getDescription then returns null and isSetDescription returns false.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
