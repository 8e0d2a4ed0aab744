package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PickupPostalCodeDocument;

/**
 * A document containing one PickupPostalCode(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PickupPostalCodeDocumentImpl extends XmlComplexContentImpl implements PickupPostalCodeDocument
{
    
    public PickupPostalCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PICKUPPOSTALCODE$0 = 
        new QName("http://bratetor.org/ups", "PickupPostalCode");
    
    
    /**
     * Gets the "PickupPostalCode" element
     */
    public java.lang.String getPickupPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first PickupPostalCode child, at index 0, is consulted.
            target = (SimpleValue)get_store().find_element_user(PICKUPPOSTALCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PickupPostalCode" element
     */
    public XmlString xgetPickupPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PICKUPPOSTALCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PickupPostalCode" element
     */
    public void setPickupPostalCode(java.lang.String pickupPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PICKUPPOSTALCODE$0, 0);
            // On an empty document the first set adds the element and later sets overwrite its
            // text, so these setters never produce a second PickupPostalCode.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PICKUPPOSTALCODE$0);
            }
            target.setStringValue(pickupPostalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PickupPostalCode" element
     */
    public void xsetPickupPostalCode(XmlString pickupPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PICKUPPOSTALCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PICKUPPOSTALCODE$0);
            }
            // set copies the XmlString's value, and the argument stays detached from this
            // document.
            target.set(pickupPostalCode);
        }
    }
}
