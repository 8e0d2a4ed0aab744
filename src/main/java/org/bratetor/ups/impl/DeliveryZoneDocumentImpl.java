/*
 * Reads and writes the text of a document's single DeliveryZone child through the XML store. Each
 * accessor holds the object's monitor and first checks that the object is still attached.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.DeliveryZoneDocument;

public class DeliveryZoneDocumentImpl extends XmlComplexContentImpl implements DeliveryZoneDocument
{
    /**
     * The only child key in this document; lookups match both this namespace and this local name.
     */
    private static final QName DELIVERYZONE = new QName("http://bratetor.org/ups", "DeliveryZone");
    
    public DeliveryZoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DeliveryZone" element
     */
    public java.lang.String getDeliveryZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYZONE, 0);
            if (target == null)
            {
                // A missing DeliveryZone element yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryZone" element
     */
    public XmlString xgetDeliveryZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYZONE, 0);
            // Returns the stored XML value object itself, so changing it edits the document;
            // returns null when the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryZone" element
     */
    public void setDeliveryZone(java.lang.String deliveryZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the child found at index 0 means repeated sets overwrite one element instead
            // of adding more.
            target = (SimpleValue)get_store().find_element_user(DELIVERYZONE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYZONE);
            }
            target.setStringValue(deliveryZone);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryZone" element
     */
    public void xsetDeliveryZone(XmlString deliveryZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYZONE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELIVERYZONE);
            }
            // Copies the content of the given XML value into the stored child rather than
            // attaching the argument.
            target.set(deliveryZone);
        }
    }
}
