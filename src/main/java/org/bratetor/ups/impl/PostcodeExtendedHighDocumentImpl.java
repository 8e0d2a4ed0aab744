package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PostcodeExtendedHighDocument;

/**
 * A document containing one PostcodeExtendedHigh(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PostcodeExtendedHighDocumentImpl extends XmlComplexContentImpl implements PostcodeExtendedHighDocument
{
    
    public PostcodeExtendedHighDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POSTCODEEXTENDEDHIGH$0 = 
        new QName("http://bratetor.org/ups", "PostcodeExtendedHigh");
    
    
    /**
     * Gets the "PostcodeExtendedHigh" element
     */
    public String getPostcodeExtendedHigh()
    {
        // The monitor keeps the find and the read together, so a concurrent set that holds the
        // same monitor cannot interleave with this call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDHIGH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostcodeExtendedHigh" element
     */
    public XmlString xgetPostcodeExtendedHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTCODEEXTENDEDHIGH$0, 0);
            // Live typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PostcodeExtendedHigh" element
     */
    public void setPostcodeExtendedHigh(String postcodeExtendedHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDHIGH$0, 0);
            if (target == null)
            {
                // The element is created only on the first write. Later writes find it at index 0
                // and overwrite its text, so no duplicate element is added.
                target = (SimpleValue)get_store().add_element_user(POSTCODEEXTENDEDHIGH$0);
            }
            target.setStringValue(postcodeExtendedHigh);
        }
    }
    
    /**
     * Sets (as xml) the "PostcodeExtendedHigh" element
     */
    public void xsetPostcodeExtendedHigh(XmlString postcodeExtendedHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTCODEEXTENDEDHIGH$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTCODEEXTENDEDHIGH$0);
            }
            // After the find-or-add, the given XmlString value is applied to the element held in
            // this document.
            target.set(postcodeExtendedHigh);
        }
    }
}
