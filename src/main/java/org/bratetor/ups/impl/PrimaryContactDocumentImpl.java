/*
 * Exposes a document whose single root element holds one contact record, together with the nested
 * type that reads and writes that record's fields. The outer class only finds, replaces or appends
 * the root child. It has no isSet or unset, so once created the root child stays.
 * PrimaryContactImpl maps three string fields, each readable as a Java string or as an XmlString,
 * and two complex fields for phone and fax numbers. Every method locks monitor() and calls
 * check_orphaned() before touching the store, and each single-value read or write uses the first
 * matching element.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.FaxNumberType;
import org.bratetor.ups.PhoneNumberType;
import org.bratetor.ups.PrimaryContactDocument;

/**
 * An XML PrimaryContact(@http://bratetor.org/ups).
 *
 * This is a document type.
 */
public class PrimaryContactDocumentImpl extends XmlComplexContentImpl implements PrimaryContactDocument {
    
    /**
     * Hands the schema type to the base class; instances carry no fields beyond the static element
     * name.
     */
    public PrimaryContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name under which the root contact child is looked up and appended.
     */
    private static final QName PRIMARYCONTACT$0 = 
        new QName("http://bratetor.org/ups", "PrimaryContact");
    
    
    /**
     * Gets the "PrimaryContact" element
     */
    public org.bratetor.ups.PrimaryContactDocument.PrimaryContact getPrimaryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.PrimaryContactDocument.PrimaryContact target = null;
            // Returns the stored child itself, so edits made through it change this document; the
            // result is null when no root child exists yet.
            target = (org.bratetor.ups.PrimaryContactDocument.PrimaryContact)get_store().find_element_user(PRIMARYCONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimaryContact" element
     */
    public void setPrimaryContact(org.bratetor.ups.PrimaryContactDocument.PrimaryContact primaryContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.PrimaryContactDocument.PrimaryContact target = null;
            target = (org.bratetor.ups.PrimaryContactDocument.PrimaryContact)get_store().find_element_user(PRIMARYCONTACT$0, 0);
            // Reusing an existing child keeps set from adding a second root element.
            if (target == null)
            {
                target = (org.bratetor.ups.PrimaryContactDocument.PrimaryContact)get_store().add_element_user(PRIMARYCONTACT$0);
            }
            // Copies primaryContact's content into the stored child; the argument object itself is
            // not attached.
            target.set(primaryContact);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimaryContact" element
     */
    public org.bratetor.ups.PrimaryContactDocument.PrimaryContact addNewPrimaryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.PrimaryContactDocument.PrimaryContact target = null;
            // This appends even if a PrimaryContact child already exists. getPrimaryContact keeps
            // returning the first one, so within this class a second child is reachable only
            // through the object returned here.
            target = (org.bratetor.ups.PrimaryContactDocument.PrimaryContact)get_store().add_element_user(PRIMARYCONTACT$0);
            return target;
        }
    }
    /**
     * An XML PrimaryContact(@http://bratetor.org/ups).
     *
     * This is a complex type.
     */
    public static class PrimaryContactImpl extends XmlComplexContentImpl implements PrimaryContactDocument.PrimaryContact {
        
        /**
         * Same as the outer constructor: the schema type goes to the base class and no
         * per-instance state is added.
         */
        public PrimaryContactImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Five child names of the contact record. The string accessors use the first three names
         * and the typed accessors use the last two.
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
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // getName and xgetName perform the same first-Name lookup, so both always read the
                // same element.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text. An absent Name gives null, which lets
                // callers tell a missing element from an empty one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                // There is no null check, so a missing Name comes back as null here too.
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any Name element exists, including one that setName created with an
                // empty string.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Find then add under one lock, so two setName calls leave one Name element. For
                // example, setting "A" and then "B" leaves just B.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the find-or-add step with setName, so string writes and XmlString writes
                // replace the same element.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the XmlString argument's value into the stored Name; the argument itself
                // stays detached from this record.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Name only; afterwards getName returns null if that was the
                // only Name element.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "Title" element
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Title follows the same rules as Name: only the first element is read, and the
                // result is null when the element is absent.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(TITLE$2, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, so setting a value on it changes the
                // record's Title directly.
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so this is true even when the Title text is empty.
                return get_store().count_elements(TITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The first call creates the Title element, and later calls only replace its text.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same lookup as setTitle, so mixing the two setters never produces two
                // Title elements.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After unsetTitle, isSetTitle is false again unless another Title element
                // remains.
                get_store().remove_element(TITLE$2, 0);
            }
        }
        
