package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PoliticalDivision1Document;

/**
 * A document containing one PoliticalDivision1(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PoliticalDivision1DocumentImpl extends XmlComplexContentImpl implements PoliticalDivision1Document
{
    
    public PoliticalDivision1DocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which ties this object to that type; the
        // constructor sets no other state.
        super(sType);
    }
    
    private static final QName POLITICALDIVISION1$0 = 
        new QName("http://bratetor.org/ups", "PoliticalDivision1");
    
    
    /**
     * Gets the "PoliticalDivision1" element
     */
    public String getPoliticalDivision1()
    {
        // Holding the monitor across both the find and the read keeps another thread that uses the
        // same monitor from changing the element partway through the call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoliticalDivision1" element
     */
    public XmlString xgetPoliticalDivision1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION1$0, 0);
            // Live typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PoliticalDivision1" element
     */
    public void setPoliticalDivision1(String politicalDivision1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION1$0, 0);
            if (target == null)
            {
                // Because the element is created on the first set, a fresh document needs no
                // separate create step before setPoliticalDivision1 can be used.
                target = (SimpleValue)get_store().add_element_user(POLITICALDIVISION1$0);
            }
            target.setStringValue(politicalDivision1);
        }
    }
    
    /**
     * Sets (as xml) the "PoliticalDivision1" element
     */
    public void xsetPoliticalDivision1(XmlString politicalDivision1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION1$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POLITICALDIVISION1$0);
            }
            target.set(politicalDivision1);
        }
    }
}
