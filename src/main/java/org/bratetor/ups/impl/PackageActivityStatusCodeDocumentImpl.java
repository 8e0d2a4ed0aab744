/*
 * Stores a single PackageActivityStatusCode value in the document and exposes it both as text and
 * as a typed XmlString. Getters report an absent element as null and leave the document unchanged.
 * Setters look the element up first and append it only when none exists, all inside one
 * synchronized block per call.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;

public class PackageActivityStatusCodeDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.PackageActivityStatusCodeDocument
{
    
    private static final javax.xml.namespace.QName PACKAGEACTIVITYSTATUSCODE$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "PackageActivityStatusCode");
    
    public PackageActivityStatusCodeDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    public java.lang.String getPackageActivityStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The cast to SimpleValue makes the text accessors available; the x-prefixed methods
            // cast the same store element to XmlString instead.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PACKAGEACTIVITYSTATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public com.bea.xml.XmlString xgetPackageActivityStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PACKAGEACTIVITYSTATUSCODE$0, 0);
            return target;
        }
    }
    
    public void setPackageActivityStatusCode(java.lang.String packageActivityStatusCode)
    {
        // Holding the monitor across both the lookup and the add makes find-or-create atomic;
        // splitting them would let concurrent setters add duplicate elements.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PACKAGEACTIVITYSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PACKAGEACTIVITYSTATUSCODE$0);
            }
            target.setStringValue(packageActivityStatusCode);
        }
    }
    
    public void xsetPackageActivityStatusCode(com.bea.xml.XmlString packageActivityStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PACKAGEACTIVITYSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PACKAGEACTIVITYSTATUSCODE$0);
            }
            target.set(packageActivityStatusCode);
        }
    }
}
