/*
 * Exposes the single CharSet text element of its document through the XmlBeans store, either as a
 * String or as the stored XmlString. Reads give null when the element is absent; writes overwrite
 * the first CharSet or append it when there is none. Each accessor holds the store's monitor and
 * first checks that this object is still attached.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.CharSetDocument;

/**
 * A document containing one CharSet element.
 *
 * This is a complex type.
 */
public class CharSetDocumentImpl extends XmlComplexContentImpl implements CharSetDocument
{
    
    /**
     * The schema type goes to the XmlBeans base class, whose store backs every accessor below.
     */
    public CharSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHARSET$0 =
            new QName("http://bratetor.org/ups", "CharSet");
    
    
    /**
     * Gets the "CharSet" element
     */
    public String getCharSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CharSet; when there is none the result is null, not an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(CHARSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CharSet" element
     */
    public XmlString xgetCharSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHARSET$0, 0);
            // Returns the stored element itself, so setting it changes this document; the result
            // is null when CharSet is absent.
            return (XmlString)target;
        }
    }
    
    /**
     * Sets the "CharSet" element
     */
    public void setCharSet(String charSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing CharSet is reused, so setting twice keeps one element holding the later
            // text.
            target = (SimpleValue)get_store().find_element_user(CHARSET$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHARSET$0);
            }
            target.setStringValue(charSet);
        }
    }
    
    /**
     * Sets (as xml) the "CharSet" element
     */
    public void xsetCharSet(XmlString charSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHARSET$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHARSET$0);
            }
            // Replaces the stored CharSet's content with the argument's.
            target.set(charSet);
        }
    }
}
