/*
 * Holds a document with a single AlternateProfileAccessNumber string element, stored in the base
 * class's XML store. Reads and writes share one pattern: lock on monitor(), call check_orphaned()
 * before touching the store, then fetch child 0 for the QName constant. The plain accessors
 * convert to and from java.lang.String, and the x-prefixed ones expose the XmlString node. A
 * setter adds the element only when none exists yet.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.AlternateProfileAccessNumberDocument;

/**
 * A document containing one AlternateProfileAccessNumber(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class AlternateProfileAccessNumberDocumentImpl extends XmlComplexContentImpl implements AlternateProfileAccessNumberDocument
{
    
    /**
     * The base class keeps the schema type and the store, and this class declares no instance
     * fields.
     */
    public AlternateProfileAccessNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors share this constant; the namespace and local name together select the
     * child element.
     */
    private static final QName ALTERNATEPROFILEACCESSNUMBER$0 = 
        new QName("http://bratetor.org/ups", "AlternateProfileAccessNumber");
    
    
    /**
     * Gets the "AlternateProfileAccessNumber" element
     */
    public java.lang.String getAlternateProfileAccessNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATEPROFILEACCESSNUMBER$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers can tell a missing number apart from
                // one that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternateProfileAccessNumber" element
     */
    public XmlString xgetAlternateProfileAccessNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTERNATEPROFILEACCESSNUMBER$0, 0);
            // Returns the stored node as it is, or null when the element has not been added.
            return target;
        }
    }
    
    /**
     * Sets the "AlternateProfileAccessNumber" element
     */
    public void setAlternateProfileAccessNumber(java.lang.String alternateProfileAccessNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATEPROFILEACCESSNUMBER$0, 0);
            if (target == null)
            {
                // The child is appended only on the first set. Later calls reach the existing
                // child through the find above and overwrite its text.
                target = (SimpleValue)get_store().add_element_user(ALTERNATEPROFILEACCESSNUMBER$0);
            }
            target.setStringValue(alternateProfileAccessNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AlternateProfileAccessNumber" element
     */
    public void xsetAlternateProfileAccessNumber(XmlString alternateProfileAccessNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTERNATEPROFILEACCESSNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALTERNATEPROFILEACCESSNUMBER$0);
            }
            target.set(alternateProfileAccessNumber);
        }
    }
}
