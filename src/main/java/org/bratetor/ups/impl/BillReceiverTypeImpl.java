/*
 * Models a billing block with an optional AccountNumber string element and an optional CreditCard
 * element, each read, written, tested and removed through the backing XML store. All operations
 * hold the object's monitor, verify the object is still attached, then address the first child
 * with the matching qualified name. The two elements are handled independently, and nothing here
 * stops both from being present together.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.BillReceiverType;
import org.bratetor.ups.CreditCardType;

public class BillReceiverTypeImpl extends XmlComplexContentImpl implements BillReceiverType {
    /**
     * Qualified names used for every lookup; a child with the same local name in another namespace
     * does not match.
     */
    private static final QName ACCOUNTNUMBER$0;
    private static final QName CREDITCARD$2;
    
    public BillReceiverTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getAccountNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BillReceiverTypeImpl.ACCOUNTNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first AccountNumber element, or null when there is none.
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetAccountNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BillReceiverTypeImpl.ACCOUNTNUMBER$0, 0);
            // Gives the stored node itself, typed as XmlString, so edits through it take effect in
            // the document.
            return target;
        }
    }
    
    @Override
    public boolean isSetAccountNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A count of zero means absent; any positive count, such as 1 or 3, means present.
            return this.get_store().count_elements(BillReceiverTypeImpl.ACCOUNTNUMBER$0) != 0;
        }
    }
    
    @Override
    public void setAccountNumber(final String accountNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BillReceiverTypeImpl.ACCOUNTNUMBER$0, 0);
            if (target == null) {
                // When no AccountNumber exists a new one is appended so the following
                // setStringValue has an element to write into.
                target = (SimpleValue)this.get_store().add_element_user(BillReceiverTypeImpl.ACCOUNTNUMBER$0);
            }
            target.setStringValue(accountNumber);
        }
    }
    
    @Override
    public void xsetAccountNumber(final XmlString accountNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BillReceiverTypeImpl.ACCOUNTNUMBER$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BillReceiverTypeImpl.ACCOUNTNUMBER$0);
            }
            // Copies the argument's value; the caller's XmlString is not inserted into the
            // document.
            target.set(accountNumber);
        }
    }
    
    @Override
    public void unsetAccountNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops the first AccountNumber only; with duplicates the next one becomes index 0 and
            // is what getAccountNumber then returns.
            this.get_store().remove_element(BillReceiverTypeImpl.ACCOUNTNUMBER$0, 0);
        }
    }
    
    @Override
    public CreditCardType getCreditCard() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreditCardType target = null;
            // Returns the first CreditCard as the stored object, or null when missing.
            target = (CreditCardType)this.get_store().find_element_user(BillReceiverTypeImpl.CREDITCARD$2, 0);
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
            return this.get_store().count_elements(BillReceiverTypeImpl.CREDITCARD$2) != 0;
        }
    }
    
    @Override
    public void setCreditCard(final CreditCardType creditCard) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreditCardType target = null;
            target = (CreditCardType)this.get_store().find_element_user(BillReceiverTypeImpl.CREDITCARD$2, 0);
            if (target == null) {
                // Created only on first use, so later calls overwrite that same CreditCard's
                // content.
                target = (CreditCardType)this.get_store().add_element_user(BillReceiverTypeImpl.CREDITCARD$2);
            }
            target.set(creditCard);
        }
    }
    
    @Override
    public CreditCardType addNewCreditCard() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreditCardType target = null;
            // Adds an empty CreditCard for the caller to fill; a second call adds a second one.
            target = (CreditCardType)this.get_store().add_element_user(BillReceiverTypeImpl.CREDITCARD$2);
            return target;
        }
    }
    
    @Override
    public void unsetCreditCard() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first CreditCard without touching AccountNumber.
            this.get_store().remove_element(BillReceiverTypeImpl.CREDITCARD$2, 0);
        }
    }
    
    static {
        ACCOUNTNUMBER$0 = new QName("http://bratetor.org/ups", "AccountNumber");
        CREDITCARD$2 = new QName("http://bratetor.org/ups", "CreditCard");
    }
}
