/*
 * Wraps a document whose root child is a MonetaryValue element holding text, which callers can
 * read and write as a String or as an XmlString. Every accessor takes the object's monitor and
 * runs check_orphaned, then works on the first child with the MonetaryValue name. The value stays
 * text throughout, and nothing here parses it or checks it as a number. Setters create the element
 * on first use and overwrite it on later calls. Getters give null while the element is absent.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.MonetaryValueDocument;

/**
 * An XML MonetaryValue(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class MonetaryValueDocumentImpl extends XmlComplexContentImpl implements MonetaryValueDocument
{
    /**
     * Qualified name that the four accessors use to locate or create the MonetaryValue child.
     */
    private static final QName MONETARYVALUE$0 = 
        new QName("http://bratetor.org/ups", "MonetaryValue");
    
    public MonetaryValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MonetaryValue" element
     */
    public String getMonetaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$0, 0);
            if (target == null)
            {
                // An absent element returns null, not "0" or an empty string. Callers must handle
                // null before converting the text to a number.
                return null;
            }
            // The text is returned exactly as stored. Any rounding or currency formatting is left
            // to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MonetaryValue" element
     */
    public XmlString xgetMonetaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONETARYVALUE$0, 0);
            // When the element is missing, the lookup returns null and that null is passed back
            // unchanged.
            return target;
        }
    }
    
    /**
     * Sets the "MonetaryValue" element
     */
    public void setMonetaryValue(String monetaryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONETARYVALUE$0, 0);
            if (target == null)
            {
                // The child is appended only on the first set. Later sets replace its text, so one
                // MonetaryValue remains.
                target = (SimpleValue)get_store().add_element_user(MONETARYVALUE$0);
            }
            target.setStringValue(monetaryValue);
        }
    }
    
    /**
     * Sets (as xml) the "MonetaryValue" element
     */
    public void xsetMonetaryValue(XmlString monetaryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONETARYVALUE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MONETARYVALUE$0);
            }
            // Copies the XmlString argument's content into the stored element rather than
            // attaching the argument itself.
            target.set(monetaryValue);
        }
    }
}
