/*
 * Reads and writes the AccountNumber child of an XML document, either as a plain string or as an
 * XmlString view, through the XMLBeans store inherited from XmlComplexContentImpl. Each accessor
 * locks the shared monitor, checks that the object is still attached, and then looks up the child
 * at index 0 by the ACCOUNTNUMBER$0 name. The setters append that child when it is missing, so on
 * an empty document a setter is what first creates the element.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.AccountNumberDocument;

/**
 * An XML document type.
 * Localname: AccountNumber
 * Namespace: http://bratetor.org/ups
 * Java type: org.bratetor.ups.AccountNumberDocument
 */
public class AccountNumberDocumentImpl extends XmlComplexContentImpl implements AccountNumberDocument
{
    /**
     * Namespace and local name that every accessor matches; a child under any other namespace is
     * not found.
     */
    private static final QName ACCOUNTNUMBER$0 = 
        new QName("http://bratetor.org/ups", "AccountNumber");
    
    
    public AccountNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AccountNumber" element
     */
    public String getAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountNumber" element
     */
    public XmlString xgetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AccountNumber" element
     */
    public void setAccountNumber(String accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            // Reusing index 0 keeps one AccountNumber: two setAccountNumber calls leave one
            // element holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$0);
            }
            target.setStringValue(accountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AccountNumber" element
     */
    public void xsetAccountNumber(XmlString accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCOUNTNUMBER$0);
            }
            target.set(accountNumber);
        }
    }
}
