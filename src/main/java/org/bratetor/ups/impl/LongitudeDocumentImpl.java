/*
 * Wraps a document holding one Longitude child kept as a string, not as a number, so no numeric
 * parsing or range checking happens here. Each accessor synchronizes on the shared monitor and
 * verifies that the object is still attached to its store. It then finds the first Longitude child
 * by qualified name. Setters create the child on first use, and getters return null while it is
 * missing.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.LongitudeDocument;

/**
 * A document containing one Longitude(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class LongitudeDocumentImpl extends XmlComplexContentImpl implements LongitudeDocument
{
    
    public LongitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by all four accessors, so they always address the same child element.
     */
    private static final QName LONGITUDE$0 = 
        new QName("http://bratetor.org/ups", "Longitude");
    
    
    /**
     * Gets the "Longitude" element
     */
    public String getLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null)
            {
                // A missing Longitude gives null. Callers converting the value to a number must
                // handle that case first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Longitude" element
     */
    public XmlString xgetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LONGITUDE$0, 0);
            // This is the store's live value object, or null when Longitude is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Longitude" element
     */
    public void setLongitude(String longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null)
            {
                // The child is created only on the first write. Later writes replace its text, so
                // the document keeps one Longitude element.
                target = (SimpleValue)get_store().add_element_user(LONGITUDE$0);
            }
            target.setStringValue(longitude);
        }
    }
    
    /**
     * Sets (as xml) the "Longitude" element
     */
    public void xsetLongitude(XmlString longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LONGITUDE$0);
            }
            // The XML value is written into the stored element, so the argument object is not
            // itself what later getters return.
            target.set(longitude);
        }
    }
}
