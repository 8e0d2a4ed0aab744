/*
 * Holds a single free-text SpecialInstructions element and lets callers read or write it as a Java
 * string or as an XmlString. The four accessors share the same sequence: lock the monitor, confirm
 * the object is still attached, then locate the first element by its qualified name in the
 * superclass's store. A read of an absent element gives null, while a write appends the element
 * first so that every write has a target.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.SpecialInstructionsDocument;

/*
 * An XML document type.
 * Localname: SpecialInstructions
 * Namespace: http://bratetor.org/ups
 * Java type: org.bratetor.ups.SpecialInstructionsDocument
 */
public class SpecialInstructionsDocumentImpl extends XmlComplexContentImpl implements SpecialInstructionsDocument
{
    
    public SpecialInstructionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static, so every instance shares the one immutable name used by all four accessors.
     */
    private static final QName SPECIALINSTRUCTIONS_QNAME = new QName("http://bratetor.org/ups", "SpecialInstructions");
    
    
    /**
     * Gets the "SpecialInstructions" element
     */
    public String getSpecialInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECIALINSTRUCTIONS_QNAME, 0);
            // Null here means there is no SpecialInstructions element yet, so the getter returns
            // null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecialInstructions" element
     */
    public XmlString xgetSpecialInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SPECIALINSTRUCTIONS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpecialInstructions" element
     */
    public void setSpecialInstructions(String specialInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECIALINSTRUCTIONS_QNAME, 0);
            // Reuses the existing first element when present and appends one only when none
            // exists, so two sets in a row still leave a single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPECIALINSTRUCTIONS_QNAME);
            }
            target.setStringValue(specialInstructions);
        }
    }
    
    /**
     * Sets (as xml) the "SpecialInstructions" element
     */
    public void xsetSpecialInstructions(XmlString specialInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SPECIALINSTRUCTIONS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SPECIALINSTRUCTIONS_QNAME);
            }
            target.set(specialInstructions);
        }
    }
}
