package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PoliticalDivision3Document;

/**
 * A document containing one PoliticalDivision3(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PoliticalDivision3DocumentImpl extends XmlComplexContentImpl implements PoliticalDivision3Document
{
    
    public PoliticalDivision3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and every insert in this class uses this name. Changing the local name or the
     * namespace changes which child the accessors see.
     */
    private static final QName POLITICALDIVISION3$0 = 
        new QName("http://bratetor.org/ups", "PoliticalDivision3");
    
    
    /**
     * Gets the "PoliticalDivision3" element
     */
    public String getPoliticalDivision3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION3$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoliticalDivision3" element
     */
    public XmlString xgetPoliticalDivision3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION3$0, 0);
            // Live typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PoliticalDivision3" element
     */
    public void setPoliticalDivision3(String politicalDivision3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLITICALDIVISION3$0, 0);
            if (target == null)
            {
                // A new element is added only when the find returned null. With an element already
                // holding "X", setting "Y" changes that same node to "Y".
                target = (SimpleValue)get_store().add_element_user(POLITICALDIVISION3$0);
            }
            target.setStringValue(politicalDivision3);
        }
    }
    
    /**
     * Sets (as xml) the "PoliticalDivision3" element
     */
    public void xsetPoliticalDivision3(XmlString politicalDivision3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION3$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POLITICALDIVISION3$0);
            }
            // Writes through the node that was found or added above, so after the call the element
            // holds the value of the given XmlString.
            target.set(politicalDivision3);
        }
    }
}
