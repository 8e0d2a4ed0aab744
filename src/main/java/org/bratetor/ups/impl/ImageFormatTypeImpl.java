/*
 * Binds a complex type holding a Code string and a Description string to the XML store inherited
 * from XmlComplexContentImpl. Every accessor locks the object's monitor, rejects orphaned
 * instances, and reads or writes the first child with the matching name. Each field has a text
 * form and an XmlString form. Description also has isSet and unset methods, while Code has no
 * unset method here, so this class can create or overwrite Code but never remove it.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ImageFormatType;

public class ImageFormatTypeImpl extends XmlComplexContentImpl implements ImageFormatType 
{

    /**
     * Qualified names of the two children. All store calls in this class use one of these.
     */
    private static final QName CODE$0 = new QName("http://bratetor.org/ups","Code");
    private static final QName DESCRIPTION$2 = new QName("http://bratetor.org/ups","Description");
    
    public ImageFormatTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Code" element
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reads the first Code child's text. The result is null when no Code child exists.
            SimpleValue item = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (item == null)
            {
                return null;
            }
            return item.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString item = null;
            // Returns the Code node as an XmlString, or null when absent. The text getter reads
            // this same first Code child.
            item = (XmlString)get_store().find_element_user(CODE$0, 0);
            return item;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(java.lang.String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reuses the first Code child if there is one, otherwise appends it, then writes the
            // string. Calling this twice leaves a single Code child holding the latest value.
            SimpleValue item2 = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (item2 == null)
            {
                item2 = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            item2.setStringValue(item);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(XmlString item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString item2 = null;
            // Node-based variant of setCode with the same find-or-create step; the content is set
            // from the given XmlString.
            item2 = (XmlString)get_store().find_element_user(CODE$0, 0);
            if (item2 == null)
            {
                item2 = (XmlString)get_store().add_element_user(CODE$0);
            }
            item2.set(item);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Null here means no Description child. An empty element yields an empty string
            // instead.
            SimpleValue item = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (item == null)
            {
                return null;
            }
            return item.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString item = null;
            // Typed access to the first Description node; null when it is absent.
            item = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return item;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Description child exists. For example, a count of 2 also gives
            // true.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Example: with no Description present, setDescription("PNG image") appends the
            // element and stores that text, and isSetDescription then returns true.
            SimpleValue item2 = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (item2 == null)
            {
                item2 = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            item2.setStringValue(item);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString item2 = null;
            // Same lookup-then-append order as setDescription, so an existing node is overwritten
            // rather than duplicated.
            item2 = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (item2 == null)
            {
                item2 = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            item2.set(item);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child only. Code is left untouched.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
