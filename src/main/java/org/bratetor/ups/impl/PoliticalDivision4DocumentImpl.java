package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PoliticalDivision4Document;

/**
 * A document containing one PoliticalDivision4(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PoliticalDivision4DocumentImpl extends XmlComplexContentImpl implements PoliticalDivision4Document
{
    
    public PoliticalDivision4DocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class; this is the only state the constructor sets.
        super(sType);
    }
    
    private static final QName POLITICALDIVISION4$0 = 
        new QName("http://bratetor.org/ups", "PoliticalDivision4");
    
    
    /**
     * Gets the "PoliticalDivision4" element
     */
    public String getPoliticalDivision4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION4$0, 0);
            if (target == null)
            {
                return null;
            }
            // When the element exists, its text content is returned as a String. An empty element
            // yields an empty string rather than the null used for absence.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoliticalDivision4" element
     */
    public XmlString xgetPoliticalDivision4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION4$0, 0);
            // Live typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PoliticalDivision4" element
     */
    public void setPoliticalDivision4(String politicalDivision4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION4$0, 0);
            if (target == null)
            {
                // Adding the element only when absent keeps the document at one PoliticalDivision4
                // child across repeated calls to this setter.
                target = (SimpleValue)get_store().add_element_user(POLITICALDIVISION4$0);
            }
            target.setStringValue(politicalDivision4);
        }
    }
    
    /**
     * Sets (as xml) the "PoliticalDivision4" element
     */
    public void xsetPoliticalDivision4(XmlString politicalDivision4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION4$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POLITICALDIVISION4$0);
            }
            target.set(politicalDivision4);
        }
    }
}
