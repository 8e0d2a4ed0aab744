/*
 * Holds the PODDate element of a document as text and reads and writes it through the shared XML
 * store. The String pair converts to and from plain text. The x-prefixed pair works with the
 * schema's XmlString object. All four methods find the element by the same name at index 0.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;

public class PODDateDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.PODDateDocument
{
    
    private static final javax.xml.namespace.QName PODDATE$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "PODDate");
    
    public PODDateDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    public java.lang.String getPODDate()
    {
        synchronized (monitor())
        {
            // Runs before any store call, so an object no longer attached to its store fails here
            // rather than inside the lookup.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PODDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public com.bea.xml.XmlString xgetPODDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PODDATE$0, 0);
            // Returns null rather than creating PODDate, so reading never changes the document.
            return target;
        }
    }
    
    public void setPODDate(java.lang.String podDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PODDATE$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PODDATE$0);
            }
            target.setStringValue(podDate);
        }
    }
    
    public void xsetPODDate(com.bea.xml.XmlString podDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PODDATE$0, 0);
            // Adds PODDate when it is missing, so after this call both xgetPODDate and getPODDate
            // find it.
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PODDATE$0);
            }
            target.set(podDate);
        }
    }
}
