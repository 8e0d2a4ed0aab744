/*
 * Holds a document whose only child is an AttentionName text element, kept in the base class's XML
 * store. Each accessor locks monitor(), runs check_orphaned(), then finds child 0 under the QName
 * constant. Getters report null for a missing element, and setters add the element when it is
 * missing and then write to it. The string pair and the XmlString pair read and write the same
 * child.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.AttentionNameDocument;

/**
 * A document containing one AttentionName(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class AttentionNameDocumentImpl extends XmlComplexContentImpl implements AttentionNameDocument
{
    
    public AttentionNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace plus local name that all four accessors match on.
     */
    private static final QName ATTENTIONNAME$0 = 
        new QName("http://bratetor.org/ups", "AttentionName");
    
    
    /**
     * Gets the "AttentionName" element
     */
    public java.lang.String getAttentionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTENTIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttentionName" element
     */
    public XmlString xgetAttentionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTENTIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AttentionName" element
     */
    public void setAttentionName(java.lang.String attentionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adding only after a failed find keeps the setter from creating duplicates, so
            // setting twice rewrites the one element.
            target = (SimpleValue)get_store().find_element_user(ATTENTIONNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTENTIONNAME$0);
            }
            target.setStringValue(attentionName);
        }
    }
    
    /**
     * Sets (as xml) the "AttentionName" element
     */
    public void xsetAttentionName(XmlString attentionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTENTIONNAME$0, 0);
            if (target == null)
            {
                // This is the same find-or-add step as in the string setter, so either setter may
                // run first and both target one child.
                target = (XmlString)get_store().add_element_user(ATTENTIONNAME$0);
            }
            target.set(attentionName);
        }
    }
}
