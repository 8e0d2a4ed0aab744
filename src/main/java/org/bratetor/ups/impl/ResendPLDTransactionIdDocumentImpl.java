/*
 * Holds one ResendPLDTransactionId element as a string value in the XmlBeans store. Access always
 * goes through the object's monitor and a check_orphaned call, followed by a lookup of the first
 * child with the class's QName. Getters return null for a missing element. The two setters find
 * the existing element or add a single new one, then write into it, so repeated writes replace the
 * value rather than multiply elements.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ResendPLDTransactionIdDocument;

public class ResendPLDTransactionIdDocumentImpl extends XmlComplexContentImpl implements ResendPLDTransactionIdDocument
{
    /**
     * Every store operation in this class is keyed on this namespace and local name.
     */
    private static final QName RESENDPLDTRANSACTIONID$0 = new QName("http://bratetor.org/ups", "ResendPLDTransactionId");
    
    public ResendPLDTransactionIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the identifier exactly as stored, or null, not an empty string, when the element is
     * absent.
     */
    public String getResendPLDTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESENDPLDTRANSACTIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed node rather than its text, so edits made through it change this document.
     * Returns null when no element exists yet.
     */
    public XmlString xgetResendPLDTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESENDPLDTRANSACTIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Find-then-add means a second call overwrites the identifier written by the first call
     * instead of adding a second element.
     */
    public void setResendPLDTransactionId(String resendPLDTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESENDPLDTRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESENDPLDTRANSACTIONID$0);
            }
            target.setStringValue(resendPLDTransactionId);
        }
    }
    
    /**
     * Copies the argument's value into the element, creating the element beforehand if the lookup
     * fails.
     */
    public void xsetResendPLDTransactionId(XmlString resendPLDTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESENDPLDTRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESENDPLDTRANSACTIONID$0);
            }
            target.set(resendPLDTransactionId);
        }
    }
}
