/*
 * Maps the namespaced Contact document element and its contents onto Java objects backed by an
 * XMLBeans store, so every read and write acts directly on the underlying XML tree. The outer
 * class reaches the Contact child, and the nested class reaches five children of a contact: Name,
 * Title and EMailAddress as text, and PhoneNumber and FaxNumber as typed values. Every accessor
 * takes the document's monitor lock and checks that the object is still attached, then finds,
 * adds, counts or removes a child by its qualified name. Getters read only the first matching
 * child, setters overwrite that first child or add one when none exists, and addNew methods always
 * add another.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

public class ContactDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.ContactDocument
{
    
    /**
     * The XMLBeans runtime builds these objects with the schema type of the document, and that
     * type is handed unchanged to the base class.
     */
    public ContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element; namespace and local name must both match, so a Contact
     * element with no namespace or another namespace is invisible to these accessors.
     */
    private static final QName CONTACT$0 = 
            new QName("http://bratetor.org/ups", "Contact");
    

    /**
     * Gets the "Contact" element
     */
    public org.bratetor.ups.ContactDocument.Contact getContact()
    {
        // The monitor is shared across the document, so holding it keeps another thread from
        // changing the tree between the lookup and the return.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            org.bratetor.ups.ContactDocument.Contact target = null;
            // Index 0 selects the first Contact child, so any later Contact siblings are ignored;
            // the store yields null when there is none.
            target = (org.bratetor.ups.ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "Contact" element
     */
    public void setContact(org.bratetor.ups.ContactDocument.Contact contact)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.bratetor.ups.ContactDocument.Contact target = null;
            // Looking up first means repeated calls overwrite the same element rather than
            // stacking new Contact siblings.
            target = (org.bratetor.ups.ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                // Adding only on a miss guarantees there is a first Contact child for the next
                // line to write into.
                target = (org.bratetor.ups.ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
            }
            // set gives the stored element the content of the given contact, replacing whatever it
            // held before.
            target.set(contact);
        }
    }
    

    /**
     * Appends and returns a new empty "Contact" element
     */
    public org.bratetor.ups.ContactDocument.Contact addNewContact()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.bratetor.ups.ContactDocument.Contact target = null;
            // Always adds, even when a Contact already exists. After setContact followed by
            // addNewContact the document holds two Contact children, and getContact still reads
            // only the first of them.
            target = (org.bratetor.ups.ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
    
    /**
     * An XML Contact(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends XmlComplexContentImpl implements org.bratetor.ups.ContactDocument.Contact
    {
        
        public ContactImpl(SchemaType sType)
        {
            // Created by the runtime for the nested contact type; the schema type goes straight to
            // the base class.
            super(sType);
        }
        
        /**
         * All five child names share the document namespace, and each group of accessors below is
         * bound to exactly one of them.
         */
        private static final QName NAME$0 = 
                new QName("http://bratetor.org/ups", "Name");
        private static final QName TITLE$2 = 
                new QName("http://bratetor.org/ups", "Title");
        private static final QName EMAILADDRESS$4 = 
                new QName("http://bratetor.org/ups", "EMailAddress");
        private static final QName PHONENUMBER$6 = 
                new QName("http://bratetor.org/ups", "PhoneNumber");
        private static final QName FAXNUMBER$8 = 
                new QName("http://bratetor.org/ups", "FaxNumber");
        
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Name child is read, and a missing child yields null.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // A present element returns its text even when that text is empty, so callers can
                // tell a missing Name (null) from an empty one.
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
                // Returns the typed child itself as a live part of the tree, so changes made
                // through it alter the document; the result is null when Name is absent.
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
                // Counts every Name child, so this is true for one or more of them even though the
                // getters only see the first.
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
                // Reusing the first Name child means two calls to setName on a contact with no
                // Name leave one Name holding the second value.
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
                // Uses the same find-or-add rule as setName, but the new content comes from an XML
                // string value instead of a Java String.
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
                // Removes only the first Name child; any later duplicate then becomes the one the
                // getters see.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "Title" element
         */
        public java.lang.String getTitle()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Title follows the same pattern as Name: the first Title child's text, or null
                // when there is none.
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element
         */
        public XmlString xgetTitle()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Title" element
         */
        public boolean isSetTitle()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts all Title children, so one left-over duplicate keeps this true after a
                // single unsetTitle.
                return get_store().count_elements(TITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(java.lang.String title)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    // A Title element is added only when none exists, so this setter never creates
                    // a second Title.
                    target = (SimpleValue)get_store().add_element_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(XmlString title)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE$2);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "Title" element
         */
        public void unsetTitle()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(TITLE$2, 0);
            }
        }
        
        /**
         * Gets the "EMailAddress" element
         */
        public java.lang.String getEMailAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // EMailAddress follows the same first-child rule, and absence gives null; nothing
                // in these accessors checks the format of the address.
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EMailAddress" element
         */
        public XmlString xgetEMailAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAILADDRESS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "EMailAddress" element
         */
        public boolean isSetEMailAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMAILADDRESS$4) != 0;
            }
        }
        
        /**
         * Sets the "EMailAddress" element
         */
        public void setEMailAddress(java.lang.String eMailAddress)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$4);
                }
                // The given string is stored as is; this method performs no format check on it.
                target.setStringValue(eMailAddress);
            }
        }
        
        /**
         * Sets (as xml) the "EMailAddress" element
         */
        public void xsetEMailAddress(XmlString eMailAddress)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAILADDRESS$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EMAILADDRESS$4);
                }
                target.set(eMailAddress);
            }
        }
        
        /**
         * Unsets the "EMailAddress" element
         */
        public void unsetEMailAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // As with Name, each call removes only the first EMailAddress child.
                get_store().remove_element(EMAILADDRESS$4, 0);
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
                // Returns the typed PhoneNumber child object rather than text, or null when
                // absent; edits made through the returned object change the document.
                target = (org.bratetor.ups.PhoneNumberType)get_store().find_element_user(PHONENUMBER$6, 0);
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
                // Counts PhoneNumber children, so it stays true after one unsetPhoneNumber if a
                // second PhoneNumber had been added with addNewPhoneNumber.
                return get_store().count_elements(PHONENUMBER$6) != 0;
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
                target = (org.bratetor.ups.PhoneNumberType)get_store().find_element_user(PHONENUMBER$6, 0);
                if (target == null)
                {
                    // On a miss an empty PhoneNumber is added here, and the next line fills it
                    // with the content of the argument.
                    target = (org.bratetor.ups.PhoneNumberType)get_store().add_element_user(PHONENUMBER$6);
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
                // Adds a new PhoneNumber even when one exists. getPhoneNumber and setPhoneNumber
                // keep working on the first child, so the object returned here is what they see
                // only when no PhoneNumber existed before.
                target = (org.bratetor.ups.PhoneNumberType)get_store().add_element_user(PHONENUMBER$6);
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
                get_store().remove_element(PHONENUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "FaxNumber" element
         */
        public org.bratetor.ups.FaxNumberType getFaxNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.bratetor.ups.FaxNumberType target = null;
                // FaxNumber works like PhoneNumber: the first typed child is returned, or null
                // when there is none.
                target = (org.bratetor.ups.FaxNumberType)get_store().find_element_user(FAXNUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FaxNumber" element
         */
        public boolean isSetFaxNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAXNUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "FaxNumber" element
         */
        public void setFaxNumber(org.bratetor.ups.FaxNumberType faxNumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.bratetor.ups.FaxNumberType target = null;
                target = (org.bratetor.ups.FaxNumberType)get_store().find_element_user(FAXNUMBER$8, 0);
                if (target == null)
                {
                    // Adding only on a miss keeps setFaxNumber from creating duplicates; the first
                    // FaxNumber is overwritten on the next line.
                    target = (org.bratetor.ups.FaxNumberType)get_store().add_element_user(FAXNUMBER$8);
                }
                target.set(faxNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "FaxNumber" element
         */
        public org.bratetor.ups.FaxNumberType addNewFaxNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.bratetor.ups.FaxNumberType target = null;
                // Adds another FaxNumber on every call. Two calls give two FaxNumber children, and
                // isSetFaxNumber stays true until both have been unset.
                target = (org.bratetor.ups.FaxNumberType)get_store().add_element_user(FAXNUMBER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "FaxNumber" element
         */
        public void unsetFaxNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Each call removes one FaxNumber, the first one that remains.
                get_store().remove_element(FAXNUMBER$8, 0);
            }
        }
    }
}
