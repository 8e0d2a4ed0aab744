/*
 * Reads and writes the single AddressLine3 child element through the store returned by
 * get_store(). Before any store access, each method takes the monitor() lock and calls
 * check_orphaned(). Getters consult only the first AddressLine3 occurrence and return null when it
 * is missing. Setters add the element the first time and rewrite it afterwards. The plain variants
 * go through SimpleValue strings, and the x-prefixed variants work with XmlString element objects.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.AddressLine3Document;

/**
 * A document containing one AddressLine3(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class AddressLine3DocumentImpl extends XmlComplexContentImpl implements AddressLine3Document
{
    
    public AddressLine3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDRESSLINE3$0 = 
        new QName("http://bratetor.org/ups", "AddressLine3");
    
    
    /**
     * Gets the "AddressLine3" element
     */
    public String getAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the only position read; when AddressLine3 is missing the method returns
            // null instead of throwing.
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE3$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine3" element
     */
    public XmlString xgetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE3$0, 0);
            // The result is the element object itself, so changes made through it go into the
            // document; a null result means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "AddressLine3" element
     */
    public void setAddressLine3(String addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE3$0, 0);
            // Creating the element only when the lookup finds nothing keeps one AddressLine3
            // across repeated calls to this setter: the first call adds it and later calls
            // overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE3$0);
            }
            target.setStringValue(addressLine3);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine3" element
     */
    public void xsetAddressLine3(XmlString addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE3$0, 0);
            // Applies the same find-or-create step as the String setter, then copies the given
            // XmlString's value in with set().
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSLINE3$0);
            }
            target.set(addressLine3);
        }
    }
}
