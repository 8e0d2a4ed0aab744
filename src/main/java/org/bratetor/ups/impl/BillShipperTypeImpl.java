/*
 * Gives locked access to an optional AccountNumber text element and an optional CreditCard complex
 * element within a shipper billing block. Each call synchronizes on the object's monitor and
 * checks that the object has not been detached. It then works on the first child carrying the
 * matching qualified name, creating it on set, appending on addNew and deleting it on unset.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.BillShipperType;
import org.bratetor.ups.CreditCardType;

public class BillShipperTypeImpl extends XmlComplexContentImpl implements BillShipperType {
    /**
     * Assigned in the static block, so both names exist before any accessor runs.
     */
    private static final QName ACCOUNTNUMBER$0;
    private static final QName CREDITCARD$2;
    
    public BillShipperTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getAccountNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first AccountNumber; later duplicates are ignored by this
            // getter.
            target = (SimpleValue)this.get_store().find_element_user(BillShipperTypeImpl.ACCOUNTNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetAccountNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BillShipperTypeImpl.ACCOUNTNUMBER$0, 0);
            // Returns the typed node rather than its text, or null when the element is missing.
            return target;
        }
    }
    
    @Override
    public boolean isSetAccountNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Reflects element presence, independent of whether its text is empty.
            return this.get_store().count_elements(BillShipperTypeImpl.ACCOUNTNUMBER$0) != 0;
        }
    }
    
    @Override
    public void setAccountNumber(final String accountNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BillShipperTypeImpl.ACCOUNTNUMBER$0, 0);
            if (target == null) {
                // Appends the element only when absent, so setStringValue always has a target.
                target = (SimpleValue)this.get_store().add_element_user(BillShipperTypeImpl.ACCOUNTNUMBER$0);
            }
            target.setStringValue(accountNumber);
        }
    }
    
    @Override
    public void xsetAccountNumber(final XmlString accountNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BillShipperTypeImpl.ACCOUNTNUMBER$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BillShipperTypeImpl.ACCOUNTNUMBER$0);
            }
            // Takes the value from the given XmlString and writes it into the stored element.
            target.set(accountNumber);
        }
    }
    
    @Override
    public void unsetAccountNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After this call isSetAccountNumber returns false only if exactly one AccountNumber
            // existed beforehand.
            this.get_store().remove_element(BillShipperTypeImpl.ACCOUNTNUMBER$0, 0);
        }
    }
    
    @Override
    public CreditCardType getCreditCard() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreditCardType target = null;
            // Null means no CreditCard child; otherwise the stored node itself is returned.
            target = (CreditCardType)this.get_store().find_element_user(BillShipperTypeImpl.CREDITCARD$2, 0);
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
            // Counts CreditCard children; for instance 0 gives false and 1 gives true.
            return this.get_store().count_elements(BillShipperTypeImpl.CREDITCARD$2) != 0;
        }
    }
    
    @Override
    public void setCreditCard(final CreditCardType creditCard) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreditCardType target = null;
            target = (CreditCardType)this.get_store().find_element_user(BillShipperTypeImpl.CREDITCARD$2, 0);
            if (target == null) {
                // Reuses the first CreditCard when present, so setting twice leaves one element
                // holding the second value.
                target = (CreditCardType)this.get_store().add_element_user(BillShipperTypeImpl.CREDITCARD$2);
            }
            target.set(creditCard);
        }
    }
    
    @Override
    public CreditCardType addNewCreditCard() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreditCardType target = null;
            // Appends unconditionally; with one card already present this creates a second.
            target = (CreditCardType)this.get_store().add_element_user(BillShipperTypeImpl.CREDITCARD$2);
            return target;
        }
    }
    
    @Override
    public void unsetCreditCard() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Deletes the first CreditCard; the AccountNumber element is unaffected.
            this.get_store().remove_element(BillShipperTypeImpl.CREDITCARD$2, 0);
        }
    }
    
    static {
        ACCOUNTNUMBER$0 = new QName("http://bratetor.org/ups", "AccountNumber");
        CREDITCARD$2 = new QName("http://bratetor.org/ups", "CreditCard");
    }
}
