/*
 * Holds one Remarks text element and reads or writes it through the store behind the object: the
 * plain methods work with the text as a Java string, and the x-prefixed ones with the XmlString
 * node. Each call locks the shared monitor, checks that the object is still attached, and looks up
 * the first Remarks child, with the setters creating it only when it is missing so that repeated
 * sets overwrite one element.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.RemarksDocument;

/**
 * A document containing one Remarks(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class RemarksDocumentImpl extends XmlComplexContentImpl implements RemarksDocument
{
    
    /**
     * Passes the schema type of this document to the base class, which binds the object to it.
     */
    public RemarksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name every Remarks accessor looks up; changing it changes which child all of them address.
     */
    private static final QName REMARKS$0 = 
        new QName("http://bratetor.org/ups", "Remarks");
    
    
    /**
     * Gets the "Remarks" element
     */
    public String getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMARKS$0, 0);
            if (target == null)
            {
                // A document without Remarks reads as null instead of gaining an element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Remarks" element
     */
    public XmlString xgetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REMARKS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(String remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first Remarks child, so setRemarks("a") then setRemarks("b") leaves one
            // element with text b.
            target = (SimpleValue)get_store().find_element_user(REMARKS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REMARKS$0);
            }
            target.setStringValue(remarks);
        }
    }
    
    /**
     * Sets (as xml) the "Remarks" element
     */
    public void xsetRemarks(XmlString remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REMARKS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REMARKS$0);
            }
            target.set(remarks);
        }
    }
}
