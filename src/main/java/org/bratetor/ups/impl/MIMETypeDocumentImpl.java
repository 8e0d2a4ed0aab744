/*
 * Reads and writes the one "MIMEType" string child of a document through the inherited XmlBeans
 * store, in text form through getMIMEType and setMIMEType and as an XmlString node through the
 * x-prefixed pair. The store's monitor serialises each call, and check_orphaned runs first so that
 * a detached object is rejected before any lookup.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

public class MIMETypeDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.MIMETypeDocument
{
    private static final javax.xml.namespace.QName MIMETYPE$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "MIMEType");
    
    public MIMETypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MIMEType" element.
     */
    public String getMIMEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MIMEType" element.
     */
    public XmlString xgetMIMEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            // Hands back the store's own element object, or null if none exists; this getter never
            // creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "MIMEType" element.
     */
    public void setMIMEType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            // Looking up index 0 before adding means repeated sets rewrite one element instead of
            // appending new ones.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MIMETYPE$0);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "MIMEType" element.
     */
    public void xsetMIMEType(XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                // The argument's value is written into the stored element through set, so the
                // argument object itself is not attached to this document.
                target = (XmlString)get_store().add_element_user(MIMETYPE$0);
            }
            target.set(mimeType);
        }
    }
}
