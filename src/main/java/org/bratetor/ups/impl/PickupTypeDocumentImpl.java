package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PickupTypeDocument;

/**
 * A document containing one PickupType(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PickupTypeDocumentImpl extends XmlComplexContentImpl implements PickupTypeDocument
{
    
    public PickupTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PICKUPTYPE$0 = 
        new QName("http://bratetor.org/ups", "PickupType");
    
    
    /**
     * Gets the "PickupType" element
     */
    public java.lang.String getPickupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first PickupType child is read. null means the element is absent, not
            // empty.
            target = (SimpleValue)get_store().find_element_user(PICKUPTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PickupType" element
     */
    public XmlString xgetPickupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The stored node is returned rather than created, so this gives null on a document
            // where no setter has run yet.
            target = (XmlString)get_store().find_element_user(PICKUPTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PickupType" element
     */
    public void setPickupType(java.lang.String pickupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Repeated calls reuse the child found at index 0, so the document keeps one
            // PickupType no matter how often this runs.
            target = (SimpleValue)get_store().find_element_user(PICKUPTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PICKUPTYPE$0);
            }
            target.setStringValue(pickupType);
        }
    }
    
    /**
     * Sets (as xml) the "PickupType" element
     */
    public void xsetPickupType(XmlString pickupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PICKUPTYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PICKUPTYPE$0);
            }
            // set copies the XmlString's value into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(pickupType);
        }
    }
}
