/*
 * Wraps a third-party billing block holding a complex ThirdParty element and a string
 * AccountNumber element, both read and written through the backing XML store under the object's
 * monitor. Each accessor first checks the object is still attached, then finds the first child
 * with the element's qualified name. Setters create that child only when it is absent, while
 * addNewThirdParty appends one unconditionally.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.BillThirdPartyConsigneeType;
import org.bratetor.ups.ThirdPartyType;

public class BillThirdPartyConsigneeTypeImpl extends XmlComplexContentImpl implements BillThirdPartyConsigneeType {
    /**
     * Both names are built in their declarations at class load and serve as lookup keys for every
     * accessor.
     */
    private static final QName THIRDPARTY$0 = new QName("http://bratetor.org/ups", "ThirdParty");
    private static final QName ACCOUNTNUMBER$2 = new QName("http://bratetor.org/ups", "AccountNumber");
    
    public BillThirdPartyConsigneeTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public ThirdPartyType getThirdParty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ThirdPartyType target = null;
            // Returns the first ThirdParty child as the stored object, or null when the block has
            // none.
            target = (ThirdPartyType)this.get_store().find_element_user(BillThirdPartyConsigneeTypeImpl.THIRDPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setThirdParty(final ThirdPartyType thirdParty) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ThirdPartyType target = null;
            target = (ThirdPartyType)this.get_store().find_element_user(BillThirdPartyConsigneeTypeImpl.THIRDPARTY$0, 0);
            if (target == null) {
                // Creates the ThirdParty element on first use; later calls copy new content over
                // the same element.
                target = (ThirdPartyType)this.get_store().add_element_user(BillThirdPartyConsigneeTypeImpl.THIRDPARTY$0);
            }
            target.set(thirdParty);
        }
    }
    
    @Override
    public ThirdPartyType addNewThirdParty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ThirdPartyType target = null;
            // Appends a fresh ThirdParty each time; two calls produce two, and getThirdParty
            // returns the earlier one.
            target = (ThirdPartyType)this.get_store().add_element_user(BillThirdPartyConsigneeTypeImpl.THIRDPARTY$0);
            return target;
        }
    }
    
    @Override
    public String getAccountNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BillThirdPartyConsigneeTypeImpl.ACCOUNTNUMBER$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first AccountNumber; null signals the element is absent.
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetAccountNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the typed stored node, so edits through it change the document.
            target = (XmlString)this.get_store().find_element_user(BillThirdPartyConsigneeTypeImpl.ACCOUNTNUMBER$2, 0);
            return target;
        }
    }
    
    @Override
    public void setAccountNumber(final String accountNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BillThirdPartyConsigneeTypeImpl.ACCOUNTNUMBER$2, 0);
            if (target == null) {
                // Ensures an AccountNumber element exists before its text is written.
                target = (SimpleValue)this.get_store().add_element_user(BillThirdPartyConsigneeTypeImpl.ACCOUNTNUMBER$2);
            }
            target.setStringValue(accountNumber);
        }
    }
    
    @Override
    public void xsetAccountNumber(final XmlString accountNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BillThirdPartyConsigneeTypeImpl.ACCOUNTNUMBER$2, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(BillThirdPartyConsigneeTypeImpl.ACCOUNTNUMBER$2);
            }
            // Copies the given XmlString's value into the stored AccountNumber element.
            target.set(accountNumber);
        }
    }

}
