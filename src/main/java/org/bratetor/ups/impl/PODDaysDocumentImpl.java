/*
 * Reads and writes the value of the PODDays element, either as a Java String or as the typed
 * XmlString. Every call goes through the XML store while holding the object's monitor.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;

public class PODDaysDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.PODDaysDocument
{
    
    /**
     * Lookups match on both namespace and local name, so a PODDays element in any other namespace
     * is invisible to these methods.
     */
    private static final javax.xml.namespace.QName PODDAYS$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "PODDays");
    
    public PODDaysDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    public java.lang.String getPODDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PODDAYS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when the element exists; a present but empty PODDays gives an empty
            // string, never null.
            return target.getStringValue();
        }
    }
    
    public com.bea.xml.XmlString xgetPODDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PODDAYS$0, 0);
            return target;
        }
    }
    
    public void setPODDays(java.lang.String podDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PODDAYS$0, 0);
            if (target == null)
            {
                // Appends a new child only after the lookup at index 0 found none, which keeps
                // repeated calls from growing the document.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PODDAYS$0);
            }
            target.setStringValue(podDays);
        }
    }
    
    public void xsetPODDays(com.bea.xml.XmlString podDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PODDAYS$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PODDAYS$0);
            }
            target.set(podDays);
        }
    }
}
