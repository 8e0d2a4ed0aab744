/*
 * Maps one string-valued PhoneExtension element onto the XmlBeans store that backs this object.
 * Each accessor takes the shared monitor, checks the object is still attached, and then looks up
 * the first child that matches PHONEEXTENSION$0. The getters report a missing element as null. The
 * setters create the element the first time they run, so later calls rewrite that same child
 * instead of adding another. The plain and x-prefixed pairs differ only in whether they exchange a
 * Java String or an XmlString.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PhoneExtensionDocument;

/**
 * An XML PhoneExtension(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class PhoneExtensionDocumentImpl extends XmlComplexContentImpl implements PhoneExtensionDocument
{
    /**
     * This qualified name is the only key this class uses to find its child in the store, so every
     * getter and setter depends on it matching the schema element.
     */
    private static final QName PHONEEXTENSION$0 = 
        new QName("http://bratetor.org/ups", "PhoneExtension");
    
    
    public PhoneExtensionDocumentImpl(SchemaType sType)
    {
        // The schema type given here is what the store uses to type the children created by the
        // setters below.
        super(sType);
    }
    
    /**
     * Gets the "PhoneExtension" element
     */
    public java.lang.String getPhoneExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child, and any further PhoneExtension siblings are
            // not looked at.
            target = (SimpleValue)get_store().find_element_user(PHONEEXTENSION$0, 0);
            if (target == null)
            {
                // Returning null rather than an empty string lets callers tell "never set" apart
                // from "set to empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneExtension" element
     */
    public XmlString xgetPhoneExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONEEXTENSION$0, 0);
            // This method has no null check of its own, so a missing element also comes back as
            // null here.
            return target;
        }
    }
    
    /**
     * Sets the "PhoneExtension" element
     */
    public void setPhoneExtension(java.lang.String phoneExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONEEXTENSION$0, 0);
            // Finding first and adding only on a miss means repeated sets update one element; for
            // example, setting twice leaves a single PhoneExtension child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONEEXTENSION$0);
            }
            target.setStringValue(phoneExtension);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneExtension" element
     */
    public void xsetPhoneExtension(XmlString phoneExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONEEXTENSION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONEEXTENSION$0);
            }
            target.set(phoneExtension);
        }
    }
}
