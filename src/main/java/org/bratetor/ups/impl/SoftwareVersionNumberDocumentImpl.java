/*
 * Gives typed access to one SoftwareVersionNumber string element held in the superclass's store,
 * in both plain string and XmlString forms. Every accessor synchronizes on the shared monitor and
 * checks attachment before calling the store, then works on the first element with the fixed name.
 * Missing elements read as null. The setters fill the gap by appending the element before writing
 * its value, so the getters see whatever the last setter wrote.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.SoftwareVersionNumberDocument;

/*
 * An XML document type.
 * Localname: SoftwareVersionNumber
 * Namespace: http://bratetor.org/ups
 * Java type: org.bratetor.ups.SoftwareVersionNumberDocument
 */
public class SoftwareVersionNumberDocumentImpl extends XmlComplexContentImpl implements SoftwareVersionNumberDocument
{
    
    public SoftwareVersionNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOFTWAREVERSIONNUMBER_QNAME = new QName("http://bratetor.org/ups", "SoftwareVersionNumber");
    
    
    /**
     * Gets the "SoftwareVersionNumber" element
     */
    public String getSoftwareVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = null;
            // Cast to SimpleValue so the text can be read as a string; only the first matching
            // element is consulted, even if the store holds more than one.
            target = (SimpleValue)get_store().find_element_user(SOFTWAREVERSIONNUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SoftwareVersionNumber" element
     */
    public XmlString xgetSoftwareVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOFTWAREVERSIONNUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SoftwareVersionNumber" element
     */
    public void setSoftwareVersionNumber(String softwareVersionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOFTWAREVERSIONNUMBER_QNAME, 0);
            // If no element exists yet, one is appended, so setSoftwareVersionNumber works on an
            // empty document without a prior add.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOFTWAREVERSIONNUMBER_QNAME);
            }
            target.setStringValue(softwareVersionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SoftwareVersionNumber" element
     */
    public void xsetSoftwareVersionNumber(XmlString softwareVersionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOFTWAREVERSIONNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOFTWAREVERSIONNUMBER_QNAME);
            }
            // Copies the argument's value into the element found or created above.
            target.set(softwareVersionNumber);
        }
    }
}
