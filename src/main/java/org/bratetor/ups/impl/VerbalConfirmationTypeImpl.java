/*
 * Represents a verbal confirmation made of three children that can each be present or absent: a
 * ContactInfo structure, a Name string and a PhoneNumber structure. For each child there is a
 * getter that returns null when absent, an isSet test that counts matching elements, a setter that
 * finds or creates the first one and copies the argument into it, and an unset that removes the
 * first one. The two structured children also get addNew, which appends an empty child for the
 * caller to fill, and Name gets typed XmlString access. Every method locks the object's monitor
 * and checks that it is not orphaned before using the shared store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ContactInfoType;
import org.bratetor.ups.PhoneNumberType;
import org.bratetor.ups.VerbalConfirmationType;

/**
 * An XML VerbalConfirmationType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class VerbalConfirmationTypeImpl extends XmlComplexContentImpl implements VerbalConfirmationType {
    /**
     * One qualified name per child; all lookups, counts, inserts and removals for that child go
     * through the matching constant.
     */
    private static final QName CONTACT_INFO_QNAME = new QName("http://bratetor.org/ups", "ContactInfo");
    private static final QName NAME_QNAME = new QName("http://bratetor.org/ups", "Name");
    private static final QName PHONE_NUMBER_QNAME = new QName("http://bratetor.org/ups", "PhoneNumber");

    public VerbalConfirmationTypeImpl(SchemaType sType) {
        super(sType);
    }

    public ContactInfoType getContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfoType target = null;
            target = (ContactInfoType) get_store().find_element_user(CONTACT_INFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored node itself, so edits made to it change this document.
            return target;
        }
    }

    public boolean isSetContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than looks up, so the answer is true whenever one or more ContactInfo
            // children exist.
            return get_store().count_elements(CONTACT_INFO_QNAME) != 0;
        }
    }

    public void setContactInfo(ContactInfoType contactInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfoType target = null;
            target = (ContactInfoType) get_store().find_element_user(CONTACT_INFO_QNAME, 0);
            if (target == null) {
                target = (ContactInfoType) get_store().add_element_user(CONTACT_INFO_QNAME);
            }
            // The argument's fields are copied into the existing child; if the lookup above found
            // nothing, the copy goes into a newly added, empty ContactInfo.
            target.set(contactInfo);
        }
    }

    public ContactInfoType addNewContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfoType target = null;
            // Appends unconditionally: calling it when a ContactInfo already exists gives two, and
            // getContactInfo keeps returning the first.
            target = (ContactInfoType) get_store().add_element_user(CONTACT_INFO_QNAME);
            return target;
        }
    }

    public void unsetContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first ContactInfo; isSetContactInfo is false afterwards when that was
            // the only one.
            get_store().remove_element(CONTACT_INFO_QNAME, 0);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                // Created on first use, so setName("A") followed by setName("B") leaves a single
                // Name holding "B".
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the only Name, getName and xgetName both return null.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }

    public PhoneNumberType getPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumberType target = null;
            target = (PhoneNumberType) get_store().find_element_user(PHONE_NUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONE_NUMBER_QNAME) != 0;
        }
    }

    public void setPhoneNumber(PhoneNumberType phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumberType target = null;
            target = (PhoneNumberType) get_store().find_element_user(PHONE_NUMBER_QNAME, 0);
            if (target == null) {
                target = (PhoneNumberType) get_store().add_element_user(PHONE_NUMBER_QNAME);
            }
            // Uses the same find-or-create step as for ContactInfo, with the PhoneNumber argument
            // copied into the stored child.
            target.set(phoneNumber);
        }
    }

    public PhoneNumberType addNewPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumberType target = null;
            // Returns the new empty PhoneNumber so the caller can fill it in place.
            target = (PhoneNumberType) get_store().add_element_user(PHONE_NUMBER_QNAME);
            return target;
        }
    }

    public void unsetPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHONE_NUMBER_QNAME, 0);
        }
    }
}
