/*
 * Manages two optional children of a consignee-billing record: an AccountNumber text element and a
 * CreditCard element of CreditCardType. Each child has get, set, isSet and unset accessors;
 * AccountNumber also has xget/xset for its XmlString node, and CreditCard has addNew. Every method
 * locks monitor() and runs check_orphaned before touching get_store(). Nothing here ties the two
 * children together, so setting one neither requires nor clears the other.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.ConsigneeBilledType;
import org.bratetor.ups.CreditCardType;

/**
 * An XML ConsigneeBilledType(@http://bratetor.org/ups).
 */
public class ConsigneeBilledTypeImpl extends XmlComplexContentImpl
                                     implements ConsigneeBilledType {

    public ConsigneeBilledTypeImpl(SchemaType sType) {
        super(sType);
    }




    public java.lang.String getAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first AccountNumber. When there is none, the getter returns null
            // instead of throwing.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            return target;
        }
    }


    public boolean isSetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every AccountNumber child. The result is true for one or more
            // and false only when none exist.
            return get_store().count_elements(ACCOUNTNUMBER$0) != 0;
        }
    }


    public void setAccountNumber(java.lang.String accountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            // The element is created only when missing, so a set on an empty record adds it and
            // later sets overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$0);
            }
            target.setStringValue(accountNumber);
        }
    }


    public void xsetAccountNumber(XmlString accountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACCOUNTNUMBER$0);
            }
            target.set(accountNumber);
        }
    }


    public void unsetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the element at index 0. If addNew-style duplicates ever exist, later
            // ones remain.
            get_store().remove_element(ACCOUNTNUMBER$0, 0);
        }
    }


    public CreditCardType getCreditCard() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardType target = null;
            // The stored CreditCardType node itself is returned, so edits through it change this
            // record. The result is null when no card is present.
            target = (CreditCardType)get_store().find_element_user(CREDITCARD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetCreditCard() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDITCARD$2) != 0;
        }
    }


    public void setCreditCard(CreditCardType creditCard) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardType target = null;
            target = (CreditCardType)get_store().find_element_user(CREDITCARD$2, 0);
            if (target == null) {
                target = (CreditCardType)get_store().add_element_user(CREDITCARD$2);
            }
            // Copies the given card's content into the stored child; the argument object is not
            // inserted.
            target.set(creditCard);
        }
    }


    public CreditCardType addNewCreditCard() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardType target = null;
            // Appends a fresh card without checking for an existing one. Two calls give two
            // CreditCard elements, while getCreditCard and setCreditCard keep using the first.
            target = (CreditCardType)get_store().add_element_user(CREDITCARD$2);
            return target;
        }
    }


    public void unsetCreditCard() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first card is removed, so isSetCreditCard stays true if a second card had
            // been appended.
            get_store().remove_element(CREDITCARD$2, 0);
        }
    }


    /**
     * Both child names share one namespace; the store tells them apart by local name.
     */
    private static final javax.xml.namespace.QName ACCOUNTNUMBER$0 = new javax.xml.namespace.QName("http://bratetor.org/ups", "AccountNumber");
    private static final javax.xml.namespace.QName CREDITCARD$2 = new javax.xml.namespace.QName("http://bratetor.org/ups", "CreditCard");
}
