package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PostalCodeLowEndDocument;

/**
 * A document containing one PostalCodeLowEnd(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PostalCodeLowEndDocumentImpl extends XmlComplexContentImpl implements PostalCodeLowEndDocument
{
    
    public PostalCodeLowEndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the lookups and the inserts use this QName. The getters can only find what the setters
     * added while the two sides share this constant.
     */
    private static final QName POSTALCODELOWEND$0 = 
        new QName("http://bratetor.org/ups", "PostalCodeLowEnd");
    
    
    /**
     * Gets the "PostalCodeLowEnd" element
     */
    public String getPostalCodeLowEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODELOWEND$0, 0);
            if (target == null)
            {
                // Null is returned here rather than an empty string, so callers can tell that the
                // element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCodeLowEnd" element
     */
    public XmlString xgetPostalCodeLowEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODELOWEND$0, 0);
            // Live typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PostalCodeLowEnd" element
     */
    public void setPostalCodeLowEnd(String postalCodeLowEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODELOWEND$0, 0);
            if (target == null)
            {
                // Adding only on a null find means that setting "A" and then "B" leaves a single
                // element holding "B".
                target = (SimpleValue)get_store().add_element_user(POSTALCODELOWEND$0);
            }
            target.setStringValue(postalCodeLowEnd);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCodeLowEnd" element
     */
    public void xsetPostalCodeLowEnd(XmlString postalCodeLowEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODELOWEND$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTALCODELOWEND$0);
            }
            target.set(postalCodeLowEnd);
        }
    }
}
