/*
 * Holds a document with one string element, InvoiceNumber, and reads or writes it either as a
 * plain String or as an XmlString through the inherited XML store. Each method synchronizes on
 * monitor() and calls check_orphaned() before it works on the element at index 0. The getters
 * return null while the element is absent, and both setters append it on first use and overwrite
 * it afterwards.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.InvoiceNumberDocument;

public class InvoiceNumberDocumentImpl extends XmlComplexContentImpl implements InvoiceNumberDocument
{
    private static final QName INVOICENUMBER$0 = 
        new QName("http://bratetor.org/ups", "InvoiceNumber");
    
    
    public InvoiceNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public String getInvoiceNumber()
    {
        synchronized (monitor())
        {
            // check_orphaned stops a detached object from reaching the store at all.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICENUMBER$0, 
                0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetInvoiceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVOICENUMBER$0, 
                0);
            // Returns the stored XmlString, or null when InvoiceNumber has not been set.
            return target;
        }
    }
    
    public void setInvoiceNumber(String invoiceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICENUMBER$0, 
                0);
            if (target == null)
            {
                // Only a missing element is appended, so repeated calls keep one InvoiceNumber and
                // change its text.
                target = (SimpleValue)get_store().add_element_user(INVOICENUMBER$0);
            }
            target.setStringValue(invoiceNumber);
        }
    }
    
    public void xsetInvoiceNumber(XmlString invoiceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVOICENUMBER$0, 
                0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INVOICENUMBER$0);
            }
            // XmlObject.set copies the argument's content into the element at index 0, which is
            // created first if needed.
            target.set(invoiceNumber);
        }
    }
}
