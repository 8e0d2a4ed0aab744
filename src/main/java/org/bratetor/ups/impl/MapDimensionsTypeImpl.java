/*
 * Holds the "Height" and "Width" children of a map-dimensions element, both kept as strings in the
 * inherited XmlBeans store with no numeric parsing or range check here. Each of the two fields has
 * the same four accessors: a text getter and setter, and an XmlString getter and setter. All of
 * them lock the store's monitor, verify through check_orphaned that the object is still attached,
 * and address only the first matching child. Height and Width are independent: setting one never
 * creates or touches the other.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import org.bratetor.ups.MapDimensionsType;

public class MapDimensionsTypeImpl extends XmlComplexContentImpl implements MapDimensionsType
{
    /**
     * Height and Width share one namespace; the store matches children on both namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName HEIGHT$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Height");
    private static final javax.xml.namespace.QName WIDTH$2 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Width");
    
    public MapDimensionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Height" element.
     */
    public String getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null)
            {
                // A dimensions element with a Width but no Height still yields null here; nothing
                // supplies a default for a missing dimension.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Height" element.
     */
    public XmlString xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HEIGHT$0, 0);
            // Null means there is no Height child; a non-null result is the element object held by
            // the store itself.
            return target;
        }
    }
    
    /**
     * Sets the "Height" element.
     */
    public void setHeight(String height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null)
            {
                // The child is added only when absent, so on an empty element this adds exactly
                // one Height child and later calls reuse it.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(HEIGHT$0);
            }
            target.setStringValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "Height" element.
     */
    public void xsetHeight(XmlString height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HEIGHT$0);
            }
            // Writes the argument's value into the stored Height element through set instead of
            // inserting the argument object.
            target.set(height);
        }
    }
    
    /**
     * Gets the "Width" element.
     */
    public String getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(WIDTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Width" element.
     */
    public XmlString xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WIDTH$2, 0);
            // Returns null until setWidth or xsetWidth has created a Width child.
            return target;
        }
    }
    
    /**
     * Sets the "Width" element.
     */
    public void setWidth(String width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(WIDTH$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(WIDTH$2);
            }
            target.setStringValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "Width" element.
     */
    public void xsetWidth(XmlString width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WIDTH$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WIDTH$2);
            }
            target.set(width);
        }
    }
}
