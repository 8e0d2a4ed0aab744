/*
 * Maps a document whose root is the AlternateDeliveryDate text element, giving it as a String or
 * as the XmlString node. Each access locks the store's monitor, checks the object is still
 * attached, and reads or writes the first matching element. There is no isSet or unset, so a
 * missing element shows only as null from either getter.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.AlternateDeliveryDateDocument;

/**
 * A document containing one AlternateDeliveryDate(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class AlternateDeliveryDateDocumentImpl extends XmlComplexContentImpl implements AlternateDeliveryDateDocument
{
    
    public AlternateDeliveryDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; both the getters and the setters use it at index 0.
     */
    private static final QName ALTERNATEDELIVERYDATE$0 = 
            new QName( "http://bratetor.org/ups", "AlternateDeliveryDate");
    
    
    /**
     * Gets the "AlternateDeliveryDate" element
     */
    public String getAlternateDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(ALTERNATEDELIVERYDATE$0,
                        0);
            // Null means no element; an empty element would give an empty string instead.
            if (target == null)
            {
                return null;
            }
            // The date is returned as the element's text; nothing in this class parses or checks
            // its format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternateDeliveryDate" element
     */
    public XmlString xgetAlternateDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(ALTERNATEDELIVERYDATE$0,
                        0);
            // Returned unchecked, so this is null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "AlternateDeliveryDate" element
     */
    public void setAlternateDeliveryDate(String alternateDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(ALTERNATEDELIVERYDATE$0,
                        0);
            // The first call appends the element and later calls overwrite it, so the count stays
            // at 1.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALTERNATEDELIVERYDATE$0);
            }
            target.setStringValue(alternateDeliveryDate);
        }
    }
    
    /**
     * Sets (as xml) the "AlternateDeliveryDate" element
     */
    public void xsetAlternateDeliveryDate(XmlString alternateDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(ALTERNATEDELIVERYDATE$0,
                        0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALTERNATEDELIVERYDATE$0);
            }
            // The found or newly added element takes the argument's value through XmlObject.set.
            target.set(alternateDeliveryDate);
        }
    }
}
