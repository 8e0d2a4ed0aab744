/*
 * Stores a developer licence number as the text of one child element. Reads return the first
 * child's text or null. Writes replace that text, and append a child only if none exists yet. Each
 * call runs under the object's monitor after check_orphaned(), so concurrent callers on one
 * document are serialized.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

/**
 * An XML DeveloperLicenseNumber(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class DeveloperLicenseNumberDocumentImpl extends XmlComplexContentImpl
    implements org.bratetor.ups.DeveloperLicenseNumberDocument
{
    
    /**
     * The schema type given here decides how the superclass validates and types the content held
     * in the store.
     */
    public DeveloperLicenseNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all four accessors; changing it changes which child they read and
     * write.
     */
    private static final javax.xml.namespace.QName DEVELOPERLICENSENUMBER$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "DeveloperLicenseNumber");
    
    
    /**
     * Gets the "DeveloperLicenseNumber" element
     */
    public java.lang.String getDeveloperLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVELOPERLICENSENUMBER$0, 0);
            // With no child present the method returns null rather than an empty string; for
            // <DeveloperLicenseNumber>AB12</DeveloperLicenseNumber> it returns "AB12".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeveloperLicenseNumber" element
     */
    public XmlString xgetDeveloperLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast is to XmlString because the store returns the typed child object, and that
            // object is the node inside the document.
            target = (XmlString)get_store().find_element_user(DEVELOPERLICENSENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeveloperLicenseNumber" element
     */
    public void setDeveloperLicenseNumber(java.lang.String developerLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVELOPERLICENSENUMBER$0, 0);
            // The find-then-append order means calling the setter twice leaves one child holding
            // the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEVELOPERLICENSENUMBER$0);
            }
            target.setStringValue(developerLicenseNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DeveloperLicenseNumber" element
     */
    public void xsetDeveloperLicenseNumber(XmlString developerLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEVELOPERLICENSENUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEVELOPERLICENSENUMBER$0);
            }
            // The child receives a copy of the argument's value; the argument itself stays
            // detached from this document.
            target.set(developerLicenseNumber);
        }
    }
}
