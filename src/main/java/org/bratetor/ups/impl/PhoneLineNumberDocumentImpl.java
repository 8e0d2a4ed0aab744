/*
 * Reads and writes a single string-valued PhoneLineNumber element through the XmlBeans store
 * beneath this object. Every method locks the monitor that the object shares with its document and
 * checks for detachment before it touches the store. Reads look up the first matching child and
 * answer null when there is none. Writes reuse that child or append one, so a value that is set
 * can be read back by either getter.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PhoneLineNumberDocument;

/**
 * An XML PhoneLineNumber(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class PhoneLineNumberDocumentImpl extends XmlComplexContentImpl implements PhoneLineNumberDocument
{
    /**
     * Every lookup in this class is keyed by this name, and both the getters and the setters
     * depend on it.
     */
    private static final QName PHONELINENUMBER$0 = 
        new QName("http://bratetor.org/ups", "PhoneLineNumber");
    
    
    public PhoneLineNumberDocumentImpl(SchemaType sType)
    {
        // The schema type is passed straight to the base class, which holds it for typing store
        // content.
        super(sType);
    }
    
    /**
     * Gets the "PhoneLineNumber" element
     */
    public java.lang.String getPhoneLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only position 0 is read, so duplicates beyond the first never reach the caller.
            target = (SimpleValue)get_store().find_element_user(PHONELINENUMBER$0, 0);
            if (target == null)
            {
                // An absent element gives null, while an element that is present but empty gives
                // its empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneLineNumber" element
     */
    public XmlString xgetPhoneLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONELINENUMBER$0, 0);
            // The returned XmlString is the store's own child object, or null when the element
            // does not exist yet.
            return target;
        }
    }
    
    /**
     * Sets the "PhoneLineNumber" element
     */
    public void setPhoneLineNumber(java.lang.String phoneLineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONELINENUMBER$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, which keeps this setter from
                // producing a second PhoneLineNumber sibling.
                target = (SimpleValue)get_store().add_element_user(PHONELINENUMBER$0);
            }
            target.setStringValue(phoneLineNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneLineNumber" element
     */
    public void xsetPhoneLineNumber(XmlString phoneLineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONELINENUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONELINENUMBER$0);
            }
            // This writes the XmlString into the existing or newly added child, so the element
            // count stays at one.
            target.set(phoneLineNumber);
        }
    }
}
