/*
 * Binds the Type and Number child elements of an XML complex element to Java accessors that read
 * and write through the XmlBeans store behind the object. Each of the eight methods takes the
 * object's monitor and calls check_orphaned before it looks up the first child with the matching
 * qualified name. Getters report a missing child as null, while setters create the child if it is
 * missing. The plain pair works on text, and the x-prefixed pair works on XmlString objects.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.EligibilityErrorType;

/**
 * EligibilityErrorType holds the Type and Number elements of an error.
 *           
 * XML type:  EligibilityErrorType
 * Namespace: http://bratetor.org/ups
 */
public class EligibilityErrorTypeImpl extends XmlComplexContentImpl implements EligibilityErrorType
{
    /**
     * These qualified names are the lookup keys for the children. A child with a different
     * namespace or local name is not found by any accessor here.
     */
    private static final QName TYPE = new QName("http://bratetor.org/ups", "Type");
    private static final QName NUMBER = new QName("http://bratetor.org/ups", "Number");
    
    
    /**
     * The schema type passes straight to the superclass, and no store lookup happens during
     * construction.
     */
    public EligibilityErrorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        // Locking on monitor() keeps this lookup and read from interleaving with a setter on the
        // same document. check_orphaned runs before the store is touched.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Type child, and every accessor in this class uses that
            // index. If the document holds duplicates, only the first is ever read or written.
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            // A missing Type child gives null rather than an exception.
            if(target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    public XmlString xgetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE, 0);
            // This returns the element object found in the store, or null, with no conversion to
            // text.
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            // The find-or-add step makes repeated calls overwrite the one existing Type child
            // instead of appending a new one each time.
            if(target == null) target = (SimpleValue)get_store().add_element_user(TYPE);
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE, 0);
            if(target == null) target = (XmlString)get_store().add_element_user(TYPE);
            // This writes the value held by the given XmlString into the found or newly added
            // child.
            target.set(type);
        }
    }

    /**
     * Gets the "Number" element
     */
    public java.lang.String getNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER, 0);
            if(target == null) return null;
            // Number is handled as text, so getNumber returns the element content as written and
            // does no numeric parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Number" element
     */
    public XmlString xgetNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "Number" element
     */
    public void setNumber(java.lang.String number)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER, 0);
            // Number follows the same find-then-add rule as Type, so the first call creates the
            // child and later calls reuse it.
            if(target == null) target = (SimpleValue)get_store().add_element_user(NUMBER);
            target.setStringValue(number);
        }
    }

    /**
     * Sets (as xml) the "Number" element
     */
    public void xsetNumber(XmlString number)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMBER, 0);
            if(target == null) target = (XmlString)get_store().add_element_user(NUMBER);
            target.set(number);
        }
    }
}