        /**
         * Gets the "EMailAddress" element
         */
        public java.lang.String getEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // First-occurrence lookup under the same lock as every other accessor on this
                // record.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(EMAILADDRESS$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw element text; no parsing or validation happens on read.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EMailAddress" element
         */
        public XmlString xgetEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when no EMailAddress element exists, because the store result is returned
                // unchanged.
                target = (XmlString)get_store().find_element_user(EMAILADDRESS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "EMailAddress" element
         */
        public boolean isSetEMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of EMailAddress elements above zero.
                return get_store().count_elements(EMAILADDRESS$4) != 0;
            }
        }
        
        /**
         * Sets the "EMailAddress" element
         */
        public void setEMailAddress(java.lang.String eMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(EMAILADDRESS$4, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(EMAILADDRESS$4);
                }
                // The string is stored as given; nothing in this method checks that it is a
                // well-formed address.
                target.setStringValue(eMailAddress);
            }
        }
        
        /**
         * Sets (as xml) the "EMailAddress" element
         */
        public void xsetEMailAddress(XmlString eMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // An existing EMailAddress is overwritten in place; an element is appended only
                // when none is present.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first EMailAddress is removed, matching the index used by the getters
                // and setters.
                get_store().remove_element(EMAILADDRESS$4, 0);
            }
        }
        
        /**
         * Gets the "PhoneNumber" element
         */
        public PhoneNumberType getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberType target = null;
                // Returns the stored PhoneNumberType itself, not a copy, so changing it edits the
                // contact record.
                target = (PhoneNumberType)get_store().find_element_user(PHONENUMBER$6, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // True after setPhoneNumber or addNewPhoneNumber, until every PhoneNumber element
                // has been unset.
                return get_store().count_elements(PHONENUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(PhoneNumberType phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberType target = null;
                // Looks for an existing phone child so that set replaces content instead of
                // appending.
                target = (PhoneNumberType)get_store().find_element_user(PHONENUMBER$6, 0);
                if (target == null)
                {
                    target = (PhoneNumberType)get_store().add_element_user(PHONENUMBER$6);
                }
                // Copies phoneNumber's content into the stored child; later edits to the argument
                // do not reach this record.
                target.set(phoneNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        public PhoneNumberType addNewPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberType target = null;
                // Always appends. After setPhoneNumber and then addNewPhoneNumber, the record
                // holds two PhoneNumber elements and getPhoneNumber still returns the first.
                target = (PhoneNumberType)get_store().add_element_user(PHONENUMBER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "PhoneNumber" element
         */
        public void unsetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, so a second PhoneNumber element, if present, becomes the one
                // the getter returns.
                get_store().remove_element(PHONENUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "FaxNumber" element
         */
        public FaxNumberType getFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaxNumberType target = null;
                // Same contract as getPhoneNumber: the live stored child, or null when absent.
                target = (FaxNumberType)get_store().find_element_user(FAXNUMBER$8, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counting happens under the lock, so the result matches the store at that moment.
                return get_store().count_elements(FAXNUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "FaxNumber" element
         */
        public void setFaxNumber(FaxNumberType faxNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaxNumberType target = null;
                // The first FaxNumber child is reused when present, and one is appended only when
                // none exists.
                target = (FaxNumberType)get_store().find_element_user(FAXNUMBER$8, 0);
                if (target == null)
                {
                    target = (FaxNumberType)get_store().add_element_user(FAXNUMBER$8);
                }
                // set replaces the stored child's content with a copy of faxNumber's content.
                target.set(faxNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "FaxNumber" element
         */
        public FaxNumberType addNewFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaxNumberType target = null;
                // The appended child starts empty; fill it through the returned object.
                target = (FaxNumberType)get_store().add_element_user(FAXNUMBER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "FaxNumber" element
         */
        public void unsetFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first FaxNumber child is removed; others added by addNewFaxNumber stay
                // in place.
                get_store().remove_element(FAXNUMBER$8, 0);
            }
        }
    }
}
