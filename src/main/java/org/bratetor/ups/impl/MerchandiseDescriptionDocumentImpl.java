/*
 * Gives typed access to one MerchandiseDescription child element in the bratetor.org/ups
 * namespace, backed by the XmlBeans store inherited from XmlComplexContentImpl. Each accessor
 * holds monitor() for the whole operation and calls check_orphaned() before using get_store(). It
 * then reaches the element by qualified name at index 0. Values can be read or written as a plain
 * String or as an XmlString, and both views act on the same element.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.MerchandiseDescriptionDocument;

/**
 * A document containing one MerchandiseDescription(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class MerchandiseDescriptionDocumentImpl extends XmlComplexContentImpl implements MerchandiseDescriptionDocument
{
    
    public MerchandiseDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is matched on both its namespace URI and its local name whenever the
     * store searches the children.
     */
    private static final QName MERCHANDISEDESCRIPTION$0 = 
        new QName("http://bratetor.org/ups", "MerchandiseDescription");
    
    
    /**
     * Gets the "MerchandiseDescription" element
     */
    public java.lang.String getMerchandiseDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCHANDISEDESCRIPTION$0, 0);
            if (target == null)
            {
                // An absent element yields null here, so callers should not assume that a
                // description is always present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchandiseDescription" element
     */
    public XmlString xgetMerchandiseDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERCHANDISEDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MerchandiseDescription" element
     */
    public void setMerchandiseDescription(java.lang.String merchandiseDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is found first and added only if it is missing, so calling the setter
            // twice still leaves one element, now holding the latest text.
            target = (SimpleValue)get_store().find_element_user(MERCHANDISEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MERCHANDISEDESCRIPTION$0);
            }
            target.setStringValue(merchandiseDescription);
        }
    }
    
    /**
     * Sets (as xml) the "MerchandiseDescription" element
     */
    public void xsetMerchandiseDescription(XmlString merchandiseDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERCHANDISEDESCRIPTION$0, 0);
            if (target == null)
            {
                // The new element is created empty, and the next line fills it with the value of
                // the passed XmlString.
                target = (XmlString)get_store().add_element_user(MERCHANDISEDESCRIPTION$0);
            }
            target.set(merchandiseDescription);
        }
    }
}
