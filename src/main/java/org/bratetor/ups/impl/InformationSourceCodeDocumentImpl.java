/*
 * Reads and writes the InformationSourceCode child of its document, as text through get and set or
 * as an XmlString node through the x-prefixed methods. Each call locks monitor() and runs
 * check_orphaned() before it touches the store. Setters locate the first matching child and add
 * one only if none exists, so the element is created lazily and then reused.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.InformationSourceCodeDocument;

/**
 * A document containing one InformationSourceCode(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class InformationSourceCodeDocumentImpl extends XmlComplexContentImpl implements InformationSourceCodeDocument
{
    /**
     * Store key for the InformationSourceCode element; both the namespace and the local name take
     * part in matching.
     */
    private static final javax.xml.namespace.QName INFORMATIONSOURCECODE$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "InformationSourceCode");
    
    
    public InformationSourceCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InformationSourceCode" element
     */
    public java.lang.String getInformationSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks at index 0 only, so with duplicate children the later ones are ignored.
            target = (SimpleValue)get_store().find_element_user(INFORMATIONSOURCECODE$0, 0);
            if (target == null)
            {
                // A null return marks a missing element, as distinct from an empty code.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InformationSourceCode" element
     */
    public XmlString xgetInformationSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself rather than its text, or null if none exists.
            target = (XmlString)get_store().find_element_user(INFORMATIONSOURCECODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InformationSourceCode" element
     */
    public void setInformationSourceCode(java.lang.String informationSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing element so that repeated sets never build up duplicates; the
            // first call adds the element.
            target = (SimpleValue)get_store().find_element_user(INFORMATIONSOURCECODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INFORMATIONSOURCECODE$0);
            }
            target.setStringValue(informationSourceCode);
        }
    }
    
    /**
     * Sets (as xml) the "InformationSourceCode" element
     */
    public void xsetInformationSourceCode(XmlString informationSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString variant follows the same lookup and create step before the content is
            // applied through set.
            target = (XmlString)get_store().find_element_user(INFORMATIONSOURCECODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INFORMATIONSOURCECODE$0);
            }
            target.set(informationSourceCode);
        }
    }
}
