/*
 * Reads and writes the text of a document's single Description child in the XML store. Each
 * accessor holds the object's monitor and checks that the object is still attached before touching
 * the store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.DescriptionDocument;

public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    /**
     * The key for the only child of this document; both the namespace URI and the local name must
     * match.
     */
    private static final QName DESCRIPTION = new QName("http://bratetor.org/ups", "Description");
    
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                // When there is no Description element the result is null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            // Returns the stored value object itself, or null when it is absent; changing the
            // returned object changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the child first so that a second call replaces the text instead of adding a
            // second Description.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION);
            }
            // set copies the content of the supplied XML value into the stored child.
            target.set(description);
        }
    }
}
