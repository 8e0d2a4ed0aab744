/*
 * Wraps a document whose root child is a Name element holding text, readable and writable as a
 * String or as an XmlString. Every accessor locks the object's monitor and runs check_orphaned
 * before it looks up the first child with the Name qualified name. Setters create the child when
 * it is missing and replace its content otherwise, so one Name child results. Getters yield null
 * when there is none.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.NameDocument;

/**
 * An XML Name(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    /**
     * Qualified name that all four accessors use to find or create the Name child.
     */
    private static final QName NAME$0 = 
        new QName("http://bratetor.org/ups", "Name");
    
    public NameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Only the first Name child is read. If none exists, null is returned rather than an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // A missing child comes back as null, since the lookup result is returned without a
            // check.
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Appending only after a failed lookup means repeated sets overwrite a single Name
                // child.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // The argument's content is copied into the stored element, so the argument remains
            // separate from this document.
            target.set(name);
        }
    }
}
