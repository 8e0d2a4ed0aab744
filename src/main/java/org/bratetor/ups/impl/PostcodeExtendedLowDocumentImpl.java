package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PostcodeExtendedLowDocument;

/**
 * A document containing one PostcodeExtendedLow(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PostcodeExtendedLowDocumentImpl extends XmlComplexContentImpl implements PostcodeExtendedLowDocument
{
    
    public PostcodeExtendedLowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key determines which child every accessor reads, creates and updates. The namespace and
     * the local name must both match for a lookup to find an element.
     */
    private static final QName POSTCODEEXTENDEDLOW$0 = 
        new QName("http://bratetor.org/ups", "PostcodeExtendedLow");
    
    
    /**
     * Gets the "PostcodeExtendedLow" element
     */
    public String getPostcodeExtendedLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDLOW$0, 0);
            if (target == null)
            {
                return null;
            }
            // For a present element, its text is returned. An empty element gives an empty string,
            // while a missing one has already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostcodeExtendedLow" element
     */
    public XmlString xgetPostcodeExtendedLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTCODEEXTENDEDLOW$0, 0);
            // Live typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PostcodeExtendedLow" element
     */
    public void setPostcodeExtendedLow(String postcodeExtendedLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDLOW$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTCODEEXTENDEDLOW$0);
            }
            target.setStringValue(postcodeExtendedLow);
        }
    }
    
    /**
     * Sets (as xml) the "PostcodeExtendedLow" element
     */
    public void xsetPostcodeExtendedLow(XmlString postcodeExtendedLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same lookup as the String setter, but the result is cast to XmlString so that
            // the argument can be applied with set instead of setStringValue.
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTCODEEXTENDEDLOW$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTCODEEXTENDEDLOW$0);
            }
            target.set(postcodeExtendedLow);
        }
    }
}
