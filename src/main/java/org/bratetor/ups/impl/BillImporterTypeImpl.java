/*
 * Manages three child elements of a billing block: a complex ImporterOfRecord, a string
 * AccountNumber and a complex CreditCard. Every accessor locks the object's monitor and checks it
 * is still attached before calling the backing store. Each element is found by its own qualified
 * name at index 0, so the accessors act on its first occurrence. AccountNumber is reachable both
 * as a String and as a typed XmlString over the same element, and AccountNumber and CreditCard
 * also offer presence tests and removal.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.BillImporterType;
import org.bratetor.ups.CreditCardType;
import org.bratetor.ups.ImporterOfRecordType;

public class BillImporterTypeImpl extends XmlComplexContentImpl implements BillImporterType {
    private static final QName IMPORTEROFRECORD$0;
    private static final QName ACCOUNTNUMBER$2;
    private static final QName CREDITCARD$4;
    
    public BillImporterTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public ImporterOfRecordType getImporterOfRecord() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ImporterOfRecordType target = null;
            // Returns the first ImporterOfRecord as the stored object, or null if the block has
            // none.
            target = (ImporterOfRecordType)this.get_store().find_element_user(BillImporterTypeImpl.IMPORTEROFRECORD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setImporterOfRecord(final ImporterOfRecordType importerOfRecord) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ImporterOfRecordType target = null;
            target = (ImporterOfRecordType)this.get_store().find_element_user(BillImporterTypeImpl.IMPORTEROFRECORD$0, 0);
            if (target == null) {
                target = (ImporterOfRecordType)this.get_store().add_element_user(BillImporterTypeImpl.IMPORTEROFRECORD$0);
            }
            // Replaces the content of the existing ImporterOfRecord with a copy of the argument,
            // creating the element first when absent.
            target.set(importerOfRecord);
        }
    }
    
    @Override
    public ImporterOfRecordType addNewImporterOfRecord() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ImporterOfRecordType target = null;
            // Appends a new empty ImporterOfRecord on every call; after two calls there are two,
            // and getImporterOfRecord sees the first.
            target = (ImporterOfRecordType)this.get_store().add_element_user(BillImporterTypeImpl.IMPORTEROFRECORD$0);
            return target;
        }
    }
    
    @Override
    public String getAccountNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BillImporterTypeImpl.ACCOUNTNUMBER$2, 0);
            if (target == null) {
                return null;
            }
            // Yields the element's text; null only means the AccountNumber element is missing.
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetAccountNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BillImporterTypeImpl.ACCOUNTNUMBER$2, 0);
            // Unlike getAccountNumber, this exposes the typed element itself, so changes to it
            // change the stored node; null when absent.
            return target;
        }
    }
    
    @Override
    public boolean isSetAccountNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Reports presence only: an AccountNumber with empty text still counts as set.
            return this.get_store().count_elements(BillImporterTypeImpl.ACCOUNTNUMBER$2) != 0;
        }
    }
    
    @Override
    public void setAccountNumber(final String accountNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BillImporterTypeImpl.ACCOUNTNUMBER$2, 0);
            if (target == null) {
                // Written on first use with an appended element, then overwritten in place by
                // later calls, so this setter creates at most one element.
                target = (SimpleValue)this.get_store().add_element_user(BillImporterTypeImpl.ACCOUNTNUMBER$2);
            }
            target.setStringValue(accountNumber);
        }
    }
    
    @Override
    public void xsetAccountNumber(final XmlString accountNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BillImporterTypeImpl.ACCOUNTNUMBER$2, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BillImporterTypeImpl.ACCOUNTNUMBER$2);
            }
            // Copies the XmlString's value into the stored element instead of attaching the
            // argument node.
            target.set(accountNumber);
        }
    }
    
    @Override
    public void unsetAccountNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first AccountNumber; a later setAccountNumber then appends a fresh
            // element if none remain.
            this.get_store().remove_element(BillImporterTypeImpl.ACCOUNTNUMBER$2, 0);
        }
    }
    
    @Override
    public CreditCardType getCreditCard() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreditCardType target = null;
            target = (CreditCardType)this.get_store().find_element_user(BillImporterTypeImpl.CREDITCARD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCreditCard() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when one or more CreditCard elements exist, regardless of AccountNumber.
            return this.get_store().count_elements(BillImporterTypeImpl.CREDITCARD$4) != 0;
        }
    }
    
    @Override
    public void setCreditCard(final CreditCardType creditCard) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreditCardType target = null;
            target = (CreditCardType)this.get_store().find_element_user(BillImporterTypeImpl.CREDITCARD$4, 0);
            if (target == null) {
                target = (CreditCardType)this.get_store().add_element_user(BillImporterTypeImpl.CREDITCARD$4);
            }
            // Find-or-create as for the other setters: the first CreditCard is reused when
            // present.
            target.set(creditCard);
        }
    }
    
    @Override
    public CreditCardType addNewCreditCard() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreditCardType target = null;
            // Always appends, so repeated calls accumulate CreditCard elements; unsetCreditCard
            // removes them one at a time from the front.
            target = (CreditCardType)this.get_store().add_element_user(BillImporterTypeImpl.CREDITCARD$4);
            return target;
        }
    }
    
    @Override
    public void unsetCreditCard() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BillImporterTypeImpl.CREDITCARD$4, 0);
        }
    }
    
    static {
        IMPORTEROFRECORD$0 = new QName("http://bratetor.org/ups", "ImporterOfRecord");
        ACCOUNTNUMBER$2 = new QName("http://bratetor.org/ups", "AccountNumber");
        CREDITCARD$4 = new QName("http://bratetor.org/ups", "CreditCard");
    }
}
