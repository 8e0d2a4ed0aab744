/*
 * Binds a single FromName element in the ups namespace to string accessors, backed by the XmlBeans
 * store that holds this object's children. Each method takes the store's monitor, checks the
 * object is still attached, then looks up the first FromName child. The plain getter and setter
 * convert to and from String, while the x forms work with the XmlString node.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.FromNameDocument;

/**
 * An XML FromName(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class FromNameDocumentImpl extends XmlComplexContentImpl implements FromNameDocument
{

    /**
     * Every lookup and append uses this qualified name, so the namespace and local name must match
     * the schema exactly or finds return null and setters add a wrongly named child.
     */
    private static final QName FROMNAME$0 = new QName("http://bratetor.org/ups", "FromName");

    /**
     * The schema type tells the base class which XML type this instance stands for.
     */
    public FromNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FromName" element.
     */
    public String getFromName()
    {
        // The lock is the store's shared monitor, so a concurrent setter on the same document
        // cannot change the child between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMNAME$0, 0);
            // Null here means no FromName child exists, which is not the same as a present element
            // with empty text.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FromName" element.
     */
    public XmlString xgetFromName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FROMNAME$0, 0);
            // Returns null when the element is missing; unlike the setters, this never creates it.
            return target;
        }
    }

    /**
     * Sets the "FromName" element.
     */
    public void setFromName(String fromName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMNAME$0, 0);
            // Appends only when no child exists, so after any number of setFromName calls the
            // store still holds one FromName.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FROMNAME$0);
            }
            target.setStringValue(fromName);
        }
    }

    /**
     * Sets (as xml) the "FromName" element.
     */
    public void xsetFromName(XmlString fromName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FROMNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FROMNAME$0);
            }
            target.set(fromName);
        }
    }
}
