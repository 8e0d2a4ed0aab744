package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PostalCodeDocument;

/**
 * A document containing one PostalCode(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PostalCodeDocumentImpl extends XmlComplexContentImpl implements PostalCodeDocument
{
    
    public PostalCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the key passed to both find_element_user and add_element_user. Reads and writes
     * therefore address the same child only while this single constant is used by all of them.
     */
    private static final QName POSTALCODE$0 = 
        new QName("http://bratetor.org/ups", "PostalCode");
    
    
    /**
     * Gets the "PostalCode" element
     */
    public String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                // Null tells callers that the PostalCode element is missing entirely, as distinct
                // from a present element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$0, 0);
            // Live typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$0);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTALCODE$0);
            }
            // The element written here is the one found or added above. A second xset with a
            // different XmlString overwrites the first value instead of adding another element.
            target.set(postalCode);
        }
    }
}
