/*
 * Maps the ShipperProperty complex type, which has a Name string child and an optional Value
 * string child; each can be read or written as a plain String or as an XmlString. Every accessor
 * locks monitor() and calls check_orphaned() before it uses the store. Getters return null when
 * the child is missing, and setters overwrite the first matching child or append one. Only Value
 * has presence-test and removal operations, built on count_elements and remove_element.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.ShipperPropertyType;

/**
 * An XML ShipperProperty(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ShipperPropertyTypeImpl extends XmlComplexContentImpl
    implements ShipperPropertyType
{
    /**
     * Name of the Name child, used only at index 0, so only the first Name element is ever read or
     * written.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Name");
    /**
     * Name of the optional Value child. Its presence is checked by count rather than by reading
     * its content.
     */
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Value");
    
    
    public ShipperPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The first Name child, or null if there is none, in which case the getter returns
            // null instead of throwing.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // The typed view of Name, for callers that need the XML object rather than its text.
            // It is null when the child is absent.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-or-create: a repeat call rewrites the same Name element, and the first call
            // appends one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public String getValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Value gives null. Use isSetValue to tell absence apart from empty text.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public XmlString xgetValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests presence, not content. An empty Value element still counts, so this can return
            // true while its text is empty.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(String value)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // Setting Value also makes isSetValue return true, because the element is appended
            // here when it was absent.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first Value child. When there was exactly one, getValue and xgetValue
            // then return null and isSetValue returns false.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
