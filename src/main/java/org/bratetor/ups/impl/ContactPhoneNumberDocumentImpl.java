/*
 * Maps the ContactPhoneNumber document element and its PhoneNumber child onto Java objects over an
 * XMLBeans store. The outer class reaches the ContactPhoneNumber element, and the nested class
 * reaches the typed PhoneNumber inside it. Every method locks the document monitor and checks that
 * the object is still attached before it touches the store. Neither class has an isSet or unset
 * method, so a child added here can only be overwritten through these classes, not removed.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

public class ContactPhoneNumberDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.ContactPhoneNumberDocument
{
    
    public ContactPhoneNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the lookups below to find the element.
     */
    private static final QName CONTACTPHONENUMBER$0 = 
            new QName("http://bratetor.org/ups", "ContactPhoneNumber");
    

    /**
     * Gets the "ContactPhoneNumber" element
     */
    public org.bratetor.ups.ContactPhoneNumberDocument.ContactPhoneNumber getContactPhoneNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.bratetor.ups.ContactPhoneNumberDocument.ContactPhoneNumber target = null;
            // Reads only the first ContactPhoneNumber child, and returns null when the document
            // has none.
            target = (org.bratetor.ups.ContactPhoneNumberDocument.ContactPhoneNumber)get_store().find_element_user(CONTACTPHONENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "ContactPhoneNumber" element
     */
    public void setContactPhoneNumber(org.bratetor.ups.ContactPhoneNumberDocument.ContactPhoneNumber contactPhoneNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.bratetor.ups.ContactPhoneNumberDocument.ContactPhoneNumber target = null;
            target = (org.bratetor.ups.ContactPhoneNumberDocument.ContactPhoneNumber)get_store().find_element_user(CONTACTPHONENUMBER$0, 0);
            if (target == null)
            {
                // Added only when no ContactPhoneNumber exists, so repeated setContactPhoneNumber
                // calls keep a single element and replace its content.
                target = (org.bratetor.ups.ContactPhoneNumberDocument.ContactPhoneNumber)get_store().add_element_user(CONTACTPHONENUMBER$0);
            }
            target.set(contactPhoneNumber);
        }
    }
    

    /**
     * Appends and returns a new empty "ContactPhoneNumber" element
     */
    public org.bratetor.ups.ContactPhoneNumberDocument.ContactPhoneNumber addNewContactPhoneNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.bratetor.ups.ContactPhoneNumberDocument.ContactPhoneNumber target = null;
            // Adds a new ContactPhoneNumber even when one exists. After two calls the document has
            // two, and getContactPhoneNumber reads only the first.
            target = (org.bratetor.ups.ContactPhoneNumberDocument.ContactPhoneNumber)get_store().add_element_user(CONTACTPHONENUMBER$0);
            return target;
        }
    }
    
    /**
     * An XML ContactPhoneNumber(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class ContactPhoneNumberImpl extends XmlComplexContentImpl implements org.bratetor.ups.ContactPhoneNumberDocument.ContactPhoneNumber
    {
        
        public ContactPhoneNumberImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PHONENUMBER$0 = 
                new QName("http://bratetor.org/ups", "PhoneNumber");
        
        
        /**
         * Gets the "PhoneNumber" element
         */
        public org.bratetor.ups.PhoneNumberType getPhoneNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.bratetor.ups.PhoneNumberType target = null;
                // The first PhoneNumber object is returned as it is, or null when the element has
                // none.
                target = (org.bratetor.ups.PhoneNumberType)get_store().find_element_user(PHONENUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                target = (org.bratetor.ups.PhoneNumberType)get_store().find_element_user(PHONENUMBER$0, 0);
                if (target == null)
                {
                    // Find-or-add keeps setPhoneNumber from piling up PhoneNumber siblings; the
                    // first one is overwritten with the content of the argument.
                    target = (org.bratetor.ups.PhoneNumberType)get_store().add_element_user(PHONENUMBER$0);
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
                // Each call adds another PhoneNumber, while getPhoneNumber keeps returning the
                // first one.
                target = (org.bratetor.ups.PhoneNumberType)get_store().add_element_user(PHONENUMBER$0);
                return target;
            }
        }
    }
}
