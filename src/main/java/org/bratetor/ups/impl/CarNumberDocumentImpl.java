/*
 * Exposes the single CarNumber text element of its document through the XmlBeans store, either as
 * a String or as the stored XmlString. Reads return null when the element is missing; writes
 * overwrite the first CarNumber or create it when it is absent. Each accessor holds the store's
 * monitor and first checks that this object is still attached to its document.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.CarNumberDocument;

/**
 * A document containing one CarNumber element.
 *
 * This is a complex type.
 */
public class CarNumberDocumentImpl extends XmlComplexContentImpl implements CarNumberDocument
{
    
    /**
     * The schema type goes to the XmlBeans base class, whose store backs every accessor below.
     */
    public CarNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CARNUMBER$0 =
            new QName("http://bratetor.org/ups", "CarNumber");
    
    
    /**
     * Gets the "CarNumber" element
     */
    public String getCarNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CarNumber; when there is none the method returns null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(CARNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarNumber" element
     */
    public XmlString xgetCarNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARNUMBER$0, 0);
            // The stored element itself is returned, so edits through it change this document; the
            // result is null when CarNumber is absent.
            return (XmlString)target;
        }
    }
    
    /**
     * Sets the "CarNumber" element
     */
    public void setCarNumber(String carNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is reused, so a second set replaces the text rather than adding
            // another CarNumber.
            target = (SimpleValue)get_store().find_element_user(CARNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARNUMBER$0);
            }
            target.setStringValue(carNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CarNumber" element
     */
    public void xsetCarNumber(XmlString carNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CARNUMBER$0);
            }
            // Replaces the stored CarNumber's content with the argument's.
            target.set(carNumber);
        }
    }
}
