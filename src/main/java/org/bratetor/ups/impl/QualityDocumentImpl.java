/*
 * Holds the Quality text element of this document in the store that XmlComplexContentImpl
 * supplies, with accessors for its string value and for its XmlString node. Every method locks
 * monitor() and calls check_orphaned before it looks up the first Quality child. The getters
 * return null when that child is absent. The setters add it when absent and then overwrite it, so
 * one element serves every later read and write.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.QualityDocument;

/**
 * An XML Quality(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class QualityDocumentImpl extends XmlComplexContentImpl 
    implements QualityDocument 
{
    public QualityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace plus the local name "Quality". A child with the same local name
     * in another namespace does not count.
     */
    private static final QName QUALITY$0 = new QName("http://bratetor.org/ups", "Quality");
    
    /**
     * Gets the "Quality" element
     */
    public String getQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUALITY$0, 0);
            if (target == null)
            {
                // Missing element case. Callers must be ready for null from getQuality on a fresh
                // document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quality" element
     */
    public XmlString xgetQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUALITY$0, 0);
            // May be null for the same reason as getQuality, because no element is added on read.
            return target;
        }
    }
    
    /**
     * Sets the "Quality" element
     */
    public void setQuality(String quality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUALITY$0, 0);
            if (target == null)
            {
                // Adds the child only when the lookup at index 0 found nothing, which keeps a
                // second set from producing a duplicate Quality element.
                target = (SimpleValue)get_store().add_element_user(QUALITY$0);
            }
            target.setStringValue(quality);
        }
    }
    
    /**
     * Sets (as xml) the "Quality" element
     */
    public void xsetQuality(XmlString quality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUALITY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUALITY$0);
            }
            target.set(quality);
        }
    }
}
