package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.EMailAddressDocument;

/**
 * A document containing one EMailAddress(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class EMailAddressDocumentImpl extends XmlComplexContentImpl implements EMailAddressDocument
{
    
    public EMailAddressDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the base class unchanged; this class sets no state of its own
        // here.
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class uses this one name, so the string and XmlString
     * accessors always reach the same element.
     */
    private static final QName EMAILADDRESS$0 = 
        new QName("http://bratetor.org/ups", "EMailAddress");
    
    
    /**
     * Gets the "EMailAddress" element
     */
    public java.lang.String getEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
            // Absence yields null rather than an empty string, so callers can tell a missing
            // element apart from an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMailAddress" element
     */
    public XmlString xgetEMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAILADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EMailAddress" element
     */
    public void setEMailAddress(java.lang.String eMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
            // The lookup runs before the add, so repeated sets overwrite the single element
            // instead of appending a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$0);
            }
            target.setStringValue(eMailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "EMailAddress" element
     */
    public void xsetEMailAddress(XmlString eMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAILADDRESS$0);
            }
            // Unlike setEMailAddress, this writes through set() on the stored XmlString, so it
            // takes an XML value rather than plain text.
            target.set(eMailAddress);
        }
    }
}
