/*
 * Binds an XML document whose root is one OversizePackage text element, with a string getter and
 * setter plus XmlString-typed versions of both. Each method locks the monitor, calls
 * check_orphaned, then reads or writes the first OversizePackage child in the inherited store,
 * appending it only when a setter finds none.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

public class OversizePackageDocumentImpl extends XmlComplexContentImpl implements org.bratetor.ups.OversizePackageDocument
{
    public OversizePackageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used by all four accessors; no isSet, unset or addNew is declared for it here.
     */
    private static final javax.xml.namespace.QName OVERSIZEPACKAGE$0 
        = new javax.xml.namespace.QName("http://bratetor.org/ups", "OversizePackage");
    
    
    /**
     * Gets the "OversizePackage" element
     */
    public java.lang.String getOversizePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERSIZEPACKAGE$0, 0);
            // When there is no OversizePackage the result is null, which callers can tell apart
            // from an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OversizePackage" element
     */
    public XmlString xgetOversizePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node typed as XmlString, or null when it is absent.
            target = (XmlString)get_store().find_element_user(OVERSIZEPACKAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OversizePackage" element
     */
    public void setOversizePackage(java.lang.String oversizePackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERSIZEPACKAGE$0, 0);
            if (target == null)
            {
                // Appended only on the first set; later calls find it at index 0 and overwrite its
                // text, so the document keeps one element.
                target = (SimpleValue)get_store().add_element_user(OVERSIZEPACKAGE$0);
            }
            target.setStringValue(oversizePackage);
        }
    }
    
    /**
     * Sets (as xml) the "OversizePackage" element
     */
    public void xsetOversizePackage(XmlString oversizePackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OVERSIZEPACKAGE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OVERSIZEPACKAGE$0);
            }
            // Copies a typed XmlString into the node instead of writing plain text with
            // setStringValue.
            target.set(oversizePackage);
        }
    }
}
