/*
 * Gives String and XmlString access to a single DCISType element of an XML document. Each accessor
 * synchronizes on monitor(), so two threads never read and change the underlying store at once,
 * and calls check_orphaned() before using it. Setters add the element when it is missing and
 * overwrite it otherwise; getters never create it.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.DCISTypeDocument;

public class DCISTypeDocumentImpl extends XmlComplexContentImpl implements DCISTypeDocument
{
    
    public DCISTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DCISType" element
     */
    public String getDCISType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first DCISType child, and every accessor here ignores any later
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(DCISTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DCISType" element
     */
    public XmlString xgetDCISType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DCISTYPE$0, 0);
            // May return null when the element is missing, so callers that go on to edit it must
            // check first.
            return target;
        }
    }
    
    /**
     * Sets the "DCISType" element
     */
    public void setDCISType(String dcisType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DCISTYPE$0, 0);
            if (target == null)
            {
                // Adds the element on first use, so setDCISType works on a document that does not
                // have it yet.
                target = (SimpleValue)get_store().add_element_user(DCISTYPE$0);
            }
            target.setStringValue(dcisType);
        }
    }
    
    /**
     * Sets (as xml) the "DCISType" element
     */
    public void xsetDCISType(XmlString dcisType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DCISTYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DCISTYPE$0);
            }
            target.set(dcisType);
        }
    }
    
    private static final QName DCISTYPE$0 =
        new QName("http://bratetor.org/ups", "DCISType");
}
