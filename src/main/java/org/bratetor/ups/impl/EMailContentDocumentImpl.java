package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.EMailContentDocument;

/**
 * A document containing one EMailContent(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class EMailContentDocumentImpl extends XmlComplexContentImpl implements EMailContentDocument
{
    
    public EMailContentDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which supplies the store and the monitor used
        // by every accessor below.
        super(sType);
    }
    
    /**
     * The one name shared by all four accessors; both getters and both setters resolve
     * EMailContent through it.
     */
    private static final QName EMAILCONTENT$0 = 
        new QName("http://bratetor.org/ups", "EMailContent");
    
    
    /**
     * Gets the "EMailContent" element
     */
    public java.lang.String getEMailContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMailContent" element
     */
    public XmlString xgetEMailContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAILCONTENT$0, 0);
            // The raw lookup result is returned, so this gives null when EMailContent is absent,
            // just as the string getter does.
            return target;
        }
    }
    
    /**
     * Sets the "EMailContent" element
     */
    public void setEMailContent(java.lang.String eMailContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILCONTENT$0, 0);
            // Reusing an existing element keeps one EMailContent child; for example, two calls
            // with different text leave only the second text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAILCONTENT$0);
            }
            target.setStringValue(eMailContent);
        }
    }
    
    /**
     * Sets (as xml) the "EMailContent" element
     */
    public void xsetEMailContent(XmlString eMailContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAILCONTENT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAILCONTENT$0);
            }
            // The value goes through set() on the stored XmlString instead of setStringValue, so
            // an XML value is written rather than a Java string.
            target.set(eMailContent);
        }
    }
}
