/*
 * Reads and writes the two child elements of a third-party shipper billing element in the
 * underlying XmlBeans store. Each accessor locks the store monitor, checks that this bean is still
 * attached to its document, and then looks up the first child with the matching name. The setters
 * find or create that child, so repeated set calls overwrite one element, while addNewThirdParty
 * always appends. There is no unset here, so once a child is created it stays in place.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.BillThirdPartyShipperType;
import org.bratetor.ups.ThirdPartyType;

/**
 * XML bean for a third-party shipper billing element: one ThirdParty child and one AccountNumber
 * child, both in the bratetor ups namespace.
 */
public class BillThirdPartyShipperTypeImpl extends XmlComplexContentImpl implements BillThirdPartyShipperType {

	/**
	 * Lookups match on both the namespace URI and the local name, so an element with the same
	 * local name in another namespace is not found.
	 */
	private static final QName THIRD_PARTY = new QName("http://bratetor.org/ups", "ThirdParty");
	private static final QName ACCOUNT_NUMBER = new QName("http://bratetor.org/ups", "AccountNumber");
	
	public BillThirdPartyShipperTypeImpl(SchemaType sType) {
		super(sType);
	}

	public ThirdPartyType getThirdParty() {
        // Holding the monitor keeps the lookup and any later use consistent with other threads
        // that lock the same store.
        synchronized (monitor()) {
            check_orphaned();
            Object target=null;
            // Index 0 means only the first ThirdParty child is read, even if addNewThirdParty has
            // added more.
            target = (ThirdPartyType)get_store().find_element_user(THIRD_PARTY,0);
            if (target == null) {
                return null;
            }
            return (ThirdPartyType)target;
        }
	}

	public void setThirdParty(ThirdPartyType thirdParty) {
        synchronized (monitor()) {
            check_orphaned();
            ThirdPartyType target=null;
            target = (ThirdPartyType)get_store().find_element_user(THIRD_PARTY,0);
            if (target == null) {
                // The child is created only when it is missing, so calling set twice still leaves
                // one ThirdParty child.
                target = (ThirdPartyType)get_store().add_element_user(THIRD_PARTY);
            }
            target.set(thirdParty);
        }
	}

	public ThirdPartyType addNewThirdParty() {
        synchronized (monitor()) {
            check_orphaned();
            return (ThirdPartyType)get_store().add_element_user(THIRD_PARTY);
        }		
	}

	public String getAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target=null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNT_NUMBER,0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }		
	}

	public XmlString xgetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            Object target=null;
            target = (XmlString)get_store().find_element_user(ACCOUNT_NUMBER,0);
            return (XmlString)target;
        }		
	}

	public void setAccountNumber(String accountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target=null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNT_NUMBER,0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCOUNT_NUMBER);
            }
            target.setStringValue(accountNumber);
        }		
	}

	public void xsetAccountNumber(XmlString accountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target=null;
            target = (XmlString)get_store().find_element_user(ACCOUNT_NUMBER,0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACCOUNT_NUMBER);
            }
            target.set(accountNumber);
        }		
	}
}
