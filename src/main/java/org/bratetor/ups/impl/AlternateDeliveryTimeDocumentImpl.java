/*
 * Holds a document whose one child is an AlternateDeliveryTime text element, kept in the XML store
 * that the base class manages rather than in fields. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and looks up the first child matching the QName constant. The get/set
 * pair works on the text, while the xget/xset pair works on the XmlString node itself. Setters
 * create the child on first use and overwrite it afterwards, so no method has to be called before
 * another.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.AlternateDeliveryTimeDocument;

/**
 * A document containing one AlternateDeliveryTime(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class AlternateDeliveryTimeDocumentImpl extends XmlComplexContentImpl implements AlternateDeliveryTimeDocument
{
    
    /**
     * The schema type goes straight to the base class, which builds the store that all the
     * accessors read and write.
     */
    public AlternateDeliveryTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and insertions both match on this name, so altering it changes which child element
     * the class reads and writes.
     */
    private static final QName ALTERNATEDELIVERYTIME$0 = 
        new QName("http://bratetor.org/ups", "AlternateDeliveryTime");
    
    
    /**
     * Gets the "AlternateDeliveryTime" element
     */
    public java.lang.String getAlternateDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATEDELIVERYTIME$0, 0);
            // Index 0 asks for the first matching child. When the element is absent the store
            // returns null, and the getter passes that on instead of failing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternateDeliveryTime" element
     */
    public XmlString xgetAlternateDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTERNATEDELIVERYTIME$0, 0);
            // There is no null check, so callers get null for an absent element and otherwise the
            // XmlString node that the store holds.
            return target;
        }
    }
    
    /**
     * Sets the "AlternateDeliveryTime" element
     */
    public void setAlternateDeliveryTime(java.lang.String alternateDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATEDELIVERYTIME$0, 0);
            // Looking before adding keeps one child: setAlternateDeliveryTime("A") then
            // setAlternateDeliveryTime("B") leaves a single element holding B.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALTERNATEDELIVERYTIME$0);
            }
            target.setStringValue(alternateDeliveryTime);
        }
    }
    
    /**
     * Sets (as xml) the "AlternateDeliveryTime" element
     */
    public void xsetAlternateDeliveryTime(XmlString alternateDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTERNATEDELIVERYTIME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALTERNATEDELIVERYTIME$0);
            }
            target.set(alternateDeliveryTime);
        }
    }
}
