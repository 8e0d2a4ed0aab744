package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

import org.bratetor.ups.TypeDestinationCodeDocument;

public class TypeDestinationCodeDocumentImpl extends XmlComplexContentImpl implements TypeDestinationCodeDocument
{

    public TypeDestinationCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup in this class uses this qualified name, so both the namespace and the
     * local name must match the schema exactly, or find_element_user will never find the element.
     */
    private static final QName TYPEDESTINATIONCODE$0 = new QName("http://bratetor.org/ups", "TypeDestinationCode");

    /**
     * Gets the "TypeDestinationCode" element
     */
    public java.lang.String getTypeDestinationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child, so any later duplicates are never read here.
            target = (SimpleValue) get_store().find_element_user(TYPEDESTINATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TypeDestinationCode" element
     */
    public com.bea.xml.XmlString xgetTypeDestinationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // There is no null check: if the element is absent, the caller gets null, just as from
            // the string getter.
            target = (com.bea.xml.XmlString) get_store().find_element_user(TYPEDESTINATIONCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TypeDestinationCode" element
     */
    public void setTypeDestinationCode(java.lang.String typeDestinationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPEDESTINATIONCODE$0, 0);
            // The element is created on demand. On an empty document the first set adds the
            // element and a second set overwrites it, so one element remains.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TYPEDESTINATIONCODE$0);
            }
            target.setStringValue(typeDestinationCode);
        }
    }

    /**
     * Sets (as xml) the "TypeDestinationCode" element
     */
    public void xsetTypeDestinationCode(com.bea.xml.XmlString typeDestinationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TYPEDESTINATIONCODE$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(TYPEDESTINATIONCODE$0);
            }
            target.set(typeDestinationCode);
        }
    }
}
