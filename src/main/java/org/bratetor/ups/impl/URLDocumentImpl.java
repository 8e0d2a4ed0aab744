package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

import org.bratetor.ups.URLDocument;

public class URLDocumentImpl extends XmlComplexContentImpl implements URLDocument
{

    public URLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This qualified name keys every lookup and append in this class, so it must match the
     * schema's namespace and local name.
     */
    private static final QName URL$0 = new QName("http://bratetor.org/ups", "URL");

    /**
     * Gets the "URL" element
     */
    public java.lang.String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first URL child is read; any further URL children are left untouched by
            // every method here.
            target = (SimpleValue) get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URL" element
     */
    public com.bea.xml.XmlString xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // The result is passed straight through, so an absent element gives null.
            target = (com.bea.xml.XmlString) get_store().find_element_user(URL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "URL" element
     */
    public void setURL(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL$0, 0);
            // Create-on-miss: on an empty document, setURL("x") appends the element and a second
            // setURL replaces its text, keeping one element.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(URL$0);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(com.bea.xml.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(URL$0);
            }
            target.set(url);
        }
    }
}
