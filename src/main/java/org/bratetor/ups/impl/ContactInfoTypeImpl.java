/*
 * Maps the ContactInfoType complex type onto Java accessors over an XMLBeans store, exposing a
 * text Name child and a typed PhoneNumber child. Each accessor locks the document monitor and
 * checks that the object is still attached, then reads, writes, counts or removes a child by its
 * qualified name. Reads and single-value writes act only on the first matching child, and a
 * missing child reads as null.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ContactInfoType;

/**
 * An XML ContactInfoType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ContactInfoTypeImpl extends XmlComplexContentImpl implements ContactInfoType
{
    
    public ContactInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the shared namespace, so a Name or PhoneNumber element without it is not
     * matched.
     */
    private static final QName NAME$0 = 
            new QName("http://bratetor.org/ups", "Name");
    private static final QName PHONENUMBER$2 = 
            new QName("http://bratetor.org/ups", "PhoneNumber");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Name child is read. Null means the element is absent, while an empty
            // element gives its empty text.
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
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed XmlString is returned as a live part of the tree, so changes made through
            // it show in the document; the result is null when Name is absent.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when there is one Name child or more.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a second setName call from creating a duplicate Name;
            // the call overwrites the first one instead.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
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
        synchronized(monitor())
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
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first Name is removed, so a later duplicate would then be returned by
            // getName.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "PhoneNumber" element
     */
    public org.bratetor.ups.PhoneNumberType getPhoneNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.bratetor.ups.PhoneNumberType target = null;
            // Returns the first PhoneNumber object itself rather than its text, or null when
            // absent.
            target = (org.bratetor.ups.PhoneNumberType)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhoneNumber" element
     */
    public boolean isSetPhoneNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONENUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(org.bratetor.ups.PhoneNumberType phoneNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.bratetor.ups.PhoneNumberType target = null;
            target = (org.bratetor.ups.PhoneNumberType)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                // An empty PhoneNumber is added only on a miss, and the next line then fills it
                // from the argument.
                target = (org.bratetor.ups.PhoneNumberType)get_store().add_element_user(PHONENUMBER$2);
            }
            target.set(phoneNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "PhoneNumber" element
     */
    public org.bratetor.ups.PhoneNumberType addNewPhoneNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.bratetor.ups.PhoneNumberType target = null;
            // Adds a new PhoneNumber on every call. After two calls, isSetPhoneNumber stays true
            // until unsetPhoneNumber has run twice.
            target = (org.bratetor.ups.PhoneNumberType)get_store().add_element_user(PHONENUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PhoneNumber" element
     */
    public void unsetPhoneNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PHONENUMBER$2, 0);
        }
    }
}
