/*
 * Exposes the single City text element of its document through the XmlBeans store, either as a
 * String or as the stored XmlString. A missing City reads as null, and writes overwrite the first
 * City or append one when it is absent. Each accessor holds the store's monitor and checks that
 * this object is still attached before touching the store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.CityDocument;

/**
 * A document containing one City element.
 *
 * This is a complex type.
 */
public class CityDocumentImpl extends XmlComplexContentImpl implements CityDocument
{
    
    /**
     * The schema type goes to the XmlBeans base class, whose store backs every accessor below.
     */
    public CityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CITY$0 =
            new QName("http://bratetor.org/ups", "City");
    
    
    /**
     * Gets the "City" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first City; when none exists the method returns null.
            target = (SimpleValue)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$0, 0);
            // The returned XmlString is the stored City itself, so edits through it change the
            // document; the result is null when City is absent.
            return (XmlString)target;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first City when present, so a second set replaces the text instead of
            // adding another element.
            target = (SimpleValue)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY$0);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY$0);
            }
            // Replaces the stored City's content with that of the given XmlString.
            target.set(city);
        }
    }
}
