package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PostalCodeHighEndDocument;

/**
 * A document containing one PostalCodeHighEnd(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PostalCodeHighEndDocumentImpl extends XmlComplexContentImpl implements PostalCodeHighEndDocument
{
    
    public PostalCodeHighEndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POSTALCODEHIGHEND$0 = 
        new QName("http://bratetor.org/ups", "PostalCodeHighEnd");
    
    
    /**
     * Gets the "PostalCodeHighEnd" element
     */
    public String getPostalCodeHighEnd()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached object, before the store lookup below could run against it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODEHIGHEND$0, 0);
            if (target == null)
            {
                // A missing element is reported as null. A present element with empty text instead
                // reaches getStringValue and comes back as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCodeHighEnd" element
     */
    public XmlString xgetPostalCodeHighEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODEHIGHEND$0, 0);
            // Live typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PostalCodeHighEnd" element
     */
    public void setPostalCodeHighEnd(String postalCodeHighEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODEHIGHEND$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTALCODEHIGHEND$0);
            }
            target.setStringValue(postalCodeHighEnd);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCodeHighEnd" element
     */
    public void xsetPostalCodeHighEnd(XmlString postalCodeHighEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODEHIGHEND$0, 0);
            if (target == null)
            {
                // The element is created on demand so that xsetPostalCodeHighEnd works on an empty
                // document. When the element already exists, its first occurrence is reused
                // instead.
                target = (XmlString)get_store().add_element_user(POSTALCODEHIGHEND$0);
            }
            target.set(postalCodeHighEnd);
        }
    }
}
