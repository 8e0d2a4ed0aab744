/*
 * Gives typed and string access to the PONumber element stored in this document. Each method takes
 * the object's monitor, checks that the object is still attached, and then asks the store for the
 * first PONumber child. Setters create that child when it is missing; getters never do.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;

public class PONumberDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.PONumberDocument
{
    
    private static final javax.xml.namespace.QName PONUMBER$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "PONumber");
    
    public PONumberDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    public java.lang.String getPONumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PONUMBER$0, 0);
            if (target == null)
            {
                // Null here means no PONumber child exists yet, so callers that need a value must
                // set one first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public com.bea.xml.XmlString xgetPONumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PONUMBER$0, 0);
            return target;
        }
    }
    
    public void setPONumber(java.lang.String poNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PONUMBER$0, 0);
            if (target == null)
            {
                // At most one child is added per call, and only when the lookup above returned
                // null.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PONUMBER$0);
            }
            target.setStringValue(poNumber);
        }
    }
    
    public void xsetPONumber(com.bea.xml.XmlString poNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PONUMBER$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PONUMBER$0);
            }
            // Sets the element's value from the typed argument. Calls to the String setter and to
            // this one can be mixed, because both target the child at index 0.
            target.set(poNumber);
        }
    }
}
