/*
 * Reads and writes the text of the PLDData child through the XML store that backs this object. The
 * plain get/set pair exchanges a Java String. The x-prefixed pair exchanges the schema's
 * XmlString. Both pairs look up the same element, so a value written through one pair is read back
 * by the other.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;

/**
 * Document wrapper for a single PLDData element in the bratetor ups namespace; every accessor
 * works on the first such child only.
 */
public class PLDDataDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.PLDDataDocument
{
    
    private static final javax.xml.namespace.QName PLDDATA$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "PLDData");
    
    public PLDDataDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    public java.lang.String getPLDData()
    {
        // Every accessor locks the same monitor, so a setter's find-then-add cannot interleave
        // with another thread and leave two PLDData children behind.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PLDDATA$0, 0);
            // An absent element yields null, which keeps it apart from a present but empty
            // element, whose text is an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public com.bea.xml.XmlString xgetPLDData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PLDDATA$0, 0);
            return target;
        }
    }
    
    public void setPLDData(java.lang.String plData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PLDDATA$0, 0);
            // Creates the element only when absent: on an empty document the first call adds one
            // child, and a second call rewrites that same child, so the count stays at one.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PLDDATA$0);
            }
            target.setStringValue(plData);
        }
    }
    
    public void xsetPLDData(com.bea.xml.XmlString plData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PLDDATA$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PLDDATA$0);
            }
            target.set(plData);
        }
    }
}
