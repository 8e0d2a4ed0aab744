/*
 * Provides get and set access to a single StateProvinceCode string element in the store held by
 * the superclass, with a text form and an XmlString form of each. All four accessors lock the
 * shared monitor, check that the object is still attached, and address only the first element
 * matching the fixed qualified name. Reads give null for a missing element. Writes append the
 * element first when it is missing and then store the new value.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.StateProvinceCodeDocument;

/*
 * An XML document type.
 * Localname: StateProvinceCode
 * Namespace: http://bratetor.org/ups
 * Java type: org.bratetor.ups.StateProvinceCodeDocument
 */
public class StateProvinceCodeDocumentImpl extends XmlComplexContentImpl implements StateProvinceCodeDocument
{
    
    public StateProvinceCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATEPROVINCECODE_QNAME = new QName("http://bratetor.org/ups", "StateProvinceCode");
    
    
    /**
     * Gets the "StateProvinceCode" element
     */
    public String getStateProvinceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = null;
            // Index 0 selects the first StateProvinceCode; if none exists the result is null, and
            // the getter reports null.
            target = (SimpleValue)get_store().find_element_user(STATEPROVINCECODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateProvinceCode" element
     */
    public XmlString xgetStateProvinceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATEPROVINCECODE_QNAME, 0);
            // Returns the element object from the store, or null when it is absent, since casting
            // null yields null.
            return target;
        }
    }
    
    /**
     * Sets the "StateProvinceCode" element
     */
    public void setStateProvinceCode(String stateProvinceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = null;
            // Find-then-add keeps one element: a first set on an empty document appends it, and
            // later sets overwrite it.
            target = (SimpleValue)get_store().find_element_user(STATEPROVINCECODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATEPROVINCECODE_QNAME);
            }
            target.setStringValue(stateProvinceCode);
        }
    }
    
    /**
     * Sets (as xml) the "StateProvinceCode" element
     */
    public void xsetStateProvinceCode(XmlString stateProvinceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATEPROVINCECODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATEPROVINCECODE_QNAME);
            }
            target.set(stateProvinceCode);
        }
    }
}
