/*
 * Represents a ReturnServiceType holding one Code child element, which is read and written through
 * the XML store as a String or as an XmlString. Each accessor locks monitor(), confirms that the
 * object is still attached, and looks up the first Code child. Setters append the child when it is
 * missing, and getters return null when it is absent.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.ReturnServiceType;

/**
 * An XML ReturnServiceType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class ReturnServiceTypeImpl extends XmlComplexContentImpl implements ReturnServiceType
{
    /**
     * The local name Code in the bratetor.org ups namespace; a Code element in any other namespace
     * is not matched.
     */
    private static final QName CODE$0 =
        new QName("http://bratetor.org/ups", "Code");
    
    public ReturnServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Code" element
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // An absent Code element maps to null.
                return null;
            }
            return target.getStringValue();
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$0, 0);
            // Returns the live stored element or null; this call creates no element.
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            // Writes through the element found or just appended, so two calls leave a single Code
            // holding the second value.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }
}
