/*
 * Reads and writes the one DCISNumber text element of an XML document, either as a plain Java
 * String or as a typed XmlString. All four accessors lock the shared monitor and check that the
 * object is still attached before they touch the store. Both setters create the element on first
 * use.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.DCISNumberDocument;

public class DCISNumberDocumentImpl extends XmlComplexContentImpl implements DCISNumberDocument
{
    
    public DCISNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DCISNumber" element
     */
    public String getDCISNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first DCISNumber child, and an absent element reads as null.
            target = (SimpleValue)get_store().find_element_user(DCISNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DCISNumber" element
     */
    public XmlString xgetDCISNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DCISNUMBER$0, 0);
            // Unlike the String getter, this returns the typed node as found, which is null when
            // the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "DCISNumber" element
     */
    public void setDCISNumber(String dcisNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DCISNUMBER$0, 0);
            if (target == null)
            {
                // Find-or-create: the first set adds the element, and later sets replace its text
                // in place.
                target = (SimpleValue)get_store().add_element_user(DCISNUMBER$0);
            }
            target.setStringValue(dcisNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DCISNumber" element
     */
    public void xsetDCISNumber(XmlString dcisNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DCISNUMBER$0, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-create rule, so String and XmlString
                // setters can be mixed on one document.
                target = (XmlString)get_store().add_element_user(DCISNUMBER$0);
            }
            target.set(dcisNumber);
        }
    }
    
    /**
     * Qualified name that every accessor uses to locate the element; a child with another
     * namespace or local name is never matched.
     */
    private static final QName DCISNUMBER$0 =
        new QName("http://bratetor.org/ups", "DCISNumber");
}
