package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.EarliestTimeReadyDocument;

/**
 * A document containing one EarliestTimeReady(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class EarliestTimeReadyDocumentImpl extends XmlComplexContentImpl implements EarliestTimeReadyDocument
{
    
    public EarliestTimeReadyDocumentImpl(SchemaType sType)
    {
        // The base class receives the schema type and supplies the store and the lock used by
        // every accessor.
        super(sType);
    }
    
    /**
     * The single name under which this element is found and added; each accessor in this class
     * uses it.
     */
    private static final QName EARLIESTTIMEREADY$0 = 
        new QName("http://bratetor.org/ups", "EarliestTimeReady");
    
    
    /**
     * Gets the "EarliestTimeReady" element
     */
    public java.lang.String getEarliestTimeReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EARLIESTTIMEREADY$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, so callers must check for null before
                // using the time text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EarliestTimeReady" element
     */
    public XmlString xgetEarliestTimeReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EARLIESTTIMEREADY$0, 0);
            // No null check: the store's result goes straight back, so an absent element gives
            // null.
            return target;
        }
    }
    
    /**
     * Sets the "EarliestTimeReady" element
     */
    public void setEarliestTimeReady(java.lang.String earliestTimeReady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EARLIESTTIMEREADY$0, 0);
            // Adding only when the lookup fails keeps repeated sets on one element; for example,
            // setting twice leaves only the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EARLIESTTIMEREADY$0);
            }
            target.setStringValue(earliestTimeReady);
        }
    }
    
    /**
     * Sets (as xml) the "EarliestTimeReady" element
     */
    public void xsetEarliestTimeReady(XmlString earliestTimeReady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EARLIESTTIMEREADY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EARLIESTTIMEREADY$0);
            }
            // The XmlString argument is applied with set() on the stored element rather than with
            // setStringValue.
            target.set(earliestTimeReady);
        }
    }
}
