package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PoliticalDivision2Document;

/**
 * A document containing one PoliticalDivision2(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PoliticalDivision2DocumentImpl extends XmlComplexContentImpl implements PoliticalDivision2Document
{
    
    public PoliticalDivision2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POLITICALDIVISION2$0 = 
        new QName("http://bratetor.org/ups", "PoliticalDivision2");
    
    
    /**
     * Gets the "PoliticalDivision2" element
     */
    public String getPoliticalDivision2()
    {
        synchronized (monitor())
        {
            // This check runs before any store access, so a detached object fails here instead of
            // reading through a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION2$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content. An element that is present but empty gives an
            // empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoliticalDivision2" element
     */
    public XmlString xgetPoliticalDivision2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION2$0, 0);
            // Live typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PoliticalDivision2" element
     */
    public void setPoliticalDivision2(String politicalDivision2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION2$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POLITICALDIVISION2$0);
            }
            target.setStringValue(politicalDivision2);
        }
    }
    
    /**
     * Sets (as xml) the "PoliticalDivision2" element
     */
    public void xsetPoliticalDivision2(XmlString politicalDivision2)
    {
        // Locks in the same way as the String setter, so the find-or-add and the value change
        // happen as one step for any threads that share the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION2$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POLITICALDIVISION2$0);
            }
            target.set(politicalDivision2);
        }
    }
}
