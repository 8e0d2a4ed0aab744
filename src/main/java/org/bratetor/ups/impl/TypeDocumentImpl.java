package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

import org.bratetor.ups.TypeDocument;

public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{

    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the one name that all four accessors pass to the store. Changing it moves every read
     * and write to a different element.
     */
    private static final QName TYPE$0 = new QName("http://bratetor.org/ups", "Type");

    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Type child is looked at. A document holding two Type elements shows
            // only the first one here.
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    public com.bea.xml.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // The lookup result is returned as is, so a missing element yields null instead of an
            // empty XmlString.
            target = (com.bea.xml.XmlString) get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            // If the element is absent it is appended before the value is written. For example,
            // setType("A") then setType("B") leaves one Type element holding "B".
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(com.bea.xml.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
}
